/*
 * Wraps a native SensorOperation built from a name and a journalFile path, with an optional
 * activation delay, start material and target frame. Its four overrides send addNotification,
 * triggerEvent, triggerParticleEvent and postContactHandling to the native operation together with
 * the time step, simulation, contact and sensor pointers.
 */
package belsaNo;

public class LoadParticleJournalOperation extends SensorOperation {

  public LoadParticleJournalOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LoadParticleJournalOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same rule as the other operation proxies: an owned pointer outside the referenced-class case
   * has its ownership cleared, and UnsupportedOperationException is thrown instead of freeing it.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Each shorter constructor omits the last argument of the previous one and calls a separate
   * native constructor; every one passes true, so the proxy owns what it creates.
   */
  public LoadParticleJournalOperation(String name, String journalFile, double activationDelay, agx.Material startMaterial, agx.Frame targetFrame) {
    this(belsaNoSWIGJNI.new_LoadParticleJournalOperation__SWIG_0(name, journalFile, activationDelay, agx.Material.getCPtr(startMaterial), startMaterial, agx.Frame.getCPtr(targetFrame), targetFrame), true);
  }

  public LoadParticleJournalOperation(String name, String journalFile, double activationDelay, agx.Material startMaterial) {
    this(belsaNoSWIGJNI.new_LoadParticleJournalOperation__SWIG_1(name, journalFile, activationDelay, agx.Material.getCPtr(startMaterial), startMaterial), true);
  }

  public LoadParticleJournalOperation(String name, String journalFile, double activationDelay) {
    this(belsaNoSWIGJNI.new_LoadParticleJournalOperation__SWIG_2(name, journalFile, activationDelay), true);
  }

  public LoadParticleJournalOperation(String name, String journalFile) {
    this(belsaNoSWIGJNI.new_LoadParticleJournalOperation__SWIG_3(name, journalFile), true);
  }

  /**
   * A null sensor is sent to native code as pointer 0, as EventSensor.getCPtr returns for null.
   */
  @Override
  public void addNotification(EventSensor sensor) {
    belsaNoSWIGJNI.LoadParticleJournalOperation_addNotification(swigCPtr, this, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerEvent(double dt, elteZa.Simulation simulation, dalneRex.GeometryContact cd, EventSensor sensor) {
    belsaNoSWIGJNI.LoadParticleJournalOperation_triggerEvent(swigCPtr, this, dt, elteZa.Simulation.getCPtr(simulation), simulation, dalneRex.GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }

  /**
   * Particle contact, particle data and geometry data go across as raw pointers only; the
   * simulation and the sensor are sent with their proxies as well.
   */
  @Override
  public void triggerParticleEvent(double dt, elteZa.Simulation aSimulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance cd, SWIGTYPE_p_agx__Physics__ParticleData aParticleData, SWIGTYPE_p_agx__Physics__GeometryData aGeometryData, EventSensor sensor) {
    belsaNoSWIGJNI.LoadParticleJournalOperation_triggerParticleEvent(swigCPtr, this, dt, elteZa.Simulation.getCPtr(aSimulation), aSimulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(cd), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(aParticleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(aGeometryData), EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void postContactHandling(elteZa.Simulation simulation, EventSensor sensor) {
    belsaNoSWIGJNI.LoadParticleJournalOperation_postContactHandling(swigCPtr, this, elteZa.Simulation.getCPtr(simulation), simulation, EventSensor.getCPtr(sensor), sensor);
  }

}
