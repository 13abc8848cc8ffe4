/*
 * Wraps a native particle contact sensor tied to a Geometry. Construction and setGeometry pass the
 * geometry down as both an address and the Java object. The getters wrap returned addresses as
 * non-owning Geometry or Simulation objects. contactCallback forwards a contact, particle data and
 * geometry data as raw addresses.
 */
package agx;

import dalneRex.Geometry;

import elteZa.Simulation;

public class ParticleContactSensor extends agxObject {
  public ParticleContactSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleContactSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only a reference-counted instance releases an owned, nonzero address through the superclass. A
   * non-reference-counted owner clears ownership and throws, so a repeated call reaches
   * super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }
  }

  public ParticleContactSensor() {
    this(agxSWIGJNI.new_ParticleContactSensor__SWIG_0(), true);
  }

  public ParticleContactSensor(Geometry geometry) {
    this(agxSWIGJNI.new_ParticleContactSensor__SWIG_1(Geometry.getCPtr(geometry), geometry), true);
  }

  public void setGeometry(Geometry geometry) {
    agxSWIGJNI.ParticleContactSensor_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public Geometry getGeometry() {
    long cPtr = agxSWIGJNI.ParticleContactSensor_getGeometry__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Simulation getSimulation() {
    long cPtr = agxSWIGJNI.ParticleContactSensor_getSimulation__SWIG_0(swigCPtr, this);
    // Returns null when the native call yields address 0; the wrapper created here never frees the
    // simulation.
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  public void contactCallback(SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleData, SWIGTYPE_p_agx__Physics__GeometryData geometryData) {
    agxSWIGJNI.ParticleContactSensor_contactCallback(swigCPtr, this, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometryData));
  }

}
