/*
 * Wraps a native Interaction object reached through the handle swigCPtr, and every method passes
 * that handle and this to a static native call in agxSWIGJNI. Objects it returns come back as
 * non-owning wrappers, so the Java side does not free the property container, simulation proxy or
 * Uuid it hands out.
 */
package agx;

import elteZa.SimulationProxy;

public class Interaction extends Referenced {
  public Interaction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Interaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owned, non-zero handle leads anywhere: a referenced class passes it on to the parent's
   * delete, and any other class throws.
   */
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
	super.delete();
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
	// Ownership is dropped before the throw, so a second delete skips the throw and reaches
	// super.delete.
	swigCMemOwn = false;
	throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    } 
  }

  public Interaction() {
    this(agxSWIGJNI.new_Interaction(), true);
  }

  public void setName(String name) {
    agxSWIGJNI.Interaction_setName(swigCPtr, this, name);
  }

  public String getName() {
    return agxSWIGJNI.Interaction_getName(swigCPtr, this);
  }

  public void setPropertyContainer(PropertyContainer propertyContainer) {
    agxSWIGJNI.Interaction_setPropertyContainer(swigCPtr, this, PropertyContainer.getCPtr(propertyContainer), propertyContainer);
  }

  public PropertyContainer getPropertyContainer() {
    long cPtr = agxSWIGJNI.Interaction_getPropertyContainer__SWIG_0(swigCPtr, this);
    // A zero handle means no container is attached, and it maps to null.
    return (cPtr == 0) ? null : new PropertyContainer(cPtr, false);
  }

  public boolean hasPropertyContainer() {
    return agxSWIGJNI.Interaction_hasPropertyContainer(swigCPtr, this);
  }

  public SimulationProxy getSimulationProxy() {
    long cPtr = agxSWIGJNI.Interaction_getSimulationProxy(swigCPtr, this);
    return (cPtr == 0) ? null : new SimulationProxy(cPtr, false);
  }

  public void updateForce(DynamicsSystem system) {
    agxSWIGJNI.Interaction_updateForce(swigCPtr, this, DynamicsSystem.getCPtr(system), system);
  }

  public Uuid getUuid() {
    // Unlike the other getters there is no zero check, so a wrapper is built for any handle that
    // comes back.
    return new Uuid(agxSWIGJNI.Interaction_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return agxSWIGJNI.Interaction_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return agxSWIGJNI.Interaction_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean flag) {
    agxSWIGJNI.Interaction_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid(Uuid uuid) {
    agxSWIGJNI.Interaction_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return agxSWIGJNI.Interaction_getEnableSerialization(swigCPtr, this);
  }

}
