/*
 * Holds a native pointer opaquely; the no-argument constructor gives a holder whose pointer is 0.
 */
package evdaTor;

public class SWIGTYPE_p_agx__VectorT_std__string_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_std__string_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
