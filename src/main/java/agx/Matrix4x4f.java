/*
 * Wraps a 4x4 float matrix held in native memory, reached through agxSWIGJNI calls keyed by the
 * inherited swigCPtr. Each method forwards its work to one native function and wraps any returned
 * pointer in a new Java object. The boolean given to that object's constructor decides whether its
 * delete frees the native memory. Results of inverse, transpose, the static factories, Multiply of
 * two matrices and getRotate are owned by their wrappers. The set, setRotate, setTranslate,
 * addTranslate, row, column and vector results are not owned.
 */
package agx;

public class Matrix4x4f extends JavaBase {
  /**
   * True when this wrapper must free the native matrix on delete; set by the constructor and
   * cleared by delete so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  public Matrix4x4f(long cPtr, boolean cMemoryOwn)
  {
    // Pointer storage is left to JavaBase, whose swigCPtr field every method below reads.
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Matrix4x4f obj)
  {
      // A null wrapper maps to pointer 0, so null arguments reach native code as 0 instead of
      // throwing here.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads calling delete cannot both see swigCMemOwn true and both free the
   * same memory.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      // native memory of referenced classes is not freed here
      if (swigCMemOwn && swigCPtr != 0)
      {
        // Only the ownership flag is cleared; no native free is called on this path.
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      // The flag is cleared before the native free, so a repeated delete finds it false and skips
      // the free.
      swigCMemOwn = false;
      agxSWIGJNI.delete_Matrix4x4f(swigCPtr);
    }
    // Runs on every path, including non-owning wrappers and pointer 0.
    super.delete();
  }

  public boolean valid() {
    // Passing this alongside the raw pointer keeps the wrapper reachable for the whole native
    // call, so it cannot be collected mid-call.
    return agxSWIGJNI.Matrix4x4f_valid(swigCPtr, this);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Matrix4x4f_isNaN(swigCPtr, this);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Matrix4x4f_isFinite(swigCPtr, this);
  }

  public boolean isIdentity() {
    return agxSWIGJNI.Matrix4x4f_isIdentity(swigCPtr, this);
  }

  public boolean isRigidTransformation() {
    return agxSWIGJNI.Matrix4x4f_isRigidTransformation(swigCPtr, this);
  }

  public Matrix4x4f inverse() {
    // Built with true: the new wrapper owns the returned native matrix and its delete frees it.
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_inverse(swigCPtr, this), true);
  }

  public Matrix4x4f transpose() {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_transpose(swigCPtr, this), true);
  }

  public Matrix4x4f set(SWIGTYPE_p_float v) {
    // Built with false, so deleting the returned wrapper never frees the native memory it points
    // at.
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_set__SWIG_0(swigCPtr, this, SWIGTYPE_p_float.getCPtr(v)), false);
  }

  public Matrix4x4f set(float a00, float a01, float a02, float a03, float a10, float a11, float a12, float a13, float a20, float a21, float a22, float a23, float a30, float a31, float a32, float a33) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_set__SWIG_1(swigCPtr, this, a00, a01, a02, a03, a10, a11, a12, a13, a20, a21, a22, a23, a30, a31, a32, a33), false);
  }

  public Matrix4x4f set(SWIGTYPE_p_agx__QuatTT_float_t q) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_set__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__QuatTT_float_t.getCPtr(q)), false);
  }

  public Matrix4x4f set(OrthoMatrix3x3 m3) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_set__SWIG_3(swigCPtr, this, OrthoMatrix3x3.getCPtr(m3), m3), false);
  }

  public Matrix4x4f set(EulerAngles e) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_set__SWIG_4(swigCPtr, this, EulerAngles.getCPtr(e), e), false);
  }

  public void setRow(long row, Vec4f v) {
    // No bounds check is made on the Java side; row goes straight to native code, and a null v
    // arrives as pointer 0.
    agxSWIGJNI.Matrix4x4f_setRow(swigCPtr, this, row, Vec4f.getCPtr(v));
  }

  public void setCol(long col, Vec4f v) {
    agxSWIGJNI.Matrix4x4f_setCol(swigCPtr, this, col, Vec4f.getCPtr(v));
  }

  public Vec4f getRow(long row) {
    // The returned Vec4f is built with false and does not own its pointer, unlike the results of
    // inverse or transpose.
    return new Vec4f(agxSWIGJNI.Matrix4x4f_getRow(swigCPtr, this, row), false);
  }

  public Vec4f getCol(long col) {
    return new Vec4f(agxSWIGJNI.Matrix4x4f_getCol(swigCPtr, this, col), false);
  }

  public Matrix4x4f setRotate(SWIGTYPE_p_agx__QuatTT_float_t q) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setRotate__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__QuatTT_float_t.getCPtr(q)), false);
  }

  public Matrix4x4f setRotate(OrthoMatrix3x3 m3) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setRotate__SWIG_1(swigCPtr, this, OrthoMatrix3x3.getCPtr(m3), m3), false);
  }

  public Matrix4x4f setRotate(EulerAngles euler) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setRotate__SWIG_2(swigCPtr, this, EulerAngles.getCPtr(euler), euler), false);
  }

  public Matrix4x4f setRotate(Vec3f from, Vec3f to) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setRotate__SWIG_3(swigCPtr, this, Vec3f.getCPtr(from), Vec3f.getCPtr(to)), false);
  }

  public Matrix4x4f setRotate(float angle, Vec3f axis) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setRotate__SWIG_4(swigCPtr, this, angle, Vec3f.getCPtr(axis)), false);
  }

  public Matrix4x4f setRotate(float angle, float x, float y, float z) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setRotate__SWIG_5(swigCPtr, this, angle, x, y, z), false);
  }

  public Matrix4x4f setRotate(float angle1, Vec3f axis1, float angle2, Vec3f axis2, float angle3, Vec3f axis3) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setRotate__SWIG_6(swigCPtr, this, angle1, Vec3f.getCPtr(axis1), angle2, Vec3f.getCPtr(axis2), angle3, Vec3f.getCPtr(axis3)), false);
  }

  public Matrix4x4f setTranslate(Vec3f t) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setTranslate__SWIG_0(swigCPtr, this, Vec3f.getCPtr(t)), false);
  }

  public Matrix4x4f setTranslate(float tx, float ty, float tz) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setTranslate__SWIG_1(swigCPtr, this, tx, ty, tz), false);
  }

  public Matrix4x4f addTranslate(Vec3f t) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_addTranslate__SWIG_0(swigCPtr, this, Vec3f.getCPtr(t)), false);
  }

  public Matrix4x4f addTranslate(float tx, float ty, float tz) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_addTranslate__SWIG_1(swigCPtr, this, tx, ty, tz), false);
  }

  public Matrix4x4f setIdentity() {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_setIdentity(swigCPtr, this), false);
  }

  public Vec3f getTranslate() {
    return new Vec3f(agxSWIGJNI.Matrix4x4f_getTranslate(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__QuatTT_float_t getRotate() {
    // Unlike the other getters, the quaternion wrapper is built with true and owns its native
    // memory.
    return new SWIGTYPE_p_agx__QuatTT_float_t(agxSWIGJNI.Matrix4x4f_getRotate(swigCPtr, this), true);
  }

  public void get(SWIGTYPE_p_agx__QuatTT_float_t q) {
    // Returns nothing; the caller supplies q, and only its pointer crosses to native code.
    agxSWIGJNI.Matrix4x4f_get__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__QuatTT_float_t.getCPtr(q));
  }

  public void get(OrthoMatrix3x3 m3) {
    agxSWIGJNI.Matrix4x4f_get__SWIG_1(swigCPtr, this, OrthoMatrix3x3.getCPtr(m3), m3);
  }

  public void get(EulerAngles e) {
    agxSWIGJNI.Matrix4x4f_get__SWIG_2(swigCPtr, this, EulerAngles.getCPtr(e), e);
  }

  public static Matrix4x4f crossMatrix(Vec3f e) {
    // Static factories pass no receiver pointer, and each one returns a new owned matrix.
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_crossMatrix(Vec3f.getCPtr(e)), true);
  }

  public static Matrix4x4f translate(Vec3f dv) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_translate__SWIG_0(Vec3f.getCPtr(dv)), true);
  }

  public static Matrix4x4f translate(float x, float y, float z) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_translate__SWIG_1(x, y, z), true);
  }

  public static Matrix4x4f rotate(Vec3f from, Vec3f to) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_rotate__SWIG_0(Vec3f.getCPtr(from), Vec3f.getCPtr(to)), true);
  }

  public static Matrix4x4f rotate(float angle, float x, float y, float z) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_rotate__SWIG_1(angle, x, y, z), true);
  }

  public static Matrix4x4f rotate(float angle, Vec3f axis) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_rotate__SWIG_2(angle, Vec3f.getCPtr(axis)), true);
  }

  public static Matrix4x4f rotate(float angle1, Vec3f axis1, float angle2, Vec3f axis2, float angle3, Vec3f axis3) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_rotate__SWIG_3(angle1, Vec3f.getCPtr(axis1), angle2, Vec3f.getCPtr(axis2), angle3, Vec3f.getCPtr(axis3)), true);
  }

  public Vec3f Multiply(Vec3f v) {
    // Vector products return non-owning wrappers, while the matrix product further down returns an
    // owned one.
    return new Vec3f(agxSWIGJNI.Matrix4x4f_Multiply__SWIG_0(swigCPtr, this, Vec3f.getCPtr(v)), false);
  }

  public Vec4f Multiply(Vec4f v) {
    return new Vec4f(agxSWIGJNI.Matrix4x4f_Multiply__SWIG_1(swigCPtr, this, Vec4f.getCPtr(v)), false);
  }

  public void MultiplyAssign(Matrix4x4f v) {
    // Returns nothing, in contrast to Multiply(Matrix4x4f), which hands back a new owned matrix.
    agxSWIGJNI.Matrix4x4f_MultiplyAssign(swigCPtr, this, getCPtr(v), v);
  }

  public Matrix4x4f Multiply(Matrix4x4f m) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_Multiply__SWIG_2(swigCPtr, this, getCPtr(m), m), true);
  }

  public boolean EqualWith(Matrix4x4f v) {
    // The comparison runs in native code on both pointers; a null v is sent as pointer 0.
    return agxSWIGJNI.Matrix4x4f_EqualWith(swigCPtr, this, getCPtr(v), v);
  }

  public boolean NotEqualWith(Matrix4x4f v) {
    return agxSWIGJNI.Matrix4x4f_NotEqualWith(swigCPtr, this, getCPtr(v), v);
  }

  public Vec3f transform3x3(Vec3f vIn, Vec3f vOut) {
    // The two-argument forms also pass vOut's pointer; the result is again a non-owning Vec3f
    // wrapper.
    return new Vec3f(agxSWIGJNI.Matrix4x4f_transform3x3__SWIG_0(swigCPtr, this, Vec3f.getCPtr(vIn), Vec3f.getCPtr(vOut)), false);
  }

  public Vec3f transform3x3Inv(Vec3f vIn, Vec3f vOut) {
    return new Vec3f(agxSWIGJNI.Matrix4x4f_transform3x3Inv__SWIG_0(swigCPtr, this, Vec3f.getCPtr(vIn), Vec3f.getCPtr(vOut)), false);
  }

  public Vec3f transform3x3(Vec3f vIn) {
    return new Vec3f(agxSWIGJNI.Matrix4x4f_transform3x3__SWIG_1(swigCPtr, this, Vec3f.getCPtr(vIn)), false);
  }

  public Vec3f transform3x3Inv(Vec3f vIn) {
    return new Vec3f(agxSWIGJNI.Matrix4x4f_transform3x3Inv__SWIG_1(swigCPtr, this, Vec3f.getCPtr(vIn)), false);
  }

  public Vec3f preMult(Vec3f v) {
    return new Vec3f(agxSWIGJNI.Matrix4x4f_preMult__SWIG_0(swigCPtr, this, Vec3f.getCPtr(v)), false);
  }

  public Vec3f postMult(Vec3f v) {
    return new Vec3f(agxSWIGJNI.Matrix4x4f_postMult__SWIG_0(swigCPtr, this, Vec3f.getCPtr(v)), false);
  }

  public Vec4f preMult(Vec4f v) {
    return new Vec4f(agxSWIGJNI.Matrix4x4f_preMult__SWIG_1(swigCPtr, this, Vec4f.getCPtr(v)), false);
  }

  public Vec4f postMult(Vec4f v) {
    return new Vec4f(agxSWIGJNI.Matrix4x4f_postMult__SWIG_1(swigCPtr, this, Vec4f.getCPtr(v)), false);
  }

  public void mult(Matrix4x4f lhs, Matrix4x4f rhs) {
    // The receiver's pointer goes first, then lhs and rhs with their wrappers; the method returns
    // nothing.
    agxSWIGJNI.Matrix4x4f_mult(swigCPtr, this, getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

  public void multSSE(Matrix4x4f lhs, Matrix4x4f rhs) {
    agxSWIGJNI.Matrix4x4f_multSSE(swigCPtr, this, getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

  public void preMult(Matrix4x4f other) {
    agxSWIGJNI.Matrix4x4f_preMult__SWIG_2(swigCPtr, this, getCPtr(other), other);
  }

  public void postMult(Matrix4x4f other) {
    agxSWIGJNI.Matrix4x4f_postMult__SWIG_2(swigCPtr, this, getCPtr(other), other);
  }

  public Matrix4x4f preMultTranslate(Vec3f v) {
    // Returns a non-owning wrapper, like the setters above.
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_preMultTranslate(swigCPtr, this, Vec3f.getCPtr(v)), false);
  }

  public Matrix4x4f postMultTranslate(Vec3f v) {
    return new Matrix4x4f(agxSWIGJNI.Matrix4x4f_postMultTranslate(swigCPtr, this, Vec3f.getCPtr(v)), false);
  }

}
