/*
 * Keeps the matrix as a flat Java double array in swigCPtr, where element (i,j) is at index i*4+j.
 * Copying, assignment and element access are done in Java on that array. Construction from
 * rotations and translations, inversion, products, comparisons and transforms all go through
 * agxSWIGJNI, which takes arrays and returns arrays. Every method-produced matrix is a new Java
 * wrapper flagged non-owning around the array the native call returns. Constructors, in contrast,
 * flag theirs as owning.
 */
package agx;

public class AffineMatrix4x4 extends Matrix4x4 {
  /** For internal use only. Get the pointer of a wrapper object used in swig. */
  public static double[] getCPtr(AffineMatrix4x4 obj) {
    // Unlike the pointer-based wrappers, null is not mapped to 0 here; a null obj throws
    // NullPointerException.
    return obj.swigCPtr;
  }

  /** For internal use only. Returns the given field array as is. */
  public static double[] getCPtr(double[] obj) {
    return obj;
  }

  /** For internal use only. Pointer used by swig to communicate to the native library. */
  public AffineMatrix4x4(double[] fields, boolean cMemoryOwn) {
    super(fields, cMemoryOwn);
  }

  public AffineMatrix4x4() {
    // Java zero-fills the 16-element array, so a default matrix starts with every element at 0.
    this(new double[16], true);
  }

  public AffineMatrix4x4(AffineMatrix4x4 copy) {
    // A fresh array of the source's length gets a copy, so the two matrices share no storage; a
    // null copy throws NullPointerException.
    this(new double[copy.swigCPtr.length], true);
    System.arraycopy(copy.swigCPtr, 0, swigCPtr, 0, copy.swigCPtr.length);
  }

  public AffineMatrix4x4 Assign(AffineMatrix4x4 rhs) {
    // Copies rhs.length elements into this array, which must be at least as long, or
    // System.arraycopy throws. Returns this so calls can chain.
    System.arraycopy(rhs.swigCPtr, 0, swigCPtr, 0, rhs.swigCPtr.length);
    return this;
  }

  public double at(int i, int j) {
    // For example, at(1, 2) reads index 1*4+2 = 6.
    return _raw_get( i * 4 + j);
  }

  public void set(double value, int i, int j) {
    // The value comes before the indices here, unlike at(); set(5.0, 3, 0) writes 5.0 at index 12.
    _raw_set( i * 4 + j, value);
  }

  public AffineMatrix4x4(SWIGTYPE_p_double ptr) {
    // Builds from a raw native double pointer; the array native returns is owned by this wrapper.
    this(agxSWIGJNI.new_AffineMatrix4x4__SWIG_0(SWIGTYPE_p_double.getCPtr(ptr)), true);
  }

  public AffineMatrix4x4(Quat rotation, Vec3 translation) {
    this(agxSWIGJNI.new_AffineMatrix4x4__SWIG_1(
        Quat.getCPtr(rotation),
        Vec3.getCPtr(translation)),
        true);
  }

  public AffineMatrix4x4(Quat rotation) {
    this(agxSWIGJNI.new_AffineMatrix4x4__SWIG_2(Quat.getCPtr(rotation)),
        true);
  }

  public AffineMatrix4x4(EulerAngles rotation, Vec3 translation) {
    this(agxSWIGJNI.new_AffineMatrix4x4__SWIG_3(
        EulerAngles.getCPtr(rotation),
        rotation,
        Vec3.getCPtr(translation)),
        true);
  }

  public AffineMatrix4x4(EulerAngles rotation) {
    this(agxSWIGJNI.new_AffineMatrix4x4__SWIG_4(EulerAngles.getCPtr(rotation), rotation),
        true);
  }

  public AffineMatrix4x4(OrthoMatrix3x3 rotation, Vec3 translation) {
    this(agxSWIGJNI.new_AffineMatrix4x4__SWIG_5(
        OrthoMatrix3x3.getCPtr(rotation),
        rotation,
        Vec3.getCPtr(translation)),
        true);
  }

  public AffineMatrix4x4(OrthoMatrix3x3 rotation) {
    this(agxSWIGJNI.new_AffineMatrix4x4__SWIG_6(OrthoMatrix3x3.getCPtr(rotation), rotation),
        true);
  }

