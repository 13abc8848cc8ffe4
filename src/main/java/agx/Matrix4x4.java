/*
 * Holds a 4x4 matrix as a flat array of sixteen doubles in row-major order, so element (i, j) sits
 * at index i * 4 + j. The int-indexed accessors and the copy operations work on the array in Java.
 * Nearly every other method passes this array and the arrays of its operands to agxSWIGJNI. The
 * bridge either changes an array in place or returns a new array, which is wrapped in a non-owning
 * Matrix4x4, Vec3, Vec4 or Quat. The static factories take no matrix state and only wrap what the
 * bridge returns.
 */
package agx;

public class Matrix4x4 {
  /**
   * Keeps the given array by reference, so the caller and this matrix share storage; the ownership
   * flag is stored as given.
   */
  public Matrix4x4(double[] cPtr, boolean cMemoryOwn) {
    this.swigCPtr = cPtr;
    this.swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns the live backing array, not a copy; a null matrix throws NullPointerException.
   */
  public static double[] getCPtr(Matrix4x4 obj) {
    return obj.swigCPtr;
  }

  /**
   * Returns its argument unchanged.
   */
  public static double[] getCPtr(double[] obj) {
    return obj;
  }

  /**
   * Flat index from 0 to 15; anything outside the array throws ArrayIndexOutOfBoundsException.
   */
  protected double _raw_get(int index) {
    return swigCPtr[index];
  }

  protected void _raw_set(int index, double val) {
    swigCPtr[index] = val;
  }

  /**
   * The sixteen new doubles are all zero, so the result is the zero matrix, not the identity.
   */
  public Matrix4x4() {
    this(new double[16], true);

  }

  /**
   * Copies into a separate array of the same length, so the two matrices do not share storage
   * afterwards.
   */
  public Matrix4x4( Matrix4x4 other) {
    this(new double[other.swigCPtr.length], true);
    System.arraycopy(other.swigCPtr, 0, this.swigCPtr, 0, other.swigCPtr.length);
  }

  /**
   * Overwrites this matrix with the other's elements and returns this; if the other array is
   * longer, arraycopy throws before copying.
   */
  public Matrix4x4 Assign( Matrix4x4 other) {
    System.arraycopy(other.swigCPtr, 0, this.swigCPtr, 0, other.swigCPtr.length); return this;
  }

  /**
   * Row-major lookup: at(2, 3) reads index 2 * 4 + 3 = 11. Row and column are not checked on their
   * own, so at(1, 5) reads index 9, which is element (2, 1).
   */
  public double at(int i,int j) { return _raw_get(i * 4 + j); }
  public void set(double v,int i,int j) { _raw_set(i * 4 + j, v); }

  public boolean valid() {
    return agxSWIGJNI.Matrix4x4_valid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Matrix4x4_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Matrix4x4_isFinite(swigCPtr);
  }

  public boolean isIdentity() {
    return agxSWIGJNI.Matrix4x4_isIdentity(swigCPtr);
  }

  public boolean isRigidTransformation() {
    return agxSWIGJNI.Matrix4x4_isRigidTransformation(swigCPtr);
  }

  /**
   * Wraps the array the bridge returns in a new matrix whose ownership flag is false.
   */
  public Matrix4x4 inverse() {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_inverse(swigCPtr), false);
  }

