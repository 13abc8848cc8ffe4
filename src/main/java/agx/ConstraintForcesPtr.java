/*
 * Wraps a native constraint-forces entity handle for Java. Each public constructor allocates a
 * native handle through agxSWIGJNI and wraps it as owned, while Assign, __deref__ and the field
 * accessors hand back wrappers that do not own their native memory. The property methods form
 * three layers over the same native object: reference-style accessors (name, body1Force,
 * motor1Force and so on), value getters and setters. Each of them forwards swigCPtr, together with
 * the wrapper itself, to one native function. delete uses isReferencedClass to decide whether the
 * native free happens here or is left to EntityPtr.
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

public class ConstraintForcesPtr extends EntityPtr {
  /**
   * Takes a raw native address and whether this wrapper must free it; with cMemoryOwn false some
   * other owner keeps the native object alive, so delete never frees it from here.
   */
  public ConstraintForcesPtr(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent handle into native calls without
   * checking for null first.
   */
  public static long getCPtr(ConstraintForcesPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check and free the same native
   * address.
   */
  protected synchronized void delete() {
    // For referenced classes this branch never calls delete_ConstraintForcesPtr itself; it hands
    // off to super.delete only when this wrapper still owns a nonzero pointer.
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is dropped before the native free, so a repeated delete sees swigCMemOwn false
        // and skips the free.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintForcesPtr(swigCPtr);
      }

      // Reached whether or not a native free happened, so on this branch the base class cleanup
      // always runs.
      super.delete();
    }
  }

  public ConstraintForcesPtr() {
    this(agxSWIGJNI.new_ConstraintForcesPtr__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from an existing entity handle; passing ref beside its address keeps
   * that Java object reachable while the native call runs.
   */
  public ConstraintForcesPtr(EntityPtr ref) {
    this(agxSWIGJNI.new_ConstraintForcesPtr__SWIG_1(EntityPtr.getCPtr(ref), ref), true);
  }

  public ConstraintForcesPtr(EntityInstance p) {
    this(agxSWIGJNI.new_ConstraintForcesPtr__SWIG_2(EntityInstance.getCPtr(p), p), true);
  }

  /**
   * Returns a fresh non-owning wrapper over the address the native assignment gives back, so
   * dropping the result never frees native memory and this wrapper remains the owner.
   */
  public ConstraintForcesPtr Assign(EntityPtr r) {
    return new ConstraintForcesPtr(agxSWIGJNI.ConstraintForcesPtr_Assign__SWIG_0(swigCPtr, this, EntityPtr.getCPtr(r), r), false);
  }

  public ConstraintForcesPtr Assign(EntityInstance p) {
    return new ConstraintForcesPtr(agxSWIGJNI.ConstraintForcesPtr_Assign__SWIG_1(swigCPtr, this, EntityInstance.getCPtr(p), p), false);
  }

  /**
   * Unlike the other accessors, the returned instance wrapper owns its native memory and frees it
   * on delete.
   */
  public ConstraintForcesInstance instance() {
    return new ConstraintForcesInstance(agxSWIGJNI.ConstraintForcesPtr_instance__SWIG_0(swigCPtr, this), true);
  }

  /**
   * A zero address from native code becomes null rather than a wrapper around address 0, so
   * callers must check the result; a non-null view does not own its memory.
   */
  public ConstraintForcesSemantics __deref__() {
    long cPtr = agxSWIGJNI.ConstraintForcesPtr___deref____SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstraintForcesSemantics(cPtr, false);
  }

  /**
   * The accessors from here to currentSpeed2 return non-owning wrappers over native storage, so
   * they are valid only while the native object behind this handle lives.
   */
  public Name name() {
    return new Name(agxSWIGJNI.ConstraintForcesPtr_name__SWIG_0(swigCPtr, this), false);
  }

  public Name type() {
    return new Name(agxSWIGJNI.ConstraintForcesPtr_type__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 body1Force() {
    return new Vec3(agxSWIGJNI.ConstraintForcesPtr_body1Force__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 body2Force() {
    return new Vec3(agxSWIGJNI.ConstraintForcesPtr_body2Force__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 body1Torque() {
    return new Vec3(agxSWIGJNI.ConstraintForcesPtr_body1Torque__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 body2Torque() {
    return new Vec3(agxSWIGJNI.ConstraintForcesPtr_body2Torque__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The double-valued fields come back as opaque pointer wrappers, not numbers; getMotor1Force and
   * the other getters return plain values.
   */
  public SWIGTYPE_p_double motor1Force() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_motor1Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double motor2Force() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_motor2Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double lock1Force() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_lock1Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double lock2Force() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_lock2Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double range1Force() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_range1Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double range2Force() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_range2Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double angle1() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_angle1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double angle2() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_angle2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double currentSpeed1() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_currentSpeed1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double currentSpeed2() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesPtr_currentSpeed2__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The value getters from here down copy each field out through a native call; strings and
   * doubles are plain Java values, while Vec3 results are still non-owning wrappers.
   */
  public String getName() {
    return agxSWIGJNI.ConstraintForcesPtr_getName(swigCPtr, this);
  }

  public String getType() {
    return agxSWIGJNI.ConstraintForcesPtr_getType(swigCPtr, this);
  }

  public Vec3 getBody1Force() {
    return new Vec3(agxSWIGJNI.ConstraintForcesPtr_getBody1Force(swigCPtr, this), false);
  }

  public Vec3 getBody2Force() {
    return new Vec3(agxSWIGJNI.ConstraintForcesPtr_getBody2Force(swigCPtr, this), false);
  }

  public Vec3 getBody1Torque() {
    return new Vec3(agxSWIGJNI.ConstraintForcesPtr_getBody1Torque(swigCPtr, this), false);
  }

  public Vec3 getBody2Torque() {
    return new Vec3(agxSWIGJNI.ConstraintForcesPtr_getBody2Torque(swigCPtr, this), false);
  }

  public double getMotor1Force() {
    return agxSWIGJNI.ConstraintForcesPtr_getMotor1Force(swigCPtr, this);
  }

  public double getMotor2Force() {
    return agxSWIGJNI.ConstraintForcesPtr_getMotor2Force(swigCPtr, this);
  }

  public double getLock1Force() {
    return agxSWIGJNI.ConstraintForcesPtr_getLock1Force(swigCPtr, this);
  }

  public double getLock2Force() {
    return agxSWIGJNI.ConstraintForcesPtr_getLock2Force(swigCPtr, this);
  }

  public double getRange1Force() {
    return agxSWIGJNI.ConstraintForcesPtr_getRange1Force(swigCPtr, this);
  }

  public double getRange2Force() {
    return agxSWIGJNI.ConstraintForcesPtr_getRange2Force(swigCPtr, this);
  }

  public double getAngle1() {
    return agxSWIGJNI.ConstraintForcesPtr_getAngle1(swigCPtr, this);
  }

  public double getAngle2() {
    return agxSWIGJNI.ConstraintForcesPtr_getAngle2(swigCPtr, this);
  }

  public double getCurrentSpeed1() {
    return agxSWIGJNI.ConstraintForcesPtr_getCurrentSpeed1(swigCPtr, this);
  }

  public double getCurrentSpeed2() {
    return agxSWIGJNI.ConstraintForcesPtr_getCurrentSpeed2(swigCPtr, this);
  }

  /**
   * The setters from here to the end write straight through to the native object, so every handle
   * that shares that native object sees the change.
   */
  public void setName(String name) {
    agxSWIGJNI.ConstraintForcesPtr_setName(swigCPtr, this, name);
  }

  public void setType(String type) {
    agxSWIGJNI.ConstraintForcesPtr_setType(swigCPtr, this, type);
  }

  /**
   * Only the native address of force is passed, taken through Vec3.getCPtr.
   */
  public void setBody1Force(Vec3 force) {
    agxSWIGJNI.ConstraintForcesPtr_setBody1Force(swigCPtr, this, Vec3.getCPtr(force));
  }

  public void setBody2Force(Vec3 force) {
    agxSWIGJNI.ConstraintForcesPtr_setBody2Force(swigCPtr, this, Vec3.getCPtr(force));
  }

  public void setBody1Torque(Vec3 torque) {
    agxSWIGJNI.ConstraintForcesPtr_setBody1Torque(swigCPtr, this, Vec3.getCPtr(torque));
  }

  public void setBody2Torque(Vec3 torque) {
    agxSWIGJNI.ConstraintForcesPtr_setBody2Torque(swigCPtr, this, Vec3.getCPtr(torque));
  }

  public void setMotor1Force(double force) {
    agxSWIGJNI.ConstraintForcesPtr_setMotor1Force(swigCPtr, this, force);
  }

  public void setMotor2Force(double force) {
    agxSWIGJNI.ConstraintForcesPtr_setMotor2Force(swigCPtr, this, force);
  }

  public void setLock1Force(double force) {
    agxSWIGJNI.ConstraintForcesPtr_setLock1Force(swigCPtr, this, force);
  }

  public void setLock2Force(double force) {
    agxSWIGJNI.ConstraintForcesPtr_setLock2Force(swigCPtr, this, force);
  }

  public void setRange1Force(double force) {
    agxSWIGJNI.ConstraintForcesPtr_setRange1Force(swigCPtr, this, force);
  }

  public void setRange2Force(double force) {
    agxSWIGJNI.ConstraintForcesPtr_setRange2Force(swigCPtr, this, force);
  }

  public void setAngle1(double angle) {
    agxSWIGJNI.ConstraintForcesPtr_setAngle1(swigCPtr, this, angle);
  }

  public void setAngle2(double angle) {
    agxSWIGJNI.ConstraintForcesPtr_setAngle2(swigCPtr, this, angle);
  }

  public void setCurrentSpeed1(double currentSpeed) {
    agxSWIGJNI.ConstraintForcesPtr_setCurrentSpeed1(swigCPtr, this, currentSpeed);
  }

  public void setCurrentSpeed2(double currentSpeed) {
    agxSWIGJNI.ConstraintForcesPtr_setCurrentSpeed2(swigCPtr, this, currentSpeed);
  }

}
