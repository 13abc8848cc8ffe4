/*
 * Wraps a native wire node placed where a wire touches a shape, extending EyeNode and forwarding
 * each call with its native pointer to jalnoVelSWIGJNI. Constructors own the native node they
 * create, while createFromWorld and getAsShapeContact return non-owning wrappers, or null when the
 * native side yields a null pointer. Position, velocity, edge geometry, extra length and the
 * contact edge are all held natively; the edge is exchanged through the opaque
 * SWIGTYPE_p_ShapeContactEdge handle. Delete behaves differently for referenced and non-referenced
 * objects.
 */
package jalnoVel;

import agx.Vec3;

import dalneRex.Shape;

//!  Node for when the wire intersects with a shape.
public class ShapeContactNode extends EyeNode {
  public ShapeContactNode(long cPtr, boolean cMemoryOwn) {
    // The pointer and ownership flag are stored by the EyeNode base, which supplies the swigCPtr
    // and swigCMemOwn used below.
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ShapeContactNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // A referenced-class node reaches super.delete only when owned and non-null. Otherwise an
    // owned node cannot be destroyed from Java: ownership is cleared and
    // UnsupportedOperationException is thrown before super.delete, while an unowned node falls
    // through to super.delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } 
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public static ShapeContactNode createFromWorld(Shape shape, double wireRadius, Vec3 surfacePosition, SWIGTYPE_p_ShapeCurvature worldCurvature) {
    // Null when the native factory returns no node; a non-null result is not owned, so its delete
    // never asks for native destruction.
    long cPtr = jalnoVelSWIGJNI.ShapeContactNode_createFromWorld(Shape.getCPtr(shape), shape, wireRadius, Vec3.getCPtr(surfacePosition), SWIGTYPE_p_ShapeCurvature.getCPtr(worldCurvature));
    return (cPtr == 0) ? null : new ShapeContactNode(cPtr, false);
  }

  public static ShapeContactNode getAsShapeContact(Node node) {
    // Native downcast: null when the native call returns a null pointer, else a new non-owning
    // wrapper, distinct as a Java object from node even when it refers to the same native node.
    long cPtr = jalnoVelSWIGJNI.ShapeContactNode_getAsShapeContact__SWIG_0(Node.getCPtr(node), node);
    return (cPtr == 0) ? null : new ShapeContactNode(cPtr, false);
  }

  public ShapeContactNode() {
    // All three constructors own the native node they allocate.
    this(jalnoVelSWIGJNI.new_ShapeContactNode__SWIG_0(), true);
  }

  public ShapeContactNode(Shape shape) {
    this(jalnoVelSWIGJNI.new_ShapeContactNode__SWIG_1(Shape.getCPtr(shape), shape), true);
  }

  public ShapeContactNode(Shape shape, double wireRadius, Vec3 shapeLocalPoint) {
    this(jalnoVelSWIGJNI.new_ShapeContactNode__SWIG_2(Shape.getCPtr(shape), shape, wireRadius, Vec3.getCPtr(shapeLocalPoint)), true);
  }

  public boolean initialize(Wire wire, Node prevNode, Node nextNode, Vec3 surfacePoint) {
    // The wire and both neighbours are passed as pointers with their Java objects; the boolean
    // result is returned as the native call gives it.
    return jalnoVelSWIGJNI.ShapeContactNode_initialize(swigCPtr, this, Wire.getCPtr(wire), wire, Node.getCPtr(prevNode), prevNode, Node.getCPtr(nextNode), nextNode, Vec3.getCPtr(surfacePoint));
  }

  public boolean hasCylinderContactState() {
    return jalnoVelSWIGJNI.ShapeContactNode_hasCylinderContactState(swigCPtr, this);
  }

  public boolean handleCylinderContact() {
    return jalnoVelSWIGJNI.ShapeContactNode_handleCylinderContact(swigCPtr, this);
  }

  public boolean isNearClampPosition(double edgeDefaultLength) {
    // Passes the default edge length to the native check and returns its answer.
    return jalnoVelSWIGJNI.ShapeContactNode_isNearClampPosition(swigCPtr, this, edgeDefaultLength);
  }

  public Shape getShape() {
    long cPtr = jalnoVelSWIGJNI.ShapeContactNode_getShape__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  //!  Returns the shape contact edge of this node.
  public SWIGTYPE_p_ShapeContactEdge getShapeContactEdge() {
    return new SWIGTYPE_p_ShapeContactEdge(jalnoVelSWIGJNI.ShapeContactNode_getShapeContactEdge__SWIG_0(swigCPtr, this), false);
  }

  public void setWorldPosition(Vec3 worldPosition) {
    jalnoVelSWIGJNI.ShapeContactNode_setWorldPosition(swigCPtr, this, Vec3.getCPtr(worldPosition));
  }

  public Vec3 velocity() {
    // velocity and getVelocity call separate native functions; both wrap their result without
    // ownership.
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_velocity(swigCPtr, this), false);
  }

  //!  \return The velocity of the node
  public Vec3 getVelocity() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getVelocity(swigCPtr, this), false);
  }

  //!  \param velocity - The new velocity of the node
  public void setVelocity(Vec3 velocity) {
    jalnoVelSWIGJNI.ShapeContactNode_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public double getEdgeVelocity() {
    return jalnoVelSWIGJNI.ShapeContactNode_getEdgeVelocity(swigCPtr, this);
  }

  public void setEdgeVelocity(double vel) {
    jalnoVelSWIGJNI.ShapeContactNode_setEdgeVelocity(swigCPtr, this, vel);
  }

  public Vec3 getWorldSurfaceNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getWorldSurfaceNormal(swigCPtr, this), false);
  }

  public Vec3 getWorldEdgeNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getWorldEdgeNormal(swigCPtr, this), false);
  }

  public void getWorldEdgeEnds(Vec3 edgeStart, Vec3 edgeEnd) {
    // Results are written into the two caller-supplied vectors rather than returned.
    jalnoVelSWIGJNI.ShapeContactNode_getWorldEdgeEnds(swigCPtr, this, Vec3.getCPtr(edgeStart), Vec3.getCPtr(edgeEnd));
  }

  public double getEdgeStart() {
    return jalnoVelSWIGJNI.ShapeContactNode_getEdgeStart(swigCPtr, this);
  }

  public double getEdgeEnd() {
    return jalnoVelSWIGJNI.ShapeContactNode_getEdgeEnd(swigCPtr, this);
  }

  public Vec3 getShapeSurfaceNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getShapeSurfaceNormal(swigCPtr, this), false);
  }

  public Vec3 getShapeEdgeNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getShapeEdgeNormal(swigCPtr, this), false);
  }

  public Vec3 getShapeTranslate() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getShapeTranslate(swigCPtr, this), false);
  }

  public void setShapeTranslate(Vec3 localPos) {
    jalnoVelSWIGJNI.ShapeContactNode_setShapeTranslate(swigCPtr, this, Vec3.getCPtr(localPos));
  }

  public double getExtraLength() {
    return jalnoVelSWIGJNI.ShapeContactNode_getExtraLength(swigCPtr, this);
  }

  public void setExtraLength(double extraLength) {
    jalnoVelSWIGJNI.ShapeContactNode_setExtraLength(swigCPtr, this, extraLength);
  }

  //!  Use the SWIGTYPE_p_ShapeContactEdge as a pointer to ShapeContactEdge.
  public void setShapeContactEdge(SWIGTYPE_p_ShapeContactEdge shapeContactEdge) {
    jalnoVelSWIGJNI.ShapeContactNode_setShapeContactEdge(swigCPtr, this, SWIGTYPE_p_ShapeContactEdge.getCPtr(shapeContactEdge));
  }

  public void resetEdgeLength(double edgeHalfLength) {
    jalnoVelSWIGJNI.ShapeContactNode_resetEdgeLength(swigCPtr, this, edgeHalfLength);
  }

  /**
   * Fetched from native code when the class initializes, so, like the edge constants, they cannot
   * be used as switch case labels.
   */
  static public final int NodeExistancePolicy_KEEP = jalnoVelSWIGJNI.ShapeContactNode_NodeExistancePolicy_KEEP_get();
  static public final int NodeExistancePolicy_REMOVE = jalnoVelSWIGJNI.ShapeContactNode_NodeExistancePolicy_REMOVE_get();
  static public final int NodeExistancePolicy_REPLACE = jalnoVelSWIGJNI.ShapeContactNode_NodeExistancePolicy_REPLACE_get();
  static public final int NodeExistancePolicy_REMOVED = jalnoVelSWIGJNI.ShapeContactNode_NodeExistancePolicy_REMOVED_get();
  static public final int NO_ISSUES = jalnoVelSWIGJNI.ShapeContactNode_NO_ISSUES_get();
  static public final int PREV_IS_CLOSE = jalnoVelSWIGJNI.ShapeContactNode_PREV_IS_CLOSE_get();
  static public final int NEXT_IS_CLOSE = jalnoVelSWIGJNI.ShapeContactNode_NEXT_IS_CLOSE_get();
  static public final int PREV_HAS_SAME_NORMAL = jalnoVelSWIGJNI.ShapeContactNode_PREV_HAS_SAME_NORMAL_get();
  static public final int NEXT_HAS_SAME_NORMAL = jalnoVelSWIGJNI.ShapeContactNode_NEXT_HAS_SAME_NORMAL_get();
  static public final int ANGLE_NOT_VALID = jalnoVelSWIGJNI.ShapeContactNode_ANGLE_NOT_VALID_get();
  static public final int NEAR_CLAMP_POSITION = jalnoVelSWIGJNI.ShapeContactNode_NEAR_CLAMP_POSITION_get();
  static public final int WORTHLESS_MIDDLE_CONTACT = jalnoVelSWIGJNI.ShapeContactNode_WORTHLESS_MIDDLE_CONTACT_get();
  static public final int REMOVE_IMEDIATELY = jalnoVelSWIGJNI.ShapeContactNode_REMOVE_IMEDIATELY_get();
  static public final int LEAVING_GYPSY = jalnoVelSWIGJNI.ShapeContactNode_LEAVING_GYPSY_get();
}
