/*
 * Wraps a native shape contact edge behind a Java handle: each method passes the native pointer
 * swigCPtr, usually with this, to a static call on jalnoVelSWIGJNI, so the edge's state lives
 * natively and the Java object holds only the pointer and an ownership flag. The static helpers
 * convert points and vectors between world and shape frames for a given Shape without needing an
 * edge. The instance overloads do the same but take no shape and rely on state held by the edge.
 * Most returned Vec3 values are wrapped without ownership, while the curvature transforms and two
 * curvature getters return owning wrappers.
 */
package jalnoVel;

import agx.JavaBase;
import agx.Vec3;
import agx.Vec4;

import dalneRex.Shape;

public class ShapeContactEdge extends JavaBase {
  /**
   * True when this wrapper must destroy the native edge; delete clears it before the native
   * delete, so a repeated delete call skips the native destructor.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; pass cMemoryOwn true only when this wrapper should destroy
   * the native object in delete.
   */
  public ShapeContactEdge(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ShapeContactEdge obj) {
    // Returning 0 for null lets callers pass a null wrapper to native calls without a
    // NullPointerException on obj.swigCPtr.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // A referenced-class edge is only disowned here, never passed to delete_ShapeContactEdge; any
    // other edge is destroyed once, when owned and with a non-zero pointer. super.delete runs in
    // every case.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) swigCMemOwn = false;
    } 
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_ShapeContactEdge(swigCPtr);
    }
    super.delete();
  }

  public ShapeContactEdge() {
    // Allocates a new native edge and owns it, so delete will destroy it.
    this(jalnoVelSWIGJNI.new_ShapeContactEdge(), true);
  }

  public ShapeContactEdge Assign(ShapeContactEdge rhs) {
    // Performs the native assignment from rhs and wraps the native result without ownership, so
    // dropping the returned object never frees that edge.
    return new ShapeContactEdge(jalnoVelSWIGJNI.ShapeContactEdge_Assign(swigCPtr, this, ShapeContactEdge.getCPtr(rhs), rhs), false);
  }

  static public Vec3 calculateEdgeDir(SWIGTYPE_p_jalnoVel__ShapeCurvature worldCurvature, Vec3 posPrev, Vec3 pos, Vec3 posNext) {
    // The resulting direction is wrapped without ownership, so this Java object will not free its
    // native memory.
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_calculateEdgeDir(SWIGTYPE_p_jalnoVel__ShapeCurvature.getCPtr(worldCurvature), Vec3.getCPtr(posPrev), Vec3.getCPtr(pos), Vec3.getCPtr(posNext)), false);
  }

  static public boolean findLocalCurvature(ShapeContactColliderUtils colliderUtils, Vec3 normal, Vec3 wpOnSurface, Vec3 wp, Vec3 wpPrev, Vec3 wpNext, double acceptedWireOverlap, Shape shape, SWIGTYPE_p_jalnoVel__ShapeCurvature worldCurvature) {
    // colliderUtils and shape are passed both as pointers and as Java objects, keeping those
    // wrappers reachable while the native call runs; the boolean comes straight from the native
    // side.
    return jalnoVelSWIGJNI.ShapeContactEdge_findLocalCurvature(ShapeContactColliderUtils.getCPtr(colliderUtils), colliderUtils, Vec3.getCPtr(normal), Vec3.getCPtr(wpOnSurface), Vec3.getCPtr(wp), Vec3.getCPtr(wpPrev), Vec3.getCPtr(wpNext), acceptedWireOverlap, Shape.getCPtr(shape), shape, SWIGTYPE_p_jalnoVel__ShapeCurvature.getCPtr(worldCurvature));
  }

  static public Vec3 transformPointToShape(Shape shape, Vec3 worldPoint) {
    // The four static transforms use the frame of the shape argument; the instance overloads
    // further down take no shape and use state held by this edge instead.
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_transformPointToShape__SWIG_0(Shape.getCPtr(shape), shape, Vec3.getCPtr(worldPoint)), false);
  }

  static public Vec3 transformVectorToShape(Shape shape, Vec3 worldVector) {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_transformVectorToShape__SWIG_0(Shape.getCPtr(shape), shape, Vec3.getCPtr(worldVector)), false);
  }

  static public Vec3 transformPointToWorld(Shape shape, Vec3 shapePoint) {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_transformPointToWorld__SWIG_0(Shape.getCPtr(shape), shape, Vec3.getCPtr(shapePoint)), false);
  }

  static public Vec3 transformVectorToWorld(Shape shape, Vec3 shapeVector) {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_transformVectorToWorld__SWIG_0(Shape.getCPtr(shape), shape, Vec3.getCPtr(shapeVector)), false);
  }

  public void initialize(Shape shape, Vec3 worldNormal, Vec3 surfacePos) {
    // Sets up the native edge from a shape, a world normal and a surface position; instance
    // transforms and curvature getters rely on the shape stored by this or by setShape.
    jalnoVelSWIGJNI.ShapeContactEdge_initialize(swigCPtr, this, Shape.getCPtr(shape), shape, Vec3.getCPtr(worldNormal), Vec3.getCPtr(surfacePos));
  }

  public double getAngleAroundEdge(Vec3 wireBack, Vec3 wireForward) {
    // Computes natively from the two wire direction vectors and the edge's current state.
    return jalnoVelSWIGJNI.ShapeContactEdge_getAngleAroundEdge(swigCPtr, this, Vec3.getCPtr(wireBack), Vec3.getCPtr(wireForward));
  }

  public SWIGTYPE_p_jalnoVel__ShapeCurvature transformCurvatureToWorld(SWIGTYPE_p_jalnoVel__ShapeCurvature localCurvature) {
    // Returns an owning wrapper, so the native curvature made for the result is freed by that
    // wrapper; transformCurvatureToShape, getWorldCurvature and getShapeLocalCurvature below work
    // the same way.
    return new SWIGTYPE_p_jalnoVel__ShapeCurvature(jalnoVelSWIGJNI.ShapeContactEdge_transformCurvatureToWorld(swigCPtr, this, SWIGTYPE_p_jalnoVel__ShapeCurvature.getCPtr(localCurvature)), true);
  }

  public SWIGTYPE_p_jalnoVel__ShapeCurvature transformCurvatureToShape(SWIGTYPE_p_jalnoVel__ShapeCurvature worldCurvature) {
    return new SWIGTYPE_p_jalnoVel__ShapeCurvature(jalnoVelSWIGJNI.ShapeContactEdge_transformCurvatureToShape(swigCPtr, this, SWIGTYPE_p_jalnoVel__ShapeCurvature.getCPtr(worldCurvature)), true);
  }

  public SWIGTYPE_p_jalnoVel__ShapeCurvature getWorldCurvature() {
    return new SWIGTYPE_p_jalnoVel__ShapeCurvature(jalnoVelSWIGJNI.ShapeContactEdge_getWorldCurvature(swigCPtr, this), true);
  }

  public SWIGTYPE_p_jalnoVel__ShapeCurvature getShapeLocalCurvature() {
    return new SWIGTYPE_p_jalnoVel__ShapeCurvature(jalnoVelSWIGJNI.ShapeContactEdge_getShapeLocalCurvature(swigCPtr, this), true);
  }

  public void addClampShape(Shape clampShape) {
    // Clamp shapes are kept natively until clearClampShapes; getClampShapes returns a non-owning
    // wrapper around that native vector.
    jalnoVelSWIGJNI.ShapeContactEdge_addClampShape(swigCPtr, this, Shape.getCPtr(clampShape), clampShape);
  }

  public void clearClampShapes() {
    jalnoVelSWIGJNI.ShapeContactEdge_clearClampShapes(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__VectorT_agx__observer_ptrT_dalneRex__Shape_t_t getClampShapes() {
    return new SWIGTYPE_p_agx__VectorT_agx__observer_ptrT_dalneRex__Shape_t_t(jalnoVelSWIGJNI.ShapeContactEdge_getClampShapes(swigCPtr, this), false);
  }

  public Vec3 transformPointToShape(Vec3 worldPoint) {
    // Instance variant: no shape argument, so the conversion uses the shape held by this edge.
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_transformPointToShape__SWIG_1(swigCPtr, this, Vec3.getCPtr(worldPoint)), false);
  }

  public Vec3 transformVectorToShape(Vec3 worldVector) {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_transformVectorToShape__SWIG_1(swigCPtr, this, Vec3.getCPtr(worldVector)), false);
  }

  public Vec3 transformPointToWorld(Vec3 shapePoint) {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_transformPointToWorld__SWIG_1(swigCPtr, this, Vec3.getCPtr(shapePoint)), false);
  }

  public Vec3 transformVectorToWorld(Vec3 shapeVector) {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_transformVectorToWorld__SWIG_1(swigCPtr, this, Vec3.getCPtr(shapeVector)), false);
  }

  public void setWorldEdgeNormal(Vec3 worldEdgeDir) {
    jalnoVelSWIGJNI.ShapeContactEdge_setWorldEdgeNormal(swigCPtr, this, Vec3.getCPtr(worldEdgeDir));
  }

  public void setShapeEdgeNormal(Vec3 shapeEdgeDir) {
    jalnoVelSWIGJNI.ShapeContactEdge_setShapeEdgeNormal(swigCPtr, this, Vec3.getCPtr(shapeEdgeDir));
  }

  public Vec3 getShapeEdgeNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getShapeEdgeNormal(swigCPtr, this), false);
  }

  public Vec3 getWorldEdgeNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getWorldEdgeNormal(swigCPtr, this), false);
  }

  public void resetEdgeLength(double edgeHalfLength) {
    // The half length is handed to the native edge; isClamped and getClampDirection then each take
    // a default length to compare against.
    jalnoVelSWIGJNI.ShapeContactEdge_resetEdgeLength(swigCPtr, this, edgeHalfLength);
  }

  public boolean isClamped(double edgeDefaultLength) {
    return jalnoVelSWIGJNI.ShapeContactEdge_isClamped(swigCPtr, this, edgeDefaultLength);
  }

  public int getClampDirection(double edgeDefaultLength) {
    return jalnoVelSWIGJNI.ShapeContactEdge_getClampDirection(swigCPtr, this, edgeDefaultLength);
  }

  public void renderDebug(Vec4 color) {
    jalnoVelSWIGJNI.ShapeContactEdge_renderDebug(swigCPtr, this, Vec4.getCPtr(color));
  }

  public void setShape(Shape shape) {
    jalnoVelSWIGJNI.ShapeContactEdge_setShape(swigCPtr, this, Shape.getCPtr(shape), shape);
  }

  public Shape getShape() {
    // Yields null when the native edge holds no shape, otherwise a non-owning Shape wrapper that
    // will not free the shape.
    long cPtr = jalnoVelSWIGJNI.ShapeContactEdge_getShape(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public double getEdgeVelocity(Vec3 vel) {
    return jalnoVelSWIGJNI.ShapeContactEdge_getEdgeVelocity(swigCPtr, this, Vec3.getCPtr(vel));
  }

  public void setLocalEdgeNormal(Vec3 dir) {
    jalnoVelSWIGJNI.ShapeContactEdge_setLocalEdgeNormal(swigCPtr, this, Vec3.getCPtr(dir));
  }

  public Vec3 getLocalEdgeNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getLocalEdgeNormal(swigCPtr, this), false);
  }

  public void setEdgeStart(double lengthToStartAlongEdgeDir) {
    // Start and end are given as lengths measured along the edge direction and are read back
    // through getEdgeStart and getEdgeEnd.
    jalnoVelSWIGJNI.ShapeContactEdge_setEdgeStart(swigCPtr, this, lengthToStartAlongEdgeDir);
  }

  public double getEdgeStart() {
    return jalnoVelSWIGJNI.ShapeContactEdge_getEdgeStart(swigCPtr, this);
  }

  public void setEdgeEnd(double lengthToEndAlongEdgeDir) {
    jalnoVelSWIGJNI.ShapeContactEdge_setEdgeEnd(swigCPtr, this, lengthToEndAlongEdgeDir);
  }

  public double getEdgeEnd() {
    return jalnoVelSWIGJNI.ShapeContactEdge_getEdgeEnd(swigCPtr, this);
  }

  public void setLocalShapeSurfaceProjectedPosition(Vec3 pos) {
    jalnoVelSWIGJNI.ShapeContactEdge_setLocalShapeSurfaceProjectedPosition(swigCPtr, this, Vec3.getCPtr(pos));
  }

  public Vec3 getLocalShapeSurfaceProjectedPosition() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getLocalShapeSurfaceProjectedPosition(swigCPtr, this), false);
  }

  public void setPreviousLocalShapePosition(Vec3 pos) {
    jalnoVelSWIGJNI.ShapeContactEdge_setPreviousLocalShapePosition(swigCPtr, this, Vec3.getCPtr(pos));
  }

  public Vec3 getPreviousLocalShapePosition() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getPreviousLocalShapePosition(swigCPtr, this), false);
  }

  public void setWorldPositionIfThisEdgeIsUsed(Vec3 worldPos) {
    jalnoVelSWIGJNI.ShapeContactEdge_setWorldPositionIfThisEdgeIsUsed(swigCPtr, this, Vec3.getCPtr(worldPos));
  }

  public Vec3 getWorldPositionIfThisEdgeIsUsed() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getWorldPositionIfThisEdgeIsUsed(swigCPtr, this), false);
  }

  public void setWorldVectorFromLastProjection(Vec3 vec) {
    jalnoVelSWIGJNI.ShapeContactEdge_setWorldVectorFromLastProjection(swigCPtr, this, Vec3.getCPtr(vec));
  }

  public Vec3 getWorldVectorFromLastProjection() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getWorldVectorFromLastProjection(swigCPtr, this), false);
  }

  public SWIGTYPE_p_jalnoVel__ShapeCurvature getLocalCurvature() {
    // Unlike getShapeLocalCurvature, the result is wrapped without ownership, so deleting it does
    // not free curvature storage held by the edge.
    return new SWIGTYPE_p_jalnoVel__ShapeCurvature(jalnoVelSWIGJNI.ShapeContactEdge_getLocalCurvature__SWIG_0(swigCPtr, this), false);
  }

  public void setLocalCurvature(SWIGTYPE_p_jalnoVel__ShapeCurvature newLocalCurvature) {
    jalnoVelSWIGJNI.ShapeContactEdge_setLocalCurvature(swigCPtr, this, SWIGTYPE_p_jalnoVel__ShapeCurvature.getCPtr(newLocalCurvature));
  }

  public void setWorldNormal(Vec3 worldNormal) {
    jalnoVelSWIGJNI.ShapeContactEdge_setWorldNormal(swigCPtr, this, Vec3.getCPtr(worldNormal));
  }

  public Vec3 getWorldNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getWorldNormal(swigCPtr, this), false);
  }

  public void setWorldSurfaceProjectedPosition(Vec3 worldPos) {
    jalnoVelSWIGJNI.ShapeContactEdge_setWorldSurfaceProjectedPosition(swigCPtr, this, Vec3.getCPtr(worldPos));
  }

  public Vec3 getWorldSurfaceProjectedPosition() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactEdge_getWorldSurfaceProjectedPosition(swigCPtr, this), false);
  }

  public boolean hasValidShape() {
    return jalnoVelSWIGJNI.ShapeContactEdge_hasValidShape(swigCPtr, this);
  }

  /**
   * These values are fetched from native code during class initialization, so they are not
   * compile-time constants and cannot serve as switch case labels.
   */
  static public final int NOT_CLAMPED = jalnoVelSWIGJNI.ShapeContactEdge_NOT_CLAMPED_get();
  static public final int FORWARD = jalnoVelSWIGJNI.ShapeContactEdge_FORWARD_get();
  static public final int BACKWARD = jalnoVelSWIGJNI.ShapeContactEdge_BACKWARD_get();
  static public final int BOTH = jalnoVelSWIGJNI.ShapeContactEdge_BOTH_get();
}
