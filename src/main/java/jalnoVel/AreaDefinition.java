/*
 * Wraps a native area definition tied to a rigid body and an eye node, exposing an overlap test
 * and read access to its local center, direction, body and node. Every call forwards the native
 * pointer, and each returned object is a wrapper that does not own native memory.
 */
package jalnoVel;

import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

public class AreaDefinition extends Referenced {

  public AreaDefinition(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AreaDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // An owned instance that is not reference counted cannot be destroyed from Java; the flag is
      // cleared before throwing, so a repeated delete skips the throw and reaches the base delete.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public boolean getOverlap(Vec3 surface_point, Vec3 surface_normal, SWIGTYPE_p_double amount, Vec3 separation_axis) {
    return jalnoVelSWIGJNI.AreaDefinition_getOverlap(swigCPtr, this, Vec3.getCPtr(surface_point), Vec3.getCPtr(surface_normal), SWIGTYPE_p_double.getCPtr(amount), Vec3.getCPtr(separation_axis));
  }

  public Vec3 getLocalCenter() {
    return new Vec3(jalnoVelSWIGJNI.AreaDefinition_getLocalCenter(swigCPtr, this), false);
  }

  public RigidBody getRigidBody() {
    long cPtr = jalnoVelSWIGJNI.AreaDefinition_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Vec3 getLocalDirection() {
    return new Vec3(jalnoVelSWIGJNI.AreaDefinition_getLocalDirection(swigCPtr, this), false);
  }

  public EyeNode getEyeNode() {
    long cPtr = jalnoVelSWIGJNI.AreaDefinition_getEyeNode(swigCPtr, this);
    return (cPtr == 0) ? null : new EyeNode(cPtr, false);
  }

}
