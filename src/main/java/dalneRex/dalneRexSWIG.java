/*
 * Provides static Java entry points for native geometry queries, clipping and intersection
 * routines, conic helpers and simulation test checks, and forwards each one to its own entry on
 * dalneRexSWIGJNI. Each method turns its proxy arguments (Vec3, Matrix3x3, Mesh, GeometryRef and
 * the opaque SWIGTYPE pointer wrappers) into raw native addresses with getCPtr. Primitives and
 * strings are passed through unchanged. Values come back either as the native return value or
 * through pointer and proxy arguments whose native memory the native side can write to. Overloads
 * that leave out a trailing tolerance or flag call a separately numbered native entry, so the
 * native default applies for that argument.
 */
package dalneRex;

import agx.AffineMatrix4x4;
import agx.Matrix3x3;
import agx.RigidBody;
import agx.Vec2Vector;
import agx.Vec3;
import agx.Vec3Vector;

import elteZa.Simulation;

/**
 * The class has no fields, so it holds no Java-side state. Every result lives in native memory
 * that the returned or passed proxies reference, which means callers must keep those proxies alive
 * for as long as they read results from them.
 */
public class dalneRexSWIG {
    /**
     * Reads the native global on every call instead of caching it, so the next call here sees any
     * change made on the native side.
     */
    public static double getParallelityThreshold() {
        return dalneRexSWIGJNI.parallelityThreshold_get();
    }

    /**
     * The tolerance is passed straight through with no range check, so any value the caller
     * supplies, including zero or a negative one, reaches the native test as is.
     */
    public static boolean areDirectionsParallel(Vec3 dir0, Vec3 dir1, double cosEpsilon) {
        return dalneRexSWIGJNI.areDirectionsParallel__SWIG_0(Vec3.getCPtr(dir0), Vec3.getCPtr(dir1), cosEpsilon);
    }

    /**
     * Calls the __SWIG_1 entry, which takes no tolerance. The native function's default tolerance
     * applies, and getParallelityThreshold is not consulted on the Java side.
     */
    public static boolean areDirectionsParallel(Vec3 dir0, Vec3 dir1) {
        return dalneRexSWIGJNI.areDirectionsParallel__SWIG_1(Vec3.getCPtr(dir0), Vec3.getCPtr(dir1));
    }

    /**
     * Mirrors the parallel test: this form forwards sinEpsilon unchanged, and the two-argument
     * overload below uses the native default instead.
     */
    public static boolean areDirectionsOrthogonal(Vec3 dir0, Vec3 dir1, double sinEpsilon) {
        return dalneRexSWIGJNI.areDirectionsOrthogonal__SWIG_0(Vec3.getCPtr(dir0), Vec3.getCPtr(dir1), sinEpsilon);
    }

    public static boolean areDirectionsOrthogonal(Vec3 dir0, Vec3 dir1) {
        return dalneRexSWIGJNI.areDirectionsOrthogonal__SWIG_1(Vec3.getCPtr(dir0), Vec3.getCPtr(dir1));
    }

    /**
     * The native result is wrapped with the ownership flag false. By SWIG convention this proxy
     * will not free that memory when it is collected. voronoiRegion is handed over as an unsigned
     * char address, so the native side can store a region code there for the caller.
     */
    public static Vec3 closestPointPointTriangle(Vec3 p, Vec3 a, Vec3 b, Vec3 c, SWIGTYPE_p_unsigned_char voronoiRegion) {
        return new Vec3(dalneRexSWIGJNI.closestPointPointTriangle(Vec3.getCPtr(p), Vec3.getCPtr(a), Vec3.getCPtr(b), Vec3.getCPtr(c), SWIGTYPE_p_unsigned_char.getCPtr(voronoiRegion)), false);
    }

    /**
     * A thin forwarder with a single native entry and no default-tolerance overload, so callers
     * must always supply epsilon.
     */
    public static boolean pointOnLine(Vec3 point, Vec3 lineP0, Vec3 lineP1, double epsilon) {
        return dalneRexSWIGJNI.pointOnLine(Vec3.getCPtr(point), Vec3.getCPtr(lineP0), Vec3.getCPtr(lineP1), epsilon);
    }

