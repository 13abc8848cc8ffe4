/*
 * Wraps a native two-dimensional bound whose corners and derived values are Vec2 objects,
 * forwarding each method to agxSWIGJNI with the stored swigCPtr. Constructors, calculateOverlap
 * and translate yield owning wrappers that delete frees, while Assign and the four Vec2 getters
 * return wrappers created with ownership false.
 */
package agx;

public class Bound2 extends JavaBase {
	/**
	 * Marks whether this wrapper is responsible for freeing its native bound; constructors that
	 * allocate set it to true.
	 */
	protected boolean swigCMemOwn;

	public Bound2(long cPtr, boolean cMemoryOwn)
  {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(Bound2 obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * The flag is cleared before delete_Bound2 so a repeated call cannot free twice; for a
	 * referenced class only the flag is cleared and no native delete runs.
	 */
	protected synchronized void delete()
  {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
			}
		} else {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_Bound2(swigCPtr);
			}
		}
		super.delete();
	}

  public Bound2() {
    this(agxSWIGJNI.new_Bound2__SWIG_0(), true);
  }
  public Bound2(Vec2 min, Vec2 max) {
    this(agxSWIGJNI.new_Bound2__SWIG_1(Vec2.getCPtr(min), Vec2.getCPtr(max)), true);
  }
  public Bound2(Bound2 other) {
    this(agxSWIGJNI.new_Bound2__SWIG_2(Bound2.getCPtr(other), other), true);
  }
  /**
   * The Vec2 is wrapped with ownership false, so deleting it does not free the native vector it
   * refers to.
   */
  public Vec2 min() {  return new Vec2 (agxSWIGJNI.Bound2_min__SWIG_0(swigCPtr, this), false);  }
  public Vec2 max() {  return new Vec2 (agxSWIGJNI.Bound2_max__SWIG_0(swigCPtr, this), false);  }
  public Vec2 size() {  return new Vec2 (agxSWIGJNI.Bound2_size(swigCPtr, this), false);  }
  public Vec2 mid() {  return new Vec2 (agxSWIGJNI.Bound2_mid(swigCPtr, this), false);  }
  /**
   * Vec2 arguments travel only as pointers; a null Vec2 arrives natively as 0.
   */
  public void set(Vec2 min, Vec2 max) {  agxSWIGJNI.Bound2_set(swigCPtr, this, Vec2.getCPtr(min), Vec2.getCPtr(max));  }
  public boolean contains(Vec2 value) {  return agxSWIGJNI.Bound2_contains(swigCPtr, this, Vec2.getCPtr(value));  }
  public Bound2 calculateOverlap(Bound2 other) {  return new Bound2 (agxSWIGJNI.Bound2_calculateOverlap(swigCPtr, this, Bound2.getCPtr(other), other), true);  }
  public boolean hasOverlap(Bound2 other) {  return agxSWIGJNI.Bound2_hasOverlap(swigCPtr, this, Bound2.getCPtr(other), other);  }
  public Bound2 translate(Vec2 offset) {  return new Bound2 (agxSWIGJNI.Bound2_translate(swigCPtr, this, Vec2.getCPtr(offset)), true);  }
  public boolean EqualWith(Bound2 other) {  return agxSWIGJNI.Bound2_EqualWith(swigCPtr, this, Bound2.getCPtr(other), other);  }
  public boolean NotEqualWith(Bound2 other) {  return agxSWIGJNI.Bound2_NotEqualWith(swigCPtr, this, Bound2.getCPtr(other), other);  }
  /**
   * Ownership false: the caller gets a view of the native result that delete will not free.
   */
  public Bound2 Assign(Bound2 other) {  return new Bound2 (agxSWIGJNI.Bound2_Assign(swigCPtr, this, Bound2.getCPtr(other), other), false);  }
  public boolean isValid() {  return agxSWIGJNI.Bound2_isValid(swigCPtr, this);  }

}
