/*
 * Opaque holder for a native address; it only stores the pointer, and getCPtr maps a null holder
 * to 0.
 */
package jalnoVel;

public
class SWIGTYPE_p_ConstraintRenderer {
	private transient long swigCPtr;

	public SWIGTYPE_p_ConstraintRenderer(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_ConstraintRenderer() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_ConstraintRenderer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
