/*
 * Forwards collision and contact queries for wires, nodes and shapes to native code: each method
 * calls one jalnoVelSWIGJNI function and turns every wrapper argument into its address with
 * getCPtr, where null becomes 0. Instance methods also pass this object's own address, so they
 * need a live native instance; the static ones do not. Wrapper objects go along with their
 * addresses, which keeps them reachable until the call returns. Returned native pointers become
 * new wrappers created with ownership false, and a 0 result becomes null where the code checks for
 * it.
 */
package jalnoVel;

import agx.Material;
import agx.Referenced;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.Simulation;

/**
 * ShapeContactCollider data and functions for the ShapeContactNode.
 */
public class ShapeContactColliderUtils extends Referenced {

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete may free it.
   */
  public ShapeContactColliderUtils(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Static so it accepts null, returning address 0 for it.
   */
  public static long getCPtr(ShapeContactColliderUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check and free the same native
   * object.
   */
  @Override
  protected synchronized void delete() {
    // For referenced classes the free is left entirely to super.delete, which is reached only when
    // this wrapper owns a nonzero address.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // Ownership is cleared before the native delete, so a repeated call skips the free instead
      // of freeing twice.
      if (swigCMemOwn && (swigCPtr != 0)) {
        this.swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_ShapeContactColliderUtils(swigCPtr);
      }
      // Reached whether or not anything was freed, so the base class step runs on every call in
      // this branch.
      super.delete();
    }
  }

  /**
   * Allocates a new native instance and owns it, so delete frees it.
   */
  public ShapeContactColliderUtils() {
    this(jalnoVelSWIGJNI.new_ShapeContactColliderUtils(), true);
  }

  /**
   * Passes this instance's address with the wire's; the boolean comes straight from native code.
   */
  public boolean replaceContactNodesWithShapeContacts(Wire wire) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_replaceContactNodesWithShapeContacts(swigCPtr, this, Wire.getCPtr(wire), wire);
  }

