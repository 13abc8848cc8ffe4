/*
 * Exposes a native contact-data record as named fields, each backed by a native array. A setX call
 * hands the native pointer of the given array wrapper to the matching JNI setter. A getX call
 * wraps the returned address without taking ownership, and every getter except getInstance turns a
 * zero address into null. The no-argument constructor creates and owns the native record, while
 * delete throws for an owned record that is not a referenced class, as its message says the native
 * destructor is not public.
 */
package agx;

public class ParticlePairContactData extends JavaBase {
  /**
   * True while this wrapper is responsible for the native record; delete clears it so the
   * ownership branch runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * The pointer goes to the base class and only the ownership flag is kept here; false leaves the
   * record to another owner.
   */
  public ParticlePairContactData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to 0, the native null pointer.
   */
  public static long getCPtr(ParticlePairContactData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * synchronized so concurrent calls see a consistent ownership flag.
   */
  protected synchronized void delete() {
    // A referenced record is never destroyed here; ownership is only dropped and the base class
    // finishes below.
    if (this.isReferencedClass())  {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      // For an owned, non-referenced record the flag is cleared and an
      // UnsupportedOperationException is thrown, so super.delete is skipped on that first call; a
      // second call finds the flag false and reaches super.delete.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  /**
   * Passes the native pointer of value, or 0 when value is null, to the native setter for this
   * field.
   */
  public void setInstance(SWIGTYPE_p_solteLor__ArrayT_agx__Physics__ParticlePairContactPtr_t value) {
    agxSWIGJNI.ParticlePairContactData_instance_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Physics__ParticlePairContactPtr_t.getCPtr(value));
  }

  /**
   * Unlike the other getters, this one has no zero check and always returns a wrapper, even around
   * a null address.
   */
  public SWIGTYPE_p_solteLor__ArrayT_agx__Physics__ParticlePairContactPtr_t getInstance() {
    return new SWIGTYPE_p_solteLor__ArrayT_agx__Physics__ParticlePairContactPtr_t(agxSWIGJNI.ParticlePairContactData_instance_get(swigCPtr, this), false);
  }

  public void setParticle1(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticlePairContactData_particle1_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  /**
   * A zero address becomes null, so callers must check before use; a nonzero one is wrapped with
   * ownership false and is never freed through this wrapper.
   */
  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getParticle1() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_particle1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  public void setParticle2(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticlePairContactData_particle2_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getParticle2() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_particle2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  /**
   * The id arrays use the same unsigned-int array type as particle1 and particle2, so any of the
   * four setters accepts the same wrapper.
   */
  public void setParticleId1(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticlePairContactData_particleId1_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getParticleId1() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_particleId1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  public void setParticleId2(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticlePairContactData_particleId2_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getParticleId2() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_particleId2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  /**
   * enabled and isImpacting share the bool array type.
   */
  public void setEnabled(SWIGTYPE_p_solteLor__ArrayT_bool_t value) {
    agxSWIGJNI.ParticlePairContactData_enabled_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_bool_t getEnabled() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_enabled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_bool_t(cPtr, false);
  }

  /**
   * point and localForce take Real-based Vec3 arrays, while normal, tangentU, tangentV and
   * velocity take Real32 ones, so the compiler rejects mixing these wrappers.
   */
  public void setPoint(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ParticlePairContactData_point_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t getPoint() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public void setNormal(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticlePairContactData_normal_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  /**
   * Returns null when the native side reports no array for normal.
   */
  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t getNormal() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_normal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public void setTangentU(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticlePairContactData_tangentU_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t getTangentU() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_tangentU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public void setTangentV(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticlePairContactData_tangentV_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t getTangentV() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_tangentV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  /**
   * depth, impactNormalForce and contactEnergy all take double arrays.
   */
  public void setDepth(SWIGTYPE_p_solteLor__ArrayT_double_t value) {
    agxSWIGJNI.ParticlePairContactData_depth_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_double_t getDepth() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_depth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_double_t(cPtr, false);
  }

  public void setVelocity(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticlePairContactData_velocity_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t getVelocity() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_velocity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public void setLocalForce(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ParticlePairContactData_localForce_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t getLocalForce() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_localForce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public void setImpactNormalForce(SWIGTYPE_p_solteLor__ArrayT_double_t value) {
    agxSWIGJNI.ParticlePairContactData_impactNormalForce_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_double_t.getCPtr(value));
  }

  /**
   * As with the other checked getters, a 0 from native code yields null rather than a wrapper
   * around a null address.
   */
  public SWIGTYPE_p_solteLor__ArrayT_double_t getImpactNormalForce() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_impactNormalForce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_double_t(cPtr, false);
  }

  public void setContactEnergy(SWIGTYPE_p_solteLor__ArrayT_double_t value) {
    agxSWIGJNI.ParticlePairContactData_contactEnergy_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_double_t getContactEnergy() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_contactEnergy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_double_t(cPtr, false);
  }

  public void setIsImpacting(SWIGTYPE_p_solteLor__ArrayT_bool_t value) {
    agxSWIGJNI.ParticlePairContactData_isImpacting_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_bool_t getIsImpacting() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_isImpacting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_bool_t(cPtr, false);
  }

  /**
   * timeStamp and charContactTime both use float arrays, unlike the double arrays above.
   */
  public void setTimeStamp(SWIGTYPE_p_solteLor__ArrayT_float_t value) {
    agxSWIGJNI.ParticlePairContactData_timeStamp_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_float_t.getCPtr(value));
  }

  /**
   * Null is returned when the native address is 0.
   */
  public SWIGTYPE_p_solteLor__ArrayT_float_t getTimeStamp() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_timeStamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_float_t(cPtr, false);
  }

  public void setCharContactTime(SWIGTYPE_p_solteLor__ArrayT_float_t value) {
    agxSWIGJNI.ParticlePairContactData_charContactTime_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_float_t getCharContactTime() {
    long cPtr = agxSWIGJNI.ParticlePairContactData_charContactTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_float_t(cPtr, false);
  }

  /**
   * Allocates a new native record and marks it owned, so for this wrapper delete takes the
   * throwing path unless isReferencedClass returns true.
   */
  public ParticlePairContactData() {
    this(agxSWIGJNI.new_ParticlePairContactData(), true);
  }

}
