/*
 * Exposes a native contact model and the attribute handles it keeps for the whole class. Model
 * objects come from the constructors, which mark them owned, or from instance(), which only
 * borrows the native object. createInstance() returns an owning ParticlePairContactPtr. The static
 * set/get pairs read and replace class-wide attribute handles that are not tied to any model
 * object. Their names and element types match the accessors of ParticlePairContactInstance, for
 * example a Real-based Vec3 for point and a Real32-based Vec3 (Vec3f) for normal. Each getter maps
 * a zero native pointer to null and otherwise returns a non-owning wrapper.
 */
package agx;

public class ParticlePairContactModel extends JavaBase {
  /**
   * Marks whether this wrapper owns the native model. Constructors set it to true, and instance()
   * sets it to false.
   */
  protected boolean swigCMemOwn;

  public ParticlePairContactModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePairContactModel obj)
  {
    // Returns 0L for null, which is how every static setter below turns a null handle into a zero
    // pointer.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For referenced classes the ownership flag is cleared and super.delete() follows, with no
    // native destructor call from this class.
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0L)) {
        swigCMemOwn = false;
      }
    }
    else if (swigCMemOwn && (swigCPtr != 0L)) {
      // An owned, non-referenced model clears the flag and then throws. super.delete() is not
      // reached in that case, and a later delete() call skips this branch because the flag is
      // already false.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  public ParticlePairContactModel(String name) {
    // The name string is passed straight to native code. The resulting model is marked owned, so
    // its delete() follows the branches above.
    this(agxSWIGJNI.new_ParticlePairContactModel__SWIG_0(name), true);
  }

  public ParticlePairContactModel() {
    this(agxSWIGJNI.new_ParticlePairContactModel__SWIG_1(), true);
  }

  public static ParticlePairContactModel instance() {
    // Returns the model held on the native side. A zero pointer yields null, so callers must check
    // the result before use.
    long cPtr = agxSWIGJNI.ParticlePairContactModel_instance();
    // The wrapper is created with ownership false, so its delete() only reaches super.delete() and
    // never the throwing branch.
    return (cPtr == 0L) ? null : new ParticlePairContactModel(cPtr, false);
  }

  public static ParticlePairContactPtr createInstance() {
    // The returned pointer wrapper is marked owned, unlike the borrowed model returned by
    // instance().
    return new ParticlePairContactPtr(agxSWIGJNI.ParticlePairContactModel_createInstance(), true);
  }

  public void shutdownCleanup() {
    // Acts on this wrapper's native model through swigCPtr, so the wrapper must still hold a
    // nonzero pointer when this is called.
    agxSWIGJNI.ParticlePairContactModel_shutdownCleanup(swigCPtr, this);
  }

  public static void setParticle1Attribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    // Replaces the class-wide handle. Passing null stores a zero pointer, and
    // getParticle1Attribute() then returns null.
    agxSWIGJNI.ParticlePairContactModel_particle1Attribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getParticle1Attribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_particle1Attribute_get();
    // The same zero-to-null rule applies to every attribute getter in this class. A non-null
    // result is a new non-owning wrapper on each call.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setParticle2Attribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticlePairContactModel_particle2Attribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getParticle2Attribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_particle2Attribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setParticleId1Attribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticlePairContactModel_particleId1Attribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getParticleId1Attribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_particleId1Attribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setParticleId2Attribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticlePairContactModel_particleId2Attribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getParticleId2Attribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_particleId2Attribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setEnabledAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t value) {
    agxSWIGJNI.ParticlePairContactModel_enabledAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t getEnabledAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_enabledAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t(cPtr, false);
  }

  public static void setPointAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    // The point handle holds Vec3 values over Real, matching ParticlePairContactInstance.point(),
    // which returns Vec3.
    agxSWIGJNI.ParticlePairContactModel_pointAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getPointAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_pointAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setNormalAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    // The normal and tangent handles use the Real32 element type, matching the Vec3f returned by
    // the instance accessors.
    agxSWIGJNI.ParticlePairContactModel_normalAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getNormalAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_normalAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setTangentUAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticlePairContactModel_tangentUAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getTangentUAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_tangentUAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setTangentVAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticlePairContactModel_tangentVAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getTangentVAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_tangentVAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setDepthAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    // The depth handle holds double values, the same scalar type used for impact normal force and
    // contact energy.
    agxSWIGJNI.ParticlePairContactModel_depthAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getDepthAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_depthAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setVelocityAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticlePairContactModel_velocityAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getVelocityAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_velocityAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setLocalForceAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    // The local force handle shares the Real-based Vec3 type of point, not the Real32 type used
    // for velocity.
    agxSWIGJNI.ParticlePairContactModel_localForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getLocalForceAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_localForceAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setImpactNormalForceAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ParticlePairContactModel_impactNormalForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getImpactNormalForceAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_impactNormalForceAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setContactEnergyAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ParticlePairContactModel_contactEnergyAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getContactEnergyAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_contactEnergyAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setIsImpactingAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t value) {
    // The isImpacting handle uses the same bool attribute type as enabled.
    agxSWIGJNI.ParticlePairContactModel_isImpactingAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t getIsImpactingAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_isImpactingAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t(cPtr, false);
  }

  public static void setTimeStampAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t value) {
    // The time stamp handle holds float values, like the characteristic contact time handle below.
    agxSWIGJNI.ParticlePairContactModel_timeStampAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t getTimeStampAttribute() {
    long cPtr = agxSWIGJNI.ParticlePairContactModel_timeStampAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t(cPtr, false);
  }

  public static void setCharContactTimeAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t value) {
    agxSWIGJNI.ParticlePairContactModel_charContactTimeAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t getCharContactTimeAttribute() {
    // Like every getter here, a zero native handle yields null rather than a wrapper around
    // address 0.
    long cPtr = agxSWIGJNI.ParticlePairContactModel_charContactTimeAttribute_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t(cPtr, false);
  }

}
