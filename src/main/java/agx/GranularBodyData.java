/*
 * Holds per-body granular state in native arrays: angular velocity and its previous value,
 * rotation, torque, inertia and inverse inertia. Each field has a setter that passes an array
 * pointer to native code and a getter that wraps the native array pointer it gets back.
 */
package agx;

public class GranularBodyData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GranularBodyData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GranularBodyData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the exception, so a repeated delete skips the throw and reaches
   * the base call. For a referenced class, only the flag is cleared and the base still runs.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  public void setAngularVelocity(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t value) {
    // Only the array's pointer is passed; the Java wrapper object is not handed to the native
    // call.
    agxSWIGJNI.GranularBodyData_angularVelocity_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t getAngularVelocity() {
    long cPtr = agxSWIGJNI.GranularBodyData_angularVelocity_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise the wrapper is built with cMemoryOwn false, so it
    // does not own the array it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public void setOldAngularVelocity(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.GranularBodyData_oldAngularVelocity_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t getOldAngularVelocity() {
    long cPtr = agxSWIGJNI.GranularBodyData_oldAngularVelocity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public void setRotation(SWIGTYPE_p_solteLor__ArrayT_agx__QuatTT_agx__Real_t_t value) {
    agxSWIGJNI.GranularBodyData_rotation_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__QuatTT_agx__Real_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__QuatTT_agx__Real_t_t getRotation() {
    long cPtr = agxSWIGJNI.GranularBodyData_rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__QuatTT_agx__Real_t_t(cPtr, false);
  }

  public void setTorque(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.GranularBodyData_torque_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t getTorque() {
    long cPtr = agxSWIGJNI.GranularBodyData_torque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public void setInertia(SWIGTYPE_p_solteLor__ArrayT_double_t value) {
    agxSWIGJNI.GranularBodyData_inertia_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_double_t getInertia() {
    // The scalar inertia array follows the same non-owning, null-on-zero pattern as the vector
    // getters.
    long cPtr = agxSWIGJNI.GranularBodyData_inertia_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_double_t(cPtr, false);
  }

  public void setInvInertia(SWIGTYPE_p_solteLor__ArrayT_double_t value) {
    agxSWIGJNI.GranularBodyData_invInertia_set(swigCPtr, this, SWIGTYPE_p_solteLor__ArrayT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ArrayT_double_t getInvInertia() {
    long cPtr = agxSWIGJNI.GranularBodyData_invInertia_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ArrayT_double_t(cPtr, false);
  }

  /**
   * Creates a new native object and marks it as owned by this wrapper, which sends delete through
   * the owned branches.
   */
  public GranularBodyData() {
    this(agxSWIGJNI.new_GranularBodyData(), true);
  }

}
