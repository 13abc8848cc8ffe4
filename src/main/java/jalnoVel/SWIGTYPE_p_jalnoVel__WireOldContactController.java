/*
 * Stores a native pointer as a transient long; the boolean constructor argument has no effect, and
 * a null holder maps to 0.
 */
package jalnoVel;

public
class SWIGTYPE_p_jalnoVel__WireOldContactController {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireOldContactController(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireOldContactController() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireOldContactController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
