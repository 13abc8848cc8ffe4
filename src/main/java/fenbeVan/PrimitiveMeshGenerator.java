/*
 * Gives Java callers static factories for primitive and derived shapes, each forwarding its
 * arguments to a matching fenbeVanSWIGJNI entry point and wrapping the handle that comes back. The
 * methods fall into three groups. Some write into a caller-supplied Vec3Vector and return nothing.
 * Some return a fresh Vec3Vector of vertices. The rest return ConvexRef, TrimeshRef or
 * RenterDataRef wrappers, each built with ownership set to true. Overloads that drop trailing
 * parameters call a separate entry point rather than filling in a default in Java, and no factory
 * needs an instance of the class.
 */
package fenbeVan;

import agx.JavaBase;
import agx.Vec3;
import agx.Vec3Vector;

import dalneRex.ConvexRef;
import dalneRex.RenterDataRef;
import dalneRex.Shape;
import dalneRex.TrimeshRef;

import java.math.BigInteger;

public class PrimitiveMeshGenerator extends JavaBase {
	/**
	 * True while this wrapper is responsible for destroying the object behind swigCPtr. delete()
	 * clears it before releasing, so a repeated call does not destroy the object a second time.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Wraps an existing handle. Pass cMemoryOwn as true only when this wrapper should destroy the
	 * object, as the no-argument constructor does.
	 */
	public PrimitiveMeshGenerator(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}
	
