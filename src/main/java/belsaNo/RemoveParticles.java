/*
 * Wraps a native sensor operation, optionally named, whose only callback is triggerParticleEvent.
 * Contact, particle and geometry pointers are forwarded, and the native side acts on them.
 */
package belsaNo;

import elteZa.Simulation;

public class RemoveParticles extends SensorOperation {
  public RemoveParticles(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RemoveParticles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass is false and the wrapper owns a nonzero pointer, ownership is cleared
   * and UnsupportedOperationException is thrown. The other cases reach super.delete.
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

  public RemoveParticles(String name) {
    this(belsaNoSWIGJNI.new_RemoveParticles__SWIG_0(name), true);
  }

  /**
   * The no-argument form calls its own native overload rather than passing a default name.
   */
  public RemoveParticles() {
    this(belsaNoSWIGJNI.new_RemoveParticles__SWIG_1(), true);
  }

  /**
   * Forwards with no checks, so null arguments become pointer 0. sim and sensor also travel as
   * Java objects.
   */
  @Override
  public void triggerParticleEvent(double t, Simulation sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleA, SWIGTYPE_p_agx__Physics__GeometryData geom, EventSensor sensor) {
    belsaNoSWIGJNI.RemoveParticles_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleA), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geom), EventSensor.getCPtr(sensor), sensor);
  }

}
