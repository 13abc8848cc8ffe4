/*
 * Keeps a native address so it can be handed back to native calls; the field is transient and
 * defaults to 0.
 */
package jalnoVel;

public
class SWIGTYPE_p_jalnoVel__ShapeCurvature {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__ShapeCurvature(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__ShapeCurvature() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__ShapeCurvature obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
