/*
 * Wraps a native handle to a particle–geometry contact record and exposes its fields to Java
 * through agxSWIGJNI calls keyed by the inherited swigCPtr. Objects built by the public
 * constructors own their native memory, while wrappers returned by Assign, __deref__ and the field
 * accessors are marked as not owning it. Each field is reachable three ways: a method named after
 * the field returns a pointer wrapper onto it, a get method returns its value, and a set method
 * writes it. Every field call hands swigCPtr to native code without any check for 0 on the Java
 * side.
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

public class ParticleGeometryContactPtr extends JavaBase {
  /**
   * True while this wrapper is responsible for freeing its native object; delete clears it before
   * issuing any native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native handle; cMemoryOwn decides whether delete may free it, and Assign
   * passes false so the wrappers it returns never free anything.
   */
  public ParticleGeometryContactPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent object as a zero handle instead of
   * dereferencing null.
   */
  public static long getCPtr(ParticleGeometryContactPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees at most once: the flag is cleared before the native delete, so a repeated call finds it
   * false and skips. When isReferencedClass() is true only the flag is cleared and no native
   * delete is issued here; super.delete() runs in both branches.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleGeometryContactPtr(swigCPtr);}
    }
    super.delete();
  }

  /**
   * Allocates a fresh native contact and takes ownership of it.
   */
  public ParticleGeometryContactPtr() {
    this(agxSWIGJNI.new_ParticleGeometryContactPtr__SWIG_0(), true);
  }

  /**
   * Passes both the handle of cd (0 when cd is null) and the object itself to the native
   * constructor; the result owns its native memory, as with the EntityInstance overload below.
   */
  public ParticleGeometryContactPtr(EntityPtr cd) {
    this(agxSWIGJNI.new_ParticleGeometryContactPtr__SWIG_1(EntityPtr.getCPtr(cd), cd), true);
  }

  public ParticleGeometryContactPtr(EntityInstance entityInstance) {
    this(agxSWIGJNI.new_ParticleGeometryContactPtr__SWIG_2(EntityInstance.getCPtr(entityInstance), entityInstance), true);
  }

  /**
   * Assigns cd into this native contact and wraps what the native call returns as non-owning, so
   * dropping the result never frees native memory; the EntityInstance overload below behaves the
   * same way.
   */
  public ParticleGeometryContactPtr Assign(EntityPtr cd) {
    return new ParticleGeometryContactPtr(agxSWIGJNI.ParticleGeometryContactPtr_Assign__SWIG_0(swigCPtr, this, EntityPtr.getCPtr(cd), cd), false);
  }

  public ParticleGeometryContactPtr Assign(EntityInstance entityInstance) {
    return new ParticleGeometryContactPtr(agxSWIGJNI.ParticleGeometryContactPtr_Assign__SWIG_1(swigCPtr, this, EntityInstance.getCPtr(entityInstance), entityInstance), false);
  }

  /**
   * Unlike every other accessor here, the returned instance wrapper is marked as owning its native
   * object.
   */
  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance instance() {
    return new SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance(agxSWIGJNI.ParticleGeometryContactPtr_instance__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Returns null when the native call yields 0; otherwise a non-owning Semantics view offering the
   * same get and set calls.
   */
  public ParticleGeometryContactSemantics __deref__() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactPtr___deref____SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticleGeometryContactSemantics(cPtr, false);
  }

  /**
   * Returns a non-owning pointer wrapper onto the native field rather than its value; getParticle
   * and setParticle read and write the same field by value. Each field-named method down to next()
   * follows this pattern.
   */
  public SWIGTYPE_p_unsigned_int particle() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_particle__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int geometry() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_geometry__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int body() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_body__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int particleId() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_particleId__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int geometryId() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_geometryId__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_faceIndex__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ParticleGeometryContactPtr_faceFeature__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool enabled() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ParticleGeometryContactPtr_enabled__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Vector fields come back as Vec3 or Vec3f wrappers marked non-owning, like the scalar pointer
   * wrappers above.
   */
  public Vec3 point() {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactPtr_point__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f normal() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_normal__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentU() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_tangentU__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentV() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_tangentV__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double depth() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleGeometryContactPtr_depth__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f velocity() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_velocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 localForce() {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactPtr_localForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double impactNormalForce() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleGeometryContactPtr_impactNormalForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double contactEnergy() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleGeometryContactPtr_contactEnergy__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool isImpacting() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ParticleGeometryContactPtr_isImpacting__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_float timeStamp() {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticleGeometryContactPtr_timeStamp__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_float charContactTime() {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticleGeometryContactPtr_charContactTime__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_long_long next() {
    return new SWIGTYPE_p_long_long(agxSWIGJNI.ParticleGeometryContactPtr_next__SWIG_0(swigCPtr, this), false);
  }

  /**
   * particle() exposes this field as an unsigned int; its value arrives as a Java long, wide
   * enough to hold every unsigned 32-bit value, up to 4294967295, without going negative.
   */
  public long getParticle() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getParticle(swigCPtr, this);
  }

  public long getGeometry() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getGeometry(swigCPtr, this);
  }

  public long getBody() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getBody(swigCPtr, this);
  }

  public long getParticleId() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getParticleId(swigCPtr, this);
  }

  public long getGeometryId() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getGeometryId(swigCPtr, this);
  }

  public long getFaceIndex() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getFaceIndex(swigCPtr, this);
  }

  /**
   * faceFeature() exposes an unsigned char, so the value arrives as a Java short holding 0 to 255.
   */
  public short getFaceFeature() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getFaceFeature(swigCPtr, this);
  }

  public boolean getEnabled() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getEnabled(swigCPtr, this);
  }

  /**
   * The returned wrapper is marked non-owning, so releasing it never frees the vector's native
   * memory.
   */
  public Vec3 getPoint() {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactPtr_getPoint(swigCPtr, this), false);
  }

  public Vec3f getNormal() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_getNormal(swigCPtr, this), false);
  }

  public Vec3f getTangentU() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_getTangentU(swigCPtr, this), false);
  }

  public Vec3f getTangentV() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_getTangentV(swigCPtr, this), false);
  }

  public double getDepth() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getDepth(swigCPtr, this);
  }

  public Vec3f getVelocity() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getLocalForce() {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactPtr_getLocalForce(swigCPtr, this), false);
  }

  public double getImpactNormalForce() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getImpactNormalForce(swigCPtr, this);
  }

  public double getContactEnergy() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getContactEnergy(swigCPtr, this);
  }

  public boolean getIsImpacting() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getIsImpacting(swigCPtr, this);
  }

  public float getTimeStamp() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getTimeStamp(swigCPtr, this);
  }

  public float getCharContactTime() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getCharContactTime(swigCPtr, this);
  }

  /**
   * Reads the long long field that next() exposes by pointer.
   */
  public long getNext() {
    return agxSWIGJNI.ParticleGeometryContactPtr_getNext(swigCPtr, this);
  }

  /**
   * Setters write straight into the native record; no range check is made on the Java side before
   * value reaches native code, so a long outside the unsigned 32-bit range is not rejected here.
   */
  public void setParticle(long value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setParticle(swigCPtr, this, value);
  }

  public void setGeometry(long value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setGeometry(swigCPtr, this, value);
  }

  public void setBody(long value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setBody(swigCPtr, this, value);
  }

  public void setParticleId(long value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setParticleId(swigCPtr, this, value);
  }

  public void setGeometryId(long value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setGeometryId(swigCPtr, this, value);
  }

  public void setFaceIndex(long value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setFaceIndex(swigCPtr, this, value);
  }

  /**
   * As with the unsigned 32-bit setters, nothing on the Java side limits value to 0 to 255.
   */
  public void setFaceFeature(short value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setFaceFeature(swigCPtr, this, value);
  }

  public void setEnabled(boolean value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setEnabled(swigCPtr, this, value);
  }

  /**
   * Only the vector's handle is passed, through Vec3.getCPtr, unlike the entity constructors and
   * Assign, which also pass the Java object.
   */
  public void setPoint(Vec3 value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setPoint(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setNormal(Vec3f value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setNormal(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setTangentU(Vec3f value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setTangentU(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setTangentV(Vec3f value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setTangentV(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setDepth(double value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setDepth(swigCPtr, this, value);
  }

  public void setVelocity(Vec3f value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setVelocity(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setLocalForce(Vec3 value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setLocalForce(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setImpactNormalForce(double value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setImpactNormalForce(swigCPtr, this, value);
  }

  public void setContactEnergy(double value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setContactEnergy(swigCPtr, this, value);
  }

  public void setIsImpacting(boolean value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setIsImpacting(swigCPtr, this, value);
  }

  public void setTimeStamp(float value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setTimeStamp(swigCPtr, this, value);
  }

  public void setCharContactTime(float value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setCharContactTime(swigCPtr, this, value);
  }

  /**
   * Writes the field that getNext reads and next() exposes by pointer.
   */
  public void setNext(long value) {
    agxSWIGJNI.ParticleGeometryContactPtr_setNext(swigCPtr, this, value);
  }

}
