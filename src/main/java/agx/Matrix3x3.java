/*
 * Holds a 4x4 matrix as a flat array of sixteen doubles in row-major order, so element (i, j) sits
 * at index i * 4 + j. Constructors either allocate a new array or wrap one handed in, and a flag
 * records which. The int-indexed accessors and the copy operations work on the array in Java. Most
 * other methods pass this array, and the backing arrays of any operands, to agxSWIGJNI; it either
 * changes them in place or returns an array that is wrapped in a new Matrix4x4, Vec3, Vec4 or Quat
 * without copying.
 */
package agx;

public class Matrix3x3 {
  /**
   * Stores the given array by reference without copying, so the caller and this matrix share the
   * same storage.
   */
  public Matrix3x3(double[] cPtr, boolean cMemoryOwn) {
    this.swigCPtr = cPtr;
    this.swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns the backing array itself, not a copy, so writing into it changes the matrix; a null
   * argument throws NullPointerException.
   */
  public static double[] getCPtr(Matrix3x3 obj) {
    return obj.swigCPtr;
  }

  public static double[] getCPtr(double[] obj) {
    return obj;
  }

  /**
   * Takes a flat index from 0 to 8; anything outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  protected double _raw_get(int index) {
    return swigCPtr[index];
  }

  protected void _raw_set(int index, double val) {
    swigCPtr[index] = val;
  }

  /**
   * The nine new doubles are all zero, so the result is the zero matrix rather than the identity.
   */
  public Matrix3x3() {
    this(new double[9], true);

  }

  /**
   * Allocates a separate array of the same length and copies into it, so later changes to either
   * matrix do not show in the other.
   */
  public Matrix3x3( Matrix3x3 other) {
    this(new double[other.swigCPtr.length], true);
    System.arraycopy(other.swigCPtr, 0, this.swigCPtr, 0, other.swigCPtr.length);
  }

  /**
   * Overwrites this matrix with the other's elements and returns this for chaining; if the other
   * array is longer, arraycopy throws before copying anything.
   */
  public Matrix3x3 Assign( Matrix3x3 other) {
    System.arraycopy(other.swigCPtr, 0, this.swigCPtr, 0, other.swigCPtr.length); return this;
  }

  /**
   * The zeroed array must exist before set(q) hands it to the bridge to be filled.
   */
  public Matrix3x3( Quat q) {
    this(new double[9], true);
    set(q);
  }

  /**
   * Row-major lookup: at(1, 2) reads index 1 * 3 + 2 = 5. Row and column are not checked on their
   * own, so at(0, 4) reads index 4, which is element (1, 1).
   */
  public double at(int i,int j) { return _raw_get(i * 3 + j); }
  public void set(double v,int i,int j) { _raw_set(i * 3 + j, v); }

  public boolean EqualWith(Matrix3x3 m) {
    return agxSWIGJNI.Matrix3x3_EqualWith(swigCPtr, getCPtr(m));
  }

  public boolean NotEqualWith(Matrix3x3 m) {
    return agxSWIGJNI.Matrix3x3_NotEqualWith(swigCPtr, getCPtr(m));
  }

  public boolean isValid() {
    return agxSWIGJNI.Matrix3x3_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Matrix3x3_isNaN(swigCPtr);
  }

  public boolean isIdentity() {
    return agxSWIGJNI.Matrix3x3_isIdentity(swigCPtr);
  }

  public void makeIdentity() {
    agxSWIGJNI.Matrix3x3_makeIdentity(swigCPtr);
  }

  public void set(SWIGTYPE_p_double mat) {
    agxSWIGJNI.Matrix3x3_set__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(mat));
  }

  public void set( Vec3 diagVec) {
    agxSWIGJNI.Matrix3x3_set__SWIG_1(swigCPtr, Vec3.getCPtr(diagVec));
  }

  public void set(double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22) {
    agxSWIGJNI.Matrix3x3_set__SWIG_2(swigCPtr, a00, a01, a02, a10, a11, a12, a20, a21, a22);
  }

  public void set( Quat q) {
    agxSWIGJNI.Matrix3x3_set__SWIG_3(swigCPtr, Quat.getCPtr(q));
  }

  public void set( EulerAngles e) {
    // Passes both the angles' backing array and the EulerAngles object itself to the bridge.
    agxSWIGJNI.Matrix3x3_set__SWIG_4(swigCPtr, EulerAngles.getCPtr(e), e);
  }

  public Vec3 getDiagonal() {
    return new Vec3(agxSWIGJNI.Matrix3x3_getDiagonal(swigCPtr), false);
  }

