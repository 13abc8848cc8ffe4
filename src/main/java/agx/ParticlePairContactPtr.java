/*
 * Wraps a native particle-pair contact handle for Java, so each call passes this object's stored
 * native address to a matching agxSWIGJNI function. Constructors build the handle, possibly from
 * an EntityPtr or EntityInstance, and record whether this wrapper owns the native object. Two
 * access styles exist: the no-argument field methods such as particle1() or point() return
 * pointer-style wrappers, while the get/set pairs copy plain values or pass vector addresses.
 * delete() frees the native handle only when this wrapper owns it, and it clears that ownership
 * first.
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

public class ParticlePairContactPtr extends JavaBase {

  /**
   * Hands the native address to the base class and stores the ownership flag; only a true flag
   * lets delete() call the native destructor.
   */
  public ParticlePairContactPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as address 0 rather than
   * throwing here.
   */
  public static long getCPtr(ParticlePairContactPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Synchronized so two threads calling delete() cannot both see the ownership flag set and free
     * the same native object twice.
     */
    protected synchronized void delete(){
      if(isReferencedClass()){
        if(swigCMemOwn && swigCPtr != 0){
          // When isReferencedClass() is true the flag is dropped but no native delete is issued
          // from this method.
          swigCMemOwn = false;
       }
      }
      else if(swigCMemOwn && swigCPtr != 0){
      swigCMemOwn = false;
      // The flag is cleared before the native call, so a second delete() finds it false and skips
      // the free; for example, a wrapper built with (addr, true) frees addr once.
      agxSWIGJNI.delete_ParticlePairContactPtr(swigCPtr);
      }

        // Runs on every path, whether or not anything was freed above.
        super.delete();

    }


  /* Constructors */
  public ParticlePairContactPtr() {
    // The new native handle belongs to this wrapper, so delete() will free it.
    this(agxSWIGJNI.new_ParticlePairContactPtr__SWIG_0(), true);
  }

  public ParticlePairContactPtr(EntityPtr self) {
    // Passes both the native address and the Java object; null self becomes address 0 through
    // getCPtr.
    this(agxSWIGJNI.new_ParticlePairContactPtr__SWIG_1(EntityPtr.getCPtr(self), self), true);
  }

  public ParticlePairContactPtr(EntityInstance i) {
    this(agxSWIGJNI.new_ParticlePairContactPtr__SWIG_2(EntityInstance.getCPtr(i), i), true);
  }

  /* Methods */
  public ParticlePairContactPtr Assign(EntityPtr rhs) {
    // The result is wrapped with ownership false, so deleting it never frees the native object
    // through that wrapper.
    return new ParticlePairContactPtr(agxSWIGJNI.ParticlePairContactPtr_Assign__SWIG_0(swigCPtr, this, EntityPtr.getCPtr(rhs), rhs), false);
  }

  public ParticlePairContactPtr Assign(EntityInstance rhs) {
    return new ParticlePairContactPtr(agxSWIGJNI.ParticlePairContactPtr_Assign__SWIG_1(swigCPtr, this, EntityInstance.getCPtr(rhs), rhs), false);
  }

  public ParticlePairContactInstance instance() {
    // Unlike Assign, the returned instance wrapper is marked as owning its native object.
    return new ParticlePairContactInstance(agxSWIGJNI.ParticlePairContactPtr_instance__SWIG_0(swigCPtr, this), true);
  }

  public ParticlePairContactSemantics __deref__() {
    // A zero native result means nothing to dereference.
    long cPtr = agxSWIGJNI.ParticlePairContactPtr___deref____SWIG_0(swigCPtr, this);
    // Returns null for address 0; otherwise a non-owning semantics view over the same address.
    return (cPtr == 0) ? null : new ParticlePairContactSemantics(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_int particle1() {
    // These no-argument field methods wrap the returned native address with ownership false, so
    // the wrapper gives a pointer-style view rather than a copied value.
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePairContactPtr_particle1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int particle2() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePairContactPtr_particle2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int particleId1() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePairContactPtr_particleId1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int particleId2() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePairContactPtr_particleId2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool enabled() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ParticlePairContactPtr_enabled__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 point() {
    // Vector fields come back as Vec3 or Vec3f wrappers, again non-owning.
    return new Vec3(agxSWIGJNI.ParticlePairContactPtr_point__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f normal() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactPtr_normal__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentU() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactPtr_tangentU__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentV() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactPtr_tangentV__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double depth() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePairContactPtr_depth__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f velocity() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactPtr_velocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 localForce() {
    return new Vec3(agxSWIGJNI.ParticlePairContactPtr_localForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double impactNormalForce() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePairContactPtr_impactNormalForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double contactEnergy() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePairContactPtr_contactEnergy__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool isImpacting() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ParticlePairContactPtr_isImpacting__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_float timeStamp() {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticlePairContactPtr_timeStamp__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_float charContactTime() {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticlePairContactPtr_charContactTime__SWIG_0(swigCPtr, this), false);
  }

  public long getParticle1() {
    // The get methods return primitive values by value, so later changes to the contact do not
    // alter a number already read.
    return agxSWIGJNI.ParticlePairContactPtr_getParticle1(swigCPtr, this);
  }

  public long getParticle2() {
    return agxSWIGJNI.ParticlePairContactPtr_getParticle2(swigCPtr, this);
  }

  public long getParticleId1() {
    return agxSWIGJNI.ParticlePairContactPtr_getParticleId1(swigCPtr, this);
  }

  public long getParticleId2() {
    return agxSWIGJNI.ParticlePairContactPtr_getParticleId2(swigCPtr, this);
  }

  public boolean getEnabled() {
    return agxSWIGJNI.ParticlePairContactPtr_getEnabled(swigCPtr, this);
  }

  public Vec3 getPoint() {
    // Vector getters still return non-owning wrappers over a native address, not Java copies.
    return new Vec3(agxSWIGJNI.ParticlePairContactPtr_getPoint(swigCPtr, this), false);
  }

  public Vec3f getNormal() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactPtr_getNormal(swigCPtr, this), false);
  }

  public Vec3f getTangentU() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactPtr_getTangentU(swigCPtr, this), false);
  }

  public Vec3f getTangentV() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactPtr_getTangentV(swigCPtr, this), false);
  }

  public double getDepth() {
    return agxSWIGJNI.ParticlePairContactPtr_getDepth(swigCPtr, this);
  }

  public Vec3f getVelocity() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactPtr_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getLocalForce() {
    return new Vec3(agxSWIGJNI.ParticlePairContactPtr_getLocalForce(swigCPtr, this), false);
  }

  public double getImpactNormalForce() {
    return agxSWIGJNI.ParticlePairContactPtr_getImpactNormalForce(swigCPtr, this);
  }

  public double getContactEnergy() {
    return agxSWIGJNI.ParticlePairContactPtr_getContactEnergy(swigCPtr, this);
  }

  public boolean getIsImpacting() {
    return agxSWIGJNI.ParticlePairContactPtr_getIsImpacting(swigCPtr, this);
  }

  public float getTimeStamp() {
    return agxSWIGJNI.ParticlePairContactPtr_getTimeStamp(swigCPtr, this);
  }

  public float getCharContactTime() {
    return agxSWIGJNI.ParticlePairContactPtr_getCharContactTime(swigCPtr, this);
  }

  public void setParticle1(long particle1) {
    // Scalar setters pass the value straight to native code together with this wrapper's address.
    agxSWIGJNI.ParticlePairContactPtr_setParticle1(swigCPtr, this, particle1);
  }

  public void setParticle2(long particle2) {
    agxSWIGJNI.ParticlePairContactPtr_setParticle2(swigCPtr, this, particle2);
  }

  public void setParticleId1(long particleId1) {
    agxSWIGJNI.ParticlePairContactPtr_setParticleId1(swigCPtr, this, particleId1);
  }

  public void setParticleId2(long particleId2) {
    agxSWIGJNI.ParticlePairContactPtr_setParticleId2(swigCPtr, this, particleId2);
  }

  public void setEnabled(boolean enabled) {
    agxSWIGJNI.ParticlePairContactPtr_setEnabled(swigCPtr, this, enabled);
  }

  public void setPoint(Vec3 point) {
    // Vector setters pass the argument's native address; a null vector is sent as 0 via getCPtr.
    agxSWIGJNI.ParticlePairContactPtr_setPoint(swigCPtr, this, Vec3.getCPtr(point));
  }

  public void setNormal(Vec3f normal) {
    agxSWIGJNI.ParticlePairContactPtr_setNormal(swigCPtr, this, Vec3f.getCPtr(normal));
  }

  public void setTangentU(Vec3f tangentU) {
    agxSWIGJNI.ParticlePairContactPtr_setTangentU(swigCPtr, this, Vec3f.getCPtr(tangentU));
  }

  public void setTangentV(Vec3f tangentV) {
    agxSWIGJNI.ParticlePairContactPtr_setTangentV(swigCPtr, this, Vec3f.getCPtr(tangentV));
  }

  public void setDepth(double depth) {
    agxSWIGJNI.ParticlePairContactPtr_setDepth(swigCPtr, this, depth);
  }

  public void setVelocity(Vec3f velocity) {
    agxSWIGJNI.ParticlePairContactPtr_setVelocity(swigCPtr, this, Vec3f.getCPtr(velocity));
  }

  public void setLocalForce(Vec3 localForce) {
    agxSWIGJNI.ParticlePairContactPtr_setLocalForce(swigCPtr, this, Vec3.getCPtr(localForce));
  }

  public void setImpactNormalForce(double impactNormalForce) {
    agxSWIGJNI.ParticlePairContactPtr_setImpactNormalForce(swigCPtr, this, impactNormalForce);
  }

  public void setContactEnergy(double contactEnergy) {
    agxSWIGJNI.ParticlePairContactPtr_setContactEnergy(swigCPtr, this, contactEnergy);
  }

  public void setIsImpacting(boolean isImpacting) {
    agxSWIGJNI.ParticlePairContactPtr_setIsImpacting(swigCPtr, this, isImpacting);
  }

  public void setTimeStamp(float timeStamp) {
    agxSWIGJNI.ParticlePairContactPtr_setTimeStamp(swigCPtr, this, timeStamp);
  }

  public void setCharContactTime(float charContactTime) {
    agxSWIGJNI.ParticlePairContactPtr_setCharContactTime(swigCPtr, this, charContactTime);
  }

  /**
   * True only while this wrapper is responsible for freeing the native handle; delete() resets it
   * to false.
   */
  protected boolean swigCMemOwn;

}
