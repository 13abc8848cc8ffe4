/*
 * Java handle for a native hollow cylinder, where every getter, setter and computation is one JNI
 * call with the native pointer swigCPtr and this object, so all dimensions live natively. The
 * three-double constructor creates the native object and marks this wrapper as its owner.
 * Releasing it goes through delete(), which checks isReferencedClass(). reference, unreference and
 * getReferenceCount expose the native reference count. clone, getSupportPoint, calculateInertia
 * and getEntity each return a new wrapper, and their ownership flags differ.
 */
package dalneRex;

import agx.SPDMatrix3x3;
import agx.Vec3;

public class HollowCylinder extends Shape {
  public HollowCylinder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HollowCylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
          if (swigCMemOwn && (swigCPtr != 0)) {
                super.delete();
            }
        }
        else {
          if (swigCMemOwn && (swigCPtr != 0)) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
          super.delete();
        }
  }

  public HollowCylinder(double innerRadius, double height, double thickness) {
    this(dalneRexSWIGJNI.new_HollowCylinder(innerRadius, height, thickness), true);
  }

  public double getOuterRadius() {
    return dalneRexSWIGJNI.HollowCylinder_getOuterRadius(swigCPtr, this);
  }

  public double getInnerRadius() {
    return dalneRexSWIGJNI.HollowCylinder_getInnerRadius(swigCPtr, this);
  }

  public double getHeight() {
    return dalneRexSWIGJNI.HollowCylinder_getHeight(swigCPtr, this);
  }

  public double getThickness() {
    return dalneRexSWIGJNI.HollowCylinder_getThickness(swigCPtr, this);
  }

  public void set(double radius, double height, double thickness) {
    dalneRexSWIGJNI.HollowCylinder_set(swigCPtr, this, radius, height, thickness);
  }

  public void setOuterRadius(double r) {
    dalneRexSWIGJNI.HollowCylinder_setOuterRadius(swigCPtr, this, r);
  }

  public void setInnerRadius(double r) {
    dalneRexSWIGJNI.HollowCylinder_setInnerRadius(swigCPtr, this, r);
  }

  public void setHeight(double h) {
    dalneRexSWIGJNI.HollowCylinder_setHeight(swigCPtr, this, h);
  }

  public void setThickness(double t) {
    dalneRexSWIGJNI.HollowCylinder_setThickness(swigCPtr, this, t);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    // The inertia matrix wrapper is created with ownership true and frees its native result. The
    // Vec3 from getSupportPoint gets ownership false.
    return new SPDMatrix3x3(dalneRexSWIGJNI.HollowCylinder_calculateInertia(swigCPtr, this, mass), true);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.HollowCylinder_getVolume(swigCPtr, this);
  }

  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.HollowCylinder_hasSupportFunction(swigCPtr, this);
  }

  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.HollowCylinder_clone(swigCPtr, this);
    // The result is wrapped as a plain Shape with ownership false, and a zero native pointer
    // yields null instead of a wrapper.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public Vec3 getSupportPoint(Vec3 supportDirection) {
    return new Vec3(dalneRexSWIGJNI.HollowCylinder_getSupportPoint(swigCPtr, this, Vec3.getCPtr(supportDirection)), false);
  }

  public SWIGTYPE_p_agx__Physics__Geometry__HollowCylinderPtr getEntity() {
    return new SWIGTYPE_p_agx__Physics__Geometry__HollowCylinderPtr(dalneRexSWIGJNI.HollowCylinder_getEntity(swigCPtr, this), true);
  }

  public synchronized void reference() {
    dalneRexSWIGJNI.HollowCylinder_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.HollowCylinder_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.HollowCylinder_getReferenceCount(swigCPtr, this);
  }

}