    /**
     * The overload pair follows the same scheme as the direction tests: __SWIG_0 carries epsilon,
     * and __SWIG_1 lets the native default apply.
     */
    public static boolean pointInTrianglePrism(Vec3 p, Vec3 pointA, Vec3 pointB, Vec3 pointC, double epsilon) {
        return dalneRexSWIGJNI.pointInTrianglePrism__SWIG_0(Vec3.getCPtr(p), Vec3.getCPtr(pointA), Vec3.getCPtr(pointB), Vec3.getCPtr(pointC), epsilon);
    }

    public static boolean pointInTrianglePrism(Vec3 p, Vec3 pointA, Vec3 pointB, Vec3 pointC) {
        return dalneRexSWIGJNI.pointInTrianglePrism__SWIG_1(Vec3.getCPtr(p), Vec3.getCPtr(pointA), Vec3.getCPtr(pointB), Vec3.getCPtr(pointC));
    }

    /**
     * Takes an explicit normal n in addition to the three corners. Only the addresses are
     * forwarded, so the normal is not computed or checked on the Java side.
     */
    public static boolean pointInTriangle(Vec3 p, Vec3 a, Vec3 b, Vec3 c, Vec3 n, double epsilon) {
        return dalneRexSWIGJNI.pointInTriangle__SWIG_0(Vec3.getCPtr(p), Vec3.getCPtr(a), Vec3.getCPtr(b), Vec3.getCPtr(c), Vec3.getCPtr(n), epsilon);
    }

    public static boolean pointInTriangle(Vec3 p, Vec3 a, Vec3 b, Vec3 c, Vec3 n) {
        return dalneRexSWIGJNI.pointInTriangle__SWIG_1(Vec3.getCPtr(p), Vec3.getCPtr(a), Vec3.getCPtr(b), Vec3.getCPtr(c), Vec3.getCPtr(n));
    }

