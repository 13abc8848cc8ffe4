/*
 * Carries a native address between native calls without owning or freeing it; getCPtr returns 0
 * when given null.
 */
package jalnoVel;

public class SWIGTYPE_p_agx__VectorT_agx__observer_ptrT_dalneRex__Shape_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__observer_ptrT_dalneRex__Shape_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__observer_ptrT_dalneRex__Shape_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__observer_ptrT_dalneRex__Shape_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
