/*
 * Opaque pointer box: the transient field keeps the address out of Java serialization, and getCPtr
 * gives 0 for a null box.
 */
package jalnoVel;

public
class SWIGTYPE_p_WireContactControllerType {
	private transient long swigCPtr;

	public SWIGTYPE_p_WireContactControllerType(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_WireContactControllerType() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_WireContactControllerType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
