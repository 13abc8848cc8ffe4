/*
 * Opaque pointer holder: a constructor sets the long address, the default constructor sets zero,
 * and getCPtr returns that address or zero for null.
 */
package briviNix;

public class SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
