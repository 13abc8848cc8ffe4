/*
 * Java handle for a native line shape given by two Vec3 points. The constructor and each setter
 * pass the points' native pointers to JNI, and the point getters return Vec3 wrappers with
 * ownership false. In delete(), a referenced class releases through Shape only when it owns a
 * non-zero pointer. In the other case an owned pointer raises UnsupportedOperationException, after
 * ownership is cleared.
 */
package dalneRex;

import agx.SPDMatrix3x3;
import agx.Vec3;

public class Line extends Shape {
  public Line(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Line obj) {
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

  public Line(Vec3 p1, Vec3 p2) {
    // Both points go to native code by pointer through Vec3.getCPtr, and the new native line is
    // owned by this wrapper.
    this(dalneRexSWIGJNI.new_Line(Vec3.getCPtr(p1), Vec3.getCPtr(p2)), true);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.Line_getVolume(swigCPtr, this);
  }

  public void setFirstPoint(Vec3 p) {
    dalneRexSWIGJNI.Line_setFirstPoint(swigCPtr, this, Vec3.getCPtr(p));
  }

  public void setSecondPoint(Vec3 p) {
    dalneRexSWIGJNI.Line_setSecondPoint(swigCPtr, this, Vec3.getCPtr(p));
  }

  public void set(Vec3 p1, Vec3 p2) {
    dalneRexSWIGJNI.Line_set(swigCPtr, this, Vec3.getCPtr(p1), Vec3.getCPtr(p2));
  }

  public Vec3 getFirstPoint() {
    return new Vec3(dalneRexSWIGJNI.Line_getFirstPoint(swigCPtr, this), false);
  }

  public Vec3 getSecondPoint() {
    return new Vec3(dalneRexSWIGJNI.Line_getSecondPoint(swigCPtr, this), false);
  }

  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Line_hasSupportFunction(swigCPtr, this);
  }

  public Vec3 getSupportPoint(Vec3 supportDirection) {
    return new Vec3(dalneRexSWIGJNI.Line_getSupportPoint(swigCPtr, this, Vec3.getCPtr(supportDirection)), false);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    return new SPDMatrix3x3(dalneRexSWIGJNI.Line_calculateInertia(swigCPtr, this, mass), true);
  }

  public SWIGTYPE_p_agx__Physics__Geometry__LinePtr getEntity() {
    // The entity wrapper is created with ownership true, so it is responsible for its native
    // handle.
    return new SWIGTYPE_p_agx__Physics__Geometry__LinePtr(dalneRexSWIGJNI.Line_getEntity(swigCPtr, this), true);
  }

}
