/*
 * Wraps a native granular body record and adds rotational state to what ParticleSemantics
 * provides: angular velocity and its earlier value, rotation, torque, inertia and inverse inertia.
 * Each accessor forwards swigCPtr to one JNI call. Vector and quaternion getters return wrappers
 * that do not own their values, and setters pass only the argument's native pointer.
 * integratePosition and integrateVelocity hand a time step to the native side.
 */
package agx;

public class GranularBodySemantics extends ParticleSemantics {
  public GranularBodySemantics(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GranularBodySemantics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced-class instance is released only through super.delete, and only when it is owned
   * and its pointer is nonzero. Otherwise an owned, nonzero pointer first has ownership cleared
   * and is then freed with this class's native destructor. After that, super.delete runs with
   * swigCMemOwn already false, so the base class does not free it again.
   */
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
        agxSWIGJNI.delete_GranularBodySemantics(swigCPtr);
      }
      }
      
      super.delete();
    }
  }

  public Vec3 getAngularVelocity() {
    // Wrapped with ownership false, so the Java Vec3 never frees the native value it refers to.
    return new Vec3(agxSWIGJNI.GranularBodySemantics_getAngularVelocity(swigCPtr, this), false);
  }

  public Vec3 getOldAngularVelocity() {
    return new Vec3(agxSWIGJNI.GranularBodySemantics_getOldAngularVelocity(swigCPtr, this), false);
  }

  public Quat getRotation() {
    return new Quat(agxSWIGJNI.GranularBodySemantics_getRotation(swigCPtr, this), false);
  }

  public Vec3 getTorque() {
    return new Vec3(agxSWIGJNI.GranularBodySemantics_getTorque(swigCPtr, this), false);
  }

  public double getInertia() {
    return agxSWIGJNI.GranularBodySemantics_getInertia(swigCPtr, this);
  }

  public double getInvInertia() {
    return agxSWIGJNI.GranularBodySemantics_getInvInertia(swigCPtr, this);
  }

  public void integratePosition(double clock_timeStep) {
    agxSWIGJNI.GranularBodySemantics_integratePosition(swigCPtr, this, clock_timeStep);
  }

  public void integrateVelocity(double clock_timeStep) {
    agxSWIGJNI.GranularBodySemantics_integrateVelocity(swigCPtr, this, clock_timeStep);
  }

  public void setAngularVelocity(Vec3 angularVelocity) {
    // Only the native pointer of angularVelocity is passed; a null Vec3 reaches the native side as
    // pointer 0.
    agxSWIGJNI.GranularBodySemantics_setAngularVelocity(swigCPtr, this, Vec3.getCPtr(angularVelocity));
  }

  public void setMass(double mass) {
    agxSWIGJNI.GranularBodySemantics_setMass(swigCPtr, this, mass);
  }

  public void setRadius(double radius) {
    agxSWIGJNI.GranularBodySemantics_setRadius(swigCPtr, this, radius);
  }

  public void setOldAngularVelocity(Vec3 value) {
    agxSWIGJNI.GranularBodySemantics_setOldAngularVelocity(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setRotation(Quat value) {
    agxSWIGJNI.GranularBodySemantics_setRotation(swigCPtr, this, Quat.getCPtr(value));
  }

  public void setTorque(Vec3 value) {
    agxSWIGJNI.GranularBodySemantics_setTorque(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setInertia(double value) {
    agxSWIGJNI.GranularBodySemantics_setInertia(swigCPtr, this, value);
  }

  public void setInvInertia(double value) {
    agxSWIGJNI.GranularBodySemantics_setInvInertia(swigCPtr, this, value);
  }

}
