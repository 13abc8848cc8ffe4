/*
 * Wraps a native rotational actuator driven by a hinge, and forwards every call through
 * briviNixSWIGJNI with the native pointer swigCPtr and this wrapper. The hinge constructor creates
 * a new native object owned by this wrapper, while the pointer constructor wraps an existing one
 * with the ownership flag it is given. Reference counting is handled by the native reference,
 * unreference and getReferenceCount calls. delete() chooses its release path from
 * isReferencedClass().
 */
package briviNix;

import agx.Hinge;
import agx.Vec3;

import drateTo.StorageStream;

public class RotationalActuator extends Actuator1DOF {

  public RotationalActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For reference-counted instances, release goes to the superclass only when this wrapper owns
    // a nonzero pointer; otherwise nothing is done.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so a later delete() call skips this branch and
        // reaches super.delete() instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RotationalActuator(Hinge hinge) {
    // The hinge wrapper is passed along with its pointer, and true makes this wrapper the owner of
    // the new native actuator.
    this(briviNixSWIGJNI.new_RotationalActuator(Hinge.getCPtr(hinge), hinge), true);
  }

  public boolean getUseHighSpeedMode() {
    return briviNixSWIGJNI.RotationalActuator_getUseHighSpeedMode(swigCPtr, this);
  }

  public void setUseHighSpeedMode(boolean highSpeedMode) {
    briviNixSWIGJNI.RotationalActuator_setUseHighSpeedMode(swigCPtr, this, highSpeedMode);
  }

  public RotationalUnit getInputShaft() {
    long cPtr = briviNixSWIGJNI.RotationalActuator_getInputShaft(swigCPtr, this);
    // The shaft is wrapped with ownership false, so deleting the returned RotationalUnit leaves
    // the native shaft alone; a zero pointer gives null.
    return (cPtr == 0) ? null : new RotationalUnit(cPtr, false);
  }

  public void setEnable(boolean enable) {
    briviNixSWIGJNI.RotationalActuator_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return briviNixSWIGJNI.RotationalActuator_getEnable(swigCPtr, this);
  }

  @Override
  public boolean preUpdate(double dt) {
    return briviNixSWIGJNI.RotationalActuator_preUpdate(swigCPtr, this, dt);
  }

  @Override
  public void getConnectableDimensionTypes(SWIGTYPE_p_agx__VectorT_int_t v, int side) {
    briviNixSWIGJNI.RotationalActuator_getConnectableDimensionTypes(swigCPtr, this, SWIGTYPE_p_agx__VectorT_int_t.getCPtr(v), side);
  }

  @Override
  public double calculateRelativeGradient() {
    return briviNixSWIGJNI.RotationalActuator_calculateRelativeGradient(swigCPtr, this);
  }

  @Override
  public Vec3 calculateLocalDirection(SWIGTYPE_p_Side side, int dimensionType) {
    // The returned Vec3 wraps the native result without ownership.
    return new Vec3(briviNixSWIGJNI.RotationalActuator_calculateLocalDirection(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side), dimensionType), false);
  }

  @Override
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.RotationalActuator_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.RotationalActuator_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public synchronized void reference() {
    briviNixSWIGJNI.RotationalActuator_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    briviNixSWIGJNI.RotationalActuator_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return briviNixSWIGJNI.RotationalActuator_getReferenceCount(swigCPtr, this);
  }

}
