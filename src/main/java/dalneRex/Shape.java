/*
 * Wraps a native shape object held by address, forwarding every query and update to static methods
 * on dalneRexSWIGJNI with the stored pointer. Most results come back as wrappers that do not own
 * their native memory; the exceptions are new inertia matrices, which the Java wrapper owns. The
 * as-type methods work as checked downcasts: each returns a new non-owning wrapper of the
 * subclass, or null when the native side answers with a zero address. The type constants are read
 * from native code when the class is initialised, so the native library must already be loaded at
 * that point.
 */
package dalneRex;

import agx.AffineMatrix4x4;
import agx.Referenced;
import agx.SPDMatrix3x3;
import agx.Uuid;
import agx.Vec3;

public class Shape extends Referenced {
  public Shape(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory only when this wrapper owns it and its pointer is nonzero. Non-owning or
   * already cleared wrappers do nothing in the referenced branch.
   */
  protected synchronized void delete() {
	  //Make sure only object in Java heap with owning responsibilities
	  //will delete the underlying memory.
	  if(isReferencedClass()) {
		if (swigCMemOwn) {
			if (swigCPtr != 0) {
  	            super.delete();
			}
	     }
      }
      else {
        // When the class is not a referenced class, an owning wrapper cannot destroy its native
        // object from Java.
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            // Ownership is cleared before the throw, so a second delete on the same wrapper skips
            // the exception and goes straight to super.delete.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
  }

  public static String getTypeName(short t) {
    return dalneRexSWIGJNI.Shape_getTypeName__SWIG_0(t);
  }

  public Shape clone() {
    // A zero address from native code becomes null. Otherwise the copy is wrapped without
    // ownership.
    long cPtr = dalneRexSWIGJNI.Shape_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public String getTypeName() {
    return dalneRexSWIGJNI.Shape_getTypeName__SWIG_1(swigCPtr, this);
  }

  public short getType() {
    return dalneRexSWIGJNI.Shape_getType(swigCPtr, this);
  }

  public boolean isGroup() {
    return dalneRexSWIGJNI.Shape_isGroup(swigCPtr, this);
  }

  public ShapeGroup asGroup() {
    long cPtr = dalneRexSWIGJNI.Shape_asGroup__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ShapeGroup(cPtr, false);
  }

  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Shape_hasSupportFunction(swigCPtr, this);
  }

  public Vec3 getSupportPoint(Vec3 dir) {
    // The returned vector wraps native memory without owning it.
    return new Vec3(dalneRexSWIGJNI.Shape_getSupportPoint(swigCPtr, this, Vec3.getCPtr(dir)), false);
  }

  public Vec3 getCenter() {
    return new Vec3(dalneRexSWIGJNI.Shape_getCenter(swigCPtr, this), false);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.Shape_getVolume(swigCPtr, this);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    // This is the one result in this class wrapped with ownership true, so the Java object is
    // responsible for freeing the new matrix.
    return new SPDMatrix3x3(dalneRexSWIGJNI.Shape_calculateInertia(swigCPtr, this, mass), true);
  }

  public void propagateTransform(AffineMatrix4x4 m) {
    dalneRexSWIGJNI.Shape_propagateTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(m));
  }

  public Geometry getGeometry() {
    long cPtr = dalneRexSWIGJNI.Shape_getGeometry__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public AffineMatrix4x4 getTransform() {
    return new AffineMatrix4x4(dalneRexSWIGJNI.Shape_getTransform(swigCPtr, this), false);
  }

  public AffineMatrix4x4 getLocalTransform() {
    return new AffineMatrix4x4(dalneRexSWIGJNI.Shape_getLocalTransform(swigCPtr, this), false);
  }

  public long getModifiedCount() {
    return dalneRexSWIGJNI.Shape_getModifiedCount(swigCPtr, this);
  }


  /**
   *  Set render data.
   */
  public  void setRenderData(RenderData renderData) {
     		  // The Java object is passed alongside its pointer so the native layer can see the
     		  // wrapper as well as the address. A null renderData gives a zero pointer.
     		  dalneRexSWIGJNI.Shape_setRenderData(swigCPtr, this, RenderData.getCPtr(renderData), renderData);
   	
  }

  /**
   *  Get the render data.
   */
  public  RenderData getRenderData()		   {
       		  long cPtr = dalneRexSWIGJNI.Shape_getRenderData__SWIG_0(swigCPtr, this);
       	     return (cPtr == 0) ? null : new RenderData(cPtr, false);
     
  }

  /**
   * reference and unreference change the native reference count and are synchronized on the
   * wrapper, so concurrent calls on one wrapper do not interleave.
   */
  public synchronized void reference() {
    dalneRexSWIGJNI.Shape_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Shape_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.Shape_getReferenceCount(swigCPtr, this);
  }

  /**
   * Each as-method below is a checked downcast. It returns null when the native shape is not of
   * the asked type, and otherwise a non-owning wrapper around the same native object.
   */
  public Shape asShape() {
    long cPtr = dalneRexSWIGJNI.Shape_asShape(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public Box asBox() {
    long cPtr = dalneRexSWIGJNI.Shape_asBox(swigCPtr, this);
    return (cPtr == 0) ? null : new Box(cPtr, false);
  }

  public Capsule asCapsule() {
    long cPtr = dalneRexSWIGJNI.Shape_asCapsule(swigCPtr, this);
    return (cPtr == 0) ? null : new Capsule(cPtr, false);
  }

  public Cylinder asCylinder() {
    long cPtr = dalneRexSWIGJNI.Shape_asCylinder(swigCPtr, this);
    return (cPtr == 0) ? null : new Cylinder(cPtr, false);
  }

  public HollowCylinder asHollowCylinder() {
    long cPtr = dalneRexSWIGJNI.Shape_asHollowCylinder(swigCPtr, this);
    return (cPtr == 0) ? null : new HollowCylinder(cPtr, false);
  }

  public Cone asCone() {
    long cPtr = dalneRexSWIGJNI.Shape_asCone(swigCPtr, this);
    return (cPtr == 0) ? null : new Cone(cPtr, false);
  }

  public HollowCone asHollowCone() {
    long cPtr = dalneRexSWIGJNI.Shape_asHollowCone(swigCPtr, this);
    return (cPtr == 0) ? null : new HollowCone(cPtr, false);
  }

  public Line asLine() {
    long cPtr = dalneRexSWIGJNI.Shape_asLine(swigCPtr, this);
    return (cPtr == 0) ? null : new Line(cPtr, false);
  }

  public Mesh asMesh() {
    long cPtr = dalneRexSWIGJNI.Shape_asMesh(swigCPtr, this);
    return (cPtr == 0) ? null : new Mesh(cPtr, false);
  }

  public Trimesh asTrimesh() {
    long cPtr = dalneRexSWIGJNI.Shape_asTrimesh(swigCPtr, this);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public Convex asConvex() {
    long cPtr = dalneRexSWIGJNI.Shape_asConvex(swigCPtr, this);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  public HeightField asHeightField() {
    long cPtr = dalneRexSWIGJNI.Shape_asHeightField(swigCPtr, this);
    return (cPtr == 0) ? null : new HeightField(cPtr, false);
  }

  public Plane asPlane() {
    long cPtr = dalneRexSWIGJNI.Shape_asPlane(swigCPtr, this);
    return (cPtr == 0) ? null : new Plane(cPtr, false);
  }

  public ShapeGroup asShapeGroup() {
    long cPtr = dalneRexSWIGJNI.Shape_asShapeGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new ShapeGroup(cPtr, false);
  }

  public Sphere asSphere() {
    long cPtr = dalneRexSWIGJNI.Shape_asSphere(swigCPtr, this);
    return (cPtr == 0) ? null : new Sphere(cPtr, false);
  }

  public Uuid getUuid() {
    return new Uuid(dalneRexSWIGJNI.Shape_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return dalneRexSWIGJNI.Shape_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return dalneRexSWIGJNI.Shape_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean flag) {
    dalneRexSWIGJNI.Shape_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid(Uuid uuid) {
    dalneRexSWIGJNI.Shape_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return dalneRexSWIGJNI.Shape_getEnableSerialization(swigCPtr, this);
  }

  /**
   * These values are fetched once from native code at class initialisation. getType results are
   * compared against them, and NUM_TYPES gives the count of types.
   */
  public static final int GROUP = dalneRexSWIGJNI.Shape_GROUP_get();

  public static final int BOX = dalneRexSWIGJNI.Shape_BOX_get();

  public static final int CAPSULE = dalneRexSWIGJNI.Shape_CAPSULE_get();

  public static final int CYLINDER = dalneRexSWIGJNI.Shape_CYLINDER_get();

  public static final int LINE = dalneRexSWIGJNI.Shape_LINE_get();

  public static final int PLANE = dalneRexSWIGJNI.Shape_PLANE_get();

  public static final int SPHERE = dalneRexSWIGJNI.Shape_SPHERE_get();

  public static final int TRIMESH = dalneRexSWIGJNI.Shape_TRIMESH_get();

  public static final int HEIGHT_FIELD = dalneRexSWIGJNI.Shape_HEIGHT_FIELD_get();

  public static final int CONVEX = dalneRexSWIGJNI.Shape_CONVEX_get();

  public static final int WIRE_SHAPE = dalneRexSWIGJNI.Shape_WIRE_SHAPE_get();

  public static final int CONE = dalneRexSWIGJNI.Shape_CONE_get();

  public static final int HOLLOW_CONE = dalneRexSWIGJNI.Shape_HOLLOW_CONE_get();

  public static final int HOLLOW_CYLINDER = dalneRexSWIGJNI.Shape_HOLLOW_CYLINDER_get();

  public static final int NUM_TYPES = dalneRexSWIGJNI.Shape_NUM_TYPES_get();

}
