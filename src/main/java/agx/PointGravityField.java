/*
 * Exposes a native point gravity field, set by a center point and a constant gravity value. The
 * constructors create the native object and take ownership of it. Setters, getters and
 * calculateGravity forward the stored pointer to native calls. Returned vectors are wrapped
 * without ownership.
 */
package agx;

public class PointGravityField extends GravityField {
  public PointGravityField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PointGravityField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // A referenced instance hands cleanup to the parent only while it owns a nonzero pointer;
    // otherwise this call does nothing.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the throw, so a repeated delete skips this branch and
        // reaches super.delete() instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public PointGravityField(Vec3 point, double constantGravity) {
    this(agxSWIGJNI.new_PointGravityField__SWIG_0(Vec3.getCPtr(point), constantGravity), true);
  }

  public PointGravityField(Vec3 point) {
    this(agxSWIGJNI.new_PointGravityField__SWIG_1(Vec3.getCPtr(point)), true);
  }

  public PointGravityField() {
    this(agxSWIGJNI.new_PointGravityField__SWIG_2(), true);
  }

  public void setGravity(double constantGravity) {
    agxSWIGJNI.PointGravityField_setGravity(swigCPtr, this, constantGravity);
  }

  public void setCenter(Vec3 point) {
    agxSWIGJNI.PointGravityField_setCenter(swigCPtr, this, Vec3.getCPtr(point));
  }

  public double getGravity() {
    return agxSWIGJNI.PointGravityField_getGravity(swigCPtr, this);
  }

  public Vec3 getCenter() {
    // The Vec3 is built with ownership false, so this wrapper is marked as not owning the native
    // vector it points to.
    return new Vec3(agxSWIGJNI.PointGravityField_getCenter(swigCPtr, this), false);
  }

  public Vec3 calculateGravity(Vec3 p) {
    return new Vec3(agxSWIGJNI.PointGravityField_calculateGravity(swigCPtr, this, Vec3.getCPtr(p)), false);
  }

}
