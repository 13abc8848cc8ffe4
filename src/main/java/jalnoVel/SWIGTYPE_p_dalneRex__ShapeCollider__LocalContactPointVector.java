/*
 * Opaque handle storing one native address; getCPtr yields 0 both for a null handle and for one
 * built with the no-argument constructor.
 */
package jalnoVel;

public
class SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector {
	private transient long swigCPtr;

	public SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
