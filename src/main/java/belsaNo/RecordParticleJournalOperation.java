/*
 * Wraps a native journal-recording operation built from a name, a file path, an optional
 * contactListener flag and an optional Frame named particlesInFrame. It overrides four callbacks:
 * addNotification, triggerEvent for geometry contacts, triggerParticleEvent for particle contacts,
 * and postContactHandling. Each one forwards its arguments as native pointers together with the
 * Java objects. No state is kept in Java beyond the pointer and ownership flag from the base
 * class.
 */
package belsaNo;

import agx.Frame;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class RecordParticleJournalOperation extends BaseRecordParticleJournalOperation {
  public RecordParticleJournalOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RecordParticleJournalOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass is false, an owning wrapper clears its flag and throws
   * UnsupportedOperationException. In the other cases it releases through super.delete.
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
   * The Frame is passed both as a pointer and as an object. A null Frame becomes pointer 0.
   */
  public RecordParticleJournalOperation(String name, String filePath, boolean contactListener, Frame particlesInFrame) {
    this(belsaNoSWIGJNI.new_RecordParticleJournalOperation__SWIG_0(name, filePath, contactListener, Frame.getCPtr(particlesInFrame), particlesInFrame), true);
  }

  public RecordParticleJournalOperation(String name, String filePath, boolean contactListener) {
    this(belsaNoSWIGJNI.new_RecordParticleJournalOperation__SWIG_1(name, filePath, contactListener), true);
  }

  public RecordParticleJournalOperation(String name, String filePath) {
    this(belsaNoSWIGJNI.new_RecordParticleJournalOperation__SWIG_2(name, filePath), true);
  }

  /**
   * The sensor is forwarded unchanged, and a null sensor reaches native code as pointer 0.
   */
  @Override
  public void addNotification(EventSensor s) {
    belsaNoSWIGJNI.RecordParticleJournalOperation_addNotification(swigCPtr, this, EventSensor.getCPtr(s), s);
  }

  /**
   * This override handles GeometryContact events, while triggerParticleEvent below handles
   * particle contacts. Neither filters anything in Java.
   */
  @Override
  public void triggerEvent(double t, Simulation sim, GeometryContact contact, EventSensor s) {
    belsaNoSWIGJNI.RecordParticleJournalOperation_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, GeometryContact.getCPtr(contact), contact, EventSensor.getCPtr(s), s);
  }

  @Override
  public void triggerParticleEvent(double t, Simulation sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleA, SWIGTYPE_p_agx__Physics__GeometryData geom, EventSensor sensor) {
    belsaNoSWIGJNI.RecordParticleJournalOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleA), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geom), EventSensor.getCPtr(sensor), sensor);
  }

  /**
   * Receives the simulation and the sensor, with no time argument, and forwards both.
   */
  @Override
  public void postContactHandling(Simulation sim, EventSensor Sensor) {
    belsaNoSWIGJNI.RecordParticleJournalOperation_postContactHandling(swigCPtr, this, Simulation.getCPtr(sim), sim, EventSensor.getCPtr(Sensor), Sensor);
  }

}
