/*
 * Wraps one particle record behind the handle swigCPtr, reading and writing its fields and
 * stepping its integration through agxSWIGJNI calls. Each call passes the handle together with
 * this wrapper. Getters that return objects build their wrapper with ownership false, so deleting
 * that wrapper does not free the particle's data. Numbers come back by value. Setters pass each
 * argument's handle from that class's getCPtr. The swigCMemOwn flag decides whether delete frees
 * the record, and it is cleared before the free so the free happens at most once.
 */
package agx;

public class ParticleSemantics extends JavaBase {
  /**
   * True while this wrapper is responsible for freeing the record behind swigCPtr; delete sets it
   * to false in both of its branches.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether a later delete may free cPtr; every object-returning getter in this
   * class passes false for the wrappers it creates.
   */
  public ParticleSemantics(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps a null obj to handle 0 instead of throwing, so callers can pass a missing wrapper as a 0
   * handle.
   */
  public static long getCPtr(ParticleSemantics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, only the ownership flag is dropped and delete_ParticleSemantics is not
   * called. Otherwise an owned, nonzero handle is freed once. Being synchronized stops two threads
   * from both seeing the flag set and freeing twice. super.delete() runs on every path.
   */
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Cleared before the free, so a repeated delete finds the flag false and skips the free.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleSemantics(swigCPtr);
      }
    }

