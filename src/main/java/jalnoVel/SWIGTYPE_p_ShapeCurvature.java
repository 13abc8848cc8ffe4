/*
 * Stores one native address; the no-argument constructor leaves it 0, and getCPtr treats a null
 * holder as 0.
 */
package jalnoVel;

public
class SWIGTYPE_p_ShapeCurvature {
	private transient long swigCPtr;

	public SWIGTYPE_p_ShapeCurvature(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_ShapeCurvature() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_ShapeCurvature obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
