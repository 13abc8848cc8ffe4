/*
 * Wraps a native sensor operation built from a name and a journal path, with an optional source
 * Frame offset. It exposes update, addNotification and the event callbacks triggerEvent,
 * triggerParticleEvent and postContactHandling. Each method turns its Java arguments into native
 * addresses with the matching getCPtr and forwards them, with swigCPtr, to one belsaNoSWIGJNI
 * entry point.
 */
package belsaNo;

import agx.Frame;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class BaseRecordParticleJournalOperation extends SensorOperation {

  public BaseRecordParticleJournalOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BaseRecordParticleJournalOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In the non-referenced case an owned object makes this method throw
   * UnsupportedOperationException after clearing swigCMemOwn, so no native destructor is called
   * from Java.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0))
        {
        super.delete();
        }
    }
    else
    {
    if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
    }
  }

  /**
   * The constructors differ only in sourceOffset; the two-argument form calls the native overload
   * __SWIG_1, which takes no offset parameter.
   */
  public BaseRecordParticleJournalOperation(String name, String journalPath, Frame sourceOffset) {
    this(belsaNoSWIGJNI.new_BaseRecordParticleJournalOperation__SWIG_0(name, journalPath, Frame.getCPtr(sourceOffset), sourceOffset), true);
  }

  public BaseRecordParticleJournalOperation(String name, String journalPath) {
    this(belsaNoSWIGJNI.new_BaseRecordParticleJournalOperation__SWIG_1(name, journalPath), true);
  }

  public void update(double t) {
    belsaNoSWIGJNI.BaseRecordParticleJournalOperation_update(swigCPtr, this, t);
  }

  public void addNotification(EventSensor pListener) {
    belsaNoSWIGJNI.BaseRecordParticleJournalOperation_addNotification(swigCPtr, this, EventSensor.getCPtr(pListener), pListener);
  }

  public void triggerEvent(double t, Simulation simulation, GeometryContact contact, EventSensor activator) {
    belsaNoSWIGJNI.BaseRecordParticleJournalOperation_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, GeometryContact.getCPtr(contact), contact, EventSensor.getCPtr(activator), activator);
  }

  /**
   * Contact, particle and geometry data arrive as opaque handles that carry only an address;
   * unlike simulation and activator, they are not passed as Java objects beside the address.
   */
  public void triggerParticleEvent(double t, Simulation simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleData, SWIGTYPE_p_agx__Physics__GeometryData geometryData, EventSensor activator) {
    belsaNoSWIGJNI.BaseRecordParticleJournalOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometryData), EventSensor.getCPtr(activator), activator);
  }

  public void postContactHandling(Simulation simulation, EventSensor activator) {
    belsaNoSWIGJNI.BaseRecordParticleJournalOperation_postContactHandling(swigCPtr, this, Simulation.getCPtr(simulation), simulation, EventSensor.getCPtr(activator), activator);
  }

}
