/*
 * Wraps a native event sensor so Java code can configure and query it: group membership by name or
 * numeric id, a set of SensorEvent entries with an optional priority, a geometry, a trigger flag,
 * a collision mask and a blocker switch. The callbacks preCollide, pre, post, addNotification and
 * removeNotification override elteZa.StepEventListener and pass each call to the native object.
 * Query methods return particle ids, particle pair contacts, rigid bodies and counts, wrapped in
 * proxies whose ownership flag decides whether they free their native data. The last four methods
 * read and write the native event map and event list fields directly.
 */
package belsaNo;

/**
 * Java proxy over a native event sensor. Each method forwards to belsaNoSWIGJNI with this
 * object's native pointer, so every call needs a live, undeleted proxy.
 */
public class EventSensor extends elteZa.StepEventListener {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether this proxy's delete may free the
   * native object, and EventSensorAction.getEventSensor uses this constructor with false so the
   * wrapped sensor is not freed from Java.
   */
  public EventSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null proxy, so methods that take an EventSensor hand the native side a null
   * pointer instead of failing in Java.
   */
  public static long getCPtr(EventSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees nothing itself: when isReferencedClass() holds it defers to super.delete() only for an
   * owned, non-zero pointer; otherwise an owned pointer makes it clear swigCMemOwn and throw
   * UnsupportedOperationException before super.delete() runs, while an unowned pointer goes
   * straight to super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Clearing ownership first means a second delete() call skips this branch and reaches
        // super.delete() instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public final static int SENSOR_PRE_STEP = 0;
  public final static int SENSOR_POST_STEP = 1;
  /**
   * Each public constructor below asks the native side for a new sensor and passes true, so the
   * resulting proxy owns it.
   */
  public EventSensor() {
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_0(), true);
  }

