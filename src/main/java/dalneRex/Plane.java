package dalneRex;

import agx.AffineMatrix4x4;
import agx.SPDMatrix3x3;
import agx.Vec3;
import agx.Vec4;

/**
Defines a plane representing an infinite ground plane with a given normal.

*/
public class Plane extends Shape {
  /**
   * cMemoryOwn true hands the native plane to this wrapper; false only borrows it.
   */
  public Plane(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Plane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // Reference-counted planes are released through the base class and never destroyed directly
    // from here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // The native destructor is not public, so an owned plane that is not reference-counted
        // cannot be freed; ownership is dropped first so a retry does not throw again.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
  Default constructor. Specifying plane (mNormal[0],mNormal[1],mNormal[2],mDistance)
  */
  public Plane() {
    // Each constructor wraps a newly allocated native plane and takes ownership of it.
    this(dalneRexSWIGJNI.new_Plane__SWIG_0(), true);
  }

  /**
  Creates plane using the specified coordinates.
  Ax + By + Cz + D = 0
  */
  public Plane(double A, double B, double C, double D) {
    this(dalneRexSWIGJNI.new_Plane__SWIG_1(A, B, C, D), true);
  }

  /**
  Creates plane using the specified normal and distance (in relation to 0,0,0 of the world coordinate system).
  */
  public Plane(Vec3 normal, double distance) {
    // The distance is measured from the world origin, not from a point on the plane.
    this(dalneRexSWIGJNI.new_Plane__SWIG_2(Vec3.getCPtr(normal), distance), true);
  }

  /**
  Creates plane from normal and point.
  */
  public Plane(Vec3 normal, Vec3 point) {
    this(dalneRexSWIGJNI.new_Plane__SWIG_3(Vec3.getCPtr(normal), Vec3.getCPtr(point)), true);
  }

  /**
  Creates a plane from the given {@link Vec4}.
  */
  public Plane(Vec4 plane) {
    this(dalneRexSWIGJNI.new_Plane__SWIG_4(Vec4.getCPtr(plane)), true);
  }

  /**
  Creates a plane from the given 3 points.
  */
  public Plane(Vec3 p1, Vec3 p2, Vec3 p3) {
    this(dalneRexSWIGJNI.new_Plane__SWIG_5(Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(p3)), true);
  }

  /**
  Sets the plane from the given Vec4.
  \param plane - The plane (with xyz = normal and w = distance)
  */
  public void set(Vec4 plane) {
    dalneRexSWIGJNI.Plane_set__SWIG_0(swigCPtr, this, Vec4.getCPtr(plane));
  }

  /**
  Sets the plane from the given 3 points.
  \param p1 - 1st point
  \param p2 - 2nd point
  \param p3 - 3rd point
  */
  public void set(Vec3 p1, Vec3 p2, Vec3 p3) {
    dalneRexSWIGJNI.Plane_set__SWIG_1(swigCPtr, this, Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(p3));
  }

  /**
  Get the volume of the plane.
  \return 0
  */
  public double getVolume() {
    // A plane has no volume, so this reports 0.
    return dalneRexSWIGJNI.Plane_getVolume(swigCPtr, this);
  }

  /**
  Get the Vec4 representation of the plane (x = n.x, y = n.y, z = n.z, w = d)
  \return The plane as Vec4
  */
  public Vec4 asVec4() {
    // The Vec4 is borrowed from native memory and is not freed with the wrapper; copy it if it
    // must outlive this plane.
    return new Vec4(dalneRexSWIGJNI.Plane_asVec4(swigCPtr, this), false);
  }

  /**
  Returns normal of the plane.
  */
  public Vec3 getNormal() {
    // Also borrowed: the returned normal shares native memory with this plane.
    return new Vec3(dalneRexSWIGJNI.Plane_getNormal(swigCPtr, this), false);
  }

  /**
  Returns distance of the plane.
  */
  public double getDistance() {
    return dalneRexSWIGJNI.Plane_getDistance(swigCPtr, this);
  }

  /**
  Sets the normal of the plane (normalized).
  */
  public void setNormal(Vec3 normal) {
    // The stored normal is normalized, so a later getNormal may differ in length from the
    // argument.
    dalneRexSWIGJNI.Plane_setNormal(swigCPtr, this, Vec3.getCPtr(normal));
  }

  /**
  Sets the distance of the plane.
  */
  public void setDistance(double distance) {
    dalneRexSWIGJNI.Plane_setDistance(swigCPtr, this, distance);
  }

  /**
  Calculates the plane transformed by the given matrix.
  \param Matrix Position and oriention to transform the plane.
  \return Plane represented by position and oriention.
  */
  public Vec4 calculatePlane(AffineMatrix4x4 Matrix) {
    // Returns a borrowed Vec4, not a new Plane; the plane itself is left unchanged.
    return new Vec4(dalneRexSWIGJNI.Plane_calculatePlane(swigCPtr, this, AffineMatrix4x4.getCPtr(Matrix)), false);
  }

  /**
  Computes the signed distance to the specified point in world coordinates.
  \param point - The point in world coordinates
  \return 0 if the point is located in the plane, positive if the point is in the positive half-plane, otherwise negative
  */
  public double signedDistanceToPoint(Vec3 point) {
    // Sign tells the side: positive in the half-space the normal points into, 0 on the plane.
    return dalneRexSWIGJNI.Plane_signedDistanceToPoint(swigCPtr, this, Vec3.getCPtr(point));
  }

  /**
  \return SPDMatrix3x3(0.0, 0.0, 0.0)
  */
  public SPDMatrix3x3 calculateInertia(double mass) {
    // An infinite plane yields a zero inertia matrix whatever the mass; this result is owned and
    // freed with its wrapper.
    return new SPDMatrix3x3(dalneRexSWIGJNI.Plane_calculateInertia(swigCPtr, this, mass), true);
  }

  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.Plane_clone(swigCPtr, this);
    // The clone is wrapped as a non-owning base Shape, so the wrapper does not free it and it is
    // typed as Shape, not Plane.
    return (cPtr == 0) ? null : new Shape(cPtr, false);        
  }

  public synchronized void reference() {
  	// Reference changes go straight to the native count; calls must be paired with unreference or
  	// the plane leaks or is freed early.
  	dalneRexSWIGJNI.Plane_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
  	dalneRexSWIGJNI.Plane_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.Plane_getReferenceCount(swigCPtr, this);
  }

}
