/*
 * Java handle to a native range of real numbers with lower and upper bounds. It is created from
 * two values, a Vec2, a single value, another range or no arguments, and every query and update is
 * done natively. Constructors own the native object. delete frees it only when owned and the class
 * is not a referenced class, always clears ownership when it was owned, and always calls
 * super.delete.
 */
package agx;

public class RangeReal extends JavaBase {
  protected boolean swigCMemOwn;

  public RangeReal(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RangeReal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For referenced classes ownership is only dropped and nothing is freed here; super.delete
    // after the branch runs in both cases.
    if (isReferencedClass()){
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RangeReal(swigCPtr);
      }
    }
    super.delete();
  }

  public RangeReal(double Min, double Max) {
    this(agxSWIGJNI.new_RangeReal__SWIG_0(Min, Max), true);
  }

  public RangeReal(Vec2 vec) {
    this(agxSWIGJNI.new_RangeReal__SWIG_1(Vec2.getCPtr(vec)), true);
  }

  public RangeReal() {
    this(agxSWIGJNI.new_RangeReal__SWIG_2(), true);
  }

  public RangeReal(double x) {
    this(agxSWIGJNI.new_RangeReal__SWIG_3(x), true);
  }

  public RangeReal(RangeReal rhs) {
    this(agxSWIGJNI.new_RangeReal__SWIG_4(getCPtr(rhs), rhs), true);
  }

  /**
   * R and x are passed with m, a long, straight to the native constructor, and the result is
   * owned.
   */
  public RangeReal(RangeReal R, double x, long m) {
    this(agxSWIGJNI.new_RangeReal__SWIG_5(getCPtr(R), R, x, m), true);
  }

  public double lower() {
    return agxSWIGJNI.RangeReal_lower(swigCPtr, this);
  }

  public double upper() {
    return agxSWIGJNI.RangeReal_upper(swigCPtr, this);
  }

  public void setLower(double lower) {
    agxSWIGJNI.RangeReal_setLower(swigCPtr, this, lower);
  }

  public void setUpper(double upper) {
    agxSWIGJNI.RangeReal_setUpper(swigCPtr, this, upper);
  }

  public boolean isInfinite() {
    return agxSWIGJNI.RangeReal_isInfinite(swigCPtr, this);
  }

  public double span() {
    return agxSWIGJNI.RangeReal_span(swigCPtr, this);
  }

  public RangeReal Assign(RangeReal rhs) {
    // Returns a new non-owning wrapper around the native result rather than this object, so
    // deleting it frees nothing.
    return new RangeReal(agxSWIGJNI.RangeReal_Assign(swigCPtr, this, getCPtr(rhs), rhs), false);
  }

  public int outside(double val) {
    return agxSWIGJNI.RangeReal_outside(swigCPtr, this, val);
  }

  public boolean inside(double val) {
    return agxSWIGJNI.RangeReal_inside(swigCPtr, this, val);
  }

  public boolean overlap(RangeReal r) {
    return agxSWIGJNI.RangeReal_overlap(swigCPtr, this, getCPtr(r), r);
  }

}
