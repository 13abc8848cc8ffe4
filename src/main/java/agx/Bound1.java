/*
 * Wraps a native one-dimensional interval of doubles so Java code can build, query, compare and
 * move it; each method forwards to an agxSWIGJNI call with the stored swigCPtr. Wrappers from the
 * constructors, calculateOverlap and translate are marked as owners, so delete frees their native
 * object, while Assign returns a wrapper that does not own its memory.
 */
package agx;

public class Bound1 extends JavaBase {
	/**
	 * True while this wrapper must free the native object; delete clears it first, so a repeated
	 * call does nothing.
	 */
	protected boolean swigCMemOwn;

	public Bound1(long cPtr, boolean cMemoryOwn)
  {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * A null Bound1 yields 0, so a null argument reaches the native call as pointer 0.
	 */
	public static long getCPtr(Bound1 obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * For a referenced class only ownership is dropped and nothing is freed here; otherwise the
	 * flag is cleared before delete_Bound1 runs, so a second call skips the native delete.
	 */
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
			}
		} else {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_Bound1(swigCPtr);
			}
		}
		super.delete();
	}

  public Bound1() {
    this(agxSWIGJNI.new_Bound1__SWIG_0(), true);
  }
  public Bound1(double min, double max) {
    this(agxSWIGJNI.new_Bound1__SWIG_1(min, max), true);
  }
  public Bound1(Bound1 other) {
    this(agxSWIGJNI.new_Bound1__SWIG_2(Bound1.getCPtr(other), other), true);
  }
  public double min() {  return agxSWIGJNI.Bound1_min__SWIG_0(swigCPtr, this);  }
  public double max() {  return agxSWIGJNI.Bound1_max__SWIG_0(swigCPtr, this);  }
  public double size() {  return agxSWIGJNI.Bound1_size(swigCPtr, this);  }
  public double mid() {  return agxSWIGJNI.Bound1_mid(swigCPtr, this);  }
  public void set(double min, double max) {  agxSWIGJNI.Bound1_set(swigCPtr, this, min, max);  }
  public boolean contains(double value) {  return agxSWIGJNI.Bound1_contains(swigCPtr, this, value);  }
  public Bound1 calculateOverlap(Bound1 other) {  return new Bound1 (agxSWIGJNI.Bound1_calculateOverlap(swigCPtr, this, Bound1.getCPtr(other), other), true);  }
  public boolean hasOverlap(Bound1 other) {  return agxSWIGJNI.Bound1_hasOverlap(swigCPtr, this, Bound1.getCPtr(other), other);  }
  public Bound1 translate(double offset) {  return new Bound1 (agxSWIGJNI.Bound1_translate(swigCPtr, this, offset), true);  }
  public boolean EqualWith(Bound1 other) {  return agxSWIGJNI.Bound1_EqualWith(swigCPtr, this, Bound1.getCPtr(other), other);  }
  public boolean NotEqualWith(Bound1 other) {  return agxSWIGJNI.Bound1_NotEqualWith(swigCPtr, this, Bound1.getCPtr(other), other);  }
  /**
   * Built with ownership false, so deleting the returned wrapper leaves its native object in
   * place.
   */
  public Bound1 Assign(Bound1 other) {  return new Bound1 (agxSWIGJNI.Bound1_Assign(swigCPtr, this, Bound1.getCPtr(other), other), false);  }
  public boolean isValid() {  return agxSWIGJNI.Bound1_isValid(swigCPtr, this);  }

}