  public AffineMatrix4x4(
      double a00,
      double a01,
      double a02,
      double a03,
      double a10,
      double a11,
      double a12,
      double a13,
      double a20,
      double a21,
      double a22,
      double a23,
      double a30,
      double a31,
      double a32,
      double a33) {
    // The sixteen values go to native code in a00 through a33 argument order.
    this(agxSWIGJNI.new_AffineMatrix4x4__SWIG_7(
        a00,
        a01,
        a02,
        a03,
        a10,
        a11,
        a12,
        a13,
        a20,
        a21,
        a22,
        a23,
        a30,
        a31,
        a32,
        a33),
        true);
  }

  public AffineMatrix4x4 inverse() {
    // The inverse is a new wrapper around the native result, flagged non-owning.
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_inverse(this.swigCPtr), false);
  }

  public Vec3 getInvTranslate() {
    return new Vec3(agxSWIGJNI.AffineMatrix4x4_getInvTranslate(this.swigCPtr), false);
  }

  public AffineMatrix4x4 setRotate(Quat q) {
    // Every setRotate, setTranslate and setIdentity overload passes this matrix's array. Each
    // wraps the returned array in a new non-owning object rather than returning this.
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setRotate__SWIG_0(
        this.swigCPtr,
        Quat.getCPtr(q)),
        false);
  }

  public AffineMatrix4x4 setRotate(OrthoMatrix3x3 m3) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setRotate__SWIG_1(
        this.swigCPtr,
        OrthoMatrix3x3.getCPtr(m3),
        m3),
        false);
  }

  public AffineMatrix4x4 setRotate(EulerAngles euler) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setRotate__SWIG_2(
        this.swigCPtr,
        EulerAngles.getCPtr(euler),
        euler),
        false);
  }

  public AffineMatrix4x4 setRotate(Vec3 from, Vec3 to) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setRotate__SWIG_3(
        this.swigCPtr,
        Vec3.getCPtr(from),
        Vec3.getCPtr(to)),
        false);
  }

  public AffineMatrix4x4 setRotate(double angle, Vec3 axis) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setRotate__SWIG_4(
        this.swigCPtr,
        angle,
        Vec3.getCPtr(axis)),
        false);
  }

  public AffineMatrix4x4 setRotate(double angle, double x, double y, double z) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setRotate__SWIG_5(
        this.swigCPtr,
        angle,
        x,
        y,
        z),
        false);
  }

  public AffineMatrix4x4 setRotate(
      double angle1, Vec3 axis1, double angle2, Vec3 axis2, double angle3, Vec3 axis3) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setRotate__SWIG_6(
        this.swigCPtr,
        angle1,
        Vec3.getCPtr(axis1),
        angle2,
        Vec3.getCPtr(axis2),
        angle3,
        Vec3.getCPtr(axis3)),
        false);
  }

  public AffineMatrix4x4 setTranslate(Vec3 t) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setTranslate__SWIG_0(
        this.swigCPtr,
        Vec3.getCPtr(t)),
        false);
  }

  public AffineMatrix4x4 setTranslate(double tx, double ty, double tz) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setTranslate__SWIG_1(
        this.swigCPtr,
        tx,
        ty,
        tz),
        false);
  }

  public AffineMatrix4x4 setIdentity() {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_setIdentity(this.swigCPtr), false);
  }

  public static AffineMatrix4x4 crossMatrix(Vec3 vec) {
    // The static factories take no existing matrix and build their result entirely from the
    // arguments in native code.
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_crossMatrix(Vec3.getCPtr(vec)),
        false);
  }

  public static AffineMatrix4x4 translate(Vec3 dv) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_translate__SWIG_0(Vec3.getCPtr(dv)),
        false);
  }

  public static AffineMatrix4x4 translate(double x, double y, double z) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_translate__SWIG_1(x, y, z), false);
  }

  public static AffineMatrix4x4 rotate(Vec3 from, Vec3 to) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_rotate__SWIG_0(
        Vec3.getCPtr(from),
        Vec3.getCPtr(to)),
        false);
  }

  public static AffineMatrix4x4 rotate(double angle, double x, double y, double z) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_rotate__SWIG_1(angle, x, y, z), false);
  }

  public static AffineMatrix4x4 rotate(double angle, Vec3 axis) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_rotate__SWIG_2(
        angle,
        Vec3.getCPtr(axis)),
        false);
  }

  public static AffineMatrix4x4 rotate(
      double angle1, Vec3 axis1, double angle2, Vec3 axis2, double angle3, Vec3 axis3) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_rotate__SWIG_3(
        angle1,
        Vec3.getCPtr(axis1),
        angle2,
        Vec3.getCPtr(axis2),
        angle3,
        Vec3.getCPtr(axis3)),
        false);
  }

  public static AffineMatrix4x4 rotate(EulerAngles euler) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_rotate__SWIG_4(
        EulerAngles.getCPtr(euler),
        euler),
        false);
  }

  public AffineMatrix4x4 Multiply(AffineMatrix4x4 m) {
    // getCPtr is this class's array overload, so a null m throws before the native call.
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_Multiply__SWIG_0(
        this.swigCPtr,
        getCPtr(m)),
        false);
  }

  public Matrix4x4 Multiply(Matrix4x4 m) {
    // Multiplying by a general Matrix4x4 yields a plain Matrix4x4, not an affine one.
    return new Matrix4x4(agxSWIGJNI.AffineMatrix4x4_Multiply__SWIG_1(
        this.swigCPtr,
        Matrix4x4.getCPtr(m)),
        false);
  }

  public Vec3 Multiply(Vec3 v) {
    return new Vec3(agxSWIGJNI.AffineMatrix4x4_Multiply__SWIG_2(this.swigCPtr, Vec3.getCPtr(v)),
        false);
  }

  public Vec4 Multiply(Vec4 v) {
    return new Vec4(agxSWIGJNI.AffineMatrix4x4_Multiply__SWIG_3(this.swigCPtr, Vec4.getCPtr(v)),
        false);
  }

  public void MultiplyAssign(AffineMatrix4x4 other) {
    // Returns nothing, so any result can reach the caller only through the arrays passed in.
    agxSWIGJNI.AffineMatrix4x4_MultiplyAssign(this.swigCPtr, getCPtr(other));
  }

  public boolean EqualWith(AffineMatrix4x4 m) {
    // Equality is decided by native code, not by comparing the Java arrays.
    return agxSWIGJNI.AffineMatrix4x4_EqualWith(this.swigCPtr, getCPtr(m));
  }

  public boolean NotEqualWith(AffineMatrix4x4 m) {
    return agxSWIGJNI.AffineMatrix4x4_NotEqualWith(this.swigCPtr, getCPtr(m));
  }

  public Vec3 transformPoint(Vec3 point) {
    return new Vec3(agxSWIGJNI.AffineMatrix4x4_transformPoint(this.swigCPtr, Vec3.getCPtr(point)),
        false);
  }

  public Vec3 transformVector(Vec3 vector) {
    return new Vec3(agxSWIGJNI.AffineMatrix4x4_transformVector(
        this.swigCPtr,
        Vec3.getCPtr(vector)),
        false);
  }

  public void mult(
      AffineMatrix4x4 arg0,
      AffineMatrix4x4 arg1) {
    // Passes this array and both operand arrays; a null operand throws in getCPtr before native
    // code runs.
    agxSWIGJNI.AffineMatrix4x4_mult(this.swigCPtr, getCPtr(arg0), getCPtr(arg1));
  }

  public void multSSE(AffineMatrix4x4 lhs, AffineMatrix4x4 rhs) {
    agxSWIGJNI.AffineMatrix4x4_multSSE(this.swigCPtr, getCPtr(lhs), getCPtr(rhs));
  }

  public void preMult(AffineMatrix4x4 arg0) {
    // preMult and postMult both call the native overload numbered 1 with this array and the
    // argument's array.
    agxSWIGJNI.AffineMatrix4x4_preMult__SWIG_1(this.swigCPtr, getCPtr(arg0));
  }

  public void postMult(AffineMatrix4x4 arg0) {
    agxSWIGJNI.AffineMatrix4x4_postMult__SWIG_1(this.swigCPtr, getCPtr(arg0));
  }

  public AffineMatrix4x4 preMultTranslate(Vec3 v) {
    // Like the setters, the result is a new non-owning wrapper around the returned array.
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_preMultTranslate(
        this.swigCPtr,
        Vec3.getCPtr(v)),
        false);
  }

  public AffineMatrix4x4 postMultTranslate(Vec3 v) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_postMultTranslate(
        this.swigCPtr,
        Vec3.getCPtr(v)),
        false);
  }

}
