/*
 * Carries a native address as an opaque long; no method here calls, copies or releases its target,
 * and a null wrapper maps to 0.
 */
package evdeVex;

public class SWIGTYPE_p_std__functionT_void_fdoubleF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_void_fdoubleF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_std__functionT_void_fdoubleF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_void_fdoubleF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
