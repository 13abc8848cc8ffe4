/*
 * Referenced native object that can be cloned. Both clone variants wrap the returned native
 * pointer in an ICloneableRef marked as owning.
 */
package agx;

public class ICloneable extends Referenced {
	public ICloneable(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(ICloneable obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_ICloneable(swigCPtr);}
			super.delete();
		}
	}

	/**
	 * The child argument is converted with getCPtr, so null is sent as pointer 0.
	 */
	public ICloneableRef clone(ICloneable child) {
		return new ICloneableRef(agxSWIGJNI.ICloneable_clone__SWIG_0(swigCPtr, this, getCPtr(child), child), true);
	}


	public ICloneableRef clone() {
		return new ICloneableRef(agxSWIGJNI.ICloneable_clone__SWIG_1(swigCPtr, this), true);
	}

}
