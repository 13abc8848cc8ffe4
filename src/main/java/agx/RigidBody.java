/*
 * Proxies a native rigid body by address. Geometry is attached with add, and motion mode is
 * converted between MotionControl constants and native ints. Position and velocity pass through as
 * values or Vec3 proxies. Bodies made by RigidBody() own their native object, while those wrapped
 * from an existing address take whatever flag is given.
 */
package agx;

import dalneRex.Geometry;

/**
 * Proxy for a native rigid body: a position, a velocity and mass properties, moved by the
 * simulation it is added to according to its motion control.
 */
public class RigidBody extends Referenced {
  public RigidBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RigidBody(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Creates a fresh native body and passes true, unlike the proxies returned by the getters below.
   */
  public RigidBody() {
    this(agxSWIGJNI.new_RigidBody(), true);
  }

  public boolean add(Geometry geometry) {
    return agxSWIGJNI.RigidBody_add(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public MassProperties getMassProperties() {
    long cPtr = agxSWIGJNI.RigidBody_getMassProperties(swigCPtr, this);
    // Returns null when native gives 0; otherwise it wraps with cMemoryOwn false. The example sets
    // the mass through this returned proxy.
    return (cPtr == 0) ? null : new MassProperties(cPtr, false);
  }

  public void setMotionControl(RigidBody.MotionControl control) {
    agxSWIGJNI.RigidBody_setMotionControl(swigCPtr, this, control.swigValue());
  }

  public RigidBody.MotionControl getMotionControl() {
    // Throws IllegalArgumentException if native returns an int that none of the three constants
    // carries.
    return RigidBody.MotionControl.swigToEnum(agxSWIGJNI.RigidBody_getMotionControl(swigCPtr, this));
  }

  public void setPosition(double x, double y, double z) {
    agxSWIGJNI.RigidBody_setPosition(swigCPtr, this, x, y, z);
  }

  public Vec3 getPosition() {
    // Each call builds a new Vec3 proxy with cMemoryOwn true rather than reusing one.
    return new Vec3(agxSWIGJNI.RigidBody_getPosition(swigCPtr, this), true);
  }

  public void setVelocity(Vec3 velocity) {
    agxSWIGJNI.RigidBody_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.RigidBody_getVelocity(swigCPtr, this), true);
  }

  /**
   * The force acts on the center of mass until the next step.
   */
  public void addForce(Vec3 force) {
    agxSWIGJNI.RigidBody_addForce(swigCPtr, this, Vec3.getCPtr(force));
  }

  public final static class MotionControl {
    /**
     * Each constant reads its int from native when the class initialises, so the library must
     * already be loaded when MotionControl is first touched.
     */
    public final static RigidBody.MotionControl STATIC = new RigidBody.MotionControl("STATIC", agxSWIGJNI.RigidBody_STATIC_get());
    public final static RigidBody.MotionControl KINEMATICS = new RigidBody.MotionControl("KINEMATICS", agxSWIGJNI.RigidBody_KINEMATICS_get());
    public final static RigidBody.MotionControl DYNAMICS = new RigidBody.MotionControl("DYNAMICS", agxSWIGJNI.RigidBody_DYNAMICS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static MotionControl swigToEnum(int swigValue) {
      // A value equal to its own index is found without a scan, as happens if the natives are 0, 1
      // and 2 in declaration order. Otherwise the loop checks all three, and a value such as 7
      // that matches none falls through to the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MotionControl.class + " with value " + swigValue);
    }

    private MotionControl(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    /**
     * Declared after the three constants so that, by textual static initialisation order, they
     * already exist; moving it above them would fill the array with nulls.
     */
    private static MotionControl[] swigValues = { STATIC, KINEMATICS, DYNAMICS };
    private final int swigValue;
    private final String swigName;
  }
}
