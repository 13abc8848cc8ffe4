/*
 * Wraps a native rotational unit that can be bound to a rigid body and slot. Its readings, such as
 * delivered torque, angular velocity, RPM, inertia and direction, come from native calls on
 * swigCPtr. The rotational dimension and the direction come back as non-owning wrappers. The two
 * static converters need no instance. preUpdate and postUpdate forward the step size for each
 * simulation step.
 */
package briviNix;

import agx.RigidBody;
import agx.Vec3;

import drateTo.StorageStream;

public class RotationalUnit extends Unit {

  public RotationalUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Ownership is cleared before throwing, so a repeated delete() goes on to super.delete().
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RotationalUnit() {
    this(briviNixSWIGJNI.new_RotationalUnit__SWIG_0(), true);
  }

  public RotationalUnit(RigidBody body, short slot) {
    // body is passed with its pointer, and slot passes as a short; true makes this wrapper own the
    // new native unit.
    this(briviNixSWIGJNI.new_RotationalUnit__SWIG_1(RigidBody.getCPtr(body), body, slot), true);
  }

  public double getDeliveredTorque() {
    return briviNixSWIGJNI.RotationalUnit_getDeliveredTorque(swigCPtr, this);
  }

  public double getAngularVelocity() {
    return briviNixSWIGJNI.RotationalUnit_getAngularVelocity(swigCPtr, this);
  }

  public double getRPM() {
    return briviNixSWIGJNI.RotationalUnit_getRPM(swigCPtr, this);
  }

  public void setAngularVelocityDamping(double scale) {
    briviNixSWIGJNI.RotationalUnit_setAngularVelocityDamping(swigCPtr, this, scale);
  }

  public RotationalDimension getRotationalDimension() {
    long cPtr = briviNixSWIGJNI.RotationalUnit_getRotationalDimension(swigCPtr, this);
    // The dimension is wrapped without ownership, so it stays valid only as long as the native
    // unit keeps it; a zero pointer gives null.
    return (cPtr == 0) ? null : new RotationalDimension(cPtr, false);
  }

  public void setInertia(double i) {
    // Returns nothing, so unlike RotationalDimension.setInertia this gives no success result.
    briviNixSWIGJNI.RotationalUnit_setInertia(swigCPtr, this, i);
  }

  public double getInertia() {
    return briviNixSWIGJNI.RotationalUnit_getInertia(swigCPtr, this);
  }

  public Vec3 getDirection() {
    // The returned Vec3 does not own the native vector it wraps.
    return new Vec3(briviNixSWIGJNI.RotationalUnit_getDirection(swigCPtr, this), false);
  }

  public static double convertAngularVelocityToRPM(double angularVelocity) {
    // Static native conversion; the two converters are meant as each other's inverse.
    return briviNixSWIGJNI.RotationalUnit_convertAngularVelocityToRPM(angularVelocity);
  }

  public static double convertRPMtoAngularVelocity(double rpm) {
    return briviNixSWIGJNI.RotationalUnit_convertRPMtoAngularVelocity(rpm);
  }

  @Override
  public boolean preUpdate(double stepSize) {
    return briviNixSWIGJNI.RotationalUnit_preUpdate(swigCPtr, this, stepSize);
  }

  @Override
  public boolean postUpdate(double stepSize) {
    return briviNixSWIGJNI.RotationalUnit_postUpdate(swigCPtr, this, stepSize);
  }

  @Override
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.RotationalUnit_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.RotationalUnit_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
