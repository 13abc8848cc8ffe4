/*
 * Records one native address and exposes it through getCPtr, which yields 0 when given null.
 */
package jalnoVel;

public
class SWIGTYPE_p_jalnoVel__WireHandler {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireHandler(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireHandler() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireHandler obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
