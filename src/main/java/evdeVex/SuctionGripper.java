/*
 * Java handle for a native gripper assembly built around a holder rigid body, to which suction
 * cups and a vacuum system are attached. Cups are added with addSuctionCup, or placed and locked
 * against the holder through the static positionAndLockSuctionCup, which hands back the joint.
 * Getters wrap the native pointers they receive without taking ownership and turn a zero pointer
 * into null.
 */
package evdeVex;

import agx.Vec3;

public class SuctionGripper extends elteZa.Assembly {

  public SuctionGripper(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SuctionGripper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced owned handle clears ownership and then throws, since its destructor is not
   * public; a referenced one releases only when it owns a nonzero pointer.
   */
  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if(swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The new native gripper is owned by this handle because the ownership flag is true; the holder
   * body is passed both as a raw pointer and as the Java object.
   */
  public SuctionGripper(agx.RigidBody holderBody) {
    this(evdeVexSWIGJNI.new_SuctionGripper(agx.RigidBody.getCPtr(holderBody), holderBody), true);
  }

  public boolean setHolderRigidBody(agx.RigidBody holderBody) { return evdeVexSWIGJNI.SuctionGripper_setHolderRigidBody(swigCPtr, this, agx.RigidBody.getCPtr(holderBody), holderBody); }

  public agx.RigidBody getHolderRigidBody() {
    long cPtr = evdeVexSWIGJNI.SuctionGripper_getHolderRigidBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }

  /**
   * The result is an opaque pointer type wrapped with ownership false, so the native cup vector is
   * never freed from Java.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__SuctionCup_t_t getSuctionCups() { return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__SuctionCup_t_t(evdeVexSWIGJNI.SuctionGripper_getSuctionCups__SWIG_0(swigCPtr, this), false); }

  public void addSuctionCup(SuctionCup cup) { evdeVexSWIGJNI.SuctionGripper_addSuctionCup(swigCPtr, this, SuctionCup.getCPtr(cup), cup); }

  public boolean isValid() { return evdeVexSWIGJNI.SuctionGripper_isValid(swigCPtr, this); }

  public double getCurrentLeakage() { return evdeVexSWIGJNI.SuctionGripper_getCurrentLeakage(swigCPtr, this); }

  /**
   * A zero native pointer means no vacuum system is set and is returned as null; a non-null result
   * does not own its native object.
   */
  public VacuumSystem getVacuumSystem() {
    long cPtr = evdeVexSWIGJNI.SuctionGripper_getVacuumSystem__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new VacuumSystem(cPtr, false);
  }

  public void setVacuumSystem(VacuumSystem vacuumSystem) { evdeVexSWIGJNI.SuctionGripper_setVacuumSystem(swigCPtr, this, VacuumSystem.getCPtr(vacuumSystem), vacuumSystem); }

  /**
   * Both offsets are passed as raw Vec3 pointers. A zero result is returned as null, and a
   * returned joint handle does not own its native joint.
   */
  public static agx.LockJoint positionAndLockSuctionCup(SuctionGripper gripper, SuctionCup cup, Vec3 holderLocalTranslate, Vec3 cupLocalTranslate) {
    long cPtr = evdeVexSWIGJNI.SuctionGripper_positionAndLockSuctionCup(SuctionGripper.getCPtr(gripper), gripper, SuctionCup.getCPtr(cup), cup, Vec3.getCPtr(holderLocalTranslate), Vec3.getCPtr(cupLocalTranslate));
    return (cPtr == 0) ? null : new agx.LockJoint(cPtr, false);
  }

}
