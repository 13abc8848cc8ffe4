/*
 * Wraps a native engine shaft that has a target velocity, set directly or as RPM, and a torque
 * range, and that reports its current torque from the native side. Simulation hooks, storage calls
 * and reference counting all forward the wrapper's address to native functions.
 */
package lorneTro;

import agx.RangeReal;

import elteZa.Simulation;

import drateTo.StorageStream;

import fenbeVan.ConstraintHolder;

public class FixedVelocityEngine extends Shaft {
  public FixedVelocityEngine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FixedVelocityEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // As in Engine, an owned pointer of a non-referenced class clears swigCMemOwn and throws, and
    // a second call then falls through to super.delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public FixedVelocityEngine() {
    this(lorneTroSWIGJNI.new_FixedVelocityEngine(), true);
  }

  public double getCurrentTorque() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getCurrentTorque(swigCPtr, this);
  }

  public double getTargetVelocity() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getTargetVelocity(swigCPtr, this);
  }

  public RangeReal getTorqueRange() {
    // The result is wrapped as owning its native memory, so the returned RangeReal frees it on
    // delete, unlike the non-owning wrapper that getConstraint returns.
    return new RangeReal(lorneTroSWIGJNI.FixedVelocityEngine_getTorqueRange(swigCPtr, this), true);
  }

  public void setTargetVelocity(double target) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTargetVelocity(swigCPtr, this, target);
  }

  public void setTargetRpm(double target) {
    // Takes the target in RPM instead of the unit used by setTargetVelocity; a separate native
    // function handles it.
    lorneTroSWIGJNI.FixedVelocityEngine_setTargetRpm(swigCPtr, this, target);
  }

  public void setTorqueRange(RangeReal torqueRange) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTorqueRange(swigCPtr, this, RangeReal.getCPtr(torqueRange), torqueRange);
  }

  public SWIGTYPE_p_lorneTro__VelocityConstraint getConstraint() {
    // Address 0 maps to null; otherwise the constraint wrapper does not own its native object.
    long cPtr = lorneTroSWIGJNI.FixedVelocityEngine_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_lorneTro__VelocityConstraint(cPtr, false);
  }

  @Override
  public boolean addNotification(Simulation sim) {
    // Both notification hooks return the native result unchanged, and the Java side keeps no
    // record of which simulation the engine was added to.
    return lorneTroSWIGJNI.FixedVelocityEngine_addNotification(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  @Override
  public boolean removeNotification(ConstraintHolder constraintHolder, Simulation sim) {
    return lorneTroSWIGJNI.FixedVelocityEngine_removeNotification(swigCPtr, this, ConstraintHolder.getCPtr(constraintHolder), constraintHolder, Simulation.getCPtr(sim), sim);
  }

  @Override
  public boolean store(StorageStream stream) {
    return lorneTroSWIGJNI.FixedVelocityEngine_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean postStore(StorageStream stream) {
    return lorneTroSWIGJNI.FixedVelocityEngine_postStore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean restore(StorageStream stream) {
    return lorneTroSWIGJNI.FixedVelocityEngine_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean postRestore(StorageStream stream) {
    return lorneTroSWIGJNI.FixedVelocityEngine_postRestore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public synchronized void reference() {
    lorneTroSWIGJNI.FixedVelocityEngine_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    lorneTroSWIGJNI.FixedVelocityEngine_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getReferenceCount(swigCPtr, this);
  }

}
