/*
 * Java handle for a native sensor operation that stores a material name. Each method forwards to a
 * native function in belsaNoSWIGJNI, passing the native address held in swigCPtr together with
 * this object. The three constructors create the native object and take ownership of it. The two
 * event triggers override those of SensorOperation so this class's own native entry points run for
 * geometry contacts and particle contacts. setMaterialName and getMaterialName write and read the
 * stored name on the native side.
 */
package belsaNo;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class ReplaceParticleMaterialOperation extends SensorOperation {
  public ReplaceParticleMaterialOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null handle maps to 0, so native code receives address 0 rather than this method failing on
   * a null reference.
   */
  public static long getCPtr(ReplaceParticleMaterialOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // When the native type is reference counted, the base class releases it only if this handle
    // owns it and the address is nonzero. Otherwise an owned native object cannot be destroyed
    // from Java, so ownership is cleared before throwing; a second call then skips the throw and
    // reaches super.delete().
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

  public ReplaceParticleMaterialOperation(String name) {
    this(belsaNoSWIGJNI.new_ReplaceParticleMaterialOperation__SWIG_0(name), true);
  }

  public ReplaceParticleMaterialOperation() {
    this(belsaNoSWIGJNI.new_ReplaceParticleMaterialOperation__SWIG_1(), true);
  }

  public ReplaceParticleMaterialOperation(String name, String materialName) {
    this(belsaNoSWIGJNI.new_ReplaceParticleMaterialOperation__SWIG_2(name, materialName), true);
  }

  @Override
  public void triggerParticleEvent(double t, Simulation simulationPtr, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance particleContact, SWIGTYPE_p_agx__Physics__ParticleData particle, SWIGTYPE_p_agx__Physics__GeometryData geometry, EventSensor sensor) {
    // Each wrapper argument is reduced to its raw address with getCPtr, so a null particle,
    // contact, geometry or sensor arrives as address 0.
    belsaNoSWIGJNI.ReplaceParticleMaterialOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(simulationPtr), simulationPtr, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(particleContact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particle), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometry), EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerEvent(double t, Simulation simulationPtr, GeometryContact contact, EventSensor sensor) {
    belsaNoSWIGJNI.ReplaceParticleMaterialOperation_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(simulationPtr), simulationPtr, GeometryContact.getCPtr(contact), contact, EventSensor.getCPtr(sensor), sensor);
  }

  public void setMaterialName(String name) {
    belsaNoSWIGJNI.ReplaceParticleMaterialOperation_setMaterialName(swigCPtr, this, name);
  }

  public String getMaterialName() {
    return belsaNoSWIGJNI.ReplaceParticleMaterialOperation_getMaterialName(swigCPtr, this);
  }

}
