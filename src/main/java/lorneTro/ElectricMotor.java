/*
 * Wraps a native electric motor as a rotational unit: each setter, getter and simulation hook
 * forwards the native address in swigCPtr through a JNI call and returns what the native side
 * reports. The electrical parameters can be changed after construction, while current and EMF
 * voltage are only read back. Whether this wrapper may free its native object depends on
 * swigCMemOwn, and delete uses that flag together with isReferencedClass to decide between handing
 * cleanup to the parent and throwing.
 */
package lorneTro;

import briviNix.RotationalUnit;

import elteZa.Simulation;

import drateTo.StorageStream;

import fenbeVan.ConstraintHolder;

public class ElectricMotor extends RotationalUnit {
  public ElectricMotor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null motor, so callers such as EnergyManager can pass the address of a missing
   * motor without a null check of their own.
   */
  public static long getCPtr(ElectricMotor obj) {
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
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ElectricMotor(double resistance, double torqueConstant, double emfConstant, double inductance) {
    // Creates a new native motor and marks this wrapper as its owner, which is what sends delete
    // into its owning branches.
    this(lorneTroSWIGJNI.new_ElectricMotor(resistance, torqueConstant, emfConstant, inductance), true);
  }

  public void setVoltage(double voltage) {
    lorneTroSWIGJNI.ElectricMotor_setVoltage(swigCPtr, this, voltage);
  }

  public double getVoltage() {
    return lorneTroSWIGJNI.ElectricMotor_getVoltage(swigCPtr, this);
  }

  public void setResistance(double resistance) {
    lorneTroSWIGJNI.ElectricMotor_setResistance(swigCPtr, this, resistance);
  }

  public double getResistance() {
    return lorneTroSWIGJNI.ElectricMotor_getResistance(swigCPtr, this);
  }

  public void setTorqueConstant(double torqueConstant) {
    lorneTroSWIGJNI.ElectricMotor_setTorqueConstant(swigCPtr, this, torqueConstant);
  }

  public double getTorqueConstant() {
    return lorneTroSWIGJNI.ElectricMotor_getTorqueConstant(swigCPtr, this);
  }

  public void setEmfConstant(double emfConstant) {
    lorneTroSWIGJNI.ElectricMotor_setEmfConstant(swigCPtr, this, emfConstant);
  }

  public double getEmfConstant() {
    return lorneTroSWIGJNI.ElectricMotor_getEmfConstant(swigCPtr, this);
  }

  public void setInductance(double inductance) {
    lorneTroSWIGJNI.ElectricMotor_setInductance(swigCPtr, this, inductance);
  }

  public double getInductance() {
    return lorneTroSWIGJNI.ElectricMotor_getInductance(swigCPtr, this);
  }

  public double getCurrent() {
    return lorneTroSWIGJNI.ElectricMotor_getCurrent(swigCPtr, this);
  }

  public double getEmfVoltage() {
    return lorneTroSWIGJNI.ElectricMotor_getEmfVoltage(swigCPtr, this);
  }

  public SWIGTYPE_p_lorneTro__ElectricMotorConstraint getConstraint() {
    // A zero address becomes null; any other address is wrapped with ownership false, so dropping
    // the wrapper never frees the constraint.
    long cPtr = lorneTroSWIGJNI.ElectricMotor_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_lorneTro__ElectricMotorConstraint(cPtr, false);
  }

  @Override
  public boolean addNotification(Simulation sim) {
    // Both the simulation's address and the simulation object itself are handed over, and the
    // boolean result comes straight from the native call.
    return lorneTroSWIGJNI.ElectricMotor_addNotification(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  @Override
  public boolean removeNotification(ConstraintHolder constraintHolder, Simulation sim) {
    return lorneTroSWIGJNI.ElectricMotor_removeNotification(swigCPtr, this, ConstraintHolder.getCPtr(constraintHolder), constraintHolder, Simulation.getCPtr(sim), sim);
  }

  @Override
  public boolean preUpdate(double timeStep) {
    return lorneTroSWIGJNI.ElectricMotor_preUpdate(swigCPtr, this, timeStep);
  }

  @Override
  public boolean store(StorageStream stream) {
    return lorneTroSWIGJNI.ElectricMotor_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean postStore(StorageStream stream) {
    return lorneTroSWIGJNI.ElectricMotor_postStore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean restore(StorageStream stream) {
    return lorneTroSWIGJNI.ElectricMotor_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean postRestore(StorageStream stream) {
    return lorneTroSWIGJNI.ElectricMotor_postRestore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

}
