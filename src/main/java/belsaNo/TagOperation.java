/*
 * Wraps a native sensor operation that keeps an executed flag. Contact and particle events from a
 * sensor are forwarded natively, and isExecuted and setIsExecuted read and write the flag that
 * native code keeps.
 */
package belsaNo;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class TagOperation extends SensorOperation {
  public TagOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TagOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-referenced instances that own their pointer throw instead of freeing it, with ownership
   * dropped first. All other cases reach super.delete.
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
   * Named and unnamed constructors call separate native overloads, and the wrapper owns the object
   * either way.
   */
  public TagOperation(String name) {
    this(belsaNoSWIGJNI.new_TagOperation__SWIG_0(name), true);
  }

  public TagOperation() {
    this(belsaNoSWIGJNI.new_TagOperation__SWIG_1(), true);
  }

  /**
   * Passes the time, the simulation, the contact and the sensor through as native pointers, with
   * the Java objects alongside where a wrapper exists.
   */
  @Override
  public void triggerEvent(double t, Simulation simulation, GeometryContact cd, EventSensor sensor) {
    belsaNoSWIGJNI.TagOperation_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerParticleEvent(double t, Simulation simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleData, SWIGTYPE_p_agx__Physics__GeometryData geometryData, EventSensor sensor) {
    belsaNoSWIGJNI.TagOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometryData), EventSensor.getCPtr(sensor), sensor);
  }

  public boolean isExecuted() {
    return belsaNoSWIGJNI.TagOperation_isExecuted(swigCPtr, this);
  }

  /**
   * The flag is stored natively. Setting it from Java is how callers can reset it between events.
   */
  public void setIsExecuted(boolean executed) {
    belsaNoSWIGJNI.TagOperation_setIsExecuted(swigCPtr, this, executed);
  }

}
