/*
 * Wraps a native motor controller built from angle-based constraint data. It exposes voltage,
 * armature resistance and torque constant as doubles that are read and written through native
 * calls, and it can store and restore light data through a stream.
 */
package agx;

import drateTo.StorageStream;

public class ElectricMotorController extends BasicControllerConstraint {
  public ElectricMotorController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElectricMotorController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Uses the same release rules as DynamicsSystem: a referenced, owning wrapper hands off to
   * super.delete(), while a non-referenced, owning one clears ownership and then throws.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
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

  /**
   * Owns the new native controller; data is passed both as a pointer and as an object.
   */
  public ElectricMotorController(ConstraintAngleBasedData data) {
    this(agxSWIGJNI.new_ElectricMotorController(ConstraintAngleBasedData.getCPtr(data), data), true);
  }

  public void setVoltage(double V) {
    agxSWIGJNI.ElectricMotorController_setVoltage(swigCPtr, this, V);
  }

  public double getVoltage() {
    return agxSWIGJNI.ElectricMotorController_getVoltage(swigCPtr, this);
  }

  public void setArmatureResistance(double R) {
    agxSWIGJNI.ElectricMotorController_setArmatureResistance(swigCPtr, this, R);
  }

  public double getArmatureResistance() {
    return agxSWIGJNI.ElectricMotorController_getArmatureResistance(swigCPtr, this);
  }

  public void setTorqueConstant(double K_t) {
    agxSWIGJNI.ElectricMotorController_setTorqueConstant(swigCPtr, this, K_t);
  }

  public double getTorqueConstant() {
    return agxSWIGJNI.ElectricMotorController_getTorqueConstant(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper, or null when the native cast yields pointer 0; a null argument
   * reaches the cast as pointer 0.
   */
  public static ElectricMotorController safeCast(ElementaryConstraint elmConstraint) {
    long cPtr = agxSWIGJNI.ElectricMotorController_safeCast(ElementaryConstraint.getCPtr(elmConstraint), elmConstraint);
    return (cPtr == 0) ? null : new ElectricMotorController(cPtr, false);
  }

  /**
   * Writes this controller's light data to the given stream; restoreLightData reads it back from a
   * stream, both in native code.
   */
  public void storeLightData(StorageStream store) {
    agxSWIGJNI.ElectricMotorController_storeLightData(swigCPtr, this, StorageStream.getCPtr(store), store);
  }

  public void restoreLightData(StorageStream store) {
    agxSWIGJNI.ElectricMotorController_restoreLightData(swigCPtr, this, StorageStream.getCPtr(store), store);
  }

}