    /**
     * Returns nothing directly. The coordinates come back only through u, v and w, so those
     * wrappers must reference valid native doubles before the call. This routine takes a fourth
     * point d as well as a, b and c.
     */
    public static void computeBarycentricCoordinates(Vec3 p, Vec3 a, Vec3 b, Vec3 c, Vec3 d, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
        dalneRexSWIGJNI.computeBarycentricCoordinates(Vec3.getCPtr(p), Vec3.getCPtr(a), Vec3.getCPtr(b), Vec3.getCPtr(c), Vec3.getCPtr(d), SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
    }

    /**
     * Passes only the point and half extents, with no pose, so the box is whatever frame the point
     * is already expressed in.
     */
    public static boolean pointInBox(Vec3 p, Vec3 boxHalfExtents, double epsilon) {
        return dalneRexSWIGJNI.pointInBox__SWIG_0(Vec3.getCPtr(p), Vec3.getCPtr(boxHalfExtents), epsilon);
    }

    public static boolean pointInBox(Vec3 p, Vec3 boxHalfExtents) {
        return dalneRexSWIGJNI.pointInBox__SWIG_1(Vec3.getCPtr(p), Vec3.getCPtr(boxHalfExtents));
    }

    /**
     * Several outputs come back at once: result receives a point, t and isFrontFace are written
     * through their native addresses, and the boolean return is the native verdict.
     */
    public static boolean intersectLineSegmentTriangle(Vec3 lineP1, Vec3 lineP2, Vec3 triangleP1, Vec3 triangleP2, Vec3 triangleP3, Vec3 normal, Vec3 result, SWIGTYPE_p_double t, SWIGTYPE_p_bool isFrontFace, double epsilon) {
        return dalneRexSWIGJNI.intersectLineSegmentTriangle__SWIG_0(Vec3.getCPtr(lineP1), Vec3.getCPtr(lineP2), Vec3.getCPtr(triangleP1), Vec3.getCPtr(triangleP2), Vec3.getCPtr(triangleP3), Vec3.getCPtr(normal), Vec3.getCPtr(result), SWIGTYPE_p_double.getCPtr(t), SWIGTYPE_p_bool.getCPtr(isFrontFace), epsilon);
    }

    /**
     * Identical to the overload above apart from the missing epsilon, which routes the call to
     * __SWIG_1.
     */
    public static boolean intersectLineSegmentTriangle(Vec3 lineP1, Vec3 lineP2, Vec3 triangleP1, Vec3 triangleP2, Vec3 triangleP3, Vec3 normal, Vec3 result, SWIGTYPE_p_double t, SWIGTYPE_p_bool isFrontFace) {
        return dalneRexSWIGJNI.intersectLineSegmentTriangle__SWIG_1(Vec3.getCPtr(lineP1), Vec3.getCPtr(lineP2), Vec3.getCPtr(triangleP1), Vec3.getCPtr(triangleP2), Vec3.getCPtr(triangleP3), Vec3.getCPtr(normal), Vec3.getCPtr(result), SWIGTYPE_p_double.getCPtr(t), SWIGTYPE_p_bool.getCPtr(isFrontFace));
    }

    /**
     * r is forwarded as a plain double with no sign check. t is the only pointer output besides
     * the boolean return.
     */
    public static boolean intersectLineOpenCylinder(Vec3 p1, Vec3 p2, Vec3 p, Vec3 q, double r, SWIGTYPE_p_double t) {
        return dalneRexSWIGJNI.intersectLineOpenCylinder(Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(p), Vec3.getCPtr(q), r, SWIGTYPE_p_double.getCPtr(t));
    }

    /**
     * q is a Vec3 output, and t is an output written through a double pointer.
     */
    public static boolean intersectLineSphere(Vec3 p1, Vec3 p2, Vec3 center, double r, Vec3 q, SWIGTYPE_p_double t) {
        return dalneRexSWIGJNI.intersectLineSphere(Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(center), r, Vec3.getCPtr(q), SWIGTYPE_p_double.getCPtr(t));
    }

    /**
     * contactPoint and normal are Vec3 proxies whose native storage can receive results, and time
     * is written through a double pointer.
     */
    public static boolean sweptSphereTriangle(Vec3 p0, Vec3 p1, double radius, Vec3 v0, Vec3 v1, Vec3 v2, Vec3 contactPoint, Vec3 normal, SWIGTYPE_p_double time) {
        return dalneRexSWIGJNI.sweptSphereTriangle(Vec3.getCPtr(p0), Vec3.getCPtr(p1), radius, Vec3.getCPtr(v0), Vec3.getCPtr(v1), Vec3.getCPtr(v2), Vec3.getCPtr(contactPoint), Vec3.getCPtr(normal), SWIGTYPE_p_double.getCPtr(time));
    }

    /**
     * Same pattern as the swept variant: point, normal and depth are outputs, and the boolean
     * return is the native verdict.
     */
    public static boolean sphereTriangle(Vec3 p0, Vec3 p1, Vec3 p2, Vec3 center, double radius, Vec3 point, Vec3 normal, SWIGTYPE_p_double depth) {
        return dalneRexSWIGJNI.sphereTriangle(Vec3.getCPtr(p0), Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(center), radius, Vec3.getCPtr(point), Vec3.getCPtr(normal), SWIGTYPE_p_double.getCPtr(depth));
    }

    /**
     * The widest form. The regular closest points and parameters, and a separate set for the
     * parallel case, each get their own output pointers, and isParallel reports which applies.
     */
    public static void closestPointsSegmentSegment(Vec3 start1, Vec3 end1, Vec3 start2, Vec3 end2, Vec3 pointOn1, Vec3 pointOn2, SWIGTYPE_p_double t1, SWIGTYPE_p_double t2, SWIGTYPE_p_bool isParallel, Vec3 parallelPointOn1, Vec3 parallelPointOn2, SWIGTYPE_p_double parallelT1, SWIGTYPE_p_double parallelT2, double epsilon) {
        dalneRexSWIGJNI.closestPointsSegmentSegment__SWIG_0(Vec3.getCPtr(start1), Vec3.getCPtr(end1), Vec3.getCPtr(start2), Vec3.getCPtr(end2), Vec3.getCPtr(pointOn1), Vec3.getCPtr(pointOn2), SWIGTYPE_p_double.getCPtr(t1), SWIGTYPE_p_double.getCPtr(t2), SWIGTYPE_p_bool.getCPtr(isParallel), Vec3.getCPtr(parallelPointOn1), Vec3.getCPtr(parallelPointOn2), SWIGTYPE_p_double.getCPtr(parallelT1), SWIGTYPE_p_double.getCPtr(parallelT2), epsilon);
    }

    public static void closestPointsSegmentSegment(Vec3 start1, Vec3 end1, Vec3 start2, Vec3 end2, Vec3 pointOn1, Vec3 pointOn2, SWIGTYPE_p_double t1, SWIGTYPE_p_double t2, SWIGTYPE_p_bool isParallel, Vec3 parallelPointOn1, Vec3 parallelPointOn2, SWIGTYPE_p_double parallelT1, SWIGTYPE_p_double parallelT2) {
        dalneRexSWIGJNI.closestPointsSegmentSegment__SWIG_1(Vec3.getCPtr(start1), Vec3.getCPtr(end1), Vec3.getCPtr(start2), Vec3.getCPtr(end2), Vec3.getCPtr(pointOn1), Vec3.getCPtr(pointOn2), SWIGTYPE_p_double.getCPtr(t1), SWIGTYPE_p_double.getCPtr(t2), SWIGTYPE_p_bool.getCPtr(isParallel), Vec3.getCPtr(parallelPointOn1), Vec3.getCPtr(parallelPointOn2), SWIGTYPE_p_double.getCPtr(parallelT1), SWIGTYPE_p_double.getCPtr(parallelT2));
    }

    /**
     * These overloads gather each set of outputs into a ClosestPointsSolution. Each proxy is
     * passed next to its address, which by SWIG convention keeps it reachable while the native
     * call runs.
     */
    public static void closestPointsSegmentSegment(Vec3 start1, Vec3 end1, Vec3 start2, Vec3 end2, ClosestPointsSolution solution, SWIGTYPE_p_bool isParallel, ClosestPointsSolution parallelSolution, double epsilon) {
        dalneRexSWIGJNI.closestPointsSegmentSegment__SWIG_2(Vec3.getCPtr(start1), Vec3.getCPtr(end1), Vec3.getCPtr(start2), Vec3.getCPtr(end2), ClosestPointsSolution.getCPtr(solution), solution, SWIGTYPE_p_bool.getCPtr(isParallel), ClosestPointsSolution.getCPtr(parallelSolution), parallelSolution, epsilon);
    }

    public static void closestPointsSegmentSegment(Vec3 start1, Vec3 end1, Vec3 start2, Vec3 end2, ClosestPointsSolution solution, SWIGTYPE_p_bool isParallel, ClosestPointsSolution parallelSolution) {
        dalneRexSWIGJNI.closestPointsSegmentSegment__SWIG_3(Vec3.getCPtr(start1), Vec3.getCPtr(end1), Vec3.getCPtr(start2), Vec3.getCPtr(end2), ClosestPointsSolution.getCPtr(solution), solution, SWIGTYPE_p_bool.getCPtr(isParallel), ClosestPointsSolution.getCPtr(parallelSolution), parallelSolution);
    }

    /**
     * Returns a non-owning Vec3 wrapper like closestPointPointTriangle, and t receives the segment
     * parameter through its pointer.
     */
    public static Vec3 closestPointPointSegment(Vec3 p, Vec3 s0, Vec3 s1, SWIGTYPE_p_double t) {
        return new Vec3(dalneRexSWIGJNI.closestPointPointSegment(Vec3.getCPtr(p), Vec3.getCPtr(s0), Vec3.getCPtr(s1), SWIGTYPE_p_double.getCPtr(t)), false);
    }

    /**
     * result references a fixed two-element native array of Vec3 values, so at most two clipped
     * endpoints can be written back. clipDim and slabDistance are forwarded unchanged.
     */
    public static boolean clipLineSegmentAgainstSlab(Vec3 lineP0, Vec3 lineP1, double slabDistance, int clipDim, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t result, double relativeEpsilon) {
        return dalneRexSWIGJNI.clipLineSegmentAgainstSlab(Vec3.getCPtr(lineP0), Vec3.getCPtr(lineP1), slabDistance, clipDim, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t.getCPtr(result), relativeEpsilon);
    }

    /**
     * The relativeEpsilon overload maps to __SWIG_0, and the shorter form maps to __SWIG_1 with
     * the native default.
     */
    public static boolean clipSegmentLineSemi1D(Vec3 a, Vec3 b, int dim, double clipBoundary, Vec3 result, double relativeEpsilon) {
        return dalneRexSWIGJNI.clipSegmentLineSemi1D__SWIG_0(Vec3.getCPtr(a), Vec3.getCPtr(b), dim, clipBoundary, Vec3.getCPtr(result), relativeEpsilon);
    }

    public static boolean clipSegmentLineSemi1D(Vec3 a, Vec3 b, int dim, double clipBoundary, Vec3 result) {
        return dalneRexSWIGJNI.clipSegmentLineSemi1D__SWIG_1(Vec3.getCPtr(a), Vec3.getCPtr(b), dim, clipBoundary, Vec3.getCPtr(result));
    }

    /**
     * The only float-returning query here, and the native double is returned unchanged.
     */
    public static double calculateDepthInCylinder(double cylRadius, double cylHeight, Vec3 point, Vec3 normal, double relativeEpsilon) {
        return dalneRexSWIGJNI.calculateDepthInCylinder(cylRadius, cylHeight, Vec3.getCPtr(point), Vec3.getCPtr(normal), relativeEpsilon);
    }

    /**
     * pOut is the same two-element Vec3 stack array type used by the slab clipping routine, so the
     * caller allocates it and the native side fills it.
     */
    public static boolean clipLineSegmentToCylinderMantle(double cylRadius, Vec3 p0, Vec3 p1, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t pOut, double epsilon) {
        return dalneRexSWIGJNI.clipLineSegmentToCylinderMantle__SWIG_0(cylRadius, Vec3.getCPtr(p0), Vec3.getCPtr(p1), SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t.getCPtr(pOut), epsilon);
    }

    public static boolean clipLineSegmentToCylinderMantle(double cylRadius, Vec3 p0, Vec3 p1, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t pOut) {
        return dalneRexSWIGJNI.clipLineSegmentToCylinderMantle__SWIG_1(cylRadius, Vec3.getCPtr(p0), Vec3.getCPtr(p1), SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t.getCPtr(pOut));
    }

    /**
     * Adds cylHeight to the mantle variant. The overload pair again differs only in whether
     * epsilon is passed.
     */
    public static boolean clipLineSegmentToCylinder(double cylRadius, double cylHeight, Vec3 p0, Vec3 p1, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t pOut, double epsilon) {
        return dalneRexSWIGJNI.clipLineSegmentToCylinder__SWIG_0(cylRadius, cylHeight, Vec3.getCPtr(p0), Vec3.getCPtr(p1), SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t.getCPtr(pOut), epsilon);
    }

    public static boolean clipLineSegmentToCylinder(double cylRadius, double cylHeight, Vec3 p0, Vec3 p1, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t pOut) {
        return dalneRexSWIGJNI.clipLineSegmentToCylinder__SWIG_1(cylRadius, cylHeight, Vec3.getCPtr(p0), Vec3.getCPtr(p1), SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_double_t_2_t.getCPtr(pOut));
    }

    /**
     * Returns a non-owning Vec3 wrapper. The circle is given only by its radius, so the point must
     * already be in the circle's frame.
     */
    public static Vec3 closestPointCirclePoint3D(double circleRadius, Vec3 point) {
        return new Vec3(dalneRexSWIGJNI.closestPointCirclePoint3D(circleRadius, Vec3.getCPtr(point)), false);
    }

    /**
     * Nothing is returned directly. pointOnCircle, pointOnSegment and lineT are the outputs.
     */
    public static void closestPointsCircleLineSegment3D(double circleRadius, Vec3 segmentP0, Vec3 segmentP1, Vec3 pointOnCircle, Vec3 pointOnSegment, SWIGTYPE_p_double lineT) {
        dalneRexSWIGJNI.closestPointsCircleLineSegment3D(circleRadius, Vec3.getCPtr(segmentP0), Vec3.getCPtr(segmentP1), Vec3.getCPtr(pointOnCircle), Vec3.getCPtr(pointOnSegment), SWIGTYPE_p_double.getCPtr(lineT));
    }

    /**
     * Each Vec2Vector is passed as an address together with its proxy. result is filled in native
     * memory, so the caller reads it after the call returns.
     */
    public static void clipLineSegmentAgainstConvexPolygon(Vec2Vector segment, Vec2Vector poly, Vec2Vector result, double epsilon) {
        dalneRexSWIGJNI.clipLineSegmentAgainstConvexPolygon(Vec2Vector.getCPtr(segment), segment, Vec2Vector.getCPtr(poly), poly, Vec2Vector.getCPtr(result), result, epsilon);
    }

    /**
     * point and lineDirection are outputs, and the plane offsets d1 and d2 are plain doubles.
     */
    public static boolean intersectPlanePlane(Vec3 n1, double d1, Vec3 n2, double d2, Vec3 point, Vec3 lineDirection) {
        return dalneRexSWIGJNI.intersectPlanePlane(Vec3.getCPtr(n1), d1, Vec3.getCPtr(n2), d2, Vec3.getCPtr(point), Vec3.getCPtr(lineDirection));
    }

    /**
     * Same calling pattern as the segment clipping routine above, with result receiving the
     * clipped polygon.
     */
    public static void clipConvexPolygonAgainstConvexPolygon(Vec2Vector poly1, Vec2Vector poly2, Vec2Vector result, double epsilon) {
        dalneRexSWIGJNI.clipConvexPolygonAgainstConvexPolygon(Vec2Vector.getCPtr(poly1), poly1, Vec2Vector.getCPtr(poly2), poly2, Vec2Vector.getCPtr(result), result, epsilon);
    }

    /**
     * The mesh proxy is passed next to its address. lineT and triangleIndex are written through
     * double and unsigned int pointers.
     */
    public static boolean findIntersectionLineSegmentMesh(Vec3 lineP0, Vec3 lineP1, Mesh mesh, SWIGTYPE_p_double lineT, SWIGTYPE_p_unsigned_int triangleIndex) {
        return dalneRexSWIGJNI.findIntersectionLineSegmentMesh(Vec3.getCPtr(lineP0), Vec3.getCPtr(lineP1), Mesh.getCPtr(mesh), mesh, SWIGTYPE_p_double.getCPtr(lineT), SWIGTYPE_p_unsigned_int.getCPtr(triangleIndex));
    }

    /**
     * The boolean is the native answer passed through unchanged. The box is given only by its half
     * extents.
     */
    public static boolean possibleOverlapBoxCylinder(Vec3 boxHe, double cylinderRadius, double cylinderHeight, Vec3 cylinderEnd0, Vec3 cylinderEnd1) {
        return dalneRexSWIGJNI.possibleOverlapBoxCylinder(Vec3.getCPtr(boxHe), cylinderRadius, cylinderHeight, Vec3.getCPtr(cylinderEnd0), Vec3.getCPtr(cylinderEnd1));
    }

    /**
     * Same structure as the cylinder variant, but without a height argument.
     */
    public static boolean possibleOverlapBoxCapsule(Vec3 boxHe, double capsRadius, Vec3 capsuleEnd0, Vec3 capsuleEnd1) {
        return dalneRexSWIGJNI.possibleOverlapBoxCapsule(Vec3.getCPtr(boxHe), capsRadius, Vec3.getCPtr(capsuleEnd0), Vec3.getCPtr(capsuleEnd1));
    }

    /**
     * The only call here that wraps its result with the ownership flag true. The returned
     * Vec3Vector owns its native vector and releases it along with the proxy, unlike the Vec3 and
     * Matrix3x3 results elsewhere.
     */
    public static Vec3Vector intersectTrimeshWithPlane(Mesh trimesh, SWIGTYPE_p_agx__PlaneTT_double_t plane, AffineMatrix4x4 planeToWorld) {
        return new Vec3Vector(dalneRexSWIGJNI.intersectTrimeshWithPlane(Mesh.getCPtr(trimesh), trimesh, SWIGTYPE_p_agx__PlaneTT_double_t.getCPtr(plane), AffineMatrix4x4.getCPtr(planeToWorld)), true);
    }

    /**
     * Six testResting overloads exist, three for a body list and three for a single RigidBody.
     * Each set drops onlyForDoublePrecision and then preTestingTime from the end, and the six map
     * to __SWIG_0 through __SWIG_5 in that order.
     */
    public static void testResting(Simulation simulation, SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t bodies, String groupName, String testName, double preTestingTime, boolean onlyForDoublePrecision) {
        dalneRexSWIGJNI.testResting__SWIG_0(Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t.getCPtr(bodies), groupName, testName, preTestingTime, onlyForDoublePrecision);
    }

    /**
     * Leaves out onlyForDoublePrecision, so the native default for that flag applies.
     */
    public static void testResting(Simulation simulation, SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t bodies, String groupName, String testName, double preTestingTime) {
        dalneRexSWIGJNI.testResting__SWIG_1(Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t.getCPtr(bodies), groupName, testName, preTestingTime);
    }

    /**
     * Leaves out both preTestingTime and onlyForDoublePrecision.
     */
    public static void testResting(Simulation simulation, SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t bodies, String groupName, String testName) {
        dalneRexSWIGJNI.testResting__SWIG_2(Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t.getCPtr(bodies), groupName, testName);
    }

    /**
     * The single-body forms pass the RigidBody proxy beside its address, as the simulation is
     * passed.
     */
    public static void testResting(Simulation simulation, RigidBody body, String groupName, String testName, double preTestingTime, boolean onlyForDoublePrecision) {
        dalneRexSWIGJNI.testResting__SWIG_3(Simulation.getCPtr(simulation), simulation, RigidBody.getCPtr(body), body, groupName, testName, preTestingTime, onlyForDoublePrecision);
    }

    public static void testResting(Simulation simulation, RigidBody body, String groupName, String testName, double preTestingTime) {
        dalneRexSWIGJNI.testResting__SWIG_4(Simulation.getCPtr(simulation), simulation, RigidBody.getCPtr(body), body, groupName, testName, preTestingTime);
    }

    public static void testResting(Simulation simulation, RigidBody body, String groupName, String testName) {
        dalneRexSWIGJNI.testResting__SWIG_5(Simulation.getCPtr(simulation), simulation, RigidBody.getCPtr(body), body, groupName, testName);
    }

    /**
     * The tester proxy is passed with its address so the native test can use it for the duration
     * of the call.
     */
    public static void testContacts(Simulation simulation, String groupName, String testName, ContactTester tester, boolean onlyForDoublePrecision) {
        dalneRexSWIGJNI.testContacts__SWIG_0(Simulation.getCPtr(simulation), simulation, groupName, testName, ContactTester.getCPtr(tester), tester, onlyForDoublePrecision);
    }

    public static void testContacts(Simulation simulation, String groupName, String testName, ContactTester tester) {
        dalneRexSWIGJNI.testContacts__SWIG_1(Simulation.getCPtr(simulation), simulation, groupName, testName, ContactTester.getCPtr(tester), tester);
    }

    /**
     * Passes both geometry references as an address plus proxy pair and returns nothing.
     */
    public static void testColliderRespectsOtherResults(GeometryRef geo0, GeometryRef geo1) {
        dalneRexSWIGJNI.testColliderRespectsOtherResults(GeometryRef.getCPtr(geo0), geo0, GeometryRef.getCPtr(geo1), geo1);
    }

    /**
     * line1 and line2 receive results through their native storage, and the boolean return is the
     * native verdict.
     */
    public static boolean splitConic(Matrix3x3 conic, Vec3 line1, Vec3 line2) {
        return dalneRexSWIGJNI.splitConic(Matrix3x3.getCPtr(conic), Vec3.getCPtr(line1), Vec3.getCPtr(line2));
    }

    /**
     * point1 and point2 are outputs, and the conic and line are inputs passed by address.
     */
    public static boolean lineConic(Matrix3x3 conic, Vec3 line, Vec3 point1, Vec3 point2) {
        return dalneRexSWIGJNI.lineConic(Matrix3x3.getCPtr(conic), Vec3.getCPtr(line), Vec3.getCPtr(point1), Vec3.getCPtr(point2));
    }

    /**
     * The short return is forwarded unchanged. output is a four-element Vec2 stack array, so at
     * most four points can be written back.
     */
    public static short intersect(Quadric2D qA, Quadric2D qC, SWIGTYPE_p_agx__StackArrayT_agx__Vec2TT_double_t_4_t output) {
        return dalneRexSWIGJNI.intersect(Quadric2D.getCPtr(qA), qA, Quadric2D.getCPtr(qC), qC, SWIGTYPE_p_agx__StackArrayT_agx__Vec2TT_double_t_4_t.getCPtr(output));
    }

    /**
     * Returns a non-owning Matrix3x3 wrapper around the native result, following the same
     * convention as the Vec3 results.
     */
    public static Matrix3x3 adjugate(Matrix3x3 M) {
        return new Matrix3x3(dalneRexSWIGJNI.adjugate(Matrix3x3.getCPtr(M)), false);
    }

}