  /**
   * Static, so no matrix state is read; the returned array is wrapped with the ownership flag set
   * to false.
   */
  static public Matrix3x3 crossMatrix( Vec3 vec) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_crossMatrix(Vec3.getCPtr(vec)), false);
  }

  public Matrix3x3 inverse() {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_inverse(swigCPtr), false);
  }

  public Matrix3x3 transpose() {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_transpose(swigCPtr), false);
  }

  public double determinant() {
    return agxSWIGJNI.Matrix3x3_determinant(swigCPtr);
  }

  public boolean isDiagonal() {
    return agxSWIGJNI.Matrix3x3_isDiagonal(swigCPtr);
  }

  /**
   * The result is written into this matrix's array rather than returned.
   */
  public void mult( Matrix3x3 lhs,double rhs) {
    agxSWIGJNI.Matrix3x3_mult__SWIG_0(swigCPtr, getCPtr(lhs), rhs);
  }

  public void add( Matrix3x3 lhs,  Matrix3x3 rhs) {
    agxSWIGJNI.Matrix3x3_add(swigCPtr, getCPtr(lhs), getCPtr(rhs));
  }

  public void sub( Matrix3x3 lhs,  Matrix3x3 rhs) {
    agxSWIGJNI.Matrix3x3_sub(swigCPtr, getCPtr(lhs), getCPtr(rhs));
  }

  public void mult( Matrix3x3 lhs,  Matrix3x3 rhs) {
    agxSWIGJNI.Matrix3x3_mult__SWIG_1(swigCPtr, getCPtr(lhs), getCPtr(rhs));
  }

  public void MultiplyAssign(double f) {
    agxSWIGJNI.Matrix3x3_MultiplyAssign(swigCPtr, f);
  }

  public void DivideAssign(double f) {
    agxSWIGJNI.Matrix3x3_DivideAssign(swigCPtr, f);
  }

  public void PlusAssign( Matrix3x3 r) {
    agxSWIGJNI.Matrix3x3_PlusAssign(swigCPtr, getCPtr(r));
  }

  public void MinusAssign( Matrix3x3 r) {
    agxSWIGJNI.Matrix3x3_MinusAssign(swigCPtr, getCPtr(r));
  }

  /**
   * Wraps the array the bridge returns in a new non-owning matrix, whereas MultiplyAssign returns
   * nothing.
   */
  public Matrix3x3 Multiply(double f) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_0(swigCPtr, f), false);
  }

  public Matrix3x3 Divide(double f) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Divide(swigCPtr, f), false);
  }

  public Matrix3x3 Plus( Matrix3x3 r) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Plus(swigCPtr, getCPtr(r)), false);
  }

  public Matrix3x3 Minus( Matrix3x3 r) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Minus(swigCPtr, getCPtr(r)), false);
  }

  public Vec3 preMult( Vec3 vec) {
    return new Vec3(agxSWIGJNI.Matrix3x3_preMult__SWIG_0(swigCPtr, Vec3.getCPtr(vec)), false);
  }

  public Vec3 postMult( Vec3 vec) {
    return new Vec3(agxSWIGJNI.Matrix3x3_postMult__SWIG_0(swigCPtr, Vec3.getCPtr(vec)), false);
  }

  public void preMult( Matrix3x3 m) {
    agxSWIGJNI.Matrix3x3_preMult__SWIG_1(swigCPtr, getCPtr(m));
  }

  public void postMult( Matrix3x3 m) {
    agxSWIGJNI.Matrix3x3_postMult__SWIG_1(swigCPtr, getCPtr(m));
  }

  /**
   * The long argument is handed to the bridge as given, with no range check in Java.
   */
  public double dotColumn( Vec3 lhs, long rhs) {
    return agxSWIGJNI.Matrix3x3_dotColumn(swigCPtr, Vec3.getCPtr(lhs), rhs);
  }

  public Vec3 Multiply( Vec3 other) {
    return new Vec3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_1(swigCPtr, Vec3.getCPtr(other)), false);
  }

  public Matrix3x3 Multiply( Matrix3x3 other) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_2(swigCPtr, getCPtr(other)), false);
  }

  /**
   * Goes through the bridge instead of indexing the array in Java; a call with int arguments
   * resolves to the int overload above.
   */
  public double at(long i,long j) {
    return agxSWIGJNI.Matrix3x3_at(swigCPtr, i, j);
  }

  public void set(double v,long i,long j) {
    agxSWIGJNI.Matrix3x3_set__SWIG_5(swigCPtr, v, i, j);
  }

  /**
   * Flat row-major element array that every method reads or passes on.
   */
  protected double[] swigCPtr;
  /**
   * Set to true by the allocating constructors and false when wrapping an array returned by the
   * bridge.
   */
  protected boolean swigCMemOwn;
}
