/*
 * Keeps a native address as a long so it can be handed from one native call to another. The
 * boolean constructor argument is unused, the default constructor stores zero, and getCPtr turns a
 * null wrapper into zero.
 */
package briviNix;

public class SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
