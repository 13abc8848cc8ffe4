/*
 * Java handle for a native sensor operation, a kind of SensorEvent. Its overrides call
 * SensorOperation-specific native functions, so the operation's native behavior runs rather than
 * the plain event's. Constructors create and own the native object, optionally with a name.
 * ReplaceParticleMaterialOperation builds on it and overrides the two triggers again to reach its
 * own native entry points.
 */
package belsaNo;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class SensorOperation extends SensorEvent {
  public SensorOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Follows the same ownership rule as SensorEvent.delete. An owned object whose type is not
    // reference counted cannot be destroyed from Java, so ownership is dropped before throwing.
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

  public SensorOperation(String name) {
    this(belsaNoSWIGJNI.new_SensorOperation__SWIG_0(name), true);
  }

  public SensorOperation() {
    this(belsaNoSWIGJNI.new_SensorOperation__SWIG_1(), true);
  }

  @Override
  public void triggerEvent(double time, Simulation simulationPtr, GeometryContact contact, EventSensor sensor) {
    belsaNoSWIGJNI.SensorOperation_triggerEvent(swigCPtr, this, time, Simulation.getCPtr(simulationPtr), simulationPtr, GeometryContact.getCPtr(contact), contact, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerParticleEvent(double time, Simulation simulationPtr, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance particleContact, SWIGTYPE_p_agx__Physics__ParticleData particle, SWIGTYPE_p_agx__Physics__GeometryData geometry, EventSensor sensor) {
    // Null holders arrive natively as address 0 because getCPtr maps null to 0. The sensor is
    // passed both as an address and as the Java object.
    belsaNoSWIGJNI.SensorOperation_triggerParticleEvent(swigCPtr, this, time, Simulation.getCPtr(simulationPtr), simulationPtr, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(particleContact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particle), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometry), EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void postContactHandling(Simulation simulationPtr, EventSensor sensor) {
    belsaNoSWIGJNI.SensorOperation_postContactHandling(swigCPtr, this, Simulation.getCPtr(simulationPtr), simulationPtr, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void addNotification(EventSensor sensor) {
    belsaNoSWIGJNI.SensorOperation_addNotification(swigCPtr, this, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void update(double time) {
    belsaNoSWIGJNI.SensorOperation_update(swigCPtr, this, time);
  }

}
