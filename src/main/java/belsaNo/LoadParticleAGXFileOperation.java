/*
 * Wraps a native SensorOperation built from a name and an agxFile path, with an optional
 * activation delay, start material and target frame. Its four overrides hand addNotification,
 * triggerEvent, triggerParticleEvent and postContactHandling to the native operation, passing the
 * time step, simulation, contact and sensor pointers.
 */
package belsaNo;

public class LoadParticleAGXFileOperation extends SensorOperation {

  public LoadParticleAGXFileOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LoadParticleAGXFileOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Mirrors EventSensor.delete(): an owned pointer outside the referenced-class case is disowned
   * and UnsupportedOperationException is thrown, so this branch calls no native destructor.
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
   * The four constructors drop trailing arguments one at a time, each reaching its own native
   * entry point; all pass true so the new proxy owns the object.
   */
  public LoadParticleAGXFileOperation(String name, String agxFile, double activationDelay, agx.Material startMaterial, agx.Frame targetFrame) {
    this(belsaNoSWIGJNI.new_LoadParticleAGXFileOperation__SWIG_0(name, agxFile, activationDelay, agx.Material.getCPtr(startMaterial), startMaterial, agx.Frame.getCPtr(targetFrame), targetFrame), true);
  }

  public LoadParticleAGXFileOperation(String name, String agxFile, double activationDelay, agx.Material startMaterial) {
    this(belsaNoSWIGJNI.new_LoadParticleAGXFileOperation__SWIG_1(name, agxFile, activationDelay, agx.Material.getCPtr(startMaterial), startMaterial), true);
  }

  public LoadParticleAGXFileOperation(String name, String agxFile, double activationDelay) {
    this(belsaNoSWIGJNI.new_LoadParticleAGXFileOperation__SWIG_2(name, agxFile, activationDelay), true);
  }

  public LoadParticleAGXFileOperation(String name, String agxFile) {
    this(belsaNoSWIGJNI.new_LoadParticleAGXFileOperation__SWIG_3(name, agxFile), true);
  }

  /**
   * A null sensor reaches native code as pointer 0 through EventSensor.getCPtr.
   */
  @Override
  public void addNotification(EventSensor sensor) {
    belsaNoSWIGJNI.LoadParticleAGXFileOperation_addNotification(swigCPtr, this, EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerEvent(double dt, elteZa.Simulation simulation, dalneRex.GeometryContact cd, EventSensor sensor) {
    belsaNoSWIGJNI.LoadParticleAGXFileOperation_triggerEvent(swigCPtr, this, dt, elteZa.Simulation.getCPtr(simulation), simulation, dalneRex.GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }

  /**
   * The three SWIGTYPE arguments pass only their pointers, while the simulation and the sensor
   * also pass their proxies.
   */
  @Override
  public void triggerParticleEvent(double dt, elteZa.Simulation aSimulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance cd, SWIGTYPE_p_agx__Physics__ParticleData aParticleData, SWIGTYPE_p_agx__Physics__GeometryData aGeometryData, EventSensor sensor) {
    belsaNoSWIGJNI.LoadParticleAGXFileOperation_triggerParticleEvent(swigCPtr, this, dt, elteZa.Simulation.getCPtr(aSimulation), aSimulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(cd), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(aParticleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(aGeometryData), EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void postContactHandling(elteZa.Simulation simulation, EventSensor sensor) {
    belsaNoSWIGJNI.LoadParticleAGXFileOperation_postContactHandling(swigCPtr, this, elteZa.Simulation.getCPtr(simulation), simulation, EventSensor.getCPtr(sensor), sensor);
  }

}
