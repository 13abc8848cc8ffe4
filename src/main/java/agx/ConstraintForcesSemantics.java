/*
 * Exposes the fields of a native constraint-forces record as getters and setters: name, type, two
 * body forces and torques, and paired motor, lock and range forces, angles and speeds. Each one
 * forwards the native address plus the wrapper to one agxSWIGJNI function. Instances reached
 * through ConstraintForcesPtr.__deref__ are built with cMemoryOwn false. They therefore read and
 * write the record held by that handle and never free it.
 */
package agx;

public class ConstraintForcesSemantics extends JavaBase {
  /**
   * True only while this wrapper is responsible for freeing its native object; delete clears it,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * The base class keeps the address, and ownership is tracked here because JavaBase takes only
   * the pointer.
   */
  public ConstraintForcesSemantics(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintForcesSemantics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so concurrent deletes cannot both see ownership and free the object twice.
   */
  protected synchronized void delete() {
    // For a referenced class the wrapper only gives up ownership and never frees the native object
    // itself.
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintForcesSemantics(swigCPtr);
      }
    }
    // Runs on both branches, after ownership has been settled.
    super.delete();
  }

  public String getName() {
    return agxSWIGJNI.ConstraintForcesSemantics_getName(swigCPtr, this);
  }

  public String getType() {
    return agxSWIGJNI.ConstraintForcesSemantics_getType(swigCPtr, this);
  }

  /**
   * The returned Vec3 does not own its memory, so it must not be used after this record's native
   * object is gone.
   */
  public Vec3 getBody1Force() {
    return new Vec3(agxSWIGJNI.ConstraintForcesSemantics_getBody1Force(swigCPtr, this), false);
  }

  public Vec3 getBody2Force() {
    return new Vec3(agxSWIGJNI.ConstraintForcesSemantics_getBody2Force(swigCPtr, this), false);
  }

  public Vec3 getBody1Torque() {
    return new Vec3(agxSWIGJNI.ConstraintForcesSemantics_getBody1Torque(swigCPtr, this), false);
  }

  public Vec3 getBody2Torque() {
    return new Vec3(agxSWIGJNI.ConstraintForcesSemantics_getBody2Torque(swigCPtr, this), false);
  }

  /**
   * Doubles are returned by value, so later native changes do not alter a number that has already
   * been read.
   */
  public double getMotor1Force() {
    return agxSWIGJNI.ConstraintForcesSemantics_getMotor1Force(swigCPtr, this);
  }

  public double getMotor2Force() {
    return agxSWIGJNI.ConstraintForcesSemantics_getMotor2Force(swigCPtr, this);
  }

  public double getLock1Force() {
    return agxSWIGJNI.ConstraintForcesSemantics_getLock1Force(swigCPtr, this);
  }

  public double getLock2Force() {
    return agxSWIGJNI.ConstraintForcesSemantics_getLock2Force(swigCPtr, this);
  }

  public double getRange1Force() {
    return agxSWIGJNI.ConstraintForcesSemantics_getRange1Force(swigCPtr, this);
  }

  public double getRange2Force() {
    return agxSWIGJNI.ConstraintForcesSemantics_getRange2Force(swigCPtr, this);
  }

  public double getAngle1() {
    return agxSWIGJNI.ConstraintForcesSemantics_getAngle1(swigCPtr, this);
  }

  public double getAngle2() {
    return agxSWIGJNI.ConstraintForcesSemantics_getAngle2(swigCPtr, this);
  }

  public double getCurrentSpeed1() {
    return agxSWIGJNI.ConstraintForcesSemantics_getCurrentSpeed1(swigCPtr, this);
  }

  public double getCurrentSpeed2() {
    return agxSWIGJNI.ConstraintForcesSemantics_getCurrentSpeed2(swigCPtr, this);
  }

  /**
   * The setters change the native record in place; through a non-owning view they change the data
   * of the handle the view came from.
   */
  public void setName(String name) {
    agxSWIGJNI.ConstraintForcesSemantics_setName(swigCPtr, this, name);
  }

  public void setType(String type) {
    agxSWIGJNI.ConstraintForcesSemantics_setType(swigCPtr, this, type);
  }

  /**
   * Only the address of force crosses into native code, taken through Vec3.getCPtr.
   */
  public void setBody1Force(Vec3 force) {
    agxSWIGJNI.ConstraintForcesSemantics_setBody1Force(swigCPtr, this, Vec3.getCPtr(force));
  }

  public void setBody2Force(Vec3 force) {
    agxSWIGJNI.ConstraintForcesSemantics_setBody2Force(swigCPtr, this, Vec3.getCPtr(force));
  }

  public void setBody1Torque(Vec3 torque) {
    agxSWIGJNI.ConstraintForcesSemantics_setBody1Torque(swigCPtr, this, Vec3.getCPtr(torque));
  }

  public void setBody2Torque(Vec3 torque) {
    agxSWIGJNI.ConstraintForcesSemantics_setBody2Torque(swigCPtr, this, Vec3.getCPtr(torque));
  }

  public void setMotor1Force(double force) {
    agxSWIGJNI.ConstraintForcesSemantics_setMotor1Force(swigCPtr, this, force);
  }

  public void setMotor2Force(double force) {
    agxSWIGJNI.ConstraintForcesSemantics_setMotor2Force(swigCPtr, this, force);
  }

  public void setLock1Force(double force) {
    agxSWIGJNI.ConstraintForcesSemantics_setLock1Force(swigCPtr, this, force);
  }

  public void setLock2Force(double force) {
    agxSWIGJNI.ConstraintForcesSemantics_setLock2Force(swigCPtr, this, force);
  }

  public void setRange1Force(double force) {
    agxSWIGJNI.ConstraintForcesSemantics_setRange1Force(swigCPtr, this, force);
  }

  public void setRange2Force(double force) {
    agxSWIGJNI.ConstraintForcesSemantics_setRange2Force(swigCPtr, this, force);
  }

  public void setAngle1(double angle) {
    agxSWIGJNI.ConstraintForcesSemantics_setAngle1(swigCPtr, this, angle);
  }

  public void setAngle2(double angle) {
    agxSWIGJNI.ConstraintForcesSemantics_setAngle2(swigCPtr, this, angle);
  }

  public void setCurrentSpeed1(double currentSpeed) {
    agxSWIGJNI.ConstraintForcesSemantics_setCurrentSpeed1(swigCPtr, this, currentSpeed);
  }

  public void setCurrentSpeed2(double currentSpeed) {
    agxSWIGJNI.ConstraintForcesSemantics_setCurrentSpeed2(swigCPtr, this, currentSpeed);
  }

}
