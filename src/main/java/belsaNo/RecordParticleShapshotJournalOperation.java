/*
 * Wraps a native journal operation that takes a name, a file path, a timeOfShapshot value and an
 * optional Frame. Unlike RecordParticleJournalOperation, it also overrides update(double t). Its
 * five callbacks (update, addNotification, triggerEvent, triggerParticleEvent and
 * postContactHandling) forward time, simulation, contact and sensor arguments to belsaNoSWIGJNI.
 * Any comparison of t with timeOfShapshot therefore happens natively, not in Java.
 */
package belsaNo;

import agx.Frame;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class RecordParticleShapshotJournalOperation extends BaseRecordParticleJournalOperation {
  public RecordParticleShapshotJournalOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RecordParticleShapshotJournalOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper releases through super.delete when isReferencedClass is true. Otherwise it
   * clears its flag and throws UnsupportedOperationException.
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
   * timeOfShapshot is a double passed unchanged. A null Frame is sent as pointer 0.
   */
  public RecordParticleShapshotJournalOperation(String name, String filePath, double timeOfShapshot, Frame particlesInFrame) {
    this(belsaNoSWIGJNI.new_RecordParticleShapshotJournalOperation__SWIG_0(name, filePath, timeOfShapshot, Frame.getCPtr(particlesInFrame), particlesInFrame), true);
  }

  public RecordParticleShapshotJournalOperation(String name, String filePath, double timeOfShapshot) {
    this(belsaNoSWIGJNI.new_RecordParticleShapshotJournalOperation__SWIG_1(name, filePath, timeOfShapshot), true);
  }

  /**
   * With only a name and path, the native overload supplies the snapshot time and frame.
   */
  public RecordParticleShapshotJournalOperation(String name, String filePath) {
    this(belsaNoSWIGJNI.new_RecordParticleShapshotJournalOperation__SWIG_2(name, filePath), true);
  }

  /**
   * Forwards the time t as given on every call.
   */
  @Override
  public void update(double t) {
    belsaNoSWIGJNI.RecordParticleShapshotJournalOperation_update(swigCPtr, this, t);
  }

  @Override
  public void addNotification(EventSensor s) {
    belsaNoSWIGJNI.RecordParticleShapshotJournalOperation_addNotification(swigCPtr, this, EventSensor.getCPtr(s), s);
  }

  /**
   * The GeometryContact is passed both as a pointer and as an object, and null becomes 0.
   */
  @Override
  public void triggerEvent(double t, Simulation sim, GeometryContact contact, EventSensor s) {
    belsaNoSWIGJNI.RecordParticleShapshotJournalOperation_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, GeometryContact.getCPtr(contact), contact, EventSensor.getCPtr(s), s);
  }

  /**
   * Particle and geometry data are passed as pointers only, while sim and sensor are also passed
   * as objects.
   */
  @Override
  public void triggerParticleEvent(double t, Simulation sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleA, SWIGTYPE_p_agx__Physics__GeometryData geom, EventSensor sensor) {
    belsaNoSWIGJNI.RecordParticleShapshotJournalOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleA), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geom), EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void postContactHandling(Simulation sim, EventSensor Sensor) {
    belsaNoSWIGJNI.RecordParticleShapshotJournalOperation_postContactHandling(swigCPtr, this, Simulation.getCPtr(sim), sim, EventSensor.getCPtr(Sensor), Sensor);
  }

}
