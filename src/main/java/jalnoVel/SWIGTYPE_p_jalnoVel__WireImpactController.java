/*
 * Plain box for a native address: no methods act on it, and getCPtr returns 0 when the box is
 * null.
 */
package jalnoVel;

public
class SWIGTYPE_p_jalnoVel__WireImpactController {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireImpactController(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireImpactController() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireImpactController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
