/*
 * Wraps a native simulation proxy held by pointer and forwards its operations to agxSDKSWIGJNI,
 * passing this wrapper's pointer and object along with each argument's pointer and Java object.
 * Geometries, rigid bodies, constraints, strong interactions, assemblies and event listeners are
 * added or removed this way, and the native side returns a boolean result. Event listeners also go
 * through a Java set that keeps them reachable for as long as this proxy is. Getters wrap returned
 * pointers in Java objects that do not own them, and delete() releases the native proxy by one of
 * two paths chosen by isReferencedClass().
 */
package elteZa;

import agx.Constraint;
import agx.ContactMaterial;
import agx.GravityField;
import agx.Referenced;
import agx.RigidBody;
import agx.StrongInteraction;

import dalneRex.Geometry;
import dalneRex.LocalGeometryContactVector;

import java.util.HashSet;
import java.util.Set;

public class SimulationProxy extends Referenced {
  /**
   * Holds each listener passed to add or remove. The set keeps strong references, so those Java
   * objects stay reachable while this proxy is. No code here ever takes an entry out, so
   * remove(EventListener) leaves the listener in place.
   */
  private Set<EventListener> m_eventListenerReferences;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete() may free it.
   */
  public SimulationProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps null to pointer 0, so a missing proxy can still be handed to native calls.
   */
  public static long getCPtr(SimulationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted classes leave release to the base delete, and only when this wrapper owns a
   * nonzero pointer. Otherwise the ownership flag is cleared before the native delete, so a second
   * call skips it, and the base delete runs either way.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))   super.delete();
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_SimulationProxy(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Creates the set on first use and records the listener; a repeated listener adds nothing, and
   * null is kept as an ordinary HashSet element. It then returns the listener's native pointer for
   * the call.
   */
  private long getCPtrAndAddReference(EventListener listener) {

    if (m_eventListenerReferences == null)
        m_eventListenerReferences = new HashSet<>();

    if (!m_eventListenerReferences.contains(listener))
        m_eventListenerReferences.add(listener);

    return EventListener.getCPtr(listener);
  }

  public boolean add(Geometry geometry) {
    return agxSDKSWIGJNI.SimulationProxy_add__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean remove(Geometry geometry) {
    return agxSDKSWIGJNI.SimulationProxy_remove__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public void setEnable(Geometry geometry, boolean flag) {
    agxSDKSWIGJNI.SimulationProxy_setEnable__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, flag);
  }

  public void addGroup(Geometry geometry, long id) {
    agxSDKSWIGJNI.SimulationProxy_addGroup__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, id);
  }

  public void addGroup(Geometry geometry, String name) {
    agxSDKSWIGJNI.SimulationProxy_addGroup__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, name);
  }

  public void removeGroup(Geometry geometry, long id) {
    agxSDKSWIGJNI.SimulationProxy_removeGroup__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, id);
  }

  public void removeGroup(Geometry geometry, String name) {
    agxSDKSWIGJNI.SimulationProxy_removeGroup__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, name);
  }

  public boolean add(RigidBody body, boolean addChildGeometries) {
    return agxSDKSWIGJNI.SimulationProxy_add__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body, addChildGeometries);
  }

  /**
   * Calls a separate native entry from the two-argument form, so what happens to child geometries
   * here is decided natively.
   */
  public boolean add(RigidBody body) {
    return agxSDKSWIGJNI.SimulationProxy_add__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean remove(RigidBody body, boolean removeChildGeometries) {
    return agxSDKSWIGJNI.SimulationProxy_remove__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body, removeChildGeometries);
  }

  public boolean remove(RigidBody body) {
    return agxSDKSWIGJNI.SimulationProxy_remove__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public void setEnable(RigidBody body, boolean flag) {
    agxSDKSWIGJNI.SimulationProxy_setEnable__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body, flag);
  }

  public boolean add(Constraint constraint) {
    return agxSDKSWIGJNI.SimulationProxy_add__SWIG_3(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public boolean remove(Constraint constraint) {
    return agxSDKSWIGJNI.SimulationProxy_remove__SWIG_3(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public boolean add(StrongInteraction strongInteraction) {
    return agxSDKSWIGJNI.SimulationProxy_add__SWIG_4(swigCPtr, this, StrongInteraction.getCPtr(strongInteraction), strongInteraction);
  }

  public boolean remove(StrongInteraction strongInteraction) {
    return agxSDKSWIGJNI.SimulationProxy_remove__SWIG_4(swigCPtr, this, StrongInteraction.getCPtr(strongInteraction), strongInteraction);
  }

  public boolean add(Assembly assembly) {
    return agxSDKSWIGJNI.SimulationProxy_add__SWIG_5(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public boolean remove(Assembly assembly) {
    return agxSDKSWIGJNI.SimulationProxy_remove__SWIG_5(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public boolean add(EventListener listener) {
    return agxSDKSWIGJNI.SimulationProxy_add__SWIG_6(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  /**
   * Goes through the same helper as add, so removing a listener also records it in the Java set.
   */
  public boolean remove(EventListener listener) {
    return agxSDKSWIGJNI.SimulationProxy_remove__SWIG_6(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void addGeometryContacts(LocalGeometryContactVector newGeometryContacts) {
    agxSDKSWIGJNI.SimulationProxy_addGeometryContacts(swigCPtr, this, LocalGeometryContactVector.getCPtr(newGeometryContacts), newGeometryContacts);
  }

  public void transferToDefaultStorage(ContactMaterial contactMaterial) {
    agxSDKSWIGJNI.SimulationProxy_transferToDefaultStorage(swigCPtr, this, ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }

  public void transferToSimulationStorage(ContactMaterial contactMaterial) {
    agxSDKSWIGJNI.SimulationProxy_transferToSimulationStorage(swigCPtr, this, ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }

  public boolean empty() {
    return agxSDKSWIGJNI.SimulationProxy_empty(swigCPtr, this);
  }

  public boolean getRunningParallel() {
    return agxSDKSWIGJNI.SimulationProxy_getRunningParallel(swigCPtr, this);
  }

  public void preParallelRun() {
    agxSDKSWIGJNI.SimulationProxy_preParallelRun(swigCPtr, this);
  }

  public void postParallelRun() {
    agxSDKSWIGJNI.SimulationProxy_postParallelRun(swigCPtr, this);
  }

  public void commit(Simulation sim) {
    agxSDKSWIGJNI.SimulationProxy_commit(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public double getTimeStep() {
    return agxSDKSWIGJNI.SimulationProxy_getTimeStep(swigCPtr, this);
  }

  /**
   * Wraps with ownership false, so dropping or deleting the returned object never frees the field,
   * and a zero pointer gives null. The other object getters below follow the same rule, and each
   * call builds a new wrapper.
   */
  public GravityField getGravityField() {
    long cPtr = agxSDKSWIGJNI.SimulationProxy_getGravityField(swigCPtr, this);
    return (cPtr == 0) ? null : new GravityField(cPtr, false);
  }

  public MaterialManager getMaterialManager() {
    long cPtr = agxSDKSWIGJNI.SimulationProxy_getMaterialManager(swigCPtr, this);
    return (cPtr == 0) ? null : new MaterialManager(cPtr, false);
  }

  public Simulation getSimulation() {
    long cPtr = agxSDKSWIGJNI.SimulationProxy_getSimulation(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  public void setSimulation(Simulation sim) {
    agxSDKSWIGJNI.SimulationProxy_setSimulation(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  /**
   * Uses the same wrapping as getSimulation but goes through a different native entry point.
   */
  public Simulation getSimulationUnsafe() {
    long cPtr = agxSDKSWIGJNI.SimulationProxy_getSimulationUnsafe(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

}
