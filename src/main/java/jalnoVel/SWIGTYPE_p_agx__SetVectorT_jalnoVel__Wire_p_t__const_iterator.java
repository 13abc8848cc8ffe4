/*
 * Wraps a raw native address as an opaque handle without operations; getCPtr passes it to native
 * calls and yields 0 for a null wrapper.
 */
package jalnoVel;

public class SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
