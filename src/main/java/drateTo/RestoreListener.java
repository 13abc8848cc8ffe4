/*
 * Holds a native pointer via agx.Referenced; delete defers to the superclass, or throws when a
 * non-referenced handle still owns native memory.
 */
package drateTo;

public class RestoreListener extends agx.Referenced {

	public RestoreListener(long cPtr, boolean cMemoryOwn)
	{
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(RestoreListener obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) { super.delete(); }
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				// Ownership is cleared before throwing, so a second delete skips the throw.
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

}
