/*
 * Java handle for a native Engine subtype. Every call forwards swigCPtr and this to
 * lorneTroSWIGJNI. The rpm tables given as RealPairVector, the extra load, the running state set
 * by ignition and shutdown, and the ThrottleCalculator are all held natively. The calculator is
 * stored by pointer only: getThrottleCalculator hands back a fresh non-owning wrapper. preUpdate,
 * store and restore join stepping and serialization, while reference and unreference manage a
 * native count.
 */
package lorneTro;

import agx.RealPairVector;

import drateTo.StorageStream;

public class PidControlledEngine extends Engine {

  public PidControlledEngine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PidControlledEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the referenced path, super.delete runs only for an owned nonzero pointer. Otherwise an
   * owned pointer clears ownership and throws before reaching super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Allocates a new native engine owned by this handle.
   */
  public PidControlledEngine() {
    this(lorneTroSWIGJNI.new_PidControlledEngine(), true);
  }

  /**
   * Takes a flag and passes it on as given, as shutdown does.
   */
  public void ignition(boolean ignition) {
    lorneTroSWIGJNI.PidControlledEngine_ignition(swigCPtr, this, ignition);
  }

  public void shutdown(boolean shutdown) {
    lorneTroSWIGJNI.PidControlledEngine_shutdown(swigCPtr, this, shutdown);
  }

  public boolean isRunning() {
    return lorneTroSWIGJNI.PidControlledEngine_isRunning(swigCPtr, this);
  }

  public double getRPM() {
    return lorneTroSWIGJNI.PidControlledEngine_getRPM(swigCPtr, this);
  }

  public double getLoadTorque() {
    return lorneTroSWIGJNI.PidControlledEngine_getLoadTorque(swigCPtr, this);
  }

  /**
   * Both table setters pass the RealPairVector by pointer; a null vector gives 0.
   */
  public void setRPMTorqueTable(RealPairVector rpm_torques) {
    lorneTroSWIGJNI.PidControlledEngine_setRPMTorqueTable(swigCPtr, this, RealPairVector.getCPtr(rpm_torques), rpm_torques);
  }

  public void setRPMPowerTable(RealPairVector rpm_power) {
    lorneTroSWIGJNI.PidControlledEngine_setRPMPowerTable(swigCPtr, this, RealPairVector.getCPtr(rpm_power), rpm_power);
  }

  public double getTorqueAtRPM(double rpm) {
    return lorneTroSWIGJNI.PidControlledEngine_getTorqueAtRPM(swigCPtr, this, rpm);
  }

  public void setExtraLoad(double extraLoad) {
    lorneTroSWIGJNI.PidControlledEngine_setExtraLoad(swigCPtr, this, extraLoad);
  }

  public double getExtraLoad() {
    return lorneTroSWIGJNI.PidControlledEngine_getExtraLoad(swigCPtr, this);
  }

  /**
   * No Java field stores the controller, so only the native side remembers it.
   */
  public void setThrottleCalculator(ThrottleCalculator controller) {
    lorneTroSWIGJNI.PidControlledEngine_setThrottleCalculator(swigCPtr, this, ThrottleCalculator.getCPtr(controller), controller);
  }

  /**
   * Each call makes a new non-owning ThrottleCalculator, so two calls give distinct Java objects
   * for the same native pointer. A 0 pointer gives null.
   */
  public ThrottleCalculator getThrottleCalculator() {
    long cPtr = lorneTroSWIGJNI.PidControlledEngine_getThrottleCalculator__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ThrottleCalculator(cPtr, false);
  }

  public double getTorque() {
    return lorneTroSWIGJNI.PidControlledEngine_getTorque(swigCPtr, this);
  }

  public boolean preUpdate(double timeStamp) {
    return lorneTroSWIGJNI.PidControlledEngine_preUpdate(swigCPtr, this, timeStamp);
  }

  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.PidControlledEngine_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.PidControlledEngine_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * Synchronized on this handle, like unreference, so calls from Java threads on one handle run
   * one at a time.
   */
  public synchronized void reference() {
    lorneTroSWIGJNI.PidControlledEngine_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    lorneTroSWIGJNI.PidControlledEngine_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return lorneTroSWIGJNI.PidControlledEngine_getReferenceCount(swigCPtr, this);
  }

}
