/*
 * Owning holder for a pointer returned by ICloneable.clone. delete frees it natively only for
 * non-reference-counted classes, then calls the base delete.
 */
package agx;

public class ICloneableRef extends JavaBase {
	protected boolean swigCMemOwn;

	public ICloneableRef(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(ICloneableRef obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
			}
		}
		else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_ICloneableRef(swigCPtr);}
		}
		super.delete();
	}

}