  public EventSensor(int eventPriority) {
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_1(eventPriority), true);
  }

  /**
   * A null geometry reaches the native constructor as pointer 0; the geometry proxy itself is
   * passed too so it stays reachable during the call.
   */
  public EventSensor(dalneRex.Geometry geometry) {
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_2(dalneRex.Geometry.getCPtr(geometry), geometry), true);
  }

  public EventSensor(dalneRex.Geometry geometry, int eventPriority) {
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_3(dalneRex.Geometry.getCPtr(geometry), geometry, eventPriority), true);
  }

  /**
   * The String and long overloads of addGroup, removeGroup and hasGroup reach separate native
   * entry points, so a name and a numeric id are handled by different native functions.
   */
  public void addGroup(String group) {
    belsaNoSWIGJNI.EventSensor_addGroup__SWIG_0(swigCPtr, this, group);
  }

  public void addGroup(long groupId) {
    belsaNoSWIGJNI.EventSensor_addGroup__SWIG_1(swigCPtr, this, groupId);
  }

  public void removeGroup(String group) {
    belsaNoSWIGJNI.EventSensor_removeGroup__SWIG_0(swigCPtr, this, group);
  }

  public void removeGroup(long groupId) {
    belsaNoSWIGJNI.EventSensor_removeGroup__SWIG_1(swigCPtr, this, groupId);
  }

  public void removeAllGroups() {
    belsaNoSWIGJNI.EventSensor_removeAllGroups(swigCPtr, this);
  }

  public boolean hasGroup(String group) {
    return belsaNoSWIGJNI.EventSensor_hasGroup__SWIG_0(swigCPtr, this, group);
  }

  public boolean hasGroup(long groupId) {
    return belsaNoSWIGJNI.EventSensor_hasGroup__SWIG_1(swigCPtr, this, groupId);
  }

  /**
   * Returns the native result; the overload without prio calls a different native entry point that
   * receives no priority.
   */
  public boolean addSensorEvent(SensorEvent sEvent, int prio) {
    return belsaNoSWIGJNI.EventSensor_addSensorEvent__SWIG_0(swigCPtr, this, SensorEvent.getCPtr(sEvent), sEvent, prio);
  }

  public boolean addSensorEvent(SensorEvent sEvent) {
    return belsaNoSWIGJNI.EventSensor_addSensorEvent__SWIG_1(swigCPtr, this, SensorEvent.getCPtr(sEvent), sEvent);
  }

  public boolean removeSensorEvent(SensorEvent sEvent) {
    return belsaNoSWIGJNI.EventSensor_removeSensorEvent(swigCPtr, this, SensorEvent.getCPtr(sEvent), sEvent);
  }

  public boolean containsSensorEvent(SensorEvent sEvent) {
    return belsaNoSWIGJNI.EventSensor_containsSensorEvent(swigCPtr, this, SensorEvent.getCPtr(sEvent), sEvent);
  }

  /**
   * The returned vector proxy is created with ownership true, unlike
   * getParticlePairContactsInSensor, which wraps its result with false.
   */
  public SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t getSensorEvents() {
    return new SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t(belsaNoSWIGJNI.EventSensor_getSensorEvents(swigCPtr, this), true);
  }

  public void setGeometry(dalneRex.Geometry geometry) {
    belsaNoSWIGJNI.EventSensor_setGeometry(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  /**
   * A zero native pointer becomes null; otherwise the Geometry proxy is created with ownership
   * false, so discarding it leaves the sensor's geometry in place.
   */
  public dalneRex.Geometry getGeometry() {
    long cPtr = belsaNoSWIGJNI.EventSensor_getGeometry__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new dalneRex.Geometry(cPtr, false);
  }

  public void setTriggerFlag(int trigger) {
    belsaNoSWIGJNI.EventSensor_setTriggerFlag(swigCPtr, this, trigger);
  }

  public int getTriggerFlag() {
    return belsaNoSWIGJNI.EventSensor_getTriggerFlag(swigCPtr, this);
  }

  public void setCollisionMask(int m) {
    belsaNoSWIGJNI.EventSensor_setCollisionMask(swigCPtr, this, m);
  }

  public int getCollisionMask() {
    return belsaNoSWIGJNI.EventSensor_getCollisionMask(swigCPtr, this);
  }

  public boolean isForbiddenGeometry(dalneRex.Geometry g) {
    return belsaNoSWIGJNI.EventSensor_isForbiddenGeometry(swigCPtr, this, dalneRex.Geometry.getCPtr(g), g);
  }

  public boolean isForbiddenParticle(long particleIndex) {
    return belsaNoSWIGJNI.EventSensor_isForbiddenParticle(swigCPtr, this, particleIndex);
  }

  public void setEnableBlocker(boolean enable) {
    belsaNoSWIGJNI.EventSensor_setEnableBlocker(swigCPtr, this, enable);
  }

  public boolean getEnableBlocker() {
    return belsaNoSWIGJNI.EventSensor_getEnableBlocker(swigCPtr, this);
  }

  /**
   * The five overrides from here through removeNotification route listener callbacks from
   * elteZa.StepEventListener to the native sensor's own versions.
   */
  @Override
  public void preCollide(double t) {
    belsaNoSWIGJNI.EventSensor_preCollide(swigCPtr, this, t);
  }

  @Override
  public void pre(double t) {
    belsaNoSWIGJNI.EventSensor_pre(swigCPtr, this, t);
  }

  @Override
  public void post(double t) {
    belsaNoSWIGJNI.EventSensor_post(swigCPtr, this, t);
  }

  @Override
  public void addNotification() {
    belsaNoSWIGJNI.EventSensor_addNotification(swigCPtr, this);
  }

  @Override
  public void removeNotification() {
    belsaNoSWIGJNI.EventSensor_removeNotification(swigCPtr, this);
  }

  public dalneRex.ParticlePairContactVector getParticlePairContactsInSensor() {
    return new dalneRex.ParticlePairContactVector(belsaNoSWIGJNI.EventSensor_getParticlePairContactsInSensor(swigCPtr, this), false);
  }

  /**
   * Both particle id queries wrap their result with ownership true, so each call yields a new
   * proxy that owns its vector.
   */
  public agx.UInt32Vector getContactingParticleIds() {
    return new agx.UInt32Vector(belsaNoSWIGJNI.EventSensor_getContactingParticleIds(swigCPtr, this), true);
  }

  public agx.UInt32Vector getParticlesInsideSensor() {
    return new agx.UInt32Vector(belsaNoSWIGJNI.EventSensor_getParticlesInsideSensor(swigCPtr, this), true);
  }

  public SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t getRigidBodiesInsideSensor(boolean onlyDemRigidBodies) {
    return new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(belsaNoSWIGJNI.EventSensor_getRigidBodiesInsideSensor__SWIG_0(swigCPtr, this, onlyDemRigidBodies), true);
  }

  /**
   * This overload calls its own native entry point and sends no onlyDemRigidBodies flag.
   */
  public SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t getRigidBodiesInsideSensor() {
    return new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(belsaNoSWIGJNI.EventSensor_getRigidBodiesInsideSensor__SWIG_1(swigCPtr, this), true);
  }

  public double getNumParticlesInSensor() {
    return belsaNoSWIGJNI.EventSensor_getNumParticlesInSensor(swigCPtr, this);
  }

  public double getNumParticleParticleContactsInSensor() {
    return belsaNoSWIGJNI.EventSensor_getNumParticleParticleContactsInSensor(swigCPtr, this);
  }

  /**
   * A zero pointer from the native lookup is returned as null; any other result is wrapped with
   * ownership false.
   */
  public SensorEvent getSensorEvent(agx.Uuid id) {
    long cPtr = belsaNoSWIGJNI.EventSensor_getSensorEvent(swigCPtr, this, agx.Uuid.getCPtr(id));
    return (cPtr == 0) ? null : new SensorEvent(cPtr, false);
  }

  public boolean hasOnlyReference() {
    return belsaNoSWIGJNI.EventSensor_hasOnlyReference(swigCPtr, this);
  }

  public void setRealDummyMethod(double value) {
    belsaNoSWIGJNI.EventSensor_setRealDummyMethod(swigCPtr, this, value);
  }

  /**
   * Only the map proxy's pointer is passed to the native field setter, not the proxy object.
   */
  public void setM_sensorEvents(SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t value) {
    belsaNoSWIGJNI.EventSensor_m_sensorEvents_set(swigCPtr, this, SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t.getCPtr(value));
  }

  /**
   * Both field getters return null for a zero pointer and otherwise a proxy with ownership false
   * over the native field.
   */
  public SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t getM_sensorEvents() {
    long cPtr = belsaNoSWIGJNI.EventSensor_m_sensorEvents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t(cPtr, false);
  }

  public void setM_sensorEventList(SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t value) {
    belsaNoSWIGJNI.EventSensor_m_sensorEventList_set(swigCPtr, this, SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t getM_sensorEventList() {
    long cPtr = belsaNoSWIGJNI.EventSensor_m_sensorEventList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t(cPtr, false);
  }

}
