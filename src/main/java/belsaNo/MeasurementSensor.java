/*
 * Wraps a native measurement sensor so Java code can create it, look it up in a Simulation, choose
 * which quantities it tracks, and read totals and filter settings. Each method forwards the held
 * pointer swigCPtr and this to a static method on belsaNoSWIGJNI and returns the result unchanged,
 * so all state lives on the native side. Sensors built by these constructors own their native
 * object (ownership flag true). Wrappers returned by find do not own it, and ownership decides
 * whether delete may release the native object.
 */
package belsaNo;

import dalneRex.Geometry;

import elteZa.Simulation;

public class MeasurementSensor extends EventSensor {
  public MeasurementSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null argument, so a missing sensor reaches native calls as a null pointer.
   */
  public static long getCPtr(MeasurementSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Release depends on ownership. When isReferencedClass is true, an owning wrapper with a nonzero
   * pointer releases through super.delete. Otherwise an owning wrapper has its flag cleared and
   * then throws UnsupportedOperationException, so super.delete is not reached in that call. A
   * non-owning wrapper goes straight to super.delete.
   */
  @Override
  protected synchronized void delete() {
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
   * The flag values are distinct bits, and ALL is 1|2|4 = 7, so they combine by OR; for example,
   * MASS|VOLUME = 5.
   */
  public final static int MASS = 1;
  public final static int MASSFLOW = 2;
  public final static int VOLUME = 4;
  public final static int ALL = 7;

  public MeasurementSensor() {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_0(), true);
  }

  /**
   * state is passed through as a plain int with no range check in Java.
   */
  public MeasurementSensor(int state) {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_1(state), true);
  }

  public MeasurementSensor(Geometry geom) {
    // Geometry.getCPtr turns a null geom into pointer 0, and the object itself is also passed.
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_2(Geometry.getCPtr(geom), geom), true);
  }

  public MeasurementSensor(Geometry geom, int state) {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_3(Geometry.getCPtr(geom), geom, state), true);
  }

  public void setMeasurementState(int state) {
    belsaNoSWIGJNI.MeasurementSensor_setMeasurementState(swigCPtr, this, state);
  }

  /**
   * A zero pointer from the lookup becomes null. A found sensor is wrapped with ownership false,
   * so deleting that wrapper does not release the native sensor.
   */
  public static MeasurementSensor find(Simulation sim, String name) {
    long cPtr = belsaNoSWIGJNI.MeasurementSensor_find(Simulation.getCPtr(sim), sim, name);
    return (cPtr == 0) ? null : new MeasurementSensor(cPtr, false);
  }

  /**
   * The returned vector wrapper is created with ownership true. The overload below without a name
   * calls a separate native overload.
   */
  public static SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t findAll(Simulation sim, String name) {
    return new SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t(belsaNoSWIGJNI.MeasurementSensor_findAll__SWIG_0(Simulation.getCPtr(sim), sim, name), true);
  }

  public static SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t findAll(Simulation sim) {
    return new SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t(belsaNoSWIGJNI.MeasurementSensor_findAll__SWIG_1(Simulation.getCPtr(sim), sim), true);
  }

  public int getMeasurementState() {
    return belsaNoSWIGJNI.MeasurementSensor_getMeasurementState(swigCPtr, this);
  }

  public double getTotalParticleMassFlow() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleMassFlow(swigCPtr, this);
  }

  public double getTotalParticleMass() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleMass(swigCPtr, this);
  }

  public double getTotalParticleVolume() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleVolume(swigCPtr, this);
  }

  public double getParticlePackingFraction() {
    return belsaNoSWIGJNI.MeasurementSensor_getParticlePackingFraction(swigCPtr, this);
  }

  public double getTotalRigidBodyMass() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyMass(swigCPtr, this);
  }

  public double getTotalRigidBodyMassFlow() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyMassFlow(swigCPtr, this);
  }

  public double getTotalRigidBodyVolume() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyVolume(swigCPtr, this);
  }

  public double getTotalRigidBodyPackingFraction() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyPackingFraction(swigCPtr, this);
  }

  public void setEnableDataFilter(boolean state) {
    belsaNoSWIGJNI.MeasurementSensor_setEnableDataFilter(swigCPtr, this, state);
  }

  public boolean getEnableDataFilter() {
    return belsaNoSWIGJNI.MeasurementSensor_getEnableDataFilter(swigCPtr, this);
  }

  public void setFilterPeriodTime(double t) {
    belsaNoSWIGJNI.MeasurementSensor_setFilterPeriodTime(swigCPtr, this, t);
  }

  public double getFilterPeriodTime() {
    return belsaNoSWIGJNI.MeasurementSensor_getFilterPeriodTime(swigCPtr, this);
  }

  public void setFilterSamplingTime(double t) {
    belsaNoSWIGJNI.MeasurementSensor_setFilterSamplingTime(swigCPtr, this, t);
  }

  public double getFilterSamplingTime() {
    return belsaNoSWIGJNI.MeasurementSensor_getFilterSamplingTime(swigCPtr, this);
  }

}
