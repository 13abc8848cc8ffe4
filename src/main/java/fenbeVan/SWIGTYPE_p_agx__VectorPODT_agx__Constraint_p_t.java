/*
 * Holds an opaque handle to a vector of Constraint pointers and has no operations of its own.
 */
package fenbeVan;

public class SWIGTYPE_p_agx__VectorPODT_agx__Constraint_p_t {
	private transient long swigCPtr;
	
	/**
	 * futureUse is ignored, and nothing here frees the handle.
	 */
	public SWIGTYPE_p_agx__VectorPODT_agx__Constraint_p_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}
	
	public SWIGTYPE_p_agx__VectorPODT_agx__Constraint_p_t() {
		swigCPtr = 0;
	}
	
	public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_agx__Constraint_p_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
