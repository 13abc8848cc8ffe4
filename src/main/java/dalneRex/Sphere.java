/*
 * Wraps a native sphere shape built from a radius or with defaults, and forwards radius, volume,
 * inertia, support-point and cloning calls to native code. For an owning wrapper over a nonzero
 * pointer, delete hands off to the superclass when the class is referenced and throws otherwise.
 */
package dalneRex;

import agx.SPDMatrix3x3;
import agx.Vec3;

public class Sphere extends Shape {

  public Sphere(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Sphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Sphere(double radius) {
    this(dalneRexSWIGJNI.new_Sphere__SWIG_0(radius), true);
  }

  public Sphere() {
    // The radius comes from the native default constructor.
    this(dalneRexSWIGJNI.new_Sphere__SWIG_1(), true);
  }

  public void setRadius(double radius) {
    dalneRexSWIGJNI.Sphere_setRadius(swigCPtr, this, radius);
  }

  public double getRadius() {
    return dalneRexSWIGJNI.Sphere_getRadius(swigCPtr, this);
  }

  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.Sphere_clone(swigCPtr, this);
    // The copy is typed as the Shape base, not Sphere, and the wrapper does not own it; a zero
    // pointer gives null.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    // The returned matrix wrapper owns its native value, unlike the non-owning Vec3 from
    // getSupportPoint.
    return new SPDMatrix3x3(dalneRexSWIGJNI.Sphere_calculateInertia(swigCPtr, this, mass), true);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.Sphere_getVolume(swigCPtr, this);
  }

  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Sphere_hasSupportFunction(swigCPtr, this);
  }

  public Vec3 getSupportPoint(Vec3 supportDirection) {
    return new Vec3(dalneRexSWIGJNI.Sphere_getSupportPoint(swigCPtr, this, Vec3.getCPtr(supportDirection)), false);
  }

  public static double calculateVolume(double radius) {
    // Computes a volume for a given radius without needing an instance.
    return dalneRexSWIGJNI.Sphere_calculateVolume(radius);
  }

  public synchronized void reference() {
    dalneRexSWIGJNI.Sphere_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Sphere_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
  return dalneRexSWIGJNI.Sphere_getReferenceCount(swigCPtr, this);
  }

}
