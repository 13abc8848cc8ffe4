/*
 * Stores a native pointer as a long without any methods that touch the pointed-to data. getCPtr
 * exposes the address, or zero for a null wrapper.
 */
package briviNix;

public class SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
