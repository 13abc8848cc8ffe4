/*
 * Java handle to one granular body. It extends ParticlePtr with rotational state (angular velocity
 * and its previous value, rotation, torque, inertia and its inverse) alongside particle fields
 * such as position, velocity, mass, cell and contact bookkeeping. Every method forwards swigCPtr
 * and this to a matching agxSWIGJNI function. Vector and quaternion reads come in two forms,
 * name() and getName(), and both wrap the result without ownership, while scalar reads return
 * plain copies. Objects are built empty, from an EntityPtr or from an EntityInstance, and are
 * released through delete(), whose path depends on isReferencedClass().
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

public class GranularBodyPtr extends ParticlePtr {
	/**
	 * The ownership flag is taken as given. The public constructors and
	 * GranularBodyModel.createInstance() pass true, while Assign() and the GranularBodyPtrArray
	 * element accessors pass false.
	 */
	public GranularBodyPtr(long cPtr, boolean cMemoryOwn)
	{
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Maps a null wrapper to handle 0, so null arguments reach the native calls as 0.
	 */
	public static long getCPtr(GranularBodyPtr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		// A referenced class releases only through super.delete(), and only when it still owns a
		// nonzero handle; in every other case the call does nothing.
		if (isReferencedClass ())
		{
		  if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
		}
		else {
		  if (swigCMemOwn && swigCPtr != 0) {
		    // Clearing the flag before delete_GranularBodyPtr means a second delete() call skips
		    // the native release, even though super.delete() runs again.
		    swigCMemOwn = false;
  			agxSWIGJNI.delete_GranularBodyPtr(swigCPtr);
		  }

		  // Runs whether or not a release happened, so the superclass cleanup always happens on
		  // this path.
		  super.delete();
		}
	}

  public GranularBodyPtr() {
    this(agxSWIGJNI.new_GranularBodyPtr__SWIG_0(), true);
  }

  /**
   * The Java argument is passed along with its handle, and a null ptr becomes handle 0 through
   * getCPtr.
   */
  public GranularBodyPtr(EntityPtr ptr) {
    this(agxSWIGJNI.new_GranularBodyPtr__SWIG_1(EntityPtr.getCPtr(ptr), ptr), true);
  }

  public GranularBodyPtr(EntityInstance instance) {
    this(agxSWIGJNI.new_GranularBodyPtr__SWIG_2(EntityInstance.getCPtr(instance), instance), true);
  }

  /**
   * Both Assign overloads wrap the handle returned by the native call without ownership, so
   * deleting that result releases nothing.
   */
  public GranularBodyPtr Assign(EntityPtr ptr) {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyPtr_Assign__SWIG_0(swigCPtr, this, EntityPtr.getCPtr(ptr), ptr), false);
  }

  public GranularBodyPtr Assign(EntityInstance instance) {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyPtr_Assign__SWIG_1(swigCPtr, this, EntityInstance.getCPtr(instance), instance), false);
  }

  /**
   * Unlike Assign(), this returns a GranularBodyInstance that owns its handle.
   */
  public GranularBodyInstance instance() {
    return new GranularBodyInstance(agxSWIGJNI.GranularBodyPtr_instance__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Returns null when the native dereference yields handle 0.
   */
  public GranularBodySemantics __deref__() {
    long cPtr = agxSWIGJNI.GranularBodyPtr___deref____SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new GranularBodySemantics(cPtr, false);
  }

  /**
   * These accessors and the get-prefixed ones below build Vec3 or Quat wrappers with ownership
   * false, and this wrapper's delete() does not touch them.
   */
  public Vec3 angularVelocity() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_angularVelocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 oldAngularVelocity() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_oldAngularVelocity__SWIG_0(swigCPtr, this), false);
  }

  public Quat rotation() {
    return new Quat(agxSWIGJNI.GranularBodyPtr_rotation__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 torque() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_torque__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returns a handle to a double rather than the number itself; getInertia() returns the value.
   */
  public SWIGTYPE_p_double inertia() {
    return new SWIGTYPE_p_double(agxSWIGJNI.GranularBodyPtr_inertia__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double invInertia() {
    return new SWIGTYPE_p_double(agxSWIGJNI.GranularBodyPtr_invInertia__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 getAngularVelocity() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_getAngularVelocity(swigCPtr, this), false);
  }

  public Vec3 getOldAngularVelocity() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_getOldAngularVelocity(swigCPtr, this), false);
  }

  public Quat getRotation() {
    return new Quat(agxSWIGJNI.GranularBodyPtr_getRotation(swigCPtr, this), false);
  }

  public Vec3 getTorque() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_getTorque(swigCPtr, this), false);
  }

  /**
   * Primitive getters copy the value across the native boundary, so a later setter does not change
   * a value that has already been read.
   */
  public double getInertia() {
    return agxSWIGJNI.GranularBodyPtr_getInertia(swigCPtr, this);
  }

  public double getInvInertia() {
    return agxSWIGJNI.GranularBodyPtr_getInvInertia(swigCPtr, this);
  }

  /**
   * Each integrate method passes the step length in clock_timeStep unchanged to its own native
   * call.
   */
  public void integratePosition(double clock_timeStep) {
    agxSWIGJNI.GranularBodyPtr_integratePosition(swigCPtr, this, clock_timeStep);
  }

  public void integrateVelocity(double clock_timeStep) {
    agxSWIGJNI.GranularBodyPtr_integrateVelocity(swigCPtr, this, clock_timeStep);
  }

  /**
   * Object-valued setters pass the argument's handle through getCPtr, so a null argument arrives
   * as handle 0.
   */
  public void setAngularVelocity(Vec3 angularVelocity) {
    agxSWIGJNI.GranularBodyPtr_setAngularVelocity(swigCPtr, this, Vec3.getCPtr(angularVelocity));
  }

  /**
   * setMass and setInvMass are separate native calls, and nothing in this class keeps the two
   * values in step.
   */
  public void setMass(double mass) {
    agxSWIGJNI.GranularBodyPtr_setMass(swigCPtr, this, mass);
  }

  public void setRadius(double radius) {
    agxSWIGJNI.GranularBodyPtr_setRadius(swigCPtr, this, radius);
  }

  public void setOldAngularVelocity(Vec3 value) {
    agxSWIGJNI.GranularBodyPtr_setOldAngularVelocity(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setRotation(Quat value) {
    agxSWIGJNI.GranularBodyPtr_setRotation(swigCPtr, this, Quat.getCPtr(value));
  }

  public void setTorque(Vec3 value) {
    agxSWIGJNI.GranularBodyPtr_setTorque(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setInertia(double value) {
    agxSWIGJNI.GranularBodyPtr_setInertia(swigCPtr, this, value);
  }

  public void setInvInertia(double value) {
    agxSWIGJNI.GranularBodyPtr_setInvInertia(swigCPtr, this, value);
  }

  /**
   * Returns a non-owning handle to the whole particle state; setState() takes the same handle
   * type.
   */
  public SWIGTYPE_p_agx__ParticleState getState() {
    return new SWIGTYPE_p_agx__ParticleState(agxSWIGJNI.GranularBodyPtr_getState(swigCPtr, this), false);
  }

  public Vec3 getPosition() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_getPosition(swigCPtr, this), false);
  }

  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getOldVelocity() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_getOldVelocity(swigCPtr, this), false);
  }

  public Vec3 getForce() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_getForce(swigCPtr, this), false);
  }

  public double getLife() {
    return agxSWIGJNI.GranularBodyPtr_getLife(swigCPtr, this);
  }

  public double getRadius() {
    return agxSWIGJNI.GranularBodyPtr_getRadius(swigCPtr, this);
  }

  public double getMass() {
    return agxSWIGJNI.GranularBodyPtr_getMass(swigCPtr, this);
  }

  public double getInvMass() {
    return agxSWIGJNI.GranularBodyPtr_getInvMass(swigCPtr, this);
  }

  public Uuid getMaterialUuid() {
    return new Uuid(agxSWIGJNI.GranularBodyPtr_getMaterialUuid(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr getCollisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.GranularBodyPtr_getCollisionGroupSet(swigCPtr, this), false);
  }

  /**
   * Tier travels as a short and cell slot as an int, while cell, contact-list and solve-body
   * indices travel as long.
   */
  public short getTier() {
    return agxSWIGJNI.GranularBodyPtr_getTier(swigCPtr, this);
  }

  public long getCellIndex() {
    return agxSWIGJNI.GranularBodyPtr_getCellIndex(swigCPtr, this);
  }

  public int getCellSlot() {
    return agxSWIGJNI.GranularBodyPtr_getCellSlot(swigCPtr, this);
  }

  public long getOldCell() {
    return agxSWIGJNI.GranularBodyPtr_getOldCell(swigCPtr, this);
  }

  public long getGeometryContactList() {
    return agxSWIGJNI.GranularBodyPtr_getGeometryContactList(swigCPtr, this);
  }

  public long getSolveBodyIndex() {
    return agxSWIGJNI.GranularBodyPtr_getSolveBodyIndex(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__Physics__GraphNodePtr getGraphNode() {
    return new SWIGTYPE_p_agx__Physics__GraphNodePtr(agxSWIGJNI.GranularBodyPtr_getGraphNode(swigCPtr, this), false);
  }

  public Vec4f getColor() {
    return new Vec4f(agxSWIGJNI.GranularBodyPtr_getColor(swigCPtr, this), false);
  }

  public Vec3 getGeometryContactVector() {
    return new Vec3(agxSWIGJNI.GranularBodyPtr_getGeometryContactVector(swigCPtr, this), false);
  }

  /**
   * Rendering is enabled through a float rather than a boolean, and setEnableRendering takes the
   * same float.
   */
  public float getEnableRendering() {
    return agxSWIGJNI.GranularBodyPtr_getEnableRendering(swigCPtr, this);
  }

  public void integrate(double clock_timeStep) {
    agxSWIGJNI.GranularBodyPtr_integrate(swigCPtr, this, clock_timeStep);
  }

  public void setColor(Vec4f color) {
    agxSWIGJNI.GranularBodyPtr_setColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public void setPosition(Vec3 position) {
    agxSWIGJNI.GranularBodyPtr_setPosition(swigCPtr, this, Vec3.getCPtr(position));
  }

  public void setVelocity(Vec3 velocity) {
    agxSWIGJNI.GranularBodyPtr_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public void setState(SWIGTYPE_p_agx__ParticleState value) {
    agxSWIGJNI.GranularBodyPtr_setState(swigCPtr, this, SWIGTYPE_p_agx__ParticleState.getCPtr(value));
  }

  public void setOldVelocity(Vec3 value) {
    agxSWIGJNI.GranularBodyPtr_setOldVelocity(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setForce(Vec3 value) {
    agxSWIGJNI.GranularBodyPtr_setForce(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setLife(double value) {
    agxSWIGJNI.GranularBodyPtr_setLife(swigCPtr, this, value);
  }

  public void setInvMass(double value) {
    agxSWIGJNI.GranularBodyPtr_setInvMass(swigCPtr, this, value);
  }

  public void setMaterialUuid(Uuid value) {
    agxSWIGJNI.GranularBodyPtr_setMaterialUuid(swigCPtr, this, Uuid.getCPtr(value));
  }

  public void setCollisionGroupSet(SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr value) {
    agxSWIGJNI.GranularBodyPtr_setCollisionGroupSet(swigCPtr, this, SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr.getCPtr(value));
  }

  public void setTier(short value) {
    agxSWIGJNI.GranularBodyPtr_setTier(swigCPtr, this, value);
  }

  public void setCellIndex(long value) {
    agxSWIGJNI.GranularBodyPtr_setCellIndex(swigCPtr, this, value);
  }

  public void setCellSlot(int value) {
    agxSWIGJNI.GranularBodyPtr_setCellSlot(swigCPtr, this, value);
  }

  public void setOldCell(long value) {
    agxSWIGJNI.GranularBodyPtr_setOldCell(swigCPtr, this, value);
  }

  public void setGeometryContactList(long value) {
    agxSWIGJNI.GranularBodyPtr_setGeometryContactList(swigCPtr, this, value);
  }

  public void setSolveBodyIndex(long value) {
    agxSWIGJNI.GranularBodyPtr_setSolveBodyIndex(swigCPtr, this, value);
  }

  public void setGraphNode(SWIGTYPE_p_agx__Physics__GraphNodePtr value) {
    agxSWIGJNI.GranularBodyPtr_setGraphNode(swigCPtr, this, SWIGTYPE_p_agx__Physics__GraphNodePtr.getCPtr(value));
  }

  public void setGeometryContactVector(Vec3 value) {
    agxSWIGJNI.GranularBodyPtr_setGeometryContactVector(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setEnableRendering(float value) {
    agxSWIGJNI.GranularBodyPtr_setEnableRendering(swigCPtr, this, value);
  }

}
