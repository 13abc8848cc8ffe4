/*
 * Opaque handle around a native address with no accessors; native calls receive it through
 * getCPtr, which maps a null wrapper to address 0.
 */
package jalnoVel;

public class SWIGTYPE_p_std__pairT_jalnoVel__Node_p_jalnoVel__Node_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__pairT_jalnoVel__Node_p_jalnoVel__Node_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__pairT_jalnoVel__Node_p_jalnoVel__Node_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__pairT_jalnoVel__Node_p_jalnoVel__Node_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
