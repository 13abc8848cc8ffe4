/*
 * Wraps a native per-dimension state holding a value, its first and second gradient, direction
 * vectors, a mass property, load, damping, attached rigid bodies and its PhysicalDimension.
 * Getters forward the handle to briviNixSWIGJNI. Object results are wrapped as non-owning, except
 * the direction reference, which is owning. PowerLine objects can be registered for notification,
 * postUpdate is driven with a time step, and store and restore move the state through a
 * StorageStream.
 */
package briviNix;

import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

import drateTo.StorageStream;

public class DimensionState extends Referenced {

  public DimensionState(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    
  }
  
  public static long getCPtr(DimensionState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted object that is owned is released through Referenced.delete. Otherwise an
   * owned object throws, because its native destructor is not public. The flag is cleared before
   * the throw, so a later call, such as from finalize, only reaches super.delete.
   */
  protected synchronized void delete() {
  	if( isReferencedClass() ) {
  		if (swigCMemOwn && swigCPtr != 0)
  			super.delete();
  	}
  	else {
	    if (swigCMemOwn && swigCPtr != 0)
	    {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    super.delete();
    }
  }

  public double getValue() {
    return briviNixSWIGJNI.DimensionState_getValue(swigCPtr, this);
  }

  public void setValue(double value) {
    briviNixSWIGJNI.DimensionState_setValue(swigCPtr, this, value);
  }

  public double getGradient() {
    return briviNixSWIGJNI.DimensionState_getGradient(swigCPtr, this);
  }

  public void setGradient(double value) {
    briviNixSWIGJNI.DimensionState_setGradient(swigCPtr, this, value);
  }

  public double getSecondGradient() {
    return briviNixSWIGJNI.DimensionState_getSecondGradient(swigCPtr, this);
  }

  public Vec3 getLocalDirection() {
    // The Vec3 wraps the native address without owning it, so it is never freed through this
    // wrapper.
    return new Vec3(briviNixSWIGJNI.DimensionState_getLocalDirection(swigCPtr, this), false);
  }

  public Vec3 getWorldDirection() {
    return new Vec3(briviNixSWIGJNI.DimensionState_getWorldDirection(swigCPtr, this), false);
  }

  public Vec3 getDirection() {
    return new Vec3(briviNixSWIGJNI.DimensionState_getDirection(swigCPtr, this), false);
  }

  public SWIGTYPE_p_briviNix__DirectionReference getDirectionReference() {
    // Unlike the other getters here, this wrapper owns its native object.
    return new SWIGTYPE_p_briviNix__DirectionReference(briviNixSWIGJNI.DimensionState_getDirectionReference(swigCPtr, this), true);
  }

  public double getMassProperty() {
    return briviNixSWIGJNI.DimensionState_getMassProperty(swigCPtr, this);
  }

  public boolean setMassProperty(double massProperty) {
    // Returns the native result flag, so a rejected value yields false.
    return briviNixSWIGJNI.DimensionState_setMassProperty(swigCPtr, this, massProperty);
  }

  public void addLoad(double load) {
    briviNixSWIGJNI.DimensionState_addLoad(swigCPtr, this, load);
  }

  public void setVelocityDamping(float damping) {
    briviNixSWIGJNI.DimensionState_setVelocityDamping(swigCPtr, this, damping);
  }

  public float getVelocityDamping() {
    return briviNixSWIGJNI.DimensionState_getVelocityDamping(swigCPtr, this);
  }

  public boolean isExternalBody() {
    return briviNixSWIGJNI.DimensionState_isExternalBody(swigCPtr, this);
  }

  public boolean getAllowsPacking() {
    return briviNixSWIGJNI.DimensionState_getAllowsPacking(swigCPtr, this);
  }

  public void reserveBody() {
    // Prepares a body that getReservedBody can later return.
    briviNixSWIGJNI.DimensionState_reserveBody(swigCPtr, this);
  }

  public RigidBody getReservedBody() {
    // Null when no body is reserved. Otherwise the body is wrapped as non-owning.
    long cPtr = briviNixSWIGJNI.DimensionState_getReservedBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getCurrentBody() {
    // Null when no current body exists.
    long cPtr = briviNixSWIGJNI.DimensionState_getCurrentBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public PhysicalDimension getDimension() {
    long cPtr = briviNixSWIGJNI.DimensionState_getDimension(swigCPtr, this);
    return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
  }

  public void addNotification(PowerLine powerLine) {
    // A null powerLine passes handle 0.
    briviNixSWIGJNI.DimensionState_addNotification(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
  }

  public void removeNotification(PowerLine powerLine) {
    briviNixSWIGJNI.DimensionState_removeNotification(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
  }

  public void postUpdate(double timeStep) {
    briviNixSWIGJNI.DimensionState_postUpdate(swigCPtr, this, timeStep);
  }

  /**
   * Returns the native success flag for writing this state to out.
   */
  public boolean store(StorageStream out) {
    return briviNixSWIGJNI.DimensionState_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  public boolean restore(StorageStream in) {
    // Returns the native success flag for reading this state back from in.
    return briviNixSWIGJNI.DimensionState_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

}
