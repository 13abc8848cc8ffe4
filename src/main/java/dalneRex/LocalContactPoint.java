/*
 * JNI handle for one native contact point. Its position, normal, velocity, depth, force limit,
 * area, per-shape elastic rest lengths, face indices and features, enabled flag, holonomic flag
 * and contact material all live natively, and each accessor is a single JNI call. Most values can
 * be read two ways, through a short name such as depth() and through a get-prefixed name such as
 * getDepth(), and each way reaches its own native entry point. The three public constructors each
 * create an owned native point.
 */
package dalneRex;

import agx.ContactMaterial;
import agx.JavaBase;
import agx.Vec3;
import agx.Vec3f;

public class LocalContactPoint extends JavaBase {
  /**
   * True when delete() must free the native point. False for views handed out elsewhere, such as
   * the ones LocalContactPointVector.get returns.
   */
  protected boolean swigCMemOwn;

  public LocalContactPoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
         if (swigCMemOwn && (swigCPtr != 0)) {
            swigCMemOwn = false;
        }
     }
        else
        {
                if (swigCMemOwn && (swigCPtr != 0)) {
                   swigCMemOwn = false;
                   dalneRexSWIGJNI.delete_LocalContactPoint(swigCPtr);
               }
        }
    super.delete();
  }

  public LocalContactPoint() {
    this(dalneRexSWIGJNI.new_LocalContactPoint__SWIG_0(), true);
  }

  /**
   * A Vec3f normal selects this native constructor and a Vec3 normal selects the next one.
   */
  public LocalContactPoint(Vec3 p, Vec3f n, double d) {
    this(dalneRexSWIGJNI.new_LocalContactPoint__SWIG_1(Vec3.getCPtr(p), Vec3f.getCPtr(n), d), true);
  }

  public LocalContactPoint(Vec3 p, Vec3 n, double d) {
    this(dalneRexSWIGJNI.new_LocalContactPoint__SWIG_2(Vec3.getCPtr(p), Vec3.getCPtr(n), d), true);
  }

  /**
   * Only this flag has a short-named setter; point(), normal() and the other short-named accessors
   * are read-only, and values change through the set-prefixed methods below.
   */
  public void setIsHolonomic(boolean isHolonomic) {
    dalneRexSWIGJNI.LocalContactPoint_setIsHolonomic(swigCPtr, this, isHolonomic);
  }

  public Vec3 point() {
    // Ownership false: deleting or discarding the returned Vec3 frees no native memory. The same
    // holds for the other vector getters.
    return new Vec3(dalneRexSWIGJNI.LocalContactPoint_point(swigCPtr, this), false);
  }

  public Vec3f normal() {
    return new Vec3f(dalneRexSWIGJNI.LocalContactPoint_normal(swigCPtr, this), false);
  }

  public Vec3f velocity() {
    return new Vec3f(dalneRexSWIGJNI.LocalContactPoint_velocity(swigCPtr, this), false);
  }

  public double depth() {
    return dalneRexSWIGJNI.LocalContactPoint_depth(swigCPtr, this);
  }

  public double maxNormalForce() {
    return dalneRexSWIGJNI.LocalContactPoint_maxNormalForce(swigCPtr, this);
  }

  public double area() {
    return dalneRexSWIGJNI.LocalContactPoint_area(swigCPtr, this);
  }

  public double elasticRestLengthShape1() {
    return dalneRexSWIGJNI.LocalContactPoint_elasticRestLengthShape1(swigCPtr, this);
  }

  public double elasticRestLengthShape2() {
    return dalneRexSWIGJNI.LocalContactPoint_elasticRestLengthShape2(swigCPtr, this);
  }

  public long faceIndex1() {
    // Face indices come back as long and face features as short, unchanged from the native calls.
    return dalneRexSWIGJNI.LocalContactPoint_faceIndex1(swigCPtr, this);
  }

  public long faceIndex2() {
    return dalneRexSWIGJNI.LocalContactPoint_faceIndex2(swigCPtr, this);
  }

  public short faceFeature1() {
    return dalneRexSWIGJNI.LocalContactPoint_faceFeature1(swigCPtr, this);
  }

  public short faceFeature2() {
    return dalneRexSWIGJNI.LocalContactPoint_faceFeature2(swigCPtr, this);
  }

  public boolean enabled() {
    return dalneRexSWIGJNI.LocalContactPoint_enabled(swigCPtr, this);
  }

  public ContactMaterial material() {
    // A zero native pointer gives null; otherwise the ContactMaterial wrapper is created without
    // ownership. getContactMaterial below works the same way.
    long cPtr = dalneRexSWIGJNI.LocalContactPoint_material(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }

  public short state() {
    return dalneRexSWIGJNI.LocalContactPoint_state(swigCPtr, this);
  }

  public boolean isHolonomic() {
    return dalneRexSWIGJNI.LocalContactPoint_isHolonomic(swigCPtr, this);
  }

  public Vec3 getPoint() {
    return new Vec3(dalneRexSWIGJNI.LocalContactPoint_getPoint(swigCPtr, this), false);
  }

  public Vec3f getNormal() {
    return new Vec3f(dalneRexSWIGJNI.LocalContactPoint_getNormal(swigCPtr, this), false);
  }

  public double getDepth() {
    return dalneRexSWIGJNI.LocalContactPoint_getDepth(swigCPtr, this);
  }

  public double getMaxNormalForce() {
    return dalneRexSWIGJNI.LocalContactPoint_getMaxNormalForce(swigCPtr, this);
  }

  public Vec3f getVelocity() {
    return new Vec3f(dalneRexSWIGJNI.LocalContactPoint_getVelocity(swigCPtr, this), false);
  }

  public boolean getEnabled() {
    return dalneRexSWIGJNI.LocalContactPoint_getEnabled(swigCPtr, this);
  }

  public long getFaceIndex1() {
    return dalneRexSWIGJNI.LocalContactPoint_getFaceIndex1(swigCPtr, this);
  }

  public long getFaceIndex2() {
    return dalneRexSWIGJNI.LocalContactPoint_getFaceIndex2(swigCPtr, this);
  }

  public short getFaceFeature1() {
    return dalneRexSWIGJNI.LocalContactPoint_getFaceFeature1(swigCPtr, this);
  }

  public short getFaceFeature2() {
    return dalneRexSWIGJNI.LocalContactPoint_getFaceFeature2(swigCPtr, this);
  }

  public double getArea() {
    return dalneRexSWIGJNI.LocalContactPoint_getArea(swigCPtr, this);
  }

  public double getElasticRestLengthShape1() {
    return dalneRexSWIGJNI.LocalContactPoint_getElasticRestLengthShape1(swigCPtr, this);
  }

  public double getElasticRestLengthShape2() {
    return dalneRexSWIGJNI.LocalContactPoint_getElasticRestLengthShape2(swigCPtr, this);
  }

  public ContactMaterial getContactMaterial() {
    long cPtr = dalneRexSWIGJNI.LocalContactPoint_getContactMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }

  public void setPoint(Vec3 value) {
    dalneRexSWIGJNI.LocalContactPoint_setPoint(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setNormal(Vec3f value) {
    // A Vec3f value and a Vec3 value reach separate native setters, and setVelocity splits the
    // same way.
    dalneRexSWIGJNI.LocalContactPoint_setNormal__SWIG_0(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setNormal(Vec3 value) {
    dalneRexSWIGJNI.LocalContactPoint_setNormal__SWIG_1(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setDepth(double value) {
    dalneRexSWIGJNI.LocalContactPoint_setDepth(swigCPtr, this, value);
  }

  public void setMaxNormalForce(double value) {
    dalneRexSWIGJNI.LocalContactPoint_setMaxNormalForce(swigCPtr, this, value);
  }

  public void setVelocity(Vec3f value) {
    dalneRexSWIGJNI.LocalContactPoint_setVelocity__SWIG_0(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setVelocity(Vec3 value) {
    dalneRexSWIGJNI.LocalContactPoint_setVelocity__SWIG_1(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setEnabled(boolean value) {
    dalneRexSWIGJNI.LocalContactPoint_setEnabled(swigCPtr, this, value);
  }

  /**
   * Both face-index setters take a long, matching the type returned by getFaceIndex1 and
   * getFaceIndex2.
   */
  public void setFaceIndex1(long value) {
    dalneRexSWIGJNI.LocalContactPoint_setFaceIndex1(swigCPtr, this, value);
  }

  public void setFaceIndex2(long value) {
    dalneRexSWIGJNI.LocalContactPoint_setFaceIndex2(swigCPtr, this, value);
  }

  public void setFaceFeature1(short value) {
    dalneRexSWIGJNI.LocalContactPoint_setFaceFeature1(swigCPtr, this, value);
  }

  public void setFaceFeature2(short value) {
    dalneRexSWIGJNI.LocalContactPoint_setFaceFeature2(swigCPtr, this, value);
  }

  public void setArea(double value) {
    dalneRexSWIGJNI.LocalContactPoint_setArea(swigCPtr, this, value);
  }

  public void setElasticRestLengthShape1(double value) {
    dalneRexSWIGJNI.LocalContactPoint_setElasticRestLengthShape1(swigCPtr, this, value);
  }

  public void setElasticRestLengthShape2(double value) {
    dalneRexSWIGJNI.LocalContactPoint_setElasticRestLengthShape2(swigCPtr, this, value);
  }

  /**
   * Both constants are fetched through native calls once, during class initialisation, so
   * initialising this class calls into the native library.
   */
  public final static int IMPACTING = dalneRexSWIGJNI.LocalContactPoint_IMPACTING_get();
  public final static int NONHOLONOMIC = dalneRexSWIGJNI.LocalContactPoint_NONHOLONOMIC_get();
}
