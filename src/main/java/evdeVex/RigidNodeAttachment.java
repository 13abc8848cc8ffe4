/*
 * Wraps a native RigidNodeAttachment created from a rigid body plus a relative position or
 * transform, and holds its pointer for the NodeAttachmentTLockJoint base. Teardown goes through
 * delete, whose path depends on isReferencedClass() and on whether this wrapper owns the native
 * object.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.RigidBody;
import agx.Vec3;

public class RigidNodeAttachment extends NodeAttachmentTLockJoint {
  public RigidNodeAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidNodeAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, release passes to the superclass only for an owning wrapper
   * with a non-zero pointer. Otherwise an owning wrapper clears ownership and then throws, so a
   * second call skips the throw and reaches super.delete().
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
   * Both constructors pass the body's pointer together with the body object, and mark the new
   * native object as owned.
   */
  public RigidNodeAttachment(RigidBody rb, Vec3 relPosition) {
    this(evdeVexSWIGJNI.new_RigidNodeAttachment__SWIG_0(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relPosition)), true);
  }

  public RigidNodeAttachment(RigidBody rb, AffineMatrix4x4 relTransform) {
    this(evdeVexSWIGJNI.new_RigidNodeAttachment__SWIG_1(RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(relTransform)), true);
  }

}
