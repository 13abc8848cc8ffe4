/*
 * Wraps a native particle system of granular bodies and forwards each call on swigCPtr through
 * JNI. Instance methods create particles, expose the particle vector and set per-particle motion
 * control, radius and angular velocity. Others set mass, contact mode and preallocated storage for
 * the whole system. Static helpers work on single GranularBodyPtr handles without a system
 * instance: they copy body data, apply a transform, convert a body to a RigidBody, or test a
 * ParticleSystem's kind. MotionControl maps the two native motion modes to Java constants by their
 * native integer values.
 */
package agx;

import java.math.BigInteger;

public class GranularBodySystem extends ParticleSystem {
  public GranularBodySystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GranularBodySystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn)
      {
        if (swigCPtr != 0)
        {
          super.delete();
        }
      }
    }
    else
    {
      if (swigCMemOwn)
      {
      if (swigCPtr != 0)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      }
      
      super.delete();
    }
  }

  public GranularBodySystem() {
    this(agxSWIGJNI.new_GranularBodySystem(), true);
  }

  public GranularBodyPtr createParticle() {
    // The new particle handle is wrapped as owning, so its wrapper frees the native handle it
    // receives.
    return new GranularBodyPtr(agxSWIGJNI.GranularBodySystem_createParticle(swigCPtr, this), true);
  }

  public GranularBodyPtrVector getGranularBodyPtrVector() {
    // The vector wrapper is created as owning, so deleting or finalizing it frees the native
    // vector that this call returns.
    return new GranularBodyPtrVector(agxSWIGJNI.GranularBodySystem_getGranularBodyPtrVector__SWIG_0(swigCPtr, this), true);
  }

  public void setMotionControl(GranularBodyPtr gptr, MotionControl motionControl) {
    // motionControl is turned into its native integer through swigValue, so a null motionControl
    // throws NullPointerException before any native call.
    agxSWIGJNI.GranularBodySystem_setMotionControl(swigCPtr, this, GranularBodyPtr.getCPtr(gptr), gptr, motionControl.swigValue());
  }

  public MotionControl getMotionControl(GranularBodyPtr gptr) {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // for a value that matches neither constant.
    return MotionControl.swigToEnum(agxSWIGJNI.GranularBodySystem_getMotionControl(swigCPtr, this, GranularBodyPtr.getCPtr(gptr), gptr));
  }

  public static void copyGranularBodyData(GranularBodyPtr target, GranularBodyPtr source, boolean copyMaterial) {
    agxSWIGJNI.GranularBodySystem_copyGranularBodyData__SWIG_0(GranularBodyPtr.getCPtr(target), target, GranularBodyPtr.getCPtr(source), source, copyMaterial);
  }

  public static void copyGranularBodyData(GranularBodyPtr target, GranularBodyPtr source) {
    agxSWIGJNI.GranularBodySystem_copyGranularBodyData__SWIG_1(GranularBodyPtr.getCPtr(target), target, GranularBodyPtr.getCPtr(source), source);
  }

  public void setSingleParticleRadius(long particleId, double radius) {
    agxSWIGJNI.GranularBodySystem_setSingleParticleRadius(swigCPtr, this, particleId, radius);
  }

  public void setSingleParticleAngularVelocity(long particleId, Vec3 angularVelocity) {
    agxSWIGJNI.GranularBodySystem_setSingleParticleAngularVelocity(swigCPtr, this, particleId, Vec3.getCPtr(angularVelocity));
  }

  public Vec3 getSingleParticleAngularVelocity(long particleId) {
    return new Vec3(agxSWIGJNI.GranularBodySystem_getSingleParticleAngularVelocity(swigCPtr, this, particleId), false);
  }

  public static RigidBody convertGranularBodyToRigidBody(GranularBodyPtr gptr) {
    // A zero native pointer becomes null; otherwise the RigidBody is wrapped without ownership, so
    // the Java object never frees it.
    long cPtr = agxSWIGJNI.GranularBodySystem_convertGranularBodyToRigidBody(GranularBodyPtr.getCPtr(gptr), gptr);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public static void applyTransform(GranularBodyPtr gptr, AffineMatrix4x4 transform, boolean includeVelocity) {
    agxSWIGJNI.GranularBodySystem_applyTransform__SWIG_0(GranularBodyPtr.getCPtr(gptr), gptr, AffineMatrix4x4.getCPtr(transform), includeVelocity);
  }

  public static void applyTransform(GranularBodyPtr gptr, AffineMatrix4x4 transform) {
    agxSWIGJNI.GranularBodySystem_applyTransform__SWIG_1(GranularBodyPtr.getCPtr(gptr), gptr, AffineMatrix4x4.getCPtr(transform));
  }

  public static boolean isGranularBodySystem(ParticleSystem system) {
    return agxSWIGJNI.GranularBodySystem_isGranularBodySystem(ParticleSystem.getCPtr(system), system);
  }

  public void setParticleMass(double mass, boolean updateExistingParticles) {
    agxSWIGJNI.GranularBodySystem_setParticleMass__SWIG_0(swigCPtr, this, mass, updateExistingParticles);
  }

  public void setParticleMass(double mass) {
    agxSWIGJNI.GranularBodySystem_setParticleMass__SWIG_1(swigCPtr, this, mass);
  }

  public void setContactMode(BigInteger contactMode) {
    agxSWIGJNI.GranularBodySystem_setContactMode(swigCPtr, this, contactMode);
  }

  public void preAllocateParticlePairContactStorage(long numElements) {
    agxSWIGJNI.GranularBodySystem_preAllocateParticlePairContactStorage(swigCPtr, this, numElements);
  }

  public void preAllocateParticleGeometryContactStorage(long numElements) {
    agxSWIGJNI.GranularBodySystem_preAllocateParticleGeometryContactStorage(swigCPtr, this, numElements);
  }

  public void preAllocateParticleStorage(long numElements) {
    agxSWIGJNI.GranularBodySystem_preAllocateParticleStorage(swigCPtr, this, numElements);
  }

  /**
   * Enum-like class whose constants take their integer values from native getters when the class
   * is initialized, so Java and native agree on the numbers.
   */
  public final static class MotionControl {
    public final static MotionControl KINEMATICS = new MotionControl("KINEMATICS", agxSWIGJNI.GranularBodySystem_KINEMATICS_get());
    public final static MotionControl DYNAMICS = new MotionControl("DYNAMICS", agxSWIGJNI.GranularBodySystem_DYNAMICS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value is a valid index and the constant at that index carries that
     * value, it returns at once. For example, if KINEMATICS's value were 0, swigToEnum(0) would
     * return swigValues[0] directly. Otherwise it scans every constant, and throws if none
     * matches.
     */
    public static MotionControl swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MotionControl.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MotionControl(String swigName) {
      this.swigName = swigName;
      // Used for constants with no explicit value: it takes swigNext and then increments it, so
      // such a constant numbers one past the previous one.
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private MotionControl(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves swigNext one past the explicit value, so a following constant built without a value
      // continues the sequence from here.
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MotionControl(String swigName, MotionControl swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array's order follows declaration, which the fast path in swigToEnum relies on.
     * swigNext's initializer runs after both constants are built, so swigNext ends up 0 whatever
     * their constructors set.
     */
    private static MotionControl[] swigValues = { KINEMATICS, DYNAMICS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
