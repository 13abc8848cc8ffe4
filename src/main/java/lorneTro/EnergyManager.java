/*
 * Offers static entry points that register motors and engines, unregister them, and read back the
 * work done and power of each one, all computed on the native side. Each of the four motor kinds
 * has its own overload, and add and remove each come with and without a Simulation argument, every
 * pairing going to a distinct native function. Java chooses the overload from the declared type of
 * the argument at compile time, so a motor held in a variable typed as Shaft matches none of them.
 */
package lorneTro;

import agx.JavaBase;

import elteZa.Simulation;

public class EnergyManager extends JavaBase {
  /**
   * True when this wrapper is responsible for freeing its native object; delete clears it before
   * freeing, so through this wrapper the native destructor runs at most once.
   */
  protected boolean swigCMemOwn;

  public EnergyManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EnergyManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      lorneTroSWIGJNI.delete_EnergyManager(swigCPtr);
    }
    super.delete();
  }

  public static void add(ElectricMotor motor, Simulation sim) {
    // A null motor is passed as address 0, because getCPtr maps null to 0. Nothing here checks the
    // motor before the native call.
    lorneTroSWIGJNI.EnergyManager_add__SWIG_0(ElectricMotor.getCPtr(motor), motor, Simulation.getCPtr(sim), sim);
  }

  public static void add(ElectricMotor motor) {
    // Registers the motor without an explicit simulation. This form goes to its own native
    // function rather than to the two-argument one.
    lorneTroSWIGJNI.EnergyManager_add__SWIG_1(ElectricMotor.getCPtr(motor), motor);
  }

  public static void add(CombustionEngine motor, Simulation sim) {
    lorneTroSWIGJNI.EnergyManager_add__SWIG_2(CombustionEngine.getCPtr(motor), motor, Simulation.getCPtr(sim), sim);
  }

  public static void add(CombustionEngine motor) {
    lorneTroSWIGJNI.EnergyManager_add__SWIG_3(CombustionEngine.getCPtr(motor), motor);
  }

  public static void add(Engine motor, Simulation sim) {
    lorneTroSWIGJNI.EnergyManager_add__SWIG_4(Engine.getCPtr(motor), motor, Simulation.getCPtr(sim), sim);
  }

  public static void add(Engine motor) {
    lorneTroSWIGJNI.EnergyManager_add__SWIG_5(Engine.getCPtr(motor), motor);
  }

  public static void add(FixedVelocityEngine motor, Simulation sim) {
    lorneTroSWIGJNI.EnergyManager_add__SWIG_6(FixedVelocityEngine.getCPtr(motor), motor, Simulation.getCPtr(sim), sim);
  }

  public static void add(FixedVelocityEngine motor) {
    lorneTroSWIGJNI.EnergyManager_add__SWIG_7(FixedVelocityEngine.getCPtr(motor), motor);
  }

  public static void remove(ElectricMotor motor, Simulation sim) {
    lorneTroSWIGJNI.EnergyManager_remove__SWIG_0(ElectricMotor.getCPtr(motor), motor, Simulation.getCPtr(sim), sim);
  }

  public static void remove(ElectricMotor motor) {
    lorneTroSWIGJNI.EnergyManager_remove__SWIG_1(ElectricMotor.getCPtr(motor), motor);
  }

  public static void remove(CombustionEngine motor, Simulation sim) {
    lorneTroSWIGJNI.EnergyManager_remove__SWIG_2(CombustionEngine.getCPtr(motor), motor, Simulation.getCPtr(sim), sim);
  }

  public static void remove(CombustionEngine motor) {
    lorneTroSWIGJNI.EnergyManager_remove__SWIG_3(CombustionEngine.getCPtr(motor), motor);
  }

  public static void remove(Engine motor, Simulation sim) {
    lorneTroSWIGJNI.EnergyManager_remove__SWIG_4(Engine.getCPtr(motor), motor, Simulation.getCPtr(sim), sim);
  }

  public static void remove(Engine motor) {
    lorneTroSWIGJNI.EnergyManager_remove__SWIG_5(Engine.getCPtr(motor), motor);
  }

  public static void remove(FixedVelocityEngine motor, Simulation sim) {
    lorneTroSWIGJNI.EnergyManager_remove__SWIG_6(FixedVelocityEngine.getCPtr(motor), motor, Simulation.getCPtr(sim), sim);
  }

  public static void remove(FixedVelocityEngine motor) {
    lorneTroSWIGJNI.EnergyManager_remove__SWIG_7(FixedVelocityEngine.getCPtr(motor), motor);
  }

  public static double getWorkDone(ElectricMotor motor) {
    // Reads the value from the native side on every call; the Java class keeps no totals or fields
    // of its own.
    return lorneTroSWIGJNI.EnergyManager_getWorkDone__SWIG_0(ElectricMotor.getCPtr(motor), motor);
  }

  public static double getWorkDone(CombustionEngine motor) {
    return lorneTroSWIGJNI.EnergyManager_getWorkDone__SWIG_1(CombustionEngine.getCPtr(motor), motor);
  }

  public static double getWorkDone(Engine motor) {
    return lorneTroSWIGJNI.EnergyManager_getWorkDone__SWIG_2(Engine.getCPtr(motor), motor);
  }

  public static double getWorkDone(FixedVelocityEngine motor) {
    return lorneTroSWIGJNI.EnergyManager_getWorkDone__SWIG_3(FixedVelocityEngine.getCPtr(motor), motor);
  }

  public static double getPower(ElectricMotor motor) {
    return lorneTroSWIGJNI.EnergyManager_getPower__SWIG_0(ElectricMotor.getCPtr(motor), motor);
  }

  public static double getPower(CombustionEngine motor) {
    return lorneTroSWIGJNI.EnergyManager_getPower__SWIG_1(CombustionEngine.getCPtr(motor), motor);
  }

  public static double getPower(Engine motor) {
    return lorneTroSWIGJNI.EnergyManager_getPower__SWIG_2(Engine.getCPtr(motor), motor);
  }

  public static double getPower(FixedVelocityEngine motor) {
    return lorneTroSWIGJNI.EnergyManager_getPower__SWIG_3(FixedVelocityEngine.getCPtr(motor), motor);
  }

}
