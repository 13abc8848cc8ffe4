/*
 * Wraps a native granular-body model for Java. Constructors and static factories get a handle
 * through agxSWIGJNI, and instance methods pass the stored swigCPtr back to it. The static
 * attribute accessors act on the model type as a whole rather than on one object, passing
 * attribute handles in and wrapping them on the way out. swigCMemOwn records whether this wrapper
 * owns its handle and decides which branch delete() takes. Wrappers returned by instance() and by
 * the attribute getters never own their handles.
 */
package agx;

public class GranularBodyModel extends JavaBase {
	/**
	 * True while this wrapper is responsible for the native object. Both branches of delete()
	 * clear it when it is set, so a repeated call finds nothing to release.
	 */
	protected boolean swigCMemOwn;

	public GranularBodyModel(long cPtr, boolean cMemoryOwn)
	{
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Returns 0 for a null wrapper, so a null argument becomes handle 0 instead of causing a
	 * NullPointerException.
	 */
	public static long getCPtr(GranularBodyModel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		// For a referenced class, ownership is dropped without any native release here, and
		// super.delete() then runs with the flag already false.
		if (isReferencedClass ())
		{
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
			}
			
		}
		else if (swigCMemOwn && swigCPtr != 0) {
			// An owned, non-referenced model cannot be destroyed from Java. The flag is cleared
			// first so a second call does not throw again, and the exception means super.delete()
			// is skipped.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		super.delete();
	}

  /**
   * Both public constructors create an owning wrapper, so calling delete() on such an object
   * reaches one of the two branches above.
   */
  public GranularBodyModel(String name) {
    this(agxSWIGJNI.new_GranularBodyModel__SWIG_0(name), true);
  }

  public GranularBodyModel() {
    this(agxSWIGJNI.new_GranularBodyModel__SWIG_1(), true);
  }

  /**
   * Returns null when the native side reports handle 0. Otherwise it returns a non-owning wrapper,
   * so deleting that wrapper takes neither branch and never throws.
   */
  public static GranularBodyModel instance() {
    long cPtr = agxSWIGJNI.GranularBodyModel_instance();
    return (cPtr == 0) ? null : new GranularBodyModel(cPtr, false);
  }

  /**
   * Unlike instance(), this returns a GranularBodyPtr that owns its new handle.
   */
  public static GranularBodyPtr createInstance() {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyModel_createInstance(), true);
  }

  public void shutdownCleanup() {
    agxSWIGJNI.GranularBodyModel_shutdownCleanup(swigCPtr, this);
  }

  /**
   * Each static setter passes the attribute's handle through getCPtr, so null is sent as 0. Each
   * getter wraps the current handle without ownership and returns null when the handle is 0.
   */
  public static void setAngularVelocityAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.GranularBodyModel_angularVelocityAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getAngularVelocityAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_angularVelocityAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setOldAngularVelocityAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.GranularBodyModel_oldAngularVelocityAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getOldAngularVelocityAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_oldAngularVelocityAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setRotationAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__QuatTT_agx__Real_t_t value) {
    agxSWIGJNI.GranularBodyModel_rotationAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__QuatTT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__QuatTT_agx__Real_t_t getRotationAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_rotationAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__QuatTT_agx__Real_t_t(cPtr, false);
  }

  public static void setTorqueAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.GranularBodyModel_torqueAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getTorqueAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_torqueAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setInertiaAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.GranularBodyModel_inertiaAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getInertiaAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_inertiaAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setInvInertiaAttribute(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.GranularBodyModel_invInertiaAttribute_set(SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t getInvInertiaAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_invInertiaAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ScalarAttributeTT_double_t(cPtr, false);
  }

}
