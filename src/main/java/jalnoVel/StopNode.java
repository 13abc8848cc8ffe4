package jalnoVel;

import agx.RigidBody;
import agx.Vec3;

/** Stop node is a node attached to a rigid body. When the wire experiences a force in its
 *  normal direction, the tension in the wire along the normal direction is made zero.
*/
public class StopNode extends EyeNode {
  public StopNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StopNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Native memory is released only while this wrapper owns a non-null pointer. In the other branch
   * ownership is cleared before the throw, so only the first call throws and a repeated call goes
   * on to super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public StopNode(RigidBody rb, Vec3 relativeTranslate) {
    this(jalnoVelSWIGJNI.new_StopNode(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslate)), true);
  }

/** Set the normal direction for the stop node in world coordinates. Forces along the normal will
    not be applied to the wire. */
  public void setNormal(Vec3 normal) {
    jalnoVelSWIGJNI.StopNode_setNormal(swigCPtr, this, Vec3.getCPtr(normal));
  }

/** @return the normal direction for the stop node in world coordinates. */
  public Vec3 getNormal() {
    // The Vec3 is wrapped without ownership, so releasing it never frees the node's native normal.
    return new Vec3(jalnoVelSWIGJNI.StopNode_getNormal(swigCPtr, this), false);
  }

/** @return Distance to the plane from the origin. */
  public double getReferenceDistance() {
    return jalnoVelSWIGJNI.StopNode_getReferenceDistance(swigCPtr, this);
  }

/** Set the distance from the origin to the plane defined by the stop node normal. */
  public void setReferenceDistance(double referenceDistance) {
    jalnoVelSWIGJNI.StopNode_setReferenceDistance(swigCPtr, this, referenceDistance);
  }

}
