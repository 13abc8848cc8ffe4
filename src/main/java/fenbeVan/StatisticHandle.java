/*
 * Reference-counted handle built around a Statistic. Its constructor passes the statistic's handle
 * and object and owns the result.
 */
package fenbeVan;

import agx.Referenced;

public class StatisticHandle extends Referenced {
	public StatisticHandle(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}
	
	public static long getCPtr(StatisticHandle obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				// The destructor cannot be called from Java, so an owning wrapper of a class that
				// is not referenced gives up ownership and throws.
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}
	
	public StatisticHandle(Statistic statistic) {
		this(fenbeVanSWIGJNI.new_StatisticHandle(Statistic.getCPtr(statistic), statistic), true);
	}
}
