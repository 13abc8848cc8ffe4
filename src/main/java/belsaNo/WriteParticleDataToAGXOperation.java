/*
 * Wraps a native sensor operation that is built with a name, a filepath, a snapShotTime and an
 * optional source Frame offset. It takes per-step update calls, sensor notifications, contact and
 * particle events, and post-contact handling, each forwarded natively. writeParticlesToFile can
 * also be called directly with a sensor.
 */
package belsaNo;

import agx.Frame;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class WriteParticleDataToAGXOperation extends SensorOperation {
  public WriteParticleDataToAGXOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WriteParticleDataToAGXOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-referenced instances that own their pointer throw after ownership is dropped. In every
   * other case super.delete runs.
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
   * With a sourceOffset, a separate native constructor is used. The three-argument form leaves the
   * offset to native defaults.
   */
  public WriteParticleDataToAGXOperation(String name, String filepath, double snapShotTime, Frame sourceOffset) {
    this(belsaNoSWIGJNI.new_WriteParticleDataToAGXOperation__SWIG_0(name, filepath, snapShotTime, Frame.getCPtr(sourceOffset), sourceOffset), true);
  }

  public WriteParticleDataToAGXOperation(String name, String filepath, double snapShotTime) {
    this(belsaNoSWIGJNI.new_WriteParticleDataToAGXOperation__SWIG_1(name, filepath, snapShotTime), true);
  }

  /**
   * Forwards the time each call. How it is compared with snapShotTime is decided natively.
   */
  @Override
  public void update(double t) {
    belsaNoSWIGJNI.WriteParticleDataToAGXOperation_update(swigCPtr, this, t);
  }

  @Override
  public void addNotification(EventSensor sensor) {
    belsaNoSWIGJNI.WriteParticleDataToAGXOperation_addNotification(swigCPtr, this, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerEvent(double t, Simulation simulation, GeometryContact cd, EventSensor sensor) {
    belsaNoSWIGJNI.WriteParticleDataToAGXOperation_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerParticleEvent(double t, Simulation simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleData, SWIGTYPE_p_agx__Physics__GeometryData geometryData, EventSensor sensor) {
    belsaNoSWIGJNI.WriteParticleDataToAGXOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometryData), EventSensor.getCPtr(sensor), sensor);
  }

  /**
   * A public entry point that forwards the sensor's pointer and object. What is written, and
   * where, follows from the native filepath given at construction.
   */
  public void writeParticlesToFile(EventSensor sensor) {
    belsaNoSWIGJNI.WriteParticleDataToAGXOperation_writeParticlesToFile(swigCPtr, this, EventSensor.getCPtr(sensor), sensor);
  }

  /**
   * Forwards the simulation and the sensor after contact handling. No time value is passed.
   */
  @Override
  public void postContactHandling(Simulation simulation, EventSensor sensor) {
    belsaNoSWIGJNI.WriteParticleDataToAGXOperation_postContactHandling(swigCPtr, this, Simulation.getCPtr(simulation), simulation, EventSensor.getCPtr(sensor), sensor);
  }

}