	/**
	 * Returns the raw handle of obj, or 0 when obj is null, so an absent generator travels as a
	 * zero handle.
	 */
	public static long getCPtr(PrimitiveMeshGenerator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected synchronized void delete() {
		// When isReferencedClass() is true, an owning wrapper only clears its flag and never calls
		// delete_PrimitiveMeshGenerator from this branch.
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				// The flag is cleared before the destroy call so that a second delete(), which is
				// also synchronized, finds it false and cannot destroy the same object twice.
				swigCMemOwn = false;
				fenbeVanSWIGJNI.delete_PrimitiveMeshGenerator(swigCPtr);
			}
		}
		// Runs in both branches, after ownership has been settled.
		super.delete();
	}
	
	/**
	 * Writes into the given vertices vector instead of returning one. The vector's handle and the
	 * Java object are both passed, which keeps the vector reachable during the call. numSegments
	 * and numRows are BigInteger, so a count of 16 must be passed as BigInteger.valueOf(16).
	 */
	public static void createHalfSphereVertices(BigInteger numSegments, BigInteger numRows, double radius, boolean top, double yOffset, Vec3Vector vertices) {
		fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHalfSphereVertices(numSegments, numRows, radius, top, yOffset, Vec3Vector.getCPtr(vertices), vertices);
	}
	
	/**
	 * Follows the same output pattern as createHalfSphereVertices: results go into vertices, and
	 * the segment count is a BigInteger.
	 */
	public static void createConeCapVertices(BigInteger numSegments, double topRadius, double bottomRadius, double height, double basey, Vec3Vector vertices) {
		fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeCapVertices(numSegments, topRadius, bottomRadius, height, basey, Vec3Vector.getCPtr(vertices), vertices);
	}
	
	public static void createCylinderCapVertices(BigInteger numSegments, double radius, double height, Vec3Vector vertices) {
		fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderCapVertices(numSegments, radius, height, Vec3Vector.getCPtr(vertices), vertices);
	}
	
	/**
	 * This form passes useCenter to the _SWIG_0 entry point. The five-argument form below calls
	 * _SWIG_1 and leaves useCenter to that entry point.
	 */
	public static void createCircleVertices(BigInteger numSegments, double radius, double yOffset, boolean top, Vec3Vector vertices, boolean useCenter) {
		fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCircleVertices__SWIG_0(numSegments, radius, yOffset, top, Vec3Vector.getCPtr(vertices), vertices, useCenter);
	}
	
	public static void createCircleVertices(BigInteger numSegments, double radius, double yOffset, boolean top, Vec3Vector vertices) {
		fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCircleVertices__SWIG_1(numSegments, radius, yOffset, top, Vec3Vector.getCPtr(vertices), vertices);
	}
	
	/**
	 * Returns a new Vec3Vector owned by its Java wrapper. The two-argument overload omits
	 * resolution and calls a separate entry point rather than passing a default from Java.
	 */
	public static Vec3Vector createCapsuleVertices(double radius, double height, double resolution) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsuleVertices__SWIG_0(radius, height, resolution), true);
	}
	
	public static Vec3Vector createCapsuleVertices(double radius, double height) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsuleVertices__SWIG_1(radius, height), true);
	}
	
	/**
	 * Returns an owning ConvexRef, so the returned wrapper holds the result, and the form without
	 * resolution again uses its own entry point.
	 */
	public static ConvexRef createCapsule(double radius, double height, double resolution) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsule__SWIG_0(radius, height, resolution), true);
	}
	
	public static ConvexRef createCapsule(double radius, double height) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsule__SWIG_1(radius, height), true);
	}
	
	/**
	 * The cylinder and sphere factories below follow the capsule pattern. The vertex forms return
	 * an owning Vec3Vector, the shape forms return an owning ConvexRef, and each has an overload
	 * without resolution.
	 */
	public static Vec3Vector createCylinderVertices(double radius, double height, double resolution) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderVertices__SWIG_0(radius, height, resolution), true);
	}
	
	public static Vec3Vector createCylinderVertices(double radius, double height) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderVertices__SWIG_1(radius, height), true);
	}
	
	public static ConvexRef createCylinder(double radius, double height, double resolution) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinder__SWIG_0(radius, height, resolution), true);
	}
	
	public static ConvexRef createCylinder(double radius, double height) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinder__SWIG_1(radius, height), true);
	}
	
	public static Vec3Vector createSphereVertices(double radius, double resolution) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereVertices__SWIG_0(radius, resolution), true);
	}
	
	public static Vec3Vector createSphereVertices(double radius) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereVertices__SWIG_1(radius), true);
	}
	
	public static ConvexRef createSphere(double radius, double resolution) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphere__SWIG_0(radius, resolution), true);
	}
	
	public static ConvexRef createSphere(double radius) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphere__SWIG_1(radius), true);
	}
	
	/**
	 * Only the Vec3 handle is passed, not the Vec3 object as the Shape-taking factories do. A null
	 * halfExtents therefore reaches the call as handle 0.
	 */
	public static Vec3Vector createBoxVertices(Vec3 halfExtents) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBoxVertices(Vec3.getCPtr(halfExtents)), true);
	}
	
	public static ConvexRef createBox(Vec3 halfExtents) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBox(Vec3.getCPtr(halfExtents)), true);
	}
	
	/**
	 * Builds a convex from an existing Shape, passing both its handle and the object. The
	 * parameter is named collisionGeometry here and shape in the other overload, but both
	 * overloads take the same Shape type.
	 */
	public static ConvexRef createConvex(Shape collisionGeometry, double resolution) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvex__SWIG_0(Shape.getCPtr(collisionGeometry), collisionGeometry, resolution), true);
	}
	
	public static ConvexRef createConvex(Shape shape) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvex__SWIG_1(Shape.getCPtr(shape), shape), true);
	}
	
	/**
	 * Takes the same inputs as createConvex but returns an owning TrimeshRef.
	 */
	public static TrimeshRef createMesh(Shape collisionGeometry, double resolution) {
		return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createMesh__SWIG_0(Shape.getCPtr(collisionGeometry), collisionGeometry, resolution), true);
	}
	
	public static TrimeshRef createMesh(Shape collisionGeometry) {
		return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createMesh__SWIG_1(Shape.getCPtr(collisionGeometry), collisionGeometry), true);
	}
	
	/**
	 * Vertex-only counterpart of createConvex, returning an owning Vec3Vector with resolution
	 * optional.
	 */
	public static Vec3Vector createConvexVertices(Shape shape, double resolution) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexVertices__SWIG_0(Shape.getCPtr(shape), shape, resolution), true);
	}
	
	public static Vec3Vector createConvexVertices(Shape shape) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexVertices__SWIG_1(Shape.getCPtr(shape), shape), true);
	}
	
	/**
	 * Takes separate top and bottom radii and returns an owning Vec3Vector, with resolution again
	 * optional.
	 */
	public static Vec3Vector createConeVertices(double topRadius, double bottomRadius, double height, double resolution) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeVertices__SWIG_0(topRadius, bottomRadius, height, resolution), true);
	}
	
	public static Vec3Vector createConeVertices(double topRadius, double bottomRadius, double height) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeVertices__SWIG_1(topRadius, bottomRadius, height), true);
	}
	
	public static ConvexRef createCone(double topRadius, double bottomRadius, double height, double resolution) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCone__SWIG_0(topRadius, bottomRadius, height, resolution), true);
	}
	
	public static ConvexRef createCone(double topRadius, double bottomRadius, double height) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCone__SWIG_1(topRadius, bottomRadius, height), true);
	}
	
	/**
	 * Hollow shapes return an owning TrimeshRef rather than a ConvexRef. thickness is forwarded
	 * unchanged along with the radii and height.
	 */
	public static TrimeshRef createHollowCone(double topOuterRadius, double bottomInnerRadius, double outerHeight, double thickness, double resolution) {
		return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCone__SWIG_0(topOuterRadius, bottomInnerRadius, outerHeight, thickness, resolution), true);
	}
	
	public static TrimeshRef createHollowCone(double topOuterRadius, double bottomInnerRadius, double outerHeight, double thickness) {
		return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCone__SWIG_1(topOuterRadius, bottomInnerRadius, outerHeight, thickness), true);
	}
	
	public static TrimeshRef createHollowCylinder(double innerRadius, double height, double thickness, double resolution) {
		return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCylinder__SWIG_0(innerRadius, height, thickness, resolution), true);
	}
	
	public static TrimeshRef createHollowCylinder(double innerRadius, double height, double thickness) {
		return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCylinder__SWIG_1(innerRadius, height, thickness), true);
	}
	
	/**
	 * The render-data factories return owning RenterDataRef wrappers. Their segment counts are
	 * plain long, unlike the BigInteger counts taken by the vertex writers above.
	 */
	public static RenterDataRef createBoxRenderData(Vec3 halfExtents) {
		return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBoxRenderData(Vec3.getCPtr(halfExtents)), true);
	}
	
	public static RenterDataRef createSphereRenderData(double radius, long numSegments) {
		return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereRenderData__SWIG_0(radius, numSegments), true);
	}
	
	public static RenterDataRef createSphereRenderData(double radius) {
		return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereRenderData__SWIG_1(radius), true);
	}
	
	public static RenterDataRef createCylinderRenderData(double radius, double height, long numCircleSegments) {
		return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderRenderData__SWIG_0(radius, height, numCircleSegments), true);
	}
	
	public static RenterDataRef createCylinderRenderData(double radius, double height) {
		return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderRenderData__SWIG_1(radius, height), true);
	}
	
	/**
	 * The three overloads drop boundSize and then pointDistance, and each calls its own entry
	 * point. seed is forwarded as a long, so the same seed and arguments always reach the same
	 * entry point.
	 */
	public static ConvexRef generateVoronoiPolyhedraMesh(Vec3 size, long seed, double pointDistance, double boundSize) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_0(Vec3.getCPtr(size), seed, pointDistance, boundSize), true);
	}
	
	public static ConvexRef generateVoronoiPolyhedraMesh(Vec3 size, long seed, double pointDistance) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_1(Vec3.getCPtr(size), seed, pointDistance), true);
	}
	
	public static ConvexRef generateVoronoiPolyhedraMesh(Vec3 size, long seed) {
		return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_2(Vec3.getCPtr(size), seed), true);
	}
	
	/**
	 * Vertex-only counterpart with no size argument, following the same three-overload pattern.
	 */
	public static Vec3Vector generateVoronoiPolyhedraVertices(long seed, double pointDistance, double boundSize) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_0(seed, pointDistance, boundSize), true);
	}
	
	public static Vec3Vector generateVoronoiPolyhedraVertices(long seed, double pointDistance) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_1(seed, pointDistance), true);
	}
	
	public static Vec3Vector generateVoronoiPolyhedraVertices(long seed) {
		return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_2(seed), true);
	}
	
	/**
	 * Creates a new underlying object and owns it, so delete() will call
	 * delete_PrimitiveMeshGenerator unless isReferencedClass() is true.
	 */
	public PrimitiveMeshGenerator() {
		this(fenbeVanSWIGJNI.new_PrimitiveMeshGenerator(), true);
	}
}
