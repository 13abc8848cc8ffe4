/*
 * Holds only a native address, kept out of serialization by being transient; getCPtr returns it,
 * or 0 for a null holder.
 */
package jalnoVel;

public
class SWIGTYPE_p_jalnoVel__WirePropertyController {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WirePropertyController(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WirePropertyController() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WirePropertyController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
