/*
 * Wraps a native 3x3 matrix and exposes construction, row and column access, comparison, rotation
 * setup and multiplication as calls into agxSWIGJNI. Results that are fresh matrices, such as
 * inverse, transpose, rotate and Multiply, come back as owned wrappers. Assign and set(Quat) or
 * set(EulerAngles) return non-owning wrappers. The void mult, preMult and postMult overloads leave
 * their results on the native side.
 */
package agx;

public class OrthoMatrix3x3 extends JavaBase {
  /**
   * Decides whether delete() frees the native matrix: only a wrapper with this flag true calls
   * delete_OrthoMatrix3x3.
   */
  protected boolean swigCMemOwn;

  public OrthoMatrix3x3(long cPtr, boolean cMemoryOwn) {
    super( cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(OrthoMatrix3x3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only drops ownership and never calls the native destructor. Any other owner
   * frees the matrix once, clearing the flag first so repeated calls cannot free it twice.
   * super.delete() runs in every case.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_OrthoMatrix3x3(swigCPtr);
      }
    }
    super.delete();
  }

  public OrthoMatrix3x3() {
    this(agxSWIGJNI.new_OrthoMatrix3x3__SWIG_0(), true);
  }

  public OrthoMatrix3x3( OrthoMatrix3x3 mat ) {
    this(agxSWIGJNI.new_OrthoMatrix3x3__SWIG_1( OrthoMatrix3x3.getCPtr(mat), mat), true);
  }

  /**
   * Only the address of the doubles crosses over, and the Java side doesn't check how many values
   * lie behind it. The matrix itself has nine entries, as the nine-argument constructor shows.
   */
  public OrthoMatrix3x3( SWIGTYPE_p_double ptr ) {
    this(agxSWIGJNI.new_OrthoMatrix3x3__SWIG_2( SWIGTYPE_p_double.getCPtr(ptr)), true);
  }

  public OrthoMatrix3x3( Quat quat ) {
    this(agxSWIGJNI.new_OrthoMatrix3x3__SWIG_3( Quat.getCPtr(quat)), true);
  }

  public OrthoMatrix3x3( EulerAngles euler ) {
    this(agxSWIGJNI.new_OrthoMatrix3x3__SWIG_4( EulerAngles.getCPtr(euler), euler), true);
  }

  /**
   * row is passed through unchecked; any range check is left to the native side.
   */
  public void setRow( long row, Vec3 vec ) {
    agxSWIGJNI.OrthoMatrix3x3_setRow(swigCPtr, this, row, Vec3.getCPtr(vec));
  }

  public Vec3 getRow( long row ) {
    return new Vec3(agxSWIGJNI.OrthoMatrix3x3_getRow(swigCPtr, this, row), false);
  }

  public void setColumn( long col, Vec3 vec ) {
    agxSWIGJNI.OrthoMatrix3x3_setColumn(swigCPtr, this, col, Vec3.getCPtr(vec));
  }

  /**
   * The nine entries are given in the order a00 through a22 and are copied into a new, owned
   * native matrix.
   */
  public OrthoMatrix3x3( double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22 ) {
    this(agxSWIGJNI.new_OrthoMatrix3x3__SWIG_5( a00, a01, a02, a10, a11, a12, a20, a21, a22), true);
  }

  /**
   * The answer comes from the native comparison, not from Java reference identity.
   */
  public boolean EqualWith( OrthoMatrix3x3 m ) {
    return agxSWIGJNI.OrthoMatrix3x3_EqualWith(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }

  public boolean NotEqualWith( OrthoMatrix3x3 m ) {
    return agxSWIGJNI.OrthoMatrix3x3_NotEqualWith(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }

  public boolean isValid() {
    return agxSWIGJNI.OrthoMatrix3x3_isValid(swigCPtr, this);
  }

  public boolean isNaN() {
    return agxSWIGJNI.OrthoMatrix3x3_isNaN(swigCPtr, this);
  }

  public boolean isIdentity() {
    return agxSWIGJNI.OrthoMatrix3x3_isIdentity(swigCPtr, this);
  }

  /**
   * Returns a new, owned native matrix, so this one is left unchanged.
   */
  public OrthoMatrix3x3 inverse() {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_inverse(swigCPtr, this), true);
  }

  public OrthoMatrix3x3 transpose() {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_transpose(swigCPtr, this), true);
  }

