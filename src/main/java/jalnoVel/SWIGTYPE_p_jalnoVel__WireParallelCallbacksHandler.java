/*
 * Opaque native handle with no operations of its own; the no-argument form holds 0, and getCPtr
 * also returns 0 for null.
 */
package jalnoVel;

public
class SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