  /**
   * Static: edgeStart and edgeEnd reach native code as addresses only, with no Java object
   * alongside, so a null vector arrives as 0.
   */
  public static boolean getLocalEdgeEnds(Node node, Vec3 edgeStart, Vec3 edgeEnd) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_getLocalEdgeEnds(Node.getCPtr(node), node, Vec3.getCPtr(edgeStart), Vec3.getCPtr(edgeEnd));
  }

  public static Material getMaterial(Shape shape) {
    long cPtr = jalnoVelSWIGJNI.ShapeContactColliderUtils_getMaterial(Shape.getCPtr(shape), shape);
    // Address 0 maps to null; otherwise the Material wrapper does not own the native object.
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public static Vec3 getWorldEdgeNormal(Node node) {
    // Wraps the returned address directly, with no 0 check and without ownership.
    return new Vec3(jalnoVelSWIGJNI.ShapeContactColliderUtils_getWorldEdgeNormal(Node.getCPtr(node), node), false);
  }

  public static Geometry getGeometry(Node node) {
    long cPtr = jalnoVelSWIGJNI.ShapeContactColliderUtils_getGeometry__SWIG_0(Node.getCPtr(node), node);
    // Same null mapping as getMaterial, returning a non-owning Geometry.
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public static Vec3 getWorldSurfaceNormal(Node node) {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactColliderUtils_getWorldSurfaceNormal(Node.getCPtr(node), node), false);
  }

  /**
   * Both nodes are passed as address and object; the boolean comes straight from native code.
   */
  public static boolean onSameGeometry(Node node, Node otherNode) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_onSameGeometry(Node.getCPtr(node), node, Node.getCPtr(otherNode), otherNode);
  }

  public static double getEdgeVelocity(Node node) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_getEdgeVelocity(Node.getCPtr(node), node);
  }

  public static boolean hasCylinderProperies(Shape shape) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_hasCylinderProperies(Shape.getCPtr(shape), shape);
  }

  /**
   * Only shape travels with its Java object; the four vectors are passed as bare addresses.
   */
  public static boolean findCylinderSurfacePositionAndNormal(Shape shape, Vec3 nodeWp, Vec3 cylCenterWorld, Vec3 cylSurfaceVectorWorld, Vec3 alongCylinderAxisVectorWorld) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_findCylinderSurfacePositionAndNormal(Shape.getCPtr(shape), shape, Vec3.getCPtr(nodeWp), Vec3.getCPtr(cylCenterWorld), Vec3.getCPtr(cylSurfaceVectorWorld), Vec3.getCPtr(alongCylinderAxisVectorWorld));
  }

  public ShapeContactNode createShapeContact(Wire wire, Shape shape, Vec3 wp) {
    long cPtr = jalnoVelSWIGJNI.ShapeContactColliderUtils_createShapeContact(swigCPtr, this, Wire.getCPtr(wire), wire, Shape.getCPtr(shape), shape, Vec3.getCPtr(wp));
    // A 0 result yields null, so callers must check before using the node.
    return (cPtr == 0) ? null : new ShapeContactNode(cPtr, false);
  }

  public ShapeContactNode convertToShapeContact(Wire wire, ContactNode cn) {
    long cPtr = jalnoVelSWIGJNI.ShapeContactColliderUtils_convertToShapeContact(swigCPtr, this, Wire.getCPtr(wire), wire, ContactNode.getCPtr(cn), cn);
    // Follows the same 0-to-null rule as createShapeContact; the new wrapper does not own the
    // node.
    return (cPtr == 0) ? null : new ShapeContactNode(cPtr, false);
  }

  public double calculateCornerAngle(SWIGTYPE_p_ShapeContactEdge edge, double wireRadius, double wirePrecision) {
    // The edge handle is passed by address only, while wireRadius and wirePrecision go through
    // unchanged.
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_calculateCornerAngle(swigCPtr, this, SWIGTYPE_p_ShapeContactEdge.getCPtr(edge), wireRadius, wirePrecision);
  }

  public void generateSupportContact(Simulation sim, ShapeContactNode cn, Geometry otherGeom) {
    jalnoVelSWIGJNI.ShapeContactColliderUtils_generateSupportContact(swigCPtr, this, Simulation.getCPtr(sim), sim, ShapeContactNode.getCPtr(cn), cn, Geometry.getCPtr(otherGeom), otherGeom);
  }

  public boolean getDeepestContact(Vec3 wirePos, double radius, Shape myShape, Vec3 point, Vec3 normal, SWIGTYPE_p_double depth) {
    // depth is a bare native handle, so only its address is passed, 0 if null.
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_getDeepestContact(swigCPtr, this, Vec3.getCPtr(wirePos), radius, Shape.getCPtr(myShape), myShape, Vec3.getCPtr(point), Vec3.getCPtr(normal), SWIGTYPE_p_double.getCPtr(depth));
  }

  public boolean collideSphereAndShape(Vec3 worldPos, double sphereRadius, Shape shape, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector contactPoints) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_collideSphereAndShape(swigCPtr, this, Vec3.getCPtr(worldPos), sphereRadius, Shape.getCPtr(shape), shape, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector.getCPtr(contactPoints));
  }

  public boolean collideWireSegmentAndShape(double radius, Vec3 sStart, Vec3 sEnd, Shape shape, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector contactPoints) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_collideWireSegmentAndShape(swigCPtr, this, radius, Vec3.getCPtr(sStart), Vec3.getCPtr(sEnd), Shape.getCPtr(shape), shape, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector.getCPtr(contactPoints));
  }

  public long collideLineAndShape(Vec3 sStart, Vec3 sEnd, Shape shape, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector contactPoints) {
    // Unlike the other collide methods it returns the native long result rather than a boolean.
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_collideLineAndShape(swigCPtr, this, Vec3.getCPtr(sStart), Vec3.getCPtr(sEnd), Shape.getCPtr(shape), shape, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector.getCPtr(contactPoints));
  }

  public boolean collideWithShape(Node node, Shape shape, double wireRadius) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_collideWithShape(swigCPtr, this, Node.getCPtr(node), node, Shape.getCPtr(shape), shape, wireRadius);
  }

  public boolean collideEdgeParallelLinesNearShape(SWIGTYPE_p_ShapeContactEdge edge, Shape shape, double allowedOverlap) {
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_collideEdgeParallelLinesNearShape(swigCPtr, this, SWIGTYPE_p_ShapeContactEdge.getCPtr(edge), Shape.getCPtr(shape), shape, allowedOverlap);
  }

  public long handleStuckInsideOtherShape(long numToReconsider, Vec3 edgeStart, Vec3 edgeCenter, Vec3 edgeEnd, Shape shape, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector contactPoints) {
    // numToReconsider is handed over as is, and the native long result is returned unchanged.
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_handleStuckInsideOtherShape(swigCPtr, this, numToReconsider, Vec3.getCPtr(edgeStart), Vec3.getCPtr(edgeCenter), Vec3.getCPtr(edgeEnd), Shape.getCPtr(shape), shape, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector.getCPtr(contactPoints));
  }

  public boolean collectContactPointsForEdgeClamping(SWIGTYPE_p_ShapeContactEdge edge, Shape shape, double allowedOverlap, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector contactPoints) {
    // allowedOverlap goes through unchanged; edge and contactPoints are passed as bare addresses.
    return jalnoVelSWIGJNI.ShapeContactColliderUtils_collectContactPointsForEdgeClamping(swigCPtr, this, SWIGTYPE_p_ShapeContactEdge.getCPtr(edge), Shape.getCPtr(shape), shape, allowedOverlap, SWIGTYPE_p_dalneRex__ShapeCollider__LocalContactPointVector.getCPtr(contactPoints));
  }

}
