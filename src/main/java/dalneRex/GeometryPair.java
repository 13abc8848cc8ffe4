/*
 * Extends the pair base with native construction from two geometries, a membership test and a
 * native hash, and adds its own native free step to delete.
 */
package dalneRex;

public class GeometryPair extends GeometryStdPair {
	public GeometryPair(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(GeometryPair obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * For a referenced pair, super.delete runs only when the pair is owned and has a non-zero
	 * pointer, and ownership is not cleared here. Otherwise the pair is freed natively once, and
	 * super.delete always runs afterwards.
	 */
	@Override
	protected synchronized void delete() {
		if (this.isReferencedClass()) {
			if (this.swigCMemOwn && this.swigCPtr != 0) {
			  super.delete();
			}
		}
		else {
			if (this.swigCMemOwn && this.swigCPtr != 0) {
				this.swigCMemOwn = false;
				dalneRexSWIGJNI.delete_GeometryPair(this.swigCPtr);
			}
			super.delete();
		}
	}

	public GeometryPair() {
		this(dalneRexSWIGJNI.new_GeometryPair__SWIG_0(), true);
	}

	public GeometryPair(Geometry a, Geometry b) {
		this(dalneRexSWIGJNI.new_GeometryPair__SWIG_1(Geometry.getCPtr(a), a, Geometry.getCPtr(b), b), true);
	}

	public boolean contains(Geometry g) {
		return dalneRexSWIGJNI.GeometryPair_contains(this.swigCPtr, this, Geometry.getCPtr(g), g);
	}

	public long hash() {
		return dalneRexSWIGJNI.GeometryPair_hash(this.swigCPtr, this);
	}

  }
