/*
 * Wraps a particle sink, a ParticleContactSensor subtype, built either with no arguments or around
 * a Geometry. Each of those constructors gives a wrapper that owns its new handle. contactCallback
 * forwards the handles of a contact, particle data and geometry data to agxSWIGJNI.
 */
package agx;

import dalneRex.Geometry;

public class ParticleSink extends ParticleContactSensor {
  public ParticleSink(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, an owned handle is passed on to the parent's delete. For any other
   * class, an owned nonzero handle throws UnsupportedOperationException after the flag is cleared,
   * so only a later call reaches super.delete().
   */
  @SuppressWarnings("deprecation")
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

  public ParticleSink() {
    this(agxSWIGJNI.new_ParticleSink__SWIG_0(), true);
  }

  public ParticleSink(Geometry geometry) {
    this(agxSWIGJNI.new_ParticleSink__SWIG_1(Geometry.getCPtr(geometry), geometry), true);
  }

  public void contactCallback(SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleData, SWIGTYPE_p_agx__Physics__GeometryData geometryData) {
    agxSWIGJNI.ParticleSink_contactCallback(swigCPtr, this, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometryData));
  }

}
