/*
 * Wraps a native hollow cone shape and forwards every dimension getter and setter, mass and volume
 * query and support point lookup through dalneRexSWIGJNI with the held pointer. Two constructors
 * create owned cones: one takes separate inner and outer heights, the other a single height.
 * delete() follows the isReferencedClass branching shared with HeightField. reference(),
 * unreference() and getReferenceCount() expose the native count that HollowConeRef uses.
 */
package dalneRex;

import agx.SPDMatrix3x3;
import agx.Vec3;

@SuppressWarnings("unused")
public class HollowCone extends Shape {
  public HollowCone(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HollowCone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced-class objects are released only through an owning wrapper with a live pointer;
    // otherwise ownership is cleared before the exception, so a retry reaches super.delete().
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

  public HollowCone(double topInnerRadius, double bottomInnerRadius, double innerHeight, double outerHeight, double thickness) {
    // The five-argument form passes innerHeight and outerHeight separately, while the
    // four-argument form passes one height; both wrap with ownership true.
    this(dalneRexSWIGJNI.new_HollowCone__SWIG_0(topInnerRadius, bottomInnerRadius, innerHeight, outerHeight, thickness), true);
  }

  public HollowCone(double topRadius, double bottomRadius, double height, double thickness) {
    this(dalneRexSWIGJNI.new_HollowCone__SWIG_1(topRadius, bottomRadius, height, thickness), true);
  }

  public double getTopOuterRadius() {
    return dalneRexSWIGJNI.HollowCone_getTopOuterRadius(swigCPtr, this);
  }

  public double getBottomOuterRadius() {
    return dalneRexSWIGJNI.HollowCone_getBottomOuterRadius(swigCPtr, this);
  }

  public double getBottomInnerRadius() {
    return dalneRexSWIGJNI.HollowCone_getBottomInnerRadius(swigCPtr, this);
  }

  public double getHeight() {
    return dalneRexSWIGJNI.HollowCone_getHeight(swigCPtr, this);
  }

  public double getThickness() {
    return dalneRexSWIGJNI.HollowCone_getThickness(swigCPtr, this);
  }

  public double getTruncatedHeight() {
    return dalneRexSWIGJNI.HollowCone_getTruncatedHeight(swigCPtr, this);
  }

  public double getAngle() {
    return dalneRexSWIGJNI.HollowCone_getAngle(swigCPtr, this);
  }

  public void set(double upperTopRadius, double upperBottomRadius, double height, double thickness) {
    // set forwards all four values in one native call instead of going through the single-value
    // setters below.
    dalneRexSWIGJNI.HollowCone_set(swigCPtr, this, upperTopRadius, upperBottomRadius, height, thickness);
  }

  public void setTopOuterRadius(double radius) {
    dalneRexSWIGJNI.HollowCone_setTopOuterRadius(swigCPtr, this, radius);
  }

  public void setBottomOuterRadius(double radius) {
    dalneRexSWIGJNI.HollowCone_setBottomOuterRadius(swigCPtr, this, radius);
  }

  public void setHeight(double height) {
    dalneRexSWIGJNI.HollowCone_setHeight(swigCPtr, this, height);
  }

  public void setThickness(double newThickness) {
    dalneRexSWIGJNI.HollowCone_setThickness(swigCPtr, this, newThickness);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    // The inertia matrix wrapper is created with ownership true, while getCenter and
    // getSupportPoint return non-owning Vec3 wrappers.
    return new SPDMatrix3x3(dalneRexSWIGJNI.HollowCone_calculateInertia(swigCPtr, this, mass), true);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.HollowCone_getVolume(swigCPtr, this);
  }

  public Vec3 getCenter() {
    return new Vec3(dalneRexSWIGJNI.HollowCone_getCenter(swigCPtr, this), false);
  }

  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.HollowCone_hasSupportFunction(swigCPtr, this);
  }

  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.HollowCone_clone(swigCPtr, this);
    // A plain Shape wrapper without ownership is created, so casting the result to HollowCone
    // fails; a native 0 gives null.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public Vec3 getSupportPoint(Vec3 unitVector) {
    return new Vec3(dalneRexSWIGJNI.HollowCone_getSupportPoint(swigCPtr, this, Vec3.getCPtr(unitVector)), false);
  }

  public SWIGTYPE_p_agx__Physics__Geometry__HollowConePtr getEntity() {
    // The entity pointer wrapper is created with ownership true.
    return new SWIGTYPE_p_agx__Physics__Geometry__HollowConePtr(dalneRexSWIGJNI.HollowCone_getEntity(swigCPtr, this), true);
  }

  public synchronized void reference() {
    dalneRexSWIGJNI.HollowCone_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.HollowCone_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.HollowCone_getReferenceCount(swigCPtr, this);
  }
}
