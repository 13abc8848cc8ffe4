/*
 * Wraps a native Euler-angle value reached through the handle swigCPtr and forwards every read,
 * write, conversion and constructor to agxSWIGJNI. Constructors and the random factories create
 * native values that this wrapper owns. Assign and the matrix and quaternion setters instead wrap
 * the pointer the native call returns, without owning it. delete frees the native value at most
 * once, and only when this wrapper owns it and isReferencedClass() is false.
 */
package agx;

public class EulerAngles extends JavaBase {

  /**
   * True when this wrapper must free the native value on delete. Every allocating constructor sets
   * it; wrappers around pointers returned by Assign or set(...) get false.
   */
  protected boolean swigCMemOwn;
  
  public EulerAngles(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  /**
   * Returns 0 for a null argument, so callers can pass null straight into agxSWIGJNI calls as a
   * null handle.
   */
  public static long getCPtr(EulerAngles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * In the isReferencedClass() branch ownership is only dropped, and delete_EulerAngles is never
   * called. Otherwise the flag is cleared before the native delete, so a repeated call finds it
   * false and frees nothing twice. super.delete() runs in both branches.
   */
  protected synchronized void delete() {
    if( this.isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
           agxSWIGJNI.delete_EulerAngles(swigCPtr);
      }
    }
    super.delete();
  }
  
  public double x() {
    return agxSWIGJNI.EulerAngles_x__SWIG_0(swigCPtr, this);
  }
  
  public double y() {
    return agxSWIGJNI.EulerAngles_y__SWIG_0(swigCPtr, this);
  }
  
  public double z() {
    return agxSWIGJNI.EulerAngles_z__SWIG_0(swigCPtr, this);
  }
  
  public void set(Vec3 v) {
    agxSWIGJNI.EulerAngles_set__SWIG_0(swigCPtr, this, Vec3.getCPtr(v));
  }
  
  public void set(double x, double y, double z) {
    agxSWIGJNI.EulerAngles_set__SWIG_1(swigCPtr, this, x, y, z);
  }
  
  public EulerAngles(SWIGTYPE_p_EulerConvention__Convention c) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_0(SWIGTYPE_p_EulerConvention__Convention.getCPtr(c)), true);
  }
  
  public EulerAngles() {
    this(agxSWIGJNI.new_EulerAngles__SWIG_1(), true);
  }
  
  /**
   * Copy constructor: both a's handle and a itself are passed, and the new wrapper owns the copy.
   */
  public EulerAngles(EulerAngles a) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_2(EulerAngles.getCPtr(a), a), true);
  }
  
  public EulerAngles(double x, double y, double z, int _convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_3(x, y, z, _convention), true);
  }
  
  public EulerAngles(double x, double y, double z, SWIGTYPE_p_EulerConvention__Convention _convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_4(x, y, z, SWIGTYPE_p_EulerConvention__Convention.getCPtr(_convention)), true);
  }
  
  public EulerAngles(double x, double y, double z) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_5(x, y, z), true);
  }
  
  /**
   * The result is built with ownership false, so deleting it does not free the native value it
   * points to.
   */
  public EulerAngles Assign(EulerAngles a) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_Assign(swigCPtr, this, EulerAngles.getCPtr(a), a), false);
  }
  
  public EulerAngles(Vec3 angles, SWIGTYPE_p_EulerConvention__Convention c) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_6(Vec3.getCPtr(angles), SWIGTYPE_p_EulerConvention__Convention.getCPtr(c)), true);
  }
  
  public EulerAngles(Vec3 angles) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_7(Vec3.getCPtr(angles)), true);
  }
  
  public EulerAngles(OrthoMatrix3x3 m, SWIGTYPE_p_EulerConvention__Convention c) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_12(OrthoMatrix3x3.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(c)), true);
  }
  
  public EulerAngles(OrthoMatrix3x3 m) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_13(OrthoMatrix3x3.getCPtr(m), m), true);
  }
  
  public EulerAngles(Quat q, SWIGTYPE_p_EulerConvention__Convention c) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_14(Quat.getCPtr(q), SWIGTYPE_p_EulerConvention__Convention.getCPtr(c)), true);
  }
  
  public EulerAngles(Quat q) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_15(Quat.getCPtr(q)), true);
  }
  
  /**
   * The four random overloads differ only in how many arguments reach agxSWIGJNI; each result is a
   * new owned value.
   */
  public static EulerAngles random(Vec3 min, Vec3 max, SWIGTYPE_p_EulerConvention__Convention convention) {
      return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_0(Vec3.getCPtr(min), Vec3.getCPtr(max), SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), true);

  }
  
  public static EulerAngles random(Vec3 min, Vec3 max) {
      return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_1(Vec3.getCPtr(min), Vec3.getCPtr(max)), true);

  }
  
  public static EulerAngles random(Vec3 min) {
      return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_2(Vec3.getCPtr(min)), true);

  }
  
  public static EulerAngles random() {
      return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_3(), true);

  }
  
  /**
   * Like Assign, these conversion setters return a non-owning wrapper around the pointer the
   * native call returns. set(Vec3) and set(x, y, z) return nothing.
   */
  public EulerAngles set(OrthoMatrix3x3 m, SWIGTYPE_p_EulerConvention__Convention c) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_6(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(c)), false);
  }
  
  public EulerAngles set(OrthoMatrix3x3 m) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_7(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m), false);
  }
  
  public EulerAngles set(Quat q, SWIGTYPE_p_EulerConvention__Convention c) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_8(swigCPtr, this, Quat.getCPtr(q), SWIGTYPE_p_EulerConvention__Convention.getCPtr(c)), false);
  }
  
  public EulerAngles set(Quat q) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_9(swigCPtr, this, Quat.getCPtr(q)), false);
  }
  
  /**
   * Passes m's handle and m to agxSWIGJNI and returns its boolean unchanged; no check is made on
   * the Java side.
   */
  public boolean get(OrthoMatrix3x3 m) {
    return agxSWIGJNI.EulerAngles_get__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }
  
  public boolean get(Quat q) {
    return agxSWIGJNI.EulerAngles_get__SWIG_3(swigCPtr, this, Quat.getCPtr(q));
  }
  
}
