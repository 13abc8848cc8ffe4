/*
 * Java handle for a named native sensor event and the base type of SensorOperation. Its
 * constructors create the native event, with or without a name, and take ownership of it. Each
 * method forwards to belsaNoSWIGJNI with the native address, turning wrapper arguments into
 * addresses through getCPtr, so a null argument arrives as 0. Geometry contacts enter through
 * triggerEvent and particle contacts through triggerParticleEvent, while postContactHandling,
 * addNotification and update pass the simulation, the sensor or the time on to the native event.
 */
package belsaNo;

import agx.Referenced;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class SensorEvent extends Referenced {
  public SensorEvent(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Release depends on whether the native type is reference counted. If it is, the base class
    // handles it when this handle owns a nonzero address. If not, an owned handle throws after
    // clearing ownership, because the native destructor is not public.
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

  public SensorEvent(String event) {
    this(belsaNoSWIGJNI.new_SensorEvent__SWIG_0(event), true);
  }

  public SensorEvent() {
    this(belsaNoSWIGJNI.new_SensorEvent__SWIG_1(), true);
  }

  public String getName() {
    return belsaNoSWIGJNI.SensorEvent_getName(swigCPtr, this);
  }

  public void triggerEvent(double time, Simulation simulationPtr, GeometryContact contact, EventSensor sensor) {
    belsaNoSWIGJNI.SensorEvent_triggerEvent(swigCPtr, this, time, Simulation.getCPtr(simulationPtr), simulationPtr, GeometryContact.getCPtr(contact), contact, EventSensor.getCPtr(sensor), sensor);
  }

  public void triggerParticleEvent(double time, Simulation simulationPtr, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance particleContact, SWIGTYPE_p_agx__Physics__ParticleData particle, SWIGTYPE_p_agx__Physics__GeometryData geometry, EventSensor sensor) {
    // Particle, contact and geometry holders are passed only as addresses, while the simulation
    // and the sensor are passed both as addresses and as Java objects.
    belsaNoSWIGJNI.SensorEvent_triggerParticleEvent(swigCPtr, this, time, Simulation.getCPtr(simulationPtr), simulationPtr, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(particleContact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particle), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometry), EventSensor.getCPtr(sensor), sensor);
  }

  public void postContactHandling(Simulation simulationPtr, EventSensor sensor) {
    belsaNoSWIGJNI.SensorEvent_postContactHandling(swigCPtr, this, Simulation.getCPtr(simulationPtr), simulationPtr, EventSensor.getCPtr(sensor), sensor);
  }

  public void addNotification(EventSensor sensor) {
    belsaNoSWIGJNI.SensorEvent_addNotification(swigCPtr, this, EventSensor.getCPtr(sensor), sensor);
  }

  public void update(double time) {
    belsaNoSWIGJNI.SensorEvent_update(swigCPtr, this, time);
  }

}
