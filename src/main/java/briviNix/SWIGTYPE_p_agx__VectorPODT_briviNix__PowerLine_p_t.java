/*
 * Holds a native address for passing to native calls; getCPtr reads it and returns zero when given
 * a null reference.
 */
package briviNix;

public class SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
