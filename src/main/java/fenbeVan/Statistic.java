/*
 * Wraps an owned native statistic. update passes in one observation and returns a double from the
 * native side, while get reads a double without passing an observation.
 */
package fenbeVan;

import agx.JavaBase;

public class Statistic extends JavaBase {
	protected boolean swigCMemOwn;
	
	public Statistic(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}
	
	public static long getCPtr(Statistic obj) {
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
				// Clearing the flag first means a repeated delete() cannot destroy the statistic
				// twice.
				swigCMemOwn = false;
				fenbeVanSWIGJNI.delete_Statistic(swigCPtr);
			}
		}
		super.delete();
	}
	
	public double update(double observation) {
		return fenbeVanSWIGJNI.Statistic_update(swigCPtr, this, observation);
	}
	
	public double get() {
		return fenbeVanSWIGJNI.Statistic_get(swigCPtr, this);
	}
}
