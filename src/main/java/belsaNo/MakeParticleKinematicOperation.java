/*
 * Wraps a native SensorOperation constructed from an optional name and an int mode, with
 * FREEZE_PARTILCES and UNFREEZE_PARTICLES declared beside them as int constants. It overrides only
 * triggerParticleEvent and triggerEvent, forwarding the time step, simulation, contact data and
 * sensor to the native operation.
 */
package belsaNo;

public class MakeParticleKinematicOperation extends SensorOperation {

  public MakeParticleKinematicOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MakeParticleKinematicOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Like the other operation proxies, an owned pointer outside the referenced-class case gets
   * ownership cleared and an UnsupportedOperationException, so no native object is freed on that
   * path.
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

  public final static int FREEZE_PARTILCES = 0;
  public final static int UNFREEZE_PARTICLES = 1;
  /**
   * Constructors shrink from name and mode to none, each calling its own native constructor and
   * owning the result.
   */
  public MakeParticleKinematicOperation(String name, int mode) {
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_0(name, mode), true);
  }

  public MakeParticleKinematicOperation(String name) {
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_1(name), true);
  }

  public MakeParticleKinematicOperation() {
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_2(), true);
  }

  /**
   * The contact, particle data and geometry data are passed as raw pointers only; a null sensor
   * becomes pointer 0 through EventSensor.getCPtr.
   */
  @Override
  public void triggerParticleEvent(double dt, elteZa.Simulation aSimulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData aParticleData, SWIGTYPE_p_agx__Physics__GeometryData aGeometryData, EventSensor sensor) {
    belsaNoSWIGJNI.MakeParticleKinematicOperation_triggerParticleEvent(swigCPtr, this, dt, elteZa.Simulation.getCPtr(aSimulation), aSimulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(aParticleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(aGeometryData), EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerEvent(double dt, elteZa.Simulation aSimulation, dalneRex.GeometryContact cd, EventSensor sensor) {
    belsaNoSWIGJNI.MakeParticleKinematicOperation_triggerEvent(swigCPtr, this, dt, elteZa.Simulation.getCPtr(aSimulation), aSimulation, dalneRex.GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }

}
