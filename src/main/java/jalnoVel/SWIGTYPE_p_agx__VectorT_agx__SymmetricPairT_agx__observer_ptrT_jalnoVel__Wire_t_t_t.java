/*
 * Opaque handle that stores only a native address, which getCPtr returns so it can be passed back
 * to native code.
 */
package jalnoVel;

public class SWIGTYPE_p_agx__VectorT_agx__SymmetricPairT_agx__observer_ptrT_jalnoVel__Wire_t_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__SymmetricPairT_agx__observer_ptrT_jalnoVel__Wire_t_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument constructor leaves the address at 0, the same value getCPtr reports for null.
   */
  public SWIGTYPE_p_agx__VectorT_agx__SymmetricPairT_agx__observer_ptrT_jalnoVel__Wire_t_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__SymmetricPairT_agx__observer_ptrT_jalnoVel__Wire_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
