/*
 * Wraps a native torque converter, a Gear that reports pump and turbine torque and is configured
 * by oil density, pump diameter and two lookup tables keyed by velocity ratio, one for efficiency
 * and one for geometry factor. A table can be replaced in bulk from a RealPairVector, cleared, or
 * given one point at a time, and it is read back as a non-owning LinearLookupTable. Lock-up is
 * switched with enableLockUp and timed with setLockUpTime. initConstraint, preUpdate, store,
 * restore and the reference-count methods override Gear and forward to native versions.
 */
package lorneTro;

import agx.RealPairVector;

import briviNix.LinearLookupTable;

import drateTo.StorageStream;

public class TorqueConverter extends Gear {
  public TorqueConverter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TorqueConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public TorqueConverter() {
    this(lorneTroSWIGJNI.new_TorqueConverter(), true);
  }

  public double getPumpTorque() {
    return lorneTroSWIGJNI.TorqueConverter_getPumpTorque(swigCPtr, this);
  }

  public double getTurbineTorque() {
    return lorneTroSWIGJNI.TorqueConverter_getTurbineTorque(swigCPtr, this);
  }

  public double getOilDensity() {
    return lorneTroSWIGJNI.TorqueConverter_getOilDensity(swigCPtr, this);
  }

  /**
   * Returns the native setter's boolean result, unlike the void setters in this class.
   */
  public boolean setOilDensity(double oilDensity) {
    return lorneTroSWIGJNI.TorqueConverter_setOilDensity(swigCPtr, this, oilDensity);
  }

  public double getPumpDiameter() {
    return lorneTroSWIGJNI.TorqueConverter_getPumpDiameter(swigCPtr, this);
  }

  public boolean setPumpDiameter(double pumpDiameter) {
    return lorneTroSWIGJNI.TorqueConverter_setPumpDiameter(swigCPtr, this, pumpDiameter);
  }

  /**
   * Each pair in the vector holds a velocity ratio and its efficiency, the same two values
   * insertEfficiencyLookupValue takes.
   */
  public void setEfficiencyTable(RealPairVector velRatio_efficiency) {
    lorneTroSWIGJNI.TorqueConverter_setEfficiencyTable(swigCPtr, this, RealPairVector.getCPtr(velRatio_efficiency), velRatio_efficiency);
  }

  public void setGeometryFactorTable(RealPairVector velRatio_geometryFactor) {
    lorneTroSWIGJNI.TorqueConverter_setGeometryFactorTable(swigCPtr, this, RealPairVector.getCPtr(velRatio_geometryFactor), velRatio_geometryFactor);
  }

  public void clearEfficiencyTable() {
    lorneTroSWIGJNI.TorqueConverter_clearEfficiencyTable(swigCPtr, this);
  }

  public void clearGeometryFactorTable() {
    lorneTroSWIGJNI.TorqueConverter_clearGeometryFactorTable(swigCPtr, this);
  }

  /**
   * Adds a single velocity-ratio and efficiency point, the same pair shape that setEfficiencyTable
   * takes in bulk.
   */
  public void insertEfficiencyLookupValue(double velocityRatio, double efficiency) {
    lorneTroSWIGJNI.TorqueConverter_insertEfficiencyLookupValue(swigCPtr, this, velocityRatio, efficiency);
  }

  public void insertGeometryFactorLookupValue(double velocityRatio, double geometryFactor) {
    lorneTroSWIGJNI.TorqueConverter_insertGeometryFactorLookupValue(swigCPtr, this, velocityRatio, geometryFactor);
  }

  public LinearLookupTable getEfficiencyTable() {
    long cPtr = lorneTroSWIGJNI.TorqueConverter_getEfficiencyTable(swigCPtr, this);
    // With ownership false, dropping this wrapper frees no native table, and a 0 pointer gives
    // null.
    return (cPtr == 0) ? null : new LinearLookupTable(cPtr, false);
  }

  public LinearLookupTable getGeometryFactorTable() {
    long cPtr = lorneTroSWIGJNI.TorqueConverter_getGeometryFactorTable(swigCPtr, this);
    return (cPtr == 0) ? null : new LinearLookupTable(cPtr, false);
  }

  public void enableLockUp(boolean enable) {
    lorneTroSWIGJNI.TorqueConverter_enableLockUp(swigCPtr, this, enable);
  }

  public boolean getEnableLockUp() {
    return lorneTroSWIGJNI.TorqueConverter_getEnableLockUp(swigCPtr, this);
  }

  public void setLockUpTime(double time) {
    lorneTroSWIGJNI.TorqueConverter_setLockUpTime(swigCPtr, this, time);
  }

  public double getLockUpTime() {
    return lorneTroSWIGJNI.TorqueConverter_getLockUpTime(swigCPtr, this);
  }

  @Override
  public void initConstraint() {
    // Forwards to the converter's own native initConstraint rather than Gear's.
    lorneTroSWIGJNI.TorqueConverter_initConstraint(swigCPtr, this);
  }

  @Override
  public boolean preUpdate(double timeStep) {
    // Returns the native preUpdate result for the given timeStep.
    return lorneTroSWIGJNI.TorqueConverter_preUpdate(swigCPtr, this, timeStep);
  }

  @Override
  public boolean store(StorageStream str) {
    // The stream is passed as a native pointer together with its object, and a null stream becomes
    // pointer 0.
    return lorneTroSWIGJNI.TorqueConverter_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.TorqueConverter_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public synchronized void reference() {
    // Synchronized on this wrapper, so concurrent Java calls to reference and unreference on one
    // object run one at a time.
    lorneTroSWIGJNI.TorqueConverter_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    lorneTroSWIGJNI.TorqueConverter_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return lorneTroSWIGJNI.TorqueConverter_getReferenceCount(swigCPtr, this);
  }

}
