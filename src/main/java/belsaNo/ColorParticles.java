/*
 * Wraps a native sensor operation set up by a name, a Vec3 color and a mix-colors flag. The four
 * constructors drop trailing arguments, and each one calls its own native overload, so native code
 * decides the omitted values. triggerParticleEvent forwards the particle contact handles, and the
 * getter and setter pair reads and writes the mix flag on the native object.
 */
package belsaNo;

import agx.Vec3;

import elteZa.Simulation;

public class ColorParticles extends SensorOperation {

  public ColorParticles(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ColorParticles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public ColorParticles(String name, Vec3 color, boolean mixColors) {
    // color is passed by address only; no Java object travels with it.
    this(belsaNoSWIGJNI.new_ColorParticles__SWIG_0(name, Vec3.getCPtr(color), mixColors), true);
  }

  public ColorParticles(String name, Vec3 color) {
    this(belsaNoSWIGJNI.new_ColorParticles__SWIG_1(name, Vec3.getCPtr(color)), true);
  }

  public ColorParticles(String name) {
    this(belsaNoSWIGJNI.new_ColorParticles__SWIG_2(name), true);
  }

  public ColorParticles() {
    this(belsaNoSWIGJNI.new_ColorParticles__SWIG_3(), true);
  }

  public void triggerParticleEvent(double t, Simulation simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleData, SWIGTYPE_p_agx__Physics__GeometryData geometryData, EventSensor activator) {
    belsaNoSWIGJNI.ColorParticles_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometryData), EventSensor.getCPtr(activator), activator);
  }

  public boolean getEnableMixColors() {
    return belsaNoSWIGJNI.ColorParticles_getEnableMixColors(swigCPtr, this);
  }

  public void setEnableMixColors(boolean mixColors) {
    belsaNoSWIGJNI.ColorParticles_setEnableMixColors(swigCPtr, this, mixColors);
  }

  public Vec3 getColor() {
    // The returned Vec3 wraps native memory with ownership false, so discarding it frees nothing.
    return new Vec3(belsaNoSWIGJNI.ColorParticles_getColor(swigCPtr, this), false);
  }

}
