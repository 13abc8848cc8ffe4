/*
 * Holds a native geometry pair hash, built either with a caller's ByteAllocator or with none, and
 * frees it on delete when this wrapper owns it.
 */
package dalneRex;

import agx.ByteAllocator;
import agx.JavaBase;

public class GeometryPairHash extends JavaBase {
	protected boolean swigCMemOwn;

	public GeometryPairHash(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(GeometryPairHash obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Referenced instances are only disowned; owned, non-referenced ones are freed by
	 * delete_GeometryPairHash, and super.delete runs after either branch.
	 */
	@Override
	protected synchronized void delete() {
		if (this.isReferencedClass()) {
			if (this.swigCMemOwn && this.swigCPtr != 0) {
				this.swigCMemOwn = false;
			}
		}
		else {
			if (this.swigCMemOwn && this.swigCPtr != 0) {
				this.swigCMemOwn = false;
				dalneRexSWIGJNI.delete_GeometryPairHash(this.swigCPtr);
			}
		}
		super.delete();
	}

	public GeometryPairHash(ByteAllocator allocator) {
		this(dalneRexSWIGJNI.new_GeometryPairHash__SWIG_0(ByteAllocator.getCPtr(allocator), allocator), true);
	}

	public GeometryPairHash() {
		this(dalneRexSWIGJNI.new_GeometryPairHash__SWIG_1(), true);
	}

  }
