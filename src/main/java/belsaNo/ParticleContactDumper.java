/*
 * Wraps a native sensor operation configured with a name, a file path, a number of time steps per
 * write and a merge flag. The callbacks triggerParticleEvent, update and postContactHandling each
 * turn their Java arguments into native pointers and forward them, so the native side decides what
 * happens on each contact and step. Constructors with fewer arguments call distinct native
 * overloads rather than filling in defaults in Java.
 */
package belsaNo;

import agx.Name;

import elteZa.Simulation;

public class ParticleContactDumper extends SensorOperation {
  public ParticleContactDumper(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleContactDumper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper either releases through super.delete when isReferencedClass is true, or
   * clears its flag and throws UnsupportedOperationException. A non-owning wrapper falls through
   * to super.delete.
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

  public ParticleContactDumper(String name) {
    this(belsaNoSWIGJNI.new_ParticleContactDumper__SWIG_0(name), true);
  }

  public ParticleContactDumper() {
    this(belsaNoSWIGJNI.new_ParticleContactDumper__SWIG_1(), true);
  }

  /**
   * timeStepsPerWrite is a Java long and, like merge, is forwarded without any check.
   */
  public ParticleContactDumper(String name, String filePath, long timeStepsPerWrite, boolean merge) {
    this(belsaNoSWIGJNI.new_ParticleContactDumper__SWIG_2(name, filePath, timeStepsPerWrite, merge), true);
  }

  public ParticleContactDumper(String name, String filePath, long timeStepsPerWrite) {
    this(belsaNoSWIGJNI.new_ParticleContactDumper__SWIG_3(name, filePath, timeStepsPerWrite), true);
  }

  public ParticleContactDumper(String name, String filePath) {
    this(belsaNoSWIGJNI.new_ParticleContactDumper__SWIG_4(name, filePath), true);
  }

  /**
   * The given filePath is forwarded as is, and any name building happens natively.
   */
  public void createFileName(String filePath) {
    belsaNoSWIGJNI.ParticleContactDumper_createFileName(swigCPtr, this, filePath);
  }

  public String generateDateStamp() {
    return belsaNoSWIGJNI.ParticleContactDumper_generateDateStamp(swigCPtr, this);
  }

  /**
   * Each contact-related argument is reduced to its pointer, and null becomes 0. Only sim and
   * sensor are also passed as Java objects.
   */
  @Override
  public void triggerParticleEvent(double t, Simulation sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleA, SWIGTYPE_p_agx__Physics__GeometryData geom, EventSensor sensor) {
    belsaNoSWIGJNI.ParticleContactDumper_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleA), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geom), EventSensor.getCPtr(sensor), sensor);
  }

  /**
   * The Name wrapper is created with ownership false, so discarding it does not release the native
   * path.
   */
  public Name getFilePath()
  {
    return new Name(belsaNo.belsaNoSWIGJNI.ParticleContactDumper_getFilePath(swigCPtr, this), false);
  }

  @Override
  public void update(double t) {
    belsaNoSWIGJNI.ParticleContactDumper_update(swigCPtr, this, t);
  }

  @Override
  public void postContactHandling(Simulation sim, EventSensor Sensor) {
    belsaNoSWIGJNI.ParticleContactDumper_postContactHandling(swigCPtr, this, Simulation.getCPtr(sim), sim, EventSensor.getCPtr(Sensor), Sensor);
  }

}
