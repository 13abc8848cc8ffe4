/*
 * Records a native pointer at construction, ignoring the boolean, and returns it through getCPtr,
 * with 0 standing for a null holder.
 */
package jalnoVel;

public
class SWIGTYPE_p_jalnoVel__WireShapeContactController {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireShapeContactController(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireShapeContactController() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireShapeContactController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
