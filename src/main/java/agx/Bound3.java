/*
 * Wraps a native three-dimensional bound with Vec3 corners, giving size, midpoint, containment,
 * overlap, translation and equality through agxSWIGJNI calls on the stored swigCPtr. Objects made
 * by the constructors, calculateOverlap and translate own their native memory and free it on
 * delete; Assign and the Vec3 getters hand back non-owning wrappers.
 */
package agx;

public class Bound3 extends JavaBase {
	/**
	 * True only for wrappers that allocated or were given their native bound; delete resets it
	 * before freeing.
	 */
	protected boolean swigCMemOwn;

	public Bound3(long cPtr, boolean cMemoryOwn)
  {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(Bound3 obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * Ownership is dropped before delete_Bound3 runs, so calling delete twice frees at most once;
	 * a referenced class skips the native delete entirely.
	 */
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
			}
		} else {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_Bound3(swigCPtr);
			}
		}
		super.delete();
	}

  public Bound3() {
    this(agxSWIGJNI.new_Bound3__SWIG_0(), true);
  }
  public Bound3(Vec3 min, Vec3 max) {
    this(agxSWIGJNI.new_Bound3__SWIG_1(Vec3.getCPtr(min), Vec3.getCPtr(max)), true);
  }
  public Bound3(Bound3 other) {
    this(agxSWIGJNI.new_Bound3__SWIG_2(Bound3.getCPtr(other), other), true);
  }
  /**
   * Passes false, so the returned Vec3 wrapper never frees the native vector on delete.
   */
  public Vec3 min() {  return new Vec3 (agxSWIGJNI.Bound3_min__SWIG_0(swigCPtr, this), false);  }
  public Vec3 max() {  return new Vec3 (agxSWIGJNI.Bound3_max__SWIG_0(swigCPtr, this), false);  }
  public Vec3 size() {  return new Vec3 (agxSWIGJNI.Bound3_size(swigCPtr, this), false);  }
  public Vec3 mid() {  return new Vec3 (agxSWIGJNI.Bound3_mid(swigCPtr, this), false);  }
  public void set(Vec3 min, Vec3 max) {  agxSWIGJNI.Bound3_set(swigCPtr, this, Vec3.getCPtr(min), Vec3.getCPtr(max));  }
  /**
   * The point goes over as a bare Vec3 pointer; null becomes 0.
   */
  public boolean contains(Vec3 value) {  return agxSWIGJNI.Bound3_contains(swigCPtr, this, Vec3.getCPtr(value));  }
  public Bound3 calculateOverlap(Bound3 other) {  return new Bound3 (agxSWIGJNI.Bound3_calculateOverlap(swigCPtr, this, Bound3.getCPtr(other), other), true);  }
  public boolean hasOverlap(Bound3 other) {  return agxSWIGJNI.Bound3_hasOverlap(swigCPtr, this, Bound3.getCPtr(other), other);  }
  public Bound3 translate(Vec3 offset) {  return new Bound3 (agxSWIGJNI.Bound3_translate(swigCPtr, this, Vec3.getCPtr(offset)), true);  }
  public boolean EqualWith(Bound3 other) {  return agxSWIGJNI.Bound3_EqualWith(swigCPtr, this, Bound3.getCPtr(other), other);  }
  public boolean NotEqualWith(Bound3 other) {  return agxSWIGJNI.Bound3_NotEqualWith(swigCPtr, this, Bound3.getCPtr(other), other);  }
  /**
   * The returned Bound3 does not own its native object, unlike the results of calculateOverlap and
   * translate.
   */
  public Bound3 Assign(Bound3 other) {  return new Bound3 (agxSWIGJNI.Bound3_Assign(swigCPtr, this, Bound3.getCPtr(other), other), false);  }
  public boolean isValid() {  return agxSWIGJNI.Bound3_isValid(swigCPtr, this);  }

}
