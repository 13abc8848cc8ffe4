/*
 * Pointer-only holder: construction just records the address, ignoring the second argument, and
 * getCPtr returns 0 for null.
 */
package jalnoVel;

public
class SWIGTYPE_p_jalnoVel__WireContactController {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireContactController(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireContactController() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireContactController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
