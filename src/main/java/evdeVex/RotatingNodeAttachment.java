/*
 * Wraps a native RotatingNodeAttachment built from a rigid body and a relative position or
 * transform, on top of NodeAttachmentTHinge. Its delete follows the same owned-versus-referenced
 * split as the other attachment wrappers.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.RigidBody;
import agx.Vec3;

public class RotatingNodeAttachment extends NodeAttachmentTHinge {
  public RotatingNodeAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotatingNodeAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, only an owning, non-null wrapper defers to super.delete(). Otherwise
   * ownership is cleared before the exception, so a repeated call reaches super.delete() instead
   * of throwing again.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The new native object is always owned by this wrapper, with the body passed both as a pointer
   * and as an object.
   */
  public RotatingNodeAttachment(RigidBody rb, Vec3 relPosition) {
    this(evdeVexSWIGJNI.new_RotatingNodeAttachment__SWIG_0(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relPosition)), true);
  }

  public RotatingNodeAttachment(RigidBody rb, AffineMatrix4x4 relTransform) {
    this(evdeVexSWIGJNI.new_RotatingNodeAttachment__SWIG_1(RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(relTransform)), true);
  }

}
