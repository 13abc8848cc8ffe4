/*
 * Holds a native address with no Java-side type; the constructor ignores its boolean, and nothing
 * here frees the pointed-to memory.
 */
package jalnoVel;

public
class SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
