/*
 * Wraps a native particle handle for Java. Each instance holds the native address and an ownership
 * flag inherited from EntityPtr, and each method forwards that address to a matching native entry
 * point in agxSWIGJNI. Constructors create or convert a handle and own the result, while Assign,
 * __deref__ and the field accessors hand back wrappers that own nothing. Fields come two ways:
 * bare-name methods return pointer wrappers onto the native field, and the get/set pairs copy
 * numbers by value or pass vectors by address. The forwarding methods do not check for a deleted
 * handle, so a wrapper must not be used after delete.
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

public class ParticlePtr extends EntityPtr {
  /**
   * Adopts an existing native address; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete, false leaves freeing to whoever created it.
   */
  public ParticlePtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields the raw address for native calls; a null wrapper maps to address 0, so passing null
   * reaches the native side as a null pointer.
   */
  public static long getCPtr(ParticlePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native handle at most once. For a referenced class, the parent's delete does the
   * release, and only when this wrapper owns a nonzero address. Otherwise the ownership flag is
   * cleared before the native delete, so a second call skips the free; super.delete then runs
   * whether or not anything was freed. synchronized keeps two threads from both passing the
   * ownership check.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticlePtr(swigCPtr);
      }
      super.delete();
    }
  }

  public ParticlePtr() {
    // Allocates a fresh native handle and takes ownership, so delete will free it.
    this(agxSWIGJNI.new_ParticlePtr__SWIG_0(), true);
  }

  public ParticlePtr(EntityPtr ptr) {
    // Builds an owned handle from a generic entity handle; the Java object travels with its
    // address so it stays reachable during the native call, and a null ptr is sent as address 0.
    this(agxSWIGJNI.new_ParticlePtr__SWIG_1(EntityPtr.getCPtr(ptr), ptr), true);
  }

  public ParticlePtr(EntityInstance instance) {
    // Same pattern as the EntityPtr form, starting from an entity instance instead.
    this(agxSWIGJNI.new_ParticlePtr__SWIG_2(EntityInstance.getCPtr(instance), instance), true);
  }

  public ParticlePtr Assign(EntityPtr ptr) {
    // Forwards this handle and the new value to the native assignment and wraps what it returns
    // without ownership; deleting the returned wrapper does not free anything, and this wrapper
    // keeps its own ownership.
    return new ParticlePtr(agxSWIGJNI.ParticlePtr_Assign__SWIG_0(swigCPtr, this, EntityPtr.getCPtr(ptr), ptr), false);
  }

  public ParticlePtr Assign(EntityInstance instance) {
    return new ParticlePtr(agxSWIGJNI.ParticlePtr_Assign__SWIG_1(swigCPtr, this, EntityInstance.getCPtr(instance), instance), false);
  }

  public ParticleInstance instance() {
    // Unlike the accessors, the returned instance wrapper owns its native object, so it is freed
    // when that wrapper is deleted, independently of this handle.
    return new ParticleInstance(agxSWIGJNI.ParticlePtr_instance__SWIG_0(swigCPtr, this), true);
  }

  public ParticleSemantics __deref__() {
    // A native result of 0 becomes null rather than a wrapper around address 0; non-null results
    // are not owned.
    long cPtr = agxSWIGJNI.ParticlePtr___deref____SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticleSemantics(cPtr, false);
  }

  public SWIGTYPE_p_agx__ParticleState state() {
    // Bare-name accessors such as this one return a non-owning wrapper around a native pointer to
    // the field; deleting that wrapper frees nothing, and it should not be used once this handle's
    // native memory is gone.
    return new SWIGTYPE_p_agx__ParticleState(agxSWIGJNI.ParticlePtr_state__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double defaultRadius() {
    // Each default* accessor follows the same non-owning pointer pattern; the double itself is
    // reached through the pointer wrapper, not returned here.
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePtr_defaultRadius__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double defaultMass() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePtr_defaultMass__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr defaultCollisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.ParticlePtr_defaultCollisionGroupSet__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double defaultInvMass() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePtr_defaultInvMass__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 position() {
    // The Vec3 is wrapped without ownership, so it refers to native memory instead of holding its
    // own copy.
    return new Vec3(agxSWIGJNI.ParticlePtr_position__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 velocity() {
    return new Vec3(agxSWIGJNI.ParticlePtr_velocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 oldVelocity() {
    return new Vec3(agxSWIGJNI.ParticlePtr_oldVelocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 force() {
    return new Vec3(agxSWIGJNI.ParticlePtr_force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double life() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePtr_life__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double radius() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePtr_radius__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double mass() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePtr_mass__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double invMass() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePtr_invMass__SWIG_0(swigCPtr, this), false);
  }

  public Uuid materialUuid() {
    return new Uuid(agxSWIGJNI.ParticlePtr_materialUuid__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr collisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.ParticlePtr_collisionGroupSet__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char tier() {
    // The pointer types mirror the native field widths: unsigned char here, unsigned int for the
    // cell and index fields, unsigned short for cellSlot.
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ParticlePtr_tier__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int cellIndex() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePtr_cellIndex__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_short cellSlot() {
    return new SWIGTYPE_p_unsigned_short(agxSWIGJNI.ParticlePtr_cellSlot__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int oldCell() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePtr_oldCell__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int geometryContactList() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePtr_geometryContactList__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int solveBodyIndex() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePtr_solveBodyIndex__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__GraphNodePtr graphNode() {
    return new SWIGTYPE_p_agx__Physics__GraphNodePtr(agxSWIGJNI.ParticlePtr_graphNode__SWIG_0(swigCPtr, this), false);
  }

  public Vec4f color() {
    return new Vec4f(agxSWIGJNI.ParticlePtr_color__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 geometryContactVector() {
    return new Vec3(agxSWIGJNI.ParticlePtr_geometryContactVector__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_float enableRendering() {
    // The field behind this accessor is typed float, not boolean; getEnableRendering and
    // setEnableRendering use float as well.
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticlePtr_enableRendering__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__ParticleState getState() {
    // From here the get* methods: those returning wrapper types (state, vectors, uuid, group set,
    // graph node, color) give non-owning wrappers, while numeric ones return plain Java values
    // copied out of native memory.
    return new SWIGTYPE_p_agx__ParticleState(agxSWIGJNI.ParticlePtr_getState(swigCPtr, this), false);
  }

  public Vec3 getPosition() {
    return new Vec3(agxSWIGJNI.ParticlePtr_getPosition(swigCPtr, this), false);
  }

  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.ParticlePtr_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getOldVelocity() {
    return new Vec3(agxSWIGJNI.ParticlePtr_getOldVelocity(swigCPtr, this), false);
  }

  public Vec3 getForce() {
    return new Vec3(agxSWIGJNI.ParticlePtr_getForce(swigCPtr, this), false);
  }

  public double getLife() {
    // Returned by value, so later changes to the particle do not affect a double already read.
    return agxSWIGJNI.ParticlePtr_getLife(swigCPtr, this);
  }

  public double getRadius() {
    return agxSWIGJNI.ParticlePtr_getRadius(swigCPtr, this);
  }

  public double getMass() {
    return agxSWIGJNI.ParticlePtr_getMass(swigCPtr, this);
  }

  public double getInvMass() {
    return agxSWIGJNI.ParticlePtr_getInvMass(swigCPtr, this);
  }

  public Uuid getMaterialUuid() {
    return new Uuid(agxSWIGJNI.ParticlePtr_getMaterialUuid(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr getCollisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.ParticlePtr_getCollisionGroupSet(swigCPtr, this), false);
  }

  public short getTier() {
    // Java has no unsigned types, so a wider signed type carries the full range: an unsigned char
    // of 255 comes back as short 255 rather than byte -1.
    return agxSWIGJNI.ParticlePtr_getTier(swigCPtr, this);
  }

  public long getCellIndex() {
    // Unsigned int maps to long, so 4294967295 arrives as that positive long instead of int -1.
    return agxSWIGJNI.ParticlePtr_getCellIndex(swigCPtr, this);
  }

  public int getCellSlot() {
    // Unsigned short maps to int, covering 0 to 65535.
    return agxSWIGJNI.ParticlePtr_getCellSlot(swigCPtr, this);
  }

  public long getOldCell() {
    return agxSWIGJNI.ParticlePtr_getOldCell(swigCPtr, this);
  }

  public long getGeometryContactList() {
    return agxSWIGJNI.ParticlePtr_getGeometryContactList(swigCPtr, this);
  }

  public long getSolveBodyIndex() {
    return agxSWIGJNI.ParticlePtr_getSolveBodyIndex(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__Physics__GraphNodePtr getGraphNode() {
    return new SWIGTYPE_p_agx__Physics__GraphNodePtr(agxSWIGJNI.ParticlePtr_getGraphNode(swigCPtr, this), false);
  }

  public Vec4f getColor() {
    return new Vec4f(agxSWIGJNI.ParticlePtr_getColor(swigCPtr, this), false);
  }

  public Vec3 getGeometryContactVector() {
    return new Vec3(agxSWIGJNI.ParticlePtr_getGeometryContactVector(swigCPtr, this), false);
  }

  public float getEnableRendering() {
    return agxSWIGJNI.ParticlePtr_getEnableRendering(swigCPtr, this);
  }

  public void integrate(double clock_timeStep) {
    // Forwards the step size to the native integration; integratePosition and integrateVelocity
    // below take the same argument.
    agxSWIGJNI.ParticlePtr_integrate(swigCPtr, this, clock_timeStep);
  }

  public void integratePosition(double clock_timeStep) {
    agxSWIGJNI.ParticlePtr_integratePosition(swigCPtr, this, clock_timeStep);
  }

  public void integrateVelocity(double clock_timeStep) {
    agxSWIGJNI.ParticlePtr_integrateVelocity(swigCPtr, this, clock_timeStep);
  }

  public void setColor(Vec4f color) {
    // Only the color's address is passed, not the Vec4f object itself; a null color is sent as
    // address 0.
    agxSWIGJNI.ParticlePtr_setColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public void setMass(double mass) {
    agxSWIGJNI.ParticlePtr_setMass(swigCPtr, this, mass);
  }

  public void setPosition(Vec3 position) {
    // Vec3 arguments go by address, so the native side reads the caller's vector during the call.
    agxSWIGJNI.ParticlePtr_setPosition(swigCPtr, this, Vec3.getCPtr(position));
  }

  public void setRadius(double radius) {
    agxSWIGJNI.ParticlePtr_setRadius(swigCPtr, this, radius);
  }

  public void setVelocity(Vec3 velocity) {
    agxSWIGJNI.ParticlePtr_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public void setState(SWIGTYPE_p_agx__ParticleState value) {
    agxSWIGJNI.ParticlePtr_setState(swigCPtr, this, SWIGTYPE_p_agx__ParticleState.getCPtr(value));
  }

  public void setOldVelocity(Vec3 value) {
    agxSWIGJNI.ParticlePtr_setOldVelocity(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setForce(Vec3 value) {
    agxSWIGJNI.ParticlePtr_setForce(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setLife(double value) {
    agxSWIGJNI.ParticlePtr_setLife(swigCPtr, this, value);
  }

  public void setInvMass(double value) {
    agxSWIGJNI.ParticlePtr_setInvMass(swigCPtr, this, value);
  }

  public void setMaterialUuid(Uuid value) {
    agxSWIGJNI.ParticlePtr_setMaterialUuid(swigCPtr, this, Uuid.getCPtr(value));
  }

  public void setCollisionGroupSet(SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr value) {
    agxSWIGJNI.ParticlePtr_setCollisionGroupSet(swigCPtr, this, SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr.getCPtr(value));
  }

  public void setTier(short value) {
    // Takes a short to carry an unsigned char; setCellSlot and the long setters use the same
    // widened types as their getters.
    agxSWIGJNI.ParticlePtr_setTier(swigCPtr, this, value);
  }

  public void setCellIndex(long value) {
    agxSWIGJNI.ParticlePtr_setCellIndex(swigCPtr, this, value);
  }

  public void setCellSlot(int value) {
    agxSWIGJNI.ParticlePtr_setCellSlot(swigCPtr, this, value);
  }

  public void setOldCell(long value) {
    agxSWIGJNI.ParticlePtr_setOldCell(swigCPtr, this, value);
  }

  public void setGeometryContactList(long value) {
    agxSWIGJNI.ParticlePtr_setGeometryContactList(swigCPtr, this, value);
  }

  public void setSolveBodyIndex(long value) {
    agxSWIGJNI.ParticlePtr_setSolveBodyIndex(swigCPtr, this, value);
  }

  public void setGraphNode(SWIGTYPE_p_agx__Physics__GraphNodePtr value) {
    agxSWIGJNI.ParticlePtr_setGraphNode(swigCPtr, this, SWIGTYPE_p_agx__Physics__GraphNodePtr.getCPtr(value));
  }

  public void setGeometryContactVector(Vec3 value) {
    agxSWIGJNI.ParticlePtr_setGeometryContactVector(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setEnableRendering(float value) {
    agxSWIGJNI.ParticlePtr_setEnableRendering(swigCPtr, this, value);
  }

}
