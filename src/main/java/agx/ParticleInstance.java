/*
 * Wraps a native particle handle as an EntityInstance subtype. Each constructor gets a native
 * pointer through agxSWIGJNI and marks it as owned. Each accessor passes the stored pointer plus
 * this object to a JNI call, then wraps the returned address without taking ownership. delete uses
 * isReferencedClass to choose whether the native particle is released here or left to the
 * superclass.
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

public class ParticleInstance extends EntityInstance {
  /**
   * Adopts an existing native pointer; with cMemoryOwn false, delete below never releases it.
   */
  public ParticleInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to 0, so a missing particle reaches native code as a null pointer.
   */
  public static long getCPtr(ParticleInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * synchronized so two threads cannot both see ownership set and release the same pointer.
   */
  protected synchronized void delete() {
    // For a referenced class only the superclass release runs, and only while this wrapper owns a
    // nonzero pointer; otherwise nothing happens here.
    if (this.isReferencedClass())  {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the native delete, so a repeated call sees false and cannot
        // release the pointer twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleInstance(swigCPtr);
      }
      // Runs even when this wrapper never owned the pointer, so the base class always gets its own
      // cleanup on this path.
      super.delete();
    }
  }

  public ParticleInstance() {
    this(agxSWIGJNI.new_ParticleInstance__SWIG_0(), true);
  }

  /**
   * A null data wrapper is passed to native code as pointer 0.
   */
  public ParticleInstance(SWIGTYPE_p_agx__Physics__ParticleData data, long id) {
    this(agxSWIGJNI.new_ParticleInstance__SWIG_1(SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(data), id), true);
  }

  /**
   * Passing other next to its raw pointer keeps the Java object reachable for the whole native
   * call, so it cannot be collected mid-call.
   */
  public ParticleInstance(EntityInstance other) {
    this(agxSWIGJNI.new_ParticleInstance__SWIG_2(EntityInstance.getCPtr(other), other), true);
  }

  public ParticleInstance(EntityPtr other) {
    this(agxSWIGJNI.new_ParticleInstance__SWIG_3(EntityPtr.getCPtr(other), other), true);
  }

  /**
   * Here and in every accessor below the result is built with ownership false, so dropping or
   * deleting the returned wrapper never frees that native address.
   */
  public SWIGTYPE_p_agx__ParticleState state() {
    return new SWIGTYPE_p_agx__ParticleState(agxSWIGJNI.ParticleInstance_state__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returns a pointer wrapper rather than a Java double; no number is read into Java by this call.
   */
  public SWIGTYPE_p_double defaultRadius() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleInstance_defaultRadius__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double defaultMass() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleInstance_defaultMass__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr defaultCollisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.ParticleInstance_defaultCollisionGroupSet__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double defaultInvMass() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleInstance_defaultInvMass__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The Vec3 wraps the returned address with ownership false, so the Vec3 wrapper itself never
   * frees it.
   */
  public Vec3 position() {
    return new Vec3(agxSWIGJNI.ParticleInstance_position__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 velocity() {
    return new Vec3(agxSWIGJNI.ParticleInstance_velocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 oldVelocity() {
    return new Vec3(agxSWIGJNI.ParticleInstance_oldVelocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 force() {
    return new Vec3(agxSWIGJNI.ParticleInstance_force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double life() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleInstance_life__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double radius() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleInstance_radius__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double mass() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleInstance_mass__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double invMass() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleInstance_invMass__SWIG_0(swigCPtr, this), false);
  }

  public Uuid materialUuid() {
    return new Uuid(agxSWIGJNI.ParticleInstance_materialUuid__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr collisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.ParticleInstance_collisionGroupSet__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char tier() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ParticleInstance_tier__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int cellIndex() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleInstance_cellIndex__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_short cellSlot() {
    return new SWIGTYPE_p_unsigned_short(agxSWIGJNI.ParticleInstance_cellSlot__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int oldCell() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleInstance_oldCell__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int geometryContactList() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleInstance_geometryContactList__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int solveBodyIndex() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleInstance_solveBodyIndex__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__GraphNodePtr graphNode() {
    return new SWIGTYPE_p_agx__Physics__GraphNodePtr(agxSWIGJNI.ParticleInstance_graphNode__SWIG_0(swigCPtr, this), false);
  }

  public Vec4f color() {
    return new Vec4f(agxSWIGJNI.ParticleInstance_color__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 geometryContactVector() {
    return new Vec3(agxSWIGJNI.ParticleInstance_geometryContactVector__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The result is a float pointer wrapper, not a boolean, despite the name.
   */
  public SWIGTYPE_p_float enableRendering() {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticleInstance_enableRendering__SWIG_0(swigCPtr, this), false);
  }

}
