/*
 * Exposes a native contact record between particles and geometries in which every attribute is an
 * array object: indices for particle, geometry and body, face data, contact points, normals,
 * tangents, depths, velocities, forces, impact and timing values, and a next link. Each attribute
 * has a set/get pair forwarding to agxSWIGJNI with this wrapper's pointer; setters hand over the
 * pointer of the given array wrapper, and getters wrap the returned pointer without taking
 * ownership. The default constructor creates and owns a new native record, while the two-argument
 * constructor adopts an existing one. delete() decides what happens to that ownership on release.
 */
package agx;

public class ParticleGeometryContactData extends agx.JavaBase {
  /**
   * True when this wrapper is responsible for the native record; delete() clears it whenever it is
   * set and the pointer is non-zero.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr; pass false for records owned elsewhere so delete() never takes an ownership
   * branch.
   */
  public ParticleGeometryContactData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper so a missing record maps to a null native pointer.
   */
  public static long getCPtr(ParticleGeometryContactData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For reference-counted records only the ownership flag is dropped; the native record is not
    // destroyed here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      // An owned, non-reference-counted record has no public destructor to call, so ownership is
      // cleared first and an exception is thrown; a second call then falls through to
      // super.delete().
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    // Reached on every path except the one that throws.
    super.delete();
  }

  /**
   * Only the pointer of value is passed to the native setter.
   */
  public void setInstance(SWIGTYPE_p_solteLor__ArrayT_agx__Physics__ParticleGeometryContactPtr_t value) {
    agxSWIGJNI.ParticleGeometryContactData_instance_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Physics__ParticleGeometryContactPtr_t.getCPtr(value));
  }

  /**
   * Unlike the other getters this one has no null check: a 0 pointer still yields a wrapper,
   * created without ownership.
   */
  public SWIGTYPE_p_solteLor__ArrayT_agx__Physics__ParticleGeometryContactPtr_t getInstance() {
    return new SWIGTYPE_p_solteLor__ArrayT_agx__Physics__ParticleGeometryContactPtr_t(agxSWIGJNI.ParticleGeometryContactData_instance_get(swigCPtr, this), false);
  }

  public void setParticle(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactData_particle_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getParticle() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_particle_get(swigCPtr, this);
    // A 0 pointer from the native side yields null; otherwise the wrapper is created with
    // ownership false, so it does not own the array. The same rule holds for each getter below.
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  public void setGeometry(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactData_geometry_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getGeometry() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_geometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  public void setBody(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactData_body_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getBody() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_body_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  /**
   * particleId and geometryId use unsigned int elements, the same array type as particle,
   * geometry, body and faceIndex, so type checks cannot tell these six apart.
   */
  public void setParticleId(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactData_particleId_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getParticleId() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_particleId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  public void setGeometryId(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactData_geometryId_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getGeometryId() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_geometryId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  public void setFaceIndex(SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactData_faceIndex_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t getFaceIndex() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_faceIndex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_int_t(cPtr, false);
  }

  /**
   * faceFeature uses unsigned char elements, narrower than the unsigned int index arrays.
   */
  public void setFaceFeature(SWIGTYPE_p_solteLor__ArrayT_unsigned_char_t value) {
    agxSWIGJNI.ParticleGeometryContactData_faceFeature_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_unsigned_char_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_unsigned_char_t getFaceFeature() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_faceFeature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_unsigned_char_t(cPtr, false);
  }

  /**
   * enabled and isImpacting are the only bool arrays in the record.
   */
  public void setEnabled(SWIGTYPE_p_solteLor__ArrayT_bool_t value) {
    agxSWIGJNI.ParticleGeometryContactData_enabled_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_bool_t getEnabled() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_enabled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_bool_t(cPtr, false);
  }

  /**
   * point is an array of Vec3 over Real, whereas normal, tangentU, tangentV and velocity use Vec3
   * over Real32; callers must pass a wrapper of the matching element type.
   */
  public void setPoint(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ParticleGeometryContactData_point_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t getPoint() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * normal, tangentU and tangentV share one wrapper type, so passing one in place of another goes
   * unnoticed by type checks.
   */
  public void setNormal(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticleGeometryContactData_normal_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t getNormal() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_normal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public void setTangentU(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticleGeometryContactData_tangentU_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t getTangentU() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_tangentU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public void setTangentV(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticleGeometryContactData_tangentV_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t getTangentV() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_tangentV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  /**
   * depth, impactNormalForce and contactEnergy are double arrays, while timeStamp and
   * charContactTime are float arrays.
   */
  public void setDepth(SWIGTYPE_p_solteLor__ArrayT_double_t value) {
    agxSWIGJNI.ParticleGeometryContactData_depth_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_double_t getDepth() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_depth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_double_t(cPtr, false);
  }

  public void setVelocity(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticleGeometryContactData_velocity_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t getVelocity() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_velocity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  /**
   * localForce uses the same Real-based Vec3 array type as point, not the Real32 type of velocity.
   */
  public void setLocalForce(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ParticleGeometryContactData_localForce_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t getLocalForce() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_localForce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public void setImpactNormalForce(SWIGTYPE_p_solteLor__ArrayT_double_t value) {
    agxSWIGJNI.ParticleGeometryContactData_impactNormalForce_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_double_t getImpactNormalForce() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_impactNormalForce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_double_t(cPtr, false);
  }

  public void setContactEnergy(SWIGTYPE_p_solteLor__ArrayT_double_t value) {
    agxSWIGJNI.ParticleGeometryContactData_contactEnergy_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_double_t getContactEnergy() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_contactEnergy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_double_t(cPtr, false);
  }

  public void setIsImpacting(SWIGTYPE_p_solteLor__ArrayT_bool_t value) {
    agxSWIGJNI.ParticleGeometryContactData_isImpacting_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_bool_t getIsImpacting() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_isImpacting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_bool_t(cPtr, false);
  }

  /**
   * timeStamp and charContactTime share the float element type, so either getter's result is
   * accepted by either setter.
   */
  public void setTimeStamp(SWIGTYPE_p_solteLor__ArrayT_float_t value) {
    agxSWIGJNI.ParticleGeometryContactData_timeStamp_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_float_t getTimeStamp() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_timeStamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_float_t(cPtr, false);
  }

  public void setCharContactTime(SWIGTYPE_p_solteLor__ArrayT_float_t value) {
    agxSWIGJNI.ParticleGeometryContactData_charContactTime_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_float_t getCharContactTime() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_charContactTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_float_t(cPtr, false);
  }

  /**
   * next is the only long long array; its getter, like the rest, returns null when the native
   * field pointer is 0.
   */
  public void setNext(SWIGTYPE_p_solteLor__ArrayT_long_long_t value) {
    agxSWIGJNI.ParticleGeometryContactData_next_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_long_long_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_long_long_t getNext() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactData_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_long_long_t(cPtr, false);
  }

  /**
   * Creates a fresh native record and owns it, so delete() on a non-reference-counted instance
   * takes the throwing branch.
   */
  public ParticleGeometryContactData() {
    this(agxSWIGJNI.new_ParticleGeometryContactData(), true);
  }

}