  /**
   * The returned wrapper passes ownership false, so deleting it never frees the native matrix it
   * points to.
   */
  public OrthoMatrix3x3 Assign( OrthoMatrix3x3 rhs ) {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_Assign(swigCPtr, this, OrthoMatrix3x3.getCPtr(rhs), rhs), false);
  }

  public void set( OrthoMatrix3x3 rhs ) {
    agxSWIGJNI.OrthoMatrix3x3_set__SWIG_0(swigCPtr, this, OrthoMatrix3x3.getCPtr(rhs), rhs);
  }

  public void set( SWIGTYPE_p_double ptr ) {
    agxSWIGJNI.OrthoMatrix3x3_set__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ptr));
  }

  public void set( double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22 ) {
    agxSWIGJNI.OrthoMatrix3x3_set__SWIG_2(swigCPtr, this, a00, a01, a02, a10, a11, a12, a20, a21, a22);
  }

  /**
   * Like Assign, it returns a non-owning wrapper; only the original owner frees that memory.
   */
  public OrthoMatrix3x3 set( Quat q_ ) {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_set__SWIG_3(swigCPtr, this, Quat.getCPtr(q_)), false);
  }

  public void get( Quat q ) {
    agxSWIGJNI.OrthoMatrix3x3_get__SWIG_0(swigCPtr, this, Quat.getCPtr(q));
  }

  /**
   * The returned Quat is wrapped with the ownership flag false.
   */
  public Quat get() {
    return new Quat(agxSWIGJNI.OrthoMatrix3x3_get__SWIG_1(swigCPtr, this), false);
  }

  public OrthoMatrix3x3 set( EulerAngles e ) {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_set__SWIG_4(swigCPtr, this, EulerAngles.getCPtr(e), e), false);
  }

  public void get( EulerAngles e ) {
    agxSWIGJNI.OrthoMatrix3x3_get__SWIG_2(swigCPtr, this, EulerAngles.getCPtr(e), e);
  }

  public void setIdentity() {
    agxSWIGJNI.OrthoMatrix3x3_setIdentity(swigCPtr, this);
  }

  public void setRotate( Vec3 from, Vec3 to ) {
    agxSWIGJNI.OrthoMatrix3x3_setRotate__SWIG_0(swigCPtr, this, Vec3.getCPtr(from), Vec3.getCPtr(to));
  }

  public void setRotate( double angle, Vec3 axis ) {
    agxSWIGJNI.OrthoMatrix3x3_setRotate__SWIG_1(swigCPtr, this, angle, Vec3.getCPtr(axis));
  }

  public void setRotate( double angle, double x, double y, double z ) {
    agxSWIGJNI.OrthoMatrix3x3_setRotate__SWIG_2(swigCPtr, this, angle, x, y, z);
  }

  public void setRotate( Quat quat ) {
    agxSWIGJNI.OrthoMatrix3x3_setRotate__SWIG_3(swigCPtr, this, Quat.getCPtr(quat));
  }

  public void setRotate( double angle1, Vec3 axis1, double angle2, Vec3 axis2, double angle3, Vec3 axis3 ) {
    agxSWIGJNI.OrthoMatrix3x3_setRotate__SWIG_4(swigCPtr, this, angle1, Vec3.getCPtr(axis1), angle2, Vec3.getCPtr(axis2), angle3, Vec3.getCPtr(axis3));
  }

  /**
   * Each static rotate overload builds a new matrix and returns it owned, without touching any
   * existing instance.
   */
  public static OrthoMatrix3x3 rotate( Vec3 from, Vec3 to ) {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_rotate__SWIG_0( Vec3.getCPtr(from), Vec3.getCPtr(to)), true);
  }

  public static OrthoMatrix3x3 rotate( double angle, double x, double y, double z ) {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_rotate__SWIG_1( angle, x, y, z), true);
  }

  public static OrthoMatrix3x3 rotate( double angle, Vec3 axis ) {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_rotate__SWIG_2( angle, Vec3.getCPtr(axis)), true);
  }

  public static OrthoMatrix3x3 rotate( double angle1, Vec3 axis1, double angle2, Vec3 axis2, double angle3, Vec3 axis3 ) {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_rotate__SWIG_3( angle1, Vec3.getCPtr(axis1), angle2, Vec3.getCPtr(axis2), angle3, Vec3.getCPtr(axis3)), true);
  }

  /**
   * The returned Vec3 is wrapped with ownership false, unlike Multiply(OrthoMatrix3x3), which
   * returns an owned matrix.
   */
  public Vec3 preMult( Vec3 v ) {
    return new Vec3(agxSWIGJNI.OrthoMatrix3x3_preMult__SWIG_0(swigCPtr, this, Vec3.getCPtr(v)), false);
  }

  public Vec3 postMult( Vec3 v ) {
    return new Vec3(agxSWIGJNI.OrthoMatrix3x3_postMult__SWIG_0(swigCPtr, this, Vec3.getCPtr(v)), false);
  }

  public Vec3 Multiply( Vec3 v ) {
    return new Vec3(agxSWIGJNI.OrthoMatrix3x3_Multiply__SWIG_0(swigCPtr, this, Vec3.getCPtr(v)), false);
  }

  public Vec3 getScale() {
    return new Vec3(agxSWIGJNI.OrthoMatrix3x3_getScale(swigCPtr, this), false);
  }

  /**
   * This returns void, and both operands go across as address and object, so the product can only
   * end up in the native state, with this as the receiver.
   */
  public void mult( OrthoMatrix3x3 lhs, OrthoMatrix3x3 rhs ) {
    agxSWIGJNI.OrthoMatrix3x3_mult(swigCPtr, this, OrthoMatrix3x3.getCPtr(lhs), lhs, OrthoMatrix3x3.getCPtr(rhs), rhs);
  }

  /**
   * Changes this matrix in place and returns nothing, unlike Multiply(OrthoMatrix3x3), which
   * returns a new owned matrix.
   */
  public void preMult( OrthoMatrix3x3 m ) {
    agxSWIGJNI.OrthoMatrix3x3_preMult__SWIG_1(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }

  public void postMult( OrthoMatrix3x3 m ) {
    agxSWIGJNI.OrthoMatrix3x3_postMult__SWIG_1(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }

  public void MultiplyAssign( OrthoMatrix3x3 other ) {
    agxSWIGJNI.OrthoMatrix3x3_MultiplyAssign(swigCPtr, this, OrthoMatrix3x3.getCPtr(other), other);
  }

  /**
   * Returns an owned result, leaving both this and m as they were on the Java side.
   */
  public OrthoMatrix3x3 Multiply( OrthoMatrix3x3 m ) {
    return new OrthoMatrix3x3(agxSWIGJNI.OrthoMatrix3x3_Multiply__SWIG_1(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m), true);
  }

}
