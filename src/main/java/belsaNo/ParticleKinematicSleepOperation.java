/*
 * Wraps a native sensor operation configured by a name, a velocity, a flag for setting a color,
 * and a Vec4f color. It reacts to particle contacts by forwarding triggerParticleEvent to native
 * code. The five constructors each call their own native overload, so any values left out are
 * chosen natively, not in Java. Java keeps only the pointer and ownership flag held by the base
 * class.
 */
package belsaNo;

import agx.Vec4f;

import elteZa.Simulation;

public class ParticleKinematicSleepOperation extends SensorOperation {
  public ParticleKinematicSleepOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleKinematicSleepOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper releases through super.delete only when isReferencedClass is true. Otherwise
   * it clears its flag and throws UnsupportedOperationException before super.delete is reached.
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
   * The color is passed as a pointer only, without the Vec4f object, and a null color becomes 0.
   */
  public ParticleKinematicSleepOperation(String name, double velocity, boolean setColor, Vec4f color) {
    this(belsaNoSWIGJNI.new_ParticleKinematicSleepOperation__SWIG_0(name, velocity, setColor, Vec4f.getCPtr(color)), true);
  }

  public ParticleKinematicSleepOperation(String name, double velocity, boolean setColor) {
    this(belsaNoSWIGJNI.new_ParticleKinematicSleepOperation__SWIG_1(name, velocity, setColor), true);
  }

  /**
   * velocity is a double forwarded without a range check.
   */
  public ParticleKinematicSleepOperation(String name, double velocity) {
    this(belsaNoSWIGJNI.new_ParticleKinematicSleepOperation__SWIG_2(name, velocity), true);
  }

  public ParticleKinematicSleepOperation(String name) {
    this(belsaNoSWIGJNI.new_ParticleKinematicSleepOperation__SWIG_3(name), true);
  }

  public ParticleKinematicSleepOperation() {
    this(belsaNoSWIGJNI.new_ParticleKinematicSleepOperation__SWIG_4(), true);
  }

  /**
   * Particle, geometry and contact arguments go over as pointers, with null becoming 0. sim and
   * sensor are passed both as pointers and as objects.
   */
  @Override
  public void triggerParticleEvent(double t, Simulation sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleA, SWIGTYPE_p_agx__Physics__GeometryData geom, EventSensor sensor) {
    belsaNoSWIGJNI.ParticleKinematicSleepOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleA), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geom), EventSensor.getCPtr(sensor), sensor);
  }

}
