/*
 * Java handle for a native convex AreaDefinition built from a local center, a Vec3Vector of area
 * coordinates, a RigidBody, a local line direction and an EyeNode. Only creation and the shared
 * pointer and disposal logic appear here.
 */
package jalnoVel;

import agx.RigidBody;
import agx.Vec3;
import agx.Vec3Vector;

public class ConvexAreaDefinition extends AreaDefinition {

  public ConvexAreaDefinition(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConvexAreaDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The Vec3Vector, RigidBody and EyeNode objects are passed beside their pointers, and this
   * wrapper owns the new native object.
   */
  public ConvexAreaDefinition(Vec3 localCenter, Vec3Vector areaCoordinates, RigidBody body, Vec3 localLineDir, EyeNode eyeNode) {
    this(jalnoVelSWIGJNI.new_ConvexAreaDefinition(Vec3.getCPtr(localCenter), Vec3Vector.getCPtr(areaCoordinates), areaCoordinates, RigidBody.getCPtr(body), body, Vec3.getCPtr(localLineDir), EyeNode.getCPtr(eyeNode), eyeNode), true);
  }

}
