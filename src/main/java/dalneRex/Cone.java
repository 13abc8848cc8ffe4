package dalneRex;

import agx.SPDMatrix3x3;
import agx.Vec3;

/**
* Cone is a class defining a cone shape. Its local origin is the center
* of the cone, i.e., half-way between its top and bottom,
* pointing in the positive z direction.
*/
public class Cone extends Shape {
  public Cone(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Cone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced shapes are released through the base class, which handles the reference count,
    // instead of through a direct native destructor.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Native deletion is not available for a non-referenced Cone, so ownership is dropped
        // before throwing; a second delete then skips the throw and only runs the base cleanup.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /** Cone constructor. The local origin is the center of the cone, i.e., half-way between the bottom and the top.*/
  public Cone(double topRadius, double bottomRadius, double height) {
    // The new wrapper owns the native cone it just created, so the owning flag is true.
    this(dalneRexSWIGJNI.new_Cone(topRadius, bottomRadius, height), true);
  }

  /** Get the top radius of the cone. */
  public double getTopRadius() {
    return dalneRexSWIGJNI.Cone_getTopRadius(swigCPtr, this);
  }

  /** Get the bottom radius of the cone. */
  public double getBottomRadius() {
    return dalneRexSWIGJNI.Cone_getBottomRadius(swigCPtr, this);
  }

  /** Get the height of the cone. */
  public double getHeight() {
    return dalneRexSWIGJNI.Cone_getHeight(swigCPtr, this);
  }

  /** Get the height of the top truncated part of the cone. */
  public double getTruncatedHeight() {
    return dalneRexSWIGJNI.Cone_getTruncatedHeight(swigCPtr, this);
  }

  /** Get the opening angle of the cone. */
  public double getAngle() {
    return dalneRexSWIGJNI.Cone_getAngle(swigCPtr, this);
  }

  /** Set the cone dimensions. */
  public void set(double topRadius, double bottomRadius, double height) {
    dalneRexSWIGJNI.Cone_set(swigCPtr, this, topRadius, bottomRadius, height);
  }

  /** Set the top radius of the cone. */
  public void setTopRadius(double r) {
    dalneRexSWIGJNI.Cone_setTopRadius(swigCPtr, this, r);
  }

  /** Set the bottom radius of the cone. */
  public void setBottomRadius(double r) {
    dalneRexSWIGJNI.Cone_setBottomRadius(swigCPtr, this, r);
  }

  /** Set the height of the cone. */
  public void setHeight(double height) {
    dalneRexSWIGJNI.Cone_setHeight(swigCPtr, this, height);
  }

  /** Calculates the moment of inertia of the volume of this shape, assumed homogeneous, at the origin of this shape.
 *
 @param mass The mass of the material of the shape
 *
*/
  public SPDMatrix3x3 calculateInertia(double mass) {
    // The inertia matrix is a fresh native object, so the wrapper owns it and frees it on delete.
    return new SPDMatrix3x3(dalneRexSWIGJNI.Cone_calculateInertia(swigCPtr, this, mass), true);
  }

  /** Get the center of the cone. */
  public Vec3 getCenter() {
    // The wrapper does not own the returned vector; it points into native memory held by this cone
    // and is only valid while the cone lives.
    return new Vec3(dalneRexSWIGJNI.Cone_getCenter(swigCPtr, this), false);
  }

/** Gets the volume of this shape in m^3.
 * \return the volume
*/
  public double getVolume() {
    return dalneRexSWIGJNI.Cone_getVolume(swigCPtr, this);
  }

/** True if this Shape implements a support mapping function (usually convex shapes). */
  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Cone_hasSupportFunction(swigCPtr, this);
  }

/** Creates a clone of this object. Make sure to add a reference to the returned
 *  object if stored in a ref<Shape> object.
 *  \return The clone.
*/
  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.Cone_clone(swigCPtr, this);
    // A null native pointer maps to null. The clone is wrapped as a non-owning Shape, so the
    // caller must reference it or hold it in a ref to keep it alive.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  /** Return the support point of this shape based on the supportDirection vector.
    This method may be used only if hasSupportFunction() returns true. */
  public Vec3 getSupportPoint(Vec3 supportDirection) {
    // The returned vector is not owned by the wrapper, so copy it if it must outlive the next
    // call.
    return new Vec3(dalneRexSWIGJNI.Cone_getSupportPoint(swigCPtr, this, Vec3.getCPtr(supportDirection)), false);
  }

/** \return The internal cone geometry entity. For internal use only.
  \note Keep in mind that this is marked internal for a reason, please use
        the member functions in this class to modify the geometry at hand.
*/
  public SWIGTYPE_p_agx__Physics__Geometry__ConePtr getEntity() {
    // Unlike most getters here, this wrapper owns the returned entity handle.
    return new SWIGTYPE_p_agx__Physics__Geometry__ConePtr(dalneRexSWIGJNI.Cone_getEntity(swigCPtr, this), true);
  }

/** Calculate the actual cone height and corresponding truncated height, with respect to
  the specified top and bottom radii, based on the height input parameter.
  The truncated height input parameter can describe either the height or truncated height of the cone. */
  public static double computeTruncatedHeight(double topRadius, double bottomRadius, double height) {
    // This is static and reads no cone state, so it can be called before any Cone exists.
    return dalneRexSWIGJNI.Cone_computeTruncatedHeight(topRadius, bottomRadius, height);
  }

  /**
   * Synchronized so that reference-count changes from Java threads do not interleave on this
   * wrapper.
   */
  public synchronized void reference() {
    dalneRexSWIGJNI.Cone_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Cone_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.Cone_getReferenceCount(swigCPtr, this);
  }

}
