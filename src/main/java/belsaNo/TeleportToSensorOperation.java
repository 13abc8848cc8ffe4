/*
 * Wraps a native sensor operation that is built with a target EventSensor, a teleportTimeDilation,
 * a clone flag and optional source and target Frame offsets. Sensor callbacks are forwarded
 * natively: addNotification, triggerEvent, triggerParticleEvent, and postContactHandling, which
 * takes no time argument. This is the only operation in this group whose delete actually destroys
 * the native object.
 */
package belsaNo;

import agx.Frame;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class TeleportToSensorOperation extends SensorOperation {
  public TeleportToSensorOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TeleportToSensorOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the other wrappers, an owned pointer on a non-referenced instance is freed through
   * delete_TeleportToSensorOperation after ownership is cleared. Clearing ownership first stops a
   * second call from freeing the pointer twice, and super.delete runs afterwards.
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
        belsaNoSWIGJNI.delete_TeleportToSensorOperation(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The overloads drop trailing arguments from right to left: targetoffset, then sourceoffset,
   * then cloneTeleportation, then teleportTimeDilation. Each shorter form calls its own native
   * constructor, so omitted values take native defaults.
   */
  public TeleportToSensorOperation(String name, EventSensor target, double teleportTimeDilation, boolean cloneTeleportation, Frame sourceoffset, Frame targetoffset) {
    this(belsaNoSWIGJNI.new_TeleportToSensorOperation__SWIG_0(name, EventSensor.getCPtr(target), target, teleportTimeDilation, cloneTeleportation, Frame.getCPtr(sourceoffset), sourceoffset, Frame.getCPtr(targetoffset), targetoffset), true);
  }

  public TeleportToSensorOperation(String name, EventSensor target, double teleportTimeDilation, boolean cloneTeleportation, Frame sourceoffset) {
    this(belsaNoSWIGJNI.new_TeleportToSensorOperation__SWIG_1(name, EventSensor.getCPtr(target), target, teleportTimeDilation, cloneTeleportation, Frame.getCPtr(sourceoffset), sourceoffset), true);
  }

  public TeleportToSensorOperation(String name, EventSensor target, double teleportTimeDilation, boolean cloneTeleportation) {
    this(belsaNoSWIGJNI.new_TeleportToSensorOperation__SWIG_2(name, EventSensor.getCPtr(target), target, teleportTimeDilation, cloneTeleportation), true);
  }

  public TeleportToSensorOperation(String name, EventSensor target, double teleportTimeDilation) {
    this(belsaNoSWIGJNI.new_TeleportToSensorOperation__SWIG_3(name, EventSensor.getCPtr(target), target, teleportTimeDilation), true);
  }

  public TeleportToSensorOperation(String name, EventSensor target) {
    this(belsaNoSWIGJNI.new_TeleportToSensorOperation__SWIG_4(name, EventSensor.getCPtr(target), target), true);
  }

  /**
   * Forwards the sensor to the native operation. Any registration with it happens natively.
   */
  @Override
  public void addNotification(EventSensor sensor) {
    belsaNoSWIGJNI.TeleportToSensorOperation_addNotification(swigCPtr, this, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerEvent(double t, Simulation simulation, GeometryContact cd, EventSensor sensor) {
    belsaNoSWIGJNI.TeleportToSensorOperation_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerParticleEvent(double t, Simulation simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleData, SWIGTYPE_p_agx__Physics__GeometryData geometryData, EventSensor sensor) {
    belsaNoSWIGJNI.TeleportToSensorOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometryData), EventSensor.getCPtr(sensor), sensor);
  }

  /**
   * Receives the simulation and the sensor but no time. It is forwarded as is.
   */
  @Override
  public void postContactHandling(Simulation simulation, EventSensor sensor) {
    belsaNoSWIGJNI.TeleportToSensorOperation_postContactHandling(swigCPtr, this, Simulation.getCPtr(simulation), simulation, EventSensor.getCPtr(sensor), sensor);
  }

}