    super.delete();
  }

  public SWIGTYPE_p_agx__ParticleState getState() {
    // The state wrapper is non-owning, so discarding or deleting it leaves the particle's state in
    // place.
    return new SWIGTYPE_p_agx__ParticleState(agxSWIGJNI.ParticleSemantics_getState(swigCPtr, this), false);
  }

  public Vec3 getPosition() {
    return new Vec3(agxSWIGJNI.ParticleSemantics_getPosition(swigCPtr, this), false);
  }

  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.ParticleSemantics_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getOldVelocity() {
    return new Vec3(agxSWIGJNI.ParticleSemantics_getOldVelocity(swigCPtr, this), false);
  }

  public Vec3 getForce() {
    return new Vec3(agxSWIGJNI.ParticleSemantics_getForce(swigCPtr, this), false);
  }

  /**
   * Life, radius, mass and inverse mass are read straight from the record on each call; nothing is
   * cached on the Java side.
   */
  public double getLife() {
    return agxSWIGJNI.ParticleSemantics_getLife(swigCPtr, this);
  }

  public double getRadius() {
    return agxSWIGJNI.ParticleSemantics_getRadius(swigCPtr, this);
  }

  public double getMass() {
    return agxSWIGJNI.ParticleSemantics_getMass(swigCPtr, this);
  }

  public double getInvMass() {
    return agxSWIGJNI.ParticleSemantics_getInvMass(swigCPtr, this);
  }

  public Uuid getMaterialUuid() {
    return new Uuid(agxSWIGJNI.ParticleSemantics_getMaterialUuid(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr getCollisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.ParticleSemantics_getCollisionGroupSet(swigCPtr, this), false);
  }

  /**
   * Tier comes back as a short and cell index as a long, mirroring the widths used by the matching
   * setters.
   */
  public short getTier() {
    return agxSWIGJNI.ParticleSemantics_getTier(swigCPtr, this);
  }

  public long getCellIndex() {
    return agxSWIGJNI.ParticleSemantics_getCellIndex(swigCPtr, this);
  }

  public int getCellSlot() {
    return agxSWIGJNI.ParticleSemantics_getCellSlot(swigCPtr, this);
  }

  public long getOldCell() {
    return agxSWIGJNI.ParticleSemantics_getOldCell(swigCPtr, this);
  }

  public long getGeometryContactList() {
    return agxSWIGJNI.ParticleSemantics_getGeometryContactList(swigCPtr, this);
  }

  public long getSolveBodyIndex() {
    return agxSWIGJNI.ParticleSemantics_getSolveBodyIndex(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__Physics__GraphNodePtr getGraphNode() {
    return new SWIGTYPE_p_agx__Physics__GraphNodePtr(agxSWIGJNI.ParticleSemantics_getGraphNode(swigCPtr, this), false);
  }

  public Vec4f getColor() {
    return new Vec4f(agxSWIGJNI.ParticleSemantics_getColor(swigCPtr, this), false);
  }

  public Vec3 getGeometryContactVector() {
    return new Vec3(agxSWIGJNI.ParticleSemantics_getGeometryContactVector(swigCPtr, this), false);
  }

  /**
   * Rendering is exposed as a float rather than a boolean, and setEnableRendering takes a float as
   * well.
   */
  public float getEnableRendering() {
    return agxSWIGJNI.ParticleSemantics_getEnableRendering(swigCPtr, this);
  }

  /**
   * clock_timeStep is forwarded unchanged; this wrapper does no checking of its sign or size
   * before the native step.
   */
  public void integrate(double clock_timeStep) {
    agxSWIGJNI.ParticleSemantics_integrate(swigCPtr, this, clock_timeStep);
  }

  public void integratePosition(double clock_timeStep) {
    agxSWIGJNI.ParticleSemantics_integratePosition(swigCPtr, this, clock_timeStep);
  }

  public void integrateVelocity(double clock_timeStep) {
    agxSWIGJNI.ParticleSemantics_integrateVelocity(swigCPtr, this, clock_timeStep);
  }

  /**
   * The colour is handed over by handle, not copied on the Java side.
   */
  public void setColor(Vec4f color) {
    agxSWIGJNI.ParticleSemantics_setColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  /**
   * setMass and setInvMass are independent calls; this wrapper does not derive either value from
   * the other.
   */
  public void setMass(double mass) {
    agxSWIGJNI.ParticleSemantics_setMass(swigCPtr, this, mass);
  }

  public void setPosition(Vec3 position) {
    agxSWIGJNI.ParticleSemantics_setPosition(swigCPtr, this, Vec3.getCPtr(position));
  }

  public void setRadius(double radius) {
    agxSWIGJNI.ParticleSemantics_setRadius(swigCPtr, this, radius);
  }

  public void setVelocity(Vec3 velocity) {
    agxSWIGJNI.ParticleSemantics_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  /**
   * Replaces the whole state through the handle of value, the same wrapper type that getState
   * returns.
   */
  public void setState(SWIGTYPE_p_agx__ParticleState value) {
    agxSWIGJNI.ParticleSemantics_setState(swigCPtr, this, SWIGTYPE_p_agx__ParticleState.getCPtr(value));
  }

  public void setOldVelocity(Vec3 value) {
    agxSWIGJNI.ParticleSemantics_setOldVelocity(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setForce(Vec3 value) {
    agxSWIGJNI.ParticleSemantics_setForce(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setLife(double value) {
    agxSWIGJNI.ParticleSemantics_setLife(swigCPtr, this, value);
  }

  public void setInvMass(double value) {
    agxSWIGJNI.ParticleSemantics_setInvMass(swigCPtr, this, value);
  }

  public void setMaterialUuid(Uuid value) {
    agxSWIGJNI.ParticleSemantics_setMaterialUuid(swigCPtr, this, Uuid.getCPtr(value));
  }

  public void setCollisionGroupSet(SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr value) {
    agxSWIGJNI.ParticleSemantics_setCollisionGroupSet(swigCPtr, this, SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr.getCPtr(value));
  }

  public void setTier(short value) {
    agxSWIGJNI.ParticleSemantics_setTier(swigCPtr, this, value);
  }

  public void setCellIndex(long value) {
    agxSWIGJNI.ParticleSemantics_setCellIndex(swigCPtr, this, value);
  }

  public void setCellSlot(int value) {
    agxSWIGJNI.ParticleSemantics_setCellSlot(swigCPtr, this, value);
  }

  public void setOldCell(long value) {
    agxSWIGJNI.ParticleSemantics_setOldCell(swigCPtr, this, value);
  }

  public void setGeometryContactList(long value) {
    agxSWIGJNI.ParticleSemantics_setGeometryContactList(swigCPtr, this, value);
  }

  public void setSolveBodyIndex(long value) {
    agxSWIGJNI.ParticleSemantics_setSolveBodyIndex(swigCPtr, this, value);
  }

  public void setGraphNode(SWIGTYPE_p_agx__Physics__GraphNodePtr value) {
    agxSWIGJNI.ParticleSemantics_setGraphNode(swigCPtr, this, SWIGTYPE_p_agx__Physics__GraphNodePtr.getCPtr(value));
  }

  public void setGeometryContactVector(Vec3 value) {
    agxSWIGJNI.ParticleSemantics_setGeometryContactVector(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setEnableRendering(float value) {
    agxSWIGJNI.ParticleSemantics_setEnableRendering(swigCPtr, this, value);
  }

}
