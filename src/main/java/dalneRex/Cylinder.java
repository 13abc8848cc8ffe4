/*
 * Wraps a native cylinder Shape set by radius and height. The setters and getters read and write
 * the native object, and the Shape overrides for inertia, volume, support point and clone are
 * answered natively. Its lifetime follows the native reference count through reference,
 * unreference and getReferenceCount.
 */
package dalneRex;

import agx.SPDMatrix3x3;
import agx.Vec3;

public class Cylinder extends Shape {
  public Cylinder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Cylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted instances are released through Shape. Otherwise an owning wrapper clears its
   * flag and throws, because the native destructor is not public.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * Creates an owned native cylinder; the Java side does no checks on radius or height.
   */
  public Cylinder(double radius, double height) {
    this(dalneRexSWIGJNI.new_Cylinder(radius, height), true);
  }

  public void setHeight(double height) {
    dalneRexSWIGJNI.Cylinder_setHeight(swigCPtr, this, height);
  }

  public void setRadius(double radius) {
    dalneRexSWIGJNI.Cylinder_setRadius(swigCPtr, this, radius);
  }

  /**
   * Sets both dimensions in one native call instead of separate setRadius and setHeight calls.
   */
  public void set(double radius, double height) {
    dalneRexSWIGJNI.Cylinder_set(swigCPtr, this, radius, height);
  }

  public double getHeight() {
    return dalneRexSWIGJNI.Cylinder_getHeight(swigCPtr, this);
  }

  public double getRadius() {
    return dalneRexSWIGJNI.Cylinder_getRadius(swigCPtr, this);
  }

  @Override
  public SPDMatrix3x3 calculateInertia(double mass) {
    return new SPDMatrix3x3(dalneRexSWIGJNI.Cylinder_calculateInertia(swigCPtr, this, mass), true);
  }

  @Override
  public double getVolume() {
    return dalneRexSWIGJNI.Cylinder_getVolume(swigCPtr, this);
  }

  @Override
  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Cylinder_hasSupportFunction(swigCPtr, this);
  }

  @Override
  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.Cylinder_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  @Override
  public Vec3 getSupportPoint(Vec3 d) {
    // Farthest point of the cylinder in direction d, returned as a non-owning Vec3 wrapper.
    return new Vec3(dalneRexSWIGJNI.Cylinder_getSupportPoint(swigCPtr, this, Vec3.getCPtr(d)), false);
  }

  @Override
  public synchronized void reference() {
    dalneRexSWIGJNI.Cylinder_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    dalneRexSWIGJNI.Cylinder_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return dalneRexSWIGJNI.Cylinder_getReferenceCount(swigCPtr, this);
  }

}
