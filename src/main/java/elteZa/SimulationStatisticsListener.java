/*
 * Wraps a native listener that gathers simulation statistics. The no-argument constructor creates
 * and owns the native object, and collectSystemData takes a sample with or without an explicit
 * time delta. The getters read counts as long values and real-valued statistics as
 * RealStatisticsListenerData. reset and getReport are forwarded unchanged, and delete() cannot
 * free the native object directly because its destructor is not public.
 */
package elteZa;

public class SimulationStatisticsListener extends StepEventListener {
  public SimulationStatisticsListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SimulationStatisticsListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the non-referenced path, an owning wrapper with a nonzero pointer clears its flag and
   * throws before reaching super.delete(). A second call then finds the flag false and only runs
   * super.delete(). Referenced classes instead release through the base delete when they own a
   * nonzero pointer.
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

  public SimulationStatisticsListener() {
    // Passes true, so this wrapper owns the new native listener and delete() follows the ownership
    // branch.
    this(agxSDKSWIGJNI.new_SimulationStatisticsListener(), true);
  }

  public void collectSystemData(double deltaSeconds) {
    agxSDKSWIGJNI.SimulationStatisticsListener_collectSystemData__SWIG_0(swigCPtr, this, deltaSeconds);
  }

  /**
   * Forwards to a distinct native overload; no delta is passed from Java.
   */
  public void collectSystemData() {
    agxSDKSWIGJNI.SimulationStatisticsListener_collectSystemData__SWIG_1(swigCPtr, this);
  }

  public double getDuration() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getDuration(swigCPtr, this);
  }

  public long getNumRigidBodies() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getNumRigidBodies(swigCPtr, this);
  }

  public long getNumConstraints() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getNumConstraints(swigCPtr, this);
  }

  public long getMaxNumContactsPerTimeStep() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getMaxNumContactsPerTimeStep(swigCPtr, this);
  }

  public long getNumContacts() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getNumContacts(swigCPtr, this);
  }

  public RealStatisticsListenerData getMaxLinearSpeed() {
    // Unlike the counter getters, each real-valued statistic comes back as a new wrapper built
    // with ownership true and no zero-pointer check. Every call therefore returns a distinct
    // object responsible for its own native value, and the getters below do the same.
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMaxLinearSpeed(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMaxAngularSpeed() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMaxAngularSpeed(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMaxContactSpeed() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMaxContactSpeed(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMaxPenetrationDepth() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMaxPenetrationDepth(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMaxConstraintViolation() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMaxConstraintViolation(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMinFeature() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMinFeature(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMinContactFeature() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMinContactFeature(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMaxContactSpeedFeatureRatio() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMaxContactSpeedFeatureRatio(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMaxFeature() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMaxFeature(swigCPtr, this), true);
  }

  public RealStatisticsListenerData getMaxFeatureSpeed() {
    return new RealStatisticsListenerData(agxSDKSWIGJNI.SimulationStatisticsListener_getMaxFeatureSpeed(swigCPtr, this), true);
  }

  public long getTotalNumContacts() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getTotalNumContacts(swigCPtr, this);
  }

  public long getNumTriangles() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getNumTriangles(swigCPtr, this);
  }

  public long getNumShapes() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getNumShapes(swigCPtr, this);
  }

  /**
   * Forwarded as is; reset touches no Java-side state, since this wrapper keeps none.
   */
  public void reset() {
    agxSDKSWIGJNI.SimulationStatisticsListener_reset(swigCPtr, this);
  }

  public String getReport() {
    return agxSDKSWIGJNI.SimulationStatisticsListener_getReport(swigCPtr, this);
  }

}