  public Matrix4x4 transpose() {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_transpose(swigCPtr), false);
  }

  /**
   * The row index is passed to the bridge unchecked in Java, along with the vector's backing
   * array.
   */
  public void setRow(long r,  Vec4 vec) {
    agxSWIGJNI.Matrix4x4_setRow(swigCPtr, r, Vec4.getCPtr(vec));
  }

  public void setCol(long c,  Vec4 vec) {
    agxSWIGJNI.Matrix4x4_setCol(swigCPtr, c, Vec4.getCPtr(vec));
  }

  public Vec4 getRow(long r) {
    return new Vec4(agxSWIGJNI.Matrix4x4_getRow(swigCPtr, r), false);
  }

  public Vec4 getCol(long i) {
    return new Vec4(agxSWIGJNI.Matrix4x4_getCol(swigCPtr, i), false);
  }

  /**
   * Each setRotate overload passes this matrix's array to the bridge and wraps the returned array
   * in a new non-owning Matrix4x4.
   */
  public Matrix4x4 setRotate( Quat r) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setRotate__SWIG_0(swigCPtr, Quat.getCPtr(r)), false);
  }

  /**
   * Passes both the matrix's backing array and the OrthoMatrix3x3 object itself.
   */
  public Matrix4x4 setRotate( OrthoMatrix3x3 m) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setRotate__SWIG_1(swigCPtr, OrthoMatrix3x3.getCPtr(m), m), false);
  }

  public Matrix4x4 setRotate( EulerAngles e) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setRotate__SWIG_2(swigCPtr, EulerAngles.getCPtr(e), e), false);
  }

  public Matrix4x4 setRotate( Vec3 from,  Vec3 to) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setRotate__SWIG_3(swigCPtr, Vec3.getCPtr(from), Vec3.getCPtr(to)), false);
  }

  public Matrix4x4 setRotate(double angle,  Vec3 vec) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setRotate__SWIG_4(swigCPtr, angle, Vec3.getCPtr(vec)), false);
  }

  public Matrix4x4 setRotate(double angle, double x,double y,double z) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setRotate__SWIG_5(swigCPtr, angle, x, y, z), false);
  }

  /**
   * The three angle and axis pairs are passed in argument order: angle1 with axis1, then angle2
   * with axis2, then angle3 with axis3.
   */
  public Matrix4x4 setRotate(double angle1,  Vec3 axis1,double angle2,  Vec3 axis2,double angle3,  Vec3 axis3) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setRotate__SWIG_6(swigCPtr, angle1, Vec3.getCPtr(axis1), angle2, Vec3.getCPtr(axis2), angle3, Vec3.getCPtr(axis3)), false);
  }

  public Matrix4x4 setTranslate( Vec3 t) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setTranslate__SWIG_0(swigCPtr, Vec3.getCPtr(t)), false);
  }

  public Matrix4x4 setTranslate(double x,double y,double z) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setTranslate__SWIG_1(swigCPtr, x, y, z), false);
  }

  /**
   * Like setTranslate, returns a new wrapper around the bridge's result array.
   */
  public Matrix4x4 addTranslate( Vec3 t) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_addTranslate__SWIG_0(swigCPtr, Vec3.getCPtr(t)), false);
  }

  public Matrix4x4 addTranslate(double x,double y,double z) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_addTranslate__SWIG_1(swigCPtr, x, y, z), false);
  }

  /**
   * Returns a wrapper for the bridge's result, not this object, so chained calls act on that
   * wrapper.
   */
  public Matrix4x4 setIdentity() {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_setIdentity(swigCPtr), false);
  }

  public Vec3 getTranslate() {
    return new Vec3(agxSWIGJNI.Matrix4x4_getTranslate(swigCPtr), false);
  }

  public Quat getRotate() {
    return new Quat(agxSWIGJNI.Matrix4x4_getRotate(swigCPtr), false);
  }

  /**
   * Hands r's backing array to the bridge, so the bridge can write into r; nothing is returned.
   */
  public void get( Quat r) {
    agxSWIGJNI.Matrix4x4_get__SWIG_0(swigCPtr, Quat.getCPtr(r));
  }

  public void get( OrthoMatrix3x3 m) {
    agxSWIGJNI.Matrix4x4_get__SWIG_1(swigCPtr, OrthoMatrix3x3.getCPtr(m), m);
  }

  /**
   * Passes both the angles' array and the EulerAngles object, as the matching setRotate overload
   * does.
   */
  public void get( EulerAngles e) {
    agxSWIGJNI.Matrix4x4_get__SWIG_2(swigCPtr, EulerAngles.getCPtr(e), e);
  }

  static public Matrix4x4 crossMatrix( Vec3 v) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_crossMatrix(Vec3.getCPtr(v)), false);
  }

  /**
   * Static factories read no matrix state and only wrap the array the bridge builds from their
   * arguments.
   */
  static public Matrix4x4 translate( Vec3 dv) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_translate__SWIG_0(Vec3.getCPtr(dv)), false);
  }

  static public Matrix4x4 translate(double x, double y, double z) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_translate__SWIG_1(x, y, z), false);
  }

  static public Matrix4x4 rotate( Vec3 vec1,  Vec3 vec2) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_rotate__SWIG_0(Vec3.getCPtr(vec1), Vec3.getCPtr(vec2)), false);
  }

  static public Matrix4x4 rotate(double angle, double x,double y,double z) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_rotate__SWIG_1(angle, x, y, z), false);
  }

  static public Matrix4x4 rotate(double angle,  Vec3 vec) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_rotate__SWIG_2(angle, Vec3.getCPtr(vec)), false);
  }

  /**
   * Same angle and axis pairing as the three-pair setRotate, but with no receiver matrix.
   */
  static public Matrix4x4 rotate(double angle1,  Vec3 axis1,double angle2,  Vec3 axis2,double angle3,  Vec3 axis3) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_rotate__SWIG_3(angle1, Vec3.getCPtr(axis1), angle2, Vec3.getCPtr(axis2), angle3, Vec3.getCPtr(axis3)), false);
  }

  public Vec3 Multiply( Vec3 v) {
    return new Vec3(agxSWIGJNI.Matrix4x4_Multiply__SWIG_0(swigCPtr, Vec3.getCPtr(v)), false);
  }

  public Vec4 Multiply( Vec4 v) {
    return new Vec4(agxSWIGJNI.Matrix4x4_Multiply__SWIG_1(swigCPtr, Vec4.getCPtr(v)), false);
  }

  /**
   * Changes this matrix in place through the bridge, whereas Multiply(Matrix4x4) wraps a returned
   * array instead.
   */
  public void MultiplyAssign( Matrix4x4 r) {
    agxSWIGJNI.Matrix4x4_MultiplyAssign(swigCPtr, getCPtr(r));
  }

  public Matrix4x4 Multiply( Matrix4x4 r) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_Multiply__SWIG_2(swigCPtr, getCPtr(r)), false);
  }

  public boolean EqualWith( Matrix4x4 m) {
    return agxSWIGJNI.Matrix4x4_EqualWith(swigCPtr, getCPtr(m));
  }

  public boolean NotEqualWith( Matrix4x4 m) {
    return agxSWIGJNI.Matrix4x4_NotEqualWith(swigCPtr, getCPtr(m));
  }

  /**
   * Passes both the input and output vectors' arrays and also wraps the array the bridge returns.
   */
  public Vec3 transform3x3( Vec3 vIn,  Vec3 vOut) {
    return new Vec3(agxSWIGJNI.Matrix4x4_transform3x3__SWIG_0(swigCPtr, Vec3.getCPtr(vIn), Vec3.getCPtr(vOut)), false);
  }

  public Vec3 transform3x3Inv( Vec3 vIn,  Vec3 vOut) {
    return new Vec3(agxSWIGJNI.Matrix4x4_transform3x3Inv__SWIG_0(swigCPtr, Vec3.getCPtr(vIn), Vec3.getCPtr(vOut)), false);
  }

  public Vec3 transform3x3( Vec3 vIn) {
    return new Vec3(agxSWIGJNI.Matrix4x4_transform3x3__SWIG_1(swigCPtr, Vec3.getCPtr(vIn)), false);
  }

  public Vec3 transform3x3Inv( Vec3 vIn) {
    return new Vec3(agxSWIGJNI.Matrix4x4_transform3x3Inv__SWIG_1(swigCPtr, Vec3.getCPtr(vIn)), false);
  }

  public Vec3 preMult( Vec3 vec) {
    return new Vec3(agxSWIGJNI.Matrix4x4_preMult__SWIG_0(swigCPtr, Vec3.getCPtr(vec)), false);
  }

  public Vec3 postMult( Vec3 vec) {
    return new Vec3(agxSWIGJNI.Matrix4x4_postMult__SWIG_0(swigCPtr, Vec3.getCPtr(vec)), false);
  }

  public Vec4 preMult( Vec4 vec) {
    return new Vec4(agxSWIGJNI.Matrix4x4_preMult__SWIG_1(swigCPtr, Vec4.getCPtr(vec)), false);
  }

  public Vec4 postMult( Vec4 vec) {
    return new Vec4(agxSWIGJNI.Matrix4x4_postMult__SWIG_1(swigCPtr, Vec4.getCPtr(vec)), false);
  }

  /**
   * Writes into this matrix's array from the arrays of lhs and rhs; multSSE takes the same
   * arguments through a separate bridge entry.
   */
  public void mult( Matrix4x4 lhs,  Matrix4x4 rhs) {
    agxSWIGJNI.Matrix4x4_mult(swigCPtr, getCPtr(lhs), getCPtr(rhs));
  }

  public void multSSE( Matrix4x4 lhs,  Matrix4x4 rhs) {
    agxSWIGJNI.Matrix4x4_multSSE(swigCPtr, getCPtr(lhs), getCPtr(rhs));
  }

  /**
   * Changes this matrix in place, unlike the Vec3 and Vec4 overloads, which return new wrappers.
   */
  public void preMult( Matrix4x4 m) {
    agxSWIGJNI.Matrix4x4_preMult__SWIG_2(swigCPtr, getCPtr(m));
  }

  public void postMult( Matrix4x4 m) {
    agxSWIGJNI.Matrix4x4_postMult__SWIG_2(swigCPtr, getCPtr(m));
  }

  /**
   * Returns a new non-owning wrapper around the bridge's result rather than a void in-place
   * update.
   */
  public Matrix4x4 preMultTranslate( Vec3 v) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_preMultTranslate(swigCPtr, Vec3.getCPtr(v)), false);
  }

  public Matrix4x4 postMultTranslate( Vec3 v) {
    return new Matrix4x4(agxSWIGJNI.Matrix4x4_postMultTranslate(swigCPtr, Vec3.getCPtr(v)), false);
  }

  /**
   * Flat row-major element array that every method reads or passes on.
   */
  protected double[] swigCPtr;
  /**
   * True from the allocating constructors and false for wrappers of bridge results.
   */
  protected boolean swigCMemOwn;
}
