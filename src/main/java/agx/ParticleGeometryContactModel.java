/*
 * Wraps a native particle-geometry contact model for Java and exposes its per-contact attribute
 * handles through JNI calls on agxSWIGJNI. Each instance holds a native pointer kept by JavaBase
 * plus an ownership flag, and delete() consults both before handing teardown to the base class.
 * Static setter/getter pairs read and replace attribute handles that belong to the class, not to
 * any wrapper, so they need no instance. Every getter turns a zero pointer into null and otherwise
 * returns a wrapper that does not own the native attribute.
 */
package agx;

/** Particle-geometry contact model. */
public class ParticleGeometryContactModel extends JavaBase {
  /**
   * True when this wrapper is responsible for the native object; the public constructors set it,
   * while instance() and raw-pointer wrappers may pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; passing cMemoryOwn=false makes delete() leave the native
   * object alone.
   */
  public ParticleGeometryContactModel( long   cPtr, boolean cMemoryOwn ) { super( cPtr ); swigCMemOwn = cMemoryOwn; }
  /**
   * Maps a null wrapper to pointer 0 so callers can pass null straight into native calls instead
   * of hitting a NullPointerException.
   */
  public static long getCPtr( ParticleGeometryContactModel obj ) { return ( obj == null ) ? 0 : obj.swigCPtr; }
  /**
   * Synchronized so two threads cannot both see the ownership flag set and both act on it.
   */
  @Override protected synchronized void delete() {
    // For referenced classes the flag is simply dropped and teardown continues in super.delete()
    // without an exception.
    if ( isReferencedClass() ) {
      if ( swigCMemOwn && swigCPtr != 0 ) {
        swigCMemOwn = false;
      }
    }
    else {
      // Only an owned, non-null pointer reaches the throw; a non-owned or already cleared wrapper
      // falls through to super.delete().
      if ( swigCMemOwn && swigCPtr != 0 ) {
        // The flag is cleared before throwing, so a second delete() call on the same wrapper skips
        // this branch and reaches super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  /**
   * Creates a new native model from the given name and takes ownership of it.
   */
  public ParticleGeometryContactModel( String name ) { this(agxSWIGJNI.new_ParticleGeometryContactModel__SWIG_0( name ), true); }
  /**
   * Same as the named constructor but uses the native default, again owning the result.
   */
  public ParticleGeometryContactModel() { this(agxSWIGJNI.new_ParticleGeometryContactModel__SWIG_1(), true); }
  /**
   * Returns null when the native side reports no instance; otherwise each call builds a fresh,
   * non-owning wrapper, so deleting it never tears down the native object.
   */
  public static ParticleGeometryContactModel instance() { long cPtr = agxSWIGJNI.ParticleGeometryContactModel_instance(); return (cPtr == 0) ? null : new ParticleGeometryContactModel(cPtr, false); }
  /**
   * Wraps the result in an owning ParticleGeometryContactPtr with no zero check, so the caller
   * gets a wrapper even if the native call returns 0.
   */
  public static ParticleGeometryContactPtr createInstance() { return new ParticleGeometryContactPtr(agxSWIGJNI.ParticleGeometryContactModel_createInstance(), true); }
  /**
   * Passes this alongside the pointer so the wrapper stays reachable, and is not collected, for
   * the duration of the native call.
   */
  public void shutdownCleanup() { agxSWIGJNI.ParticleGeometryContactModel_shutdownCleanup( swigCPtr, this ); }

  /**
   * Setters are static and send no model pointer, so a new handle replaces the attribute for the
   * whole class; the handle's pointer is what crosses to native code.
   */
  public static void setParticleAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_particleAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  /**
   * The wrapper is built with ownership false, so letting it go does not free the attribute the
   * model still uses; zero becomes null.
   */
  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getParticleAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_particleAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  /**
   * Same replace-the-class-handle pattern as the particle attribute, with the same unsigned-int
   * handle type.
   */
  public static void setGeometryAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_geometryAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getGeometryAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_geometryAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  /**
   * Body, particle-id, geometry-id and face-index handles all share the unsigned-int handle type,
   * so any of them type-checks in any of these setters.
   */
  public static void setBodyAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_bodyAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getBodyAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_bodyAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setParticleIdAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_particleIdAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getParticleIdAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_particleIdAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setGeometryIdAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_geometryIdAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getGeometryIdAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_geometryIdAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setFaceIndexAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_faceIndexAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t getFaceIndexAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_faceIndexAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  /**
   * Face feature uses an unsigned-char handle, so handles from the unsigned-int setters above are
   * not accepted here.
   */
  public static void setFaceFeatureAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_char_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_faceFeatureAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_char_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_char_t getFaceFeatureAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_faceFeatureAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_unsigned_char_t(cPtr, false);
  }

  /**
   * Enabled takes a bool handle, the same type used by the is-impacting pair further down.
   */
  public static void setEnabledAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_enabledAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t getEnabledAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_enabledAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t(cPtr, false);
  }

  /**
   * Point uses a Vec3 of Real, unlike normal, tangents and velocity, which use Real32 vectors; the
   * two handle types are not interchangeable.
   */
  public static void setPointAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_pointAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getPointAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_pointAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Normal, tangent U, tangent V and velocity all take the Real32 vector handle.
   */
  public static void setNormalAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_normalAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getNormalAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_normalAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setTangentUAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_tangentUAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getTangentUAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_tangentUAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setTangentVAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_tangentVAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getTangentVAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_tangentVAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  /**
   * Depth takes a double handle, shared with impact normal force and contact energy.
   */
  public static void setDepthAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_depthAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getDepthAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_depthAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setVelocityAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_velocityAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getVelocityAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_velocityAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  /**
   * Local force is stored as a Real vector like point, not as the Real32 vectors of normal and
   * velocity.
   */
  public static void setLocalForceAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_localForceAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getLocalForceAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_localForceAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Impact normal force uses the double handle; the getter below returns null when no handle is
   * set natively.
   */
  public static void setImpactNormalForceAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_impactNormalForceAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getImpactNormalForceAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_impactNormalForceAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * Contact energy follows the same double-handle pattern as depth and impact normal force.
   */
  public static void setContactEnergyAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_contactEnergyAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getContactEnergyAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_contactEnergyAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * Is-impacting reuses the bool handle type of the enabled attribute.
   */
  public static void setIsImpactingAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_isImpactingAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t getIsImpactingAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_isImpactingAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_bool_t(cPtr, false);
  }

  /**
   * Time stamp and char contact time both take float handles, not the double handles used for
   * depth and energy.
   */
  public static void setTimeStampAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_timeStampAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t getTimeStampAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_timeStampAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t(cPtr, false);
  }

  public static void setCharContactTimeAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_charContactTimeAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t getCharContactTimeAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_charContactTimeAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_float_t(cPtr, false);
  }

  /**
   * Next is the only attribute with a long long handle; no other setter here accepts that type.
   */
  public static void setNextAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_long_long_t value) {
    agxSWIGJNI.ParticleGeometryContactModel_nextAttribute_set( SWIGTYPE_p_solteLor__ScalarAttributeTT_long_long_t.getCPtr(value));
  }

  /**
   * Like every getter here, returns a non-owning wrapper, or null when the native pointer is 0.
   */
  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_long_long_t getNextAttribute() {
    long cPtr = agxSWIGJNI.ParticleGeometryContactModel_nextAttribute_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_long_long_t(cPtr, false);
  }

}
