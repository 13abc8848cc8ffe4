/*
 * Wraps a bare native address with no accessors besides getCPtr, which returns 0 for a null
 * wrapper.
 */
package jalnoVel;

public
class SWIGTYPE_p_agx__HashVectorT_unsigned_int_agx__observer_ptrT_jalnoVel__Wire_t_agx__HashFnT_unsigned_int_t_t {
	private transient long swigCPtr;

	/**
	 * futureUse is accepted but ignored, and the wrapper never frees the address it holds.
	 */
	public SWIGTYPE_p_agx__HashVectorT_unsigned_int_agx__observer_ptrT_jalnoVel__Wire_t_agx__HashFnT_unsigned_int_t_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__HashVectorT_unsigned_int_agx__observer_ptrT_jalnoVel__Wire_t_agx__HashFnT_unsigned_int_t_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__HashVectorT_unsigned_int_agx__observer_ptrT_jalnoVel__Wire_t_agx__HashFnT_unsigned_int_t_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
