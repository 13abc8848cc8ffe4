package evdeVex;

import agx.Referenced;

/**
 * A class for simulating a vacuum suction system.
 */
public class VacuumSystem extends Referenced {

  /**
   * cMemoryOwn decides whether this wrapper may release the native vacuum system.
   */
  public VacuumSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(VacuumSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deletes the C++ object associated with this instance.
   */
  @Override
  protected synchronized void delete() {
    // Only an owning wrapper releases the referenced object; non-referenced owners get an
    // exception because the native destructor is not public.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  
  /**
   * The new native system is owned by this wrapper and starts with the given target vacuum level.
   */
  public VacuumSystem(double desiredVacuum) {
    this(evdeVexSWIGJNI.new_VacuumSystem(desiredVacuum), true);
  }

  /**
   * Calculate the theoretical maximum normal (suction) force.
   */
  public double calculateMaximumSuctionForce(SuctionCup suctionCup) {
    return evdeVexSWIGJNI.VacuumSystem_calculateMaximumSuctionForce(swigCPtr, this, SuctionCup.getCPtr(suctionCup), suctionCup);
  }

  /**
   * Finds maximum force based on the current vacuum level of this vacuum system.
   */
  public double calculateAvailableVacuumForce(SuctionCup suctionCup) {
    return evdeVexSWIGJNI.VacuumSystem_calculateAvailableVacuumForce(swigCPtr, this, SuctionCup.getCPtr(suctionCup), suctionCup);
  }

  /**
   * Advances the vacuum state by dt using the given gripper; getCurrentVacuum reflects the result.
   */
  public void step(double dt, SuctionGripper gripper) {
    evdeVexSWIGJNI.VacuumSystem_step(swigCPtr, this, dt, SuctionGripper.getCPtr(gripper), gripper);
  }

  /**
   * Sets whether the pump can be active.
   * @param flag Pump can be active.
   */
  public void setEnablePump(boolean flag) {
    evdeVexSWIGJNI.VacuumSystem_setEnablePump(swigCPtr, this, flag);
  }

  /**
   * @return If the pump can be active.
   */
  public boolean getEnablePump() {
    return evdeVexSWIGJNI.VacuumSystem_getEnablePump(swigCPtr, this);
  }

  /**
   * Get the current vacuum level inside the gripper.
   * @return The current vacuum level.
   */
  public double getCurrentVacuum() {
    return evdeVexSWIGJNI.VacuumSystem_getCurrentVacuum(swigCPtr, this);
  }

  /**
   * Set the desired vacuum level for the gripper.
   * @param desiredVacuum The desired suction cup vacuum.
   */
  public void setDesiredVacuum(double desiredVacuum) {
    evdeVexSWIGJNI.VacuumSystem_setDesiredVacuum(swigCPtr, this, desiredVacuum);
  }

  /**
   * Get the current desired vacuum for the gripper.
   * @return The desired vacuum level.
   */
  public double getDesiredVacuum() {
    return evdeVexSWIGJNI.VacuumSystem_getDesiredVacuum(swigCPtr, this);
  }

  /**
   * Set the pressure outside of the gripper.
   * @param pressure outside of the gripper.
   */
  public void setOutsidePressure(double pressure) {
    evdeVexSWIGJNI.VacuumSystem_setOutsidePressure(swigCPtr, this, pressure);
  }

  /**
   * Get the current pressure outside of the gripper.
   * @return The current pressure outside of the gripper.
   */
  public double getOutsidePressure() {
    return evdeVexSWIGJNI.VacuumSystem_getOutsidePressure(swigCPtr, this);
  }

  /**
   * Calculates the gas speed at the lip of the suction cup.
   */
  public double calculateGasSpeedAtLip(SuctionCup suctionCup) {
    return evdeVexSWIGJNI.VacuumSystem_calculateGasSpeedAtLip(swigCPtr, this, SuctionCup.getCPtr(suctionCup), suctionCup);
  }

  /**
   * Set the outside gas density.
   */
  public void setOutsideGasDensity(double outsideGasDensity) {
    evdeVexSWIGJNI.VacuumSystem_setOutsideGasDensity(swigCPtr, this, outsideGasDensity);
  }

  /**
   * Read gas density.
   * @return The current outside gas density.
   */
  public double getOutsideGasDensity() {
    return evdeVexSWIGJNI.VacuumSystem_getOutsideGasDensity(swigCPtr, this);
  }

}
