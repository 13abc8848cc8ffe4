/*
 * Wraps a native record of simulation statistics that links to a simulation, exposes a data root
 * component and stores one value per metric: unsigned counters as UInt32StatisticsListenerData and
 * real measures as RealStatisticsListenerData. Each metric has a setter and getter pair that
 * forward to agxSDKSWIGJNI field accessors, passing both the value's pointer and its Java object.
 * Getters wrap the returned pointer without taking ownership and return null when it is zero, so
 * the record keeps owning its fields. The no-argument constructor creates an owned native record,
 * and delete() follows the same two ownership paths as SimulationStatisticsListener.
 */
package elteZa;

import agx.Component;
import agx.Referenced;

public class StatisticsData extends Referenced {
  /**
   * Adopts an existing native pointer; with cMemoryOwn false the wrapper never frees it.
   */
  public StatisticsData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so other wrappers can pass a null record to native calls as pointer 0.
   */
  public static long getCPtr(StatisticsData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper owns a nonzero pointer and the class is not reference counted, the flag is
   * cleared and UnsupportedOperationException is thrown, so a later call skips straight to
   * super.delete(). Reference-counted instances release through the base delete instead.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))   super.delete();
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public StatisticsData() {
    // Ownership is true here, so the first delete() on a non-reference-counted instance throws
    // rather than freeing.
    this(agxSDKSWIGJNI.new_StatisticsData(), true);
  }

  public void reset() {
    agxSDKSWIGJNI.StatisticsData_reset(swigCPtr, this);
  }

  /**
   * Pairs with getSimulation, which returns a fresh non-owning wrapper, so the Java object passed
   * here is not the one read back.
   */
  public void setSimulation(Simulation sim) {
    agxSDKSWIGJNI.StatisticsData_setSimulation(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public Simulation getSimulation() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_getSimulation(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  /**
   * The data root comes back as a non-owning Component wrapper; null means the native side
   * returned pointer 0.
   */
  public Component getDataRoot() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_getDataRoot(swigCPtr, this);
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }

  /**
   * Counter setters take a UInt32StatisticsListenerData wrapper rather than a number, so callers
   * build or reuse such an object to change a metric.
   */
  public void setNumShapes(UInt32StatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_numShapes_set(swigCPtr, this, UInt32StatisticsListenerData.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper around the same native field, so two calls give
   * distinct Java objects for one value; compare contents, not references.
   */
  public UInt32StatisticsListenerData getNumShapes() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_numShapes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt32StatisticsListenerData(cPtr, false);
  }

  public void setNumBodies(UInt32StatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_numBodies_set(swigCPtr, this, UInt32StatisticsListenerData.getCPtr(value), value);
  }

  public UInt32StatisticsListenerData getNumBodies() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_numBodies_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt32StatisticsListenerData(cPtr, false);
  }

  public void setNumConstraints(UInt32StatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_numConstraints_set(swigCPtr, this, UInt32StatisticsListenerData.getCPtr(value), value);
  }

  public UInt32StatisticsListenerData getNumConstraints() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_numConstraints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt32StatisticsListenerData(cPtr, false);
  }

  /**
   * Named with a lowercase step, unlike getMaxNumContactsPerTimeStep on
   * SimulationStatisticsListener; both names must be used exactly as written.
   */
  public void setMaxNumContactsPerTimestep(UInt32StatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxNumContactsPerTimestep_set(swigCPtr, this, UInt32StatisticsListenerData.getCPtr(value), value);
  }

  public UInt32StatisticsListenerData getMaxNumContactsPerTimestep() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxNumContactsPerTimestep_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt32StatisticsListenerData(cPtr, false);
  }

  public void setNumContacts(UInt32StatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_numContacts_set(swigCPtr, this, UInt32StatisticsListenerData.getCPtr(value), value);
  }

  public UInt32StatisticsListenerData getNumContacts() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_numContacts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt32StatisticsListenerData(cPtr, false);
  }

  /**
   * totalNumContacts is a field separate from numContacts, with its own native accessor pair.
   */
  public void setTotalNumContacts(UInt32StatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_totalNumContacts_set(swigCPtr, this, UInt32StatisticsListenerData.getCPtr(value), value);
  }

  public UInt32StatisticsListenerData getTotalNumContacts() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_totalNumContacts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt32StatisticsListenerData(cPtr, false);
  }

  public void setNumTriangles(UInt32StatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_numTriangles_set(swigCPtr, this, UInt32StatisticsListenerData.getCPtr(value), value);
  }

  public UInt32StatisticsListenerData getNumTriangles() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_numTriangles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt32StatisticsListenerData(cPtr, false);
  }

  /**
   * Real-valued metrics from here on use RealStatisticsListenerData and the same set and get
   * pattern as the counters.
   */
  public void setMaxLinearSpeed(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxLinearSpeed_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMaxLinearSpeed() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxLinearSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  public void setMaxAngularSpeed(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxAngularSpeed_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMaxAngularSpeed() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxAngularSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  public void setMaxContactSpeed(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxContactSpeed_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMaxContactSpeed() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxContactSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  public void setMaxPenetrationDepth(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxPenetrationDepth_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMaxPenetrationDepth() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxPenetrationDepth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  /**
   * The record stores minContactFeature, minFeature and maxFeature as separate fields, each read
   * and written only through its own accessor pair.
   */
  public void setMinContactFeature(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_minContactFeature_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMinContactFeature() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_minContactFeature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  public void setMaxContactSpeedFeatureRatio(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxContactSpeedFeatureRatio_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMaxContactSpeedFeatureRatio() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxContactSpeedFeatureRatio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  public void setMaxConstraintViolation(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxConstraintViolation_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMaxConstraintViolation() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxConstraintViolation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  public void setMaxFeatureSpeed(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxFeatureSpeed_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMaxFeatureSpeed() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxFeatureSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  public void setMaxFeature(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_maxFeature_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  public RealStatisticsListenerData getMaxFeature() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_maxFeature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

  public void setMinFeature(RealStatisticsListenerData value) {
    agxSDKSWIGJNI.StatisticsData_minFeature_set(swigCPtr, this, RealStatisticsListenerData.getCPtr(value), value);
  }

  /**
   * Returns null whenever the native accessor yields pointer 0, so callers of any getter here must
   * allow for null.
   */
  public RealStatisticsListenerData getMinFeature() {
    long cPtr = agxSDKSWIGJNI.StatisticsData_minFeature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStatisticsListenerData(cPtr, false);
  }

}
