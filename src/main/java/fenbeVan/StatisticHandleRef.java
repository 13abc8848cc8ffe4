/*
 * Wrapper with lifecycle code only. delete() calls delete_StatisticHandleRef once when the wrapper
 * owns the object and it is not a referenced class; otherwise it just drops ownership.
 */
package fenbeVan;

import agx.JavaBase;

public class StatisticHandleRef extends JavaBase {
	protected boolean swigCMemOwn;
	
	/**
	 * No Java constructor here creates an underlying object, so every instance wraps an existing
	 * handle.
	 */
	public StatisticHandleRef(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}
	
	public static long getCPtr(StatisticHandleRef obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				fenbeVanSWIGJNI.delete_StatisticHandleRef(swigCPtr);
			}
		}
		super.delete();
	}
}
