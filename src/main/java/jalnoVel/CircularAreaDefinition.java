/*
 * Wraps a native circular area definition built either from a center, radius, body, direction and
 * eye node, or through the default constructor.
 */
package jalnoVel;

import agx.RigidBody;
import agx.Vec3;

public class CircularAreaDefinition extends AreaDefinition {

  public CircularAreaDefinition(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CircularAreaDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // Unlike the base class, this type has a callable native destructor; the flag is cleared
      // before the base delete runs, so the base sees no owned pointer and does not throw.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_CircularAreaDefinition(swigCPtr);
      }
      super.delete();
    }
  }

  public CircularAreaDefinition(Vec3 localCenter, double radius, RigidBody rb, Vec3 localDirection, EyeNode eyeNode) {
    this(jalnoVelSWIGJNI.new_CircularAreaDefinition__SWIG_0(Vec3.getCPtr(localCenter), radius, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(localDirection), EyeNode.getCPtr(eyeNode), eyeNode), true);
  }

  public CircularAreaDefinition() {
    this(jalnoVelSWIGJNI.new_CircularAreaDefinition__SWIG_1(), true);
  }

}
