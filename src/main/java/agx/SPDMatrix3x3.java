/*
 * Wraps a native 3x3 matrix whose construction, element access, arithmetic and vector products all
 * run through agxSWIGJNI. This Java object holds only the native address and an ownership flag.
 * Constructors, and the operators that yield a new matrix (inverse, Multiply(double), Divide,
 * Plus, Minus), create owning wrappers. Assign and the Vec3 results wrap returned addresses
 * without ownership.
 */
package agx;

public class SPDMatrix3x3 extends JavaBase {
  /**
   * True when this wrapper must free the native matrix in delete(). It is set by the constructor
   * and cleared once the memory is freed or given up.
   */
  protected boolean swigCMemOwn;
  
  public SPDMatrix3x3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  
  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(SPDMatrix3x3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * For a referenced class, the flag is only cleared and delete_SPDMatrix3x3 is not called.
   * Otherwise an owned, non-zero address is freed once, with the flag cleared first so a repeat
   * call skips the free. super.delete() runs in every case.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Note that we do not delete otherwise
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_SPDMatrix3x3(swigCPtr);
      }
    }
    super.delete();
  }

  public SPDMatrix3x3() {
    this(agxSWIGJNI.new_SPDMatrix3x3__SWIG_0(), true);
  }

  public SPDMatrix3x3(SPDMatrix3x3 mat) {
    // Passing mat along with its address keeps it reachable during the native copy. A null mat
    // sends address 0.
    this(agxSWIGJNI.new_SPDMatrix3x3__SWIG_1(SPDMatrix3x3.getCPtr(mat), mat), true);
  }

  public SPDMatrix3x3(double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22) {
    this(agxSWIGJNI.new_SPDMatrix3x3__SWIG_2(a00, a01, a02, a10, a11, a12, a20, a21, a22), true);
  }

  public SPDMatrix3x3(Vec3 v) {
    // The converting constructors pass only the source's address, so a null argument reaches the
    // native code as 0.
    this(agxSWIGJNI.new_SPDMatrix3x3__SWIG_3(Vec3.getCPtr(v)), true);
  }

  public SPDMatrix3x3(Matrix3x3 m) {
    this(agxSWIGJNI.new_SPDMatrix3x3__SWIG_4(Matrix3x3.getCPtr(m)), true);
  }

  public SPDMatrix3x3(AffineMatrix4x4 m) {
    this(agxSWIGJNI.new_SPDMatrix3x3__SWIG_5(AffineMatrix4x4.getCPtr(m)), true);
  }

  public boolean EqualWith(SPDMatrix3x3 m) {
    return agxSWIGJNI.SPDMatrix3x3_EqualWith(swigCPtr, this, SPDMatrix3x3.getCPtr(m), m);
  }

  public boolean NotEqualWith(SPDMatrix3x3 m) {
    return agxSWIGJNI.SPDMatrix3x3_NotEqualWith(swigCPtr, this, SPDMatrix3x3.getCPtr(m), m);
  }

  /**
   * Row and column go unchanged to the native accessor, and this wrapper does no range check of
   * its own.
   */
  public double at(long row, long col) {
    return agxSWIGJNI.SPDMatrix3x3_at(swigCPtr, this, row, col);
  }

  public boolean isValid() {
    return agxSWIGJNI.SPDMatrix3x3_isValid(swigCPtr, this);
  }

  public boolean isNaN() {
    return agxSWIGJNI.SPDMatrix3x3_isNaN(swigCPtr, this);
  }

  public boolean isIdentity() {
    return agxSWIGJNI.SPDMatrix3x3_isIdentity(swigCPtr, this);
  }

  public void makeIdentity() {
    agxSWIGJNI.SPDMatrix3x3_makeIdentity(swigCPtr, this);
  }

  public SPDMatrix3x3 Assign(SPDMatrix3x3 rhs) {
    // The result wraps the address returned by the native assignment, with ownership false, so
    // deleting it never frees the matrix it refers to.
    return new SPDMatrix3x3(agxSWIGJNI.SPDMatrix3x3_Assign(swigCPtr, this, SPDMatrix3x3.getCPtr(rhs), rhs), false);
  }

  public void set(double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22) {
    agxSWIGJNI.SPDMatrix3x3_set__SWIG_0(swigCPtr, this, a00, a01, a02, a10, a11, a12, a20, a21, a22);
  }

  public void set(Matrix3x3 m) {
    agxSWIGJNI.SPDMatrix3x3_set__SWIG_1(swigCPtr, this, Matrix3x3.getCPtr(m));
  }

  public void set(AffineMatrix4x4 m) {
    agxSWIGJNI.SPDMatrix3x3_set__SWIG_2(swigCPtr, this, AffineMatrix4x4.getCPtr(m));
  }

  public void set(Vec3 v) {
    agxSWIGJNI.SPDMatrix3x3_set__SWIG_3(swigCPtr, this, Vec3.getCPtr(v));
  }

  /**
   * Writes a single element. The value comes before the indices here, unlike the argument order of
   * at(row, col).
   */
  public void set(double v, long row, long col) {
    agxSWIGJNI.SPDMatrix3x3_set__SWIG_4(swigCPtr, this, v, row, col);
  }

  public Vec3 getDiagonal() {
    return new Vec3(agxSWIGJNI.SPDMatrix3x3_getDiagonal(swigCPtr, this), false);
  }

  public double determinant() {
    return agxSWIGJNI.SPDMatrix3x3_determinant(swigCPtr, this);
  }

  public SPDMatrix3x3 inverse() {
    // inverse and the value-returning operators below create a new native matrix and wrap it with
    // ownership true, so each result frees its own storage when deleted.
    return new SPDMatrix3x3(agxSWIGJNI.SPDMatrix3x3_inverse(swigCPtr, this), true);
  }

  /**
   * mult, add and sub return nothing, and they hand this matrix and the operands to the native
   * side together.
   */
  public void mult(SPDMatrix3x3 m, double r) {
    agxSWIGJNI.SPDMatrix3x3_mult(swigCPtr, this, SPDMatrix3x3.getCPtr(m), m, r);
  }

  public void add(SPDMatrix3x3 a, SPDMatrix3x3 b) {
    agxSWIGJNI.SPDMatrix3x3_add(swigCPtr, this, SPDMatrix3x3.getCPtr(a), a, SPDMatrix3x3.getCPtr(b), b);
  }

  public void sub(SPDMatrix3x3 a, SPDMatrix3x3 b) {
    agxSWIGJNI.SPDMatrix3x3_sub(swigCPtr, this, SPDMatrix3x3.getCPtr(a), a, SPDMatrix3x3.getCPtr(b), b);
  }

  public void MultiplyAssign(double r) {
    agxSWIGJNI.SPDMatrix3x3_MultiplyAssign(swigCPtr, this, r);
  }

  public void DivideAssign(double d) {
    agxSWIGJNI.SPDMatrix3x3_DivideAssign(swigCPtr, this, d);
  }

  public void PlusAssign(SPDMatrix3x3 m) {
    agxSWIGJNI.SPDMatrix3x3_PlusAssign(swigCPtr, this, SPDMatrix3x3.getCPtr(m), m);
  }

  public void MinusAssign(SPDMatrix3x3 m) {
    agxSWIGJNI.SPDMatrix3x3_MinusAssign(swigCPtr, this, SPDMatrix3x3.getCPtr(m), m);
  }

  public SPDMatrix3x3 Multiply(double r) {
    return new SPDMatrix3x3(agxSWIGJNI.SPDMatrix3x3_Multiply__SWIG_0(swigCPtr, this, r), true);
  }

  public SPDMatrix3x3 Divide(double r) {
    return new SPDMatrix3x3(agxSWIGJNI.SPDMatrix3x3_Divide(swigCPtr, this, r), true);
  }

  public SPDMatrix3x3 Plus(SPDMatrix3x3 m) {
    return new SPDMatrix3x3(agxSWIGJNI.SPDMatrix3x3_Plus(swigCPtr, this, SPDMatrix3x3.getCPtr(m), m), true);
  }

  public SPDMatrix3x3 Minus(SPDMatrix3x3 m) {
    return new SPDMatrix3x3(agxSWIGJNI.SPDMatrix3x3_Minus(swigCPtr, this, SPDMatrix3x3.getCPtr(m), m), true);
  }

  public Vec3 preMult(Vec3 v) {
    // preMult, postMult and Multiply(Vec3) wrap the returned vector with ownership false, so the
    // Vec3 wrapper does not take on freeing it.
    return new Vec3(agxSWIGJNI.SPDMatrix3x3_preMult(swigCPtr, this, Vec3.getCPtr(v)), false);
  }

  public Vec3 postMult(Vec3 v) {
    return new Vec3(agxSWIGJNI.SPDMatrix3x3_postMult(swigCPtr, this, Vec3.getCPtr(v)), false);
  }

  public Vec3 Multiply(Vec3 v) {
    return new Vec3(agxSWIGJNI.SPDMatrix3x3_Multiply__SWIG_1(swigCPtr, this, Vec3.getCPtr(v)), false);
  }

}
