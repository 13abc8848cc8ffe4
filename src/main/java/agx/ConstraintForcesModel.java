/*
 * Describes the attribute layout of constraint-force entities through static setter and getter
 * pairs. These store and fetch native attribute handles for a name, a type, four body force and
 * torque vectors, and ten scalar values. The handles are static, so they are shared by every Java
 * wrapper rather than kept per object. instance() returns a non-owning wrapper of a native model,
 * while createInstance() returns an owning ConstraintForcesPtr. Every attribute getter turns a
 * zero pointer into null and wraps any other pointer without ownership. delete never frees native
 * memory itself: it either drops ownership or throws.
 */
package agx;

/**
* Data model for constraint forces and their attributes.
*/
public class ConstraintForcesModel extends JavaBase {
  /**
   * Declared here because JavaBase's constructor receives only the pointer; it records whether
   * this wrapper is responsible for the native model.
   */
  protected boolean swigCMemOwn;

  public ConstraintForcesModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintForcesModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // On this path ownership is only dropped; no native destructor is called from here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Because of this throw, an owning wrapper of a non-referenced class never reaches
        // super.delete below. The flag is cleared first, so a later call skips the throw and falls
        // through.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    // Reached on the referenced path and for a non-owning or zero-pointer wrapper, so the parent
    // can then handle its own state.
    super.delete();
  }

  /**
   * Both constructors create an owning wrapper, so on a non-referenced class their first delete
   * ends in the exception above.
   */
  public ConstraintForcesModel( String name) {
    this(agxSWIGJNI.new_ConstraintForcesModel__SWIG_0(name), true);
  }

  public ConstraintForcesModel() {
    this(agxSWIGJNI.new_ConstraintForcesModel__SWIG_1(), true);
  }

  /**
   * Static access to a native model. A zero pointer becomes null; otherwise the wrapper does not
   * own the model, so its delete never throws.
   */
  public static ConstraintForcesModel instance()   {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_instance();
    return (cPtr == 0) ? null : new ConstraintForcesModel(cPtr, false);
}

  /**
   * Unlike instance(), the result owns its native pointer, so releasing it is left to the caller
   * through ConstraintForcesPtr.
   */
  public static ConstraintForcesPtr createInstance()   {
    return new ConstraintForcesPtr(agxSWIGJNI.ConstraintForcesModel_createInstance(), true);
}

  /**
   * An instance method, so it needs a live pointer; the Java side makes no check against zero.
   */
  public void shutdownCleanup() {
    agxSWIGJNI.ConstraintForcesModel_shutdownCleanup(swigCPtr, this);
  }

  /**
   * Setters pass only the handle's pointer, not this object, so a change is seen by every caller
   * of the matching getter, whichever model they hold.
   */
  public static void setNameAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Name_t value) {
    agxSWIGJNI.ConstraintForcesModel_nameAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Name_t.getCPtr(value));
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls give distinct Java objects around the
   * same native pointer.
   */
  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Name_t getNameAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_nameAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Name_t(cPtr, false);
  }

  public static void setTypeAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Name_t value) {
    agxSWIGJNI.ConstraintForcesModel_typeAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Name_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Name_t getTypeAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_typeAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Name_t(cPtr, false);
  }

  /**
   * The two bodies' force and torque attributes use the same static set and get pattern as the
   * name attributes, with the Vec3 handle type.
   */
  public static void setBody1ForceAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ConstraintForcesModel_body1ForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getBody1ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_body1ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setBody2ForceAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ConstraintForcesModel_body2ForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getBody2ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_body2ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setBody1TorqueAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ConstraintForcesModel_body1TorqueAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getBody1TorqueAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_body1TorqueAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setBody2TorqueAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ConstraintForcesModel_body2TorqueAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getBody2TorqueAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_body2TorqueAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * The remaining ten attributes carry double handles, paired by index 1 and 2 across motor, lock,
   * range, angle and current speed, and named like the scalar accessors on
   * ConstraintForcesInstance.
   */
  public static void setMotor1ForceAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_motor1ForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getMotor1ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_motor1ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setMotor2ForceAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_motor2ForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getMotor2ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_motor2ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setLock1ForceAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_lock1ForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getLock1ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_lock1ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setLock2ForceAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_lock2ForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getLock2ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_lock2ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setRange1ForceAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_range1ForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getRange1ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_range1ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setRange2ForceAttribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_range2ForceAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getRange2ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_range2ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setAngle1Attribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_angle1Attribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getAngle1Attribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_angle1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setAngle2Attribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_angle2Attribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getAngle2Attribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_angle2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setCurrentSpeed1Attribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_currentSpeed1Attribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getCurrentSpeed1Attribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_currentSpeed1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setCurrentSpeed2Attribute( SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_currentSpeed2Attribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  /**
   * Like every getter here, this returns null when the native side reports a zero pointer, so
   * callers must check before use.
   */
  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getCurrentSpeed2Attribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_currentSpeed2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

}
