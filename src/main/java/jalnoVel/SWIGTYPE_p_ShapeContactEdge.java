/*
 * Carries a native pointer without any operations; the boolean constructor argument is ignored,
 * and getCPtr returns 0 for null.
 */
package jalnoVel;

public
class SWIGTYPE_p_ShapeContactEdge {
	private transient long swigCPtr;

	public SWIGTYPE_p_ShapeContactEdge(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_ShapeContactEdge() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_ShapeContactEdge obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
