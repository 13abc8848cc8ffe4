package jalnoVel;

import agx.RigidBody;
import agx.Singleton;

import dalneRex.Geometry;

import elteZa.Simulation;

import java.math.BigInteger;

public class WireController extends Singleton {
  public WireController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the other wrappers: only the first call on a non-referenced owner throws.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Each call wraps the same native pointer in a new non-owning object. Compare instances with
   * getCPtr, not ==, and do not expect releasing one to free the controller.
   */
  public static WireController instance() {
    long cPtr = jalnoVelSWIGJNI.WireController_instance();
    return (cPtr == 0) ? null : new WireController(cPtr, false);
  }

/** @return true if there is at least one wire-wire contact pair, otherwise false */
  public boolean isWireWireActive() {
    return jalnoVelSWIGJNI.WireController_isWireWireActive(swigCPtr, this);
  }

/** Set if contacts and copy constraints between the given wires are enabled. */
  public boolean setEnableCollisions(Wire wire1, Wire wire2, boolean enable) {
    return jalnoVelSWIGJNI.WireController_setEnableCollisions(swigCPtr, this, Wire.getCPtr(wire1), wire1, Wire.getCPtr(wire2), wire2, enable);
  }

  public boolean getEnableCollisions(Wire wire1, Wire wire2) {
    return jalnoVelSWIGJNI.WireController_getEnableCollisions(swigCPtr, this, Wire.getCPtr(wire1), wire1, Wire.getCPtr(wire2), wire2);
  }

  /**
   * Dynamic contacts can be set per geometry, per rigid body, or globally. The global flag has its
   * own getter and setter.
   */
  public boolean setEnableDynamicWireContacts(Geometry geometry, boolean enable) {
    return jalnoVelSWIGJNI.WireController_setEnableDynamicWireContacts__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enable);
  }

  public boolean setEnableDynamicWireContacts(RigidBody rb, boolean enable) {
    return jalnoVelSWIGJNI.WireController_setEnableDynamicWireContacts__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb, enable);
  }

  public void setEnableDynamicWireContactsGlobally(boolean enable) {
    jalnoVelSWIGJNI.WireController_setEnableDynamicWireContactsGlobally(swigCPtr, this, enable);
  }

  public boolean getEnableDynamicWireContacts(Geometry geometry) {
    return jalnoVelSWIGJNI.WireController_getEnableDynamicWireContacts__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean getEnableDynamicWireContacts(RigidBody rb) {
    return jalnoVelSWIGJNI.WireController_getEnableDynamicWireContacts__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public boolean getEnableDynamicWireContactsGlobally() {
    return jalnoVelSWIGJNI.WireController_getEnableDynamicWireContactsGlobally(swigCPtr, this);
  }

/** Attempt to find a wire handler for the provided simulation. If none is found, create one. */
  public SWIGTYPE_p_jalnoVel__WireHandler getOrCreateWireHandler(Simulation simulation) {
    long cPtr = jalnoVelSWIGJNI.WireController_getOrCreateWireHandler(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
    // The handler wrapper is non-owning whether the handler was found or newly created.
    return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireHandler(cPtr, false);
  }

/** Attempt to find a parallel callback handler for the provided simulation. If none is found, create one. */
  public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler getOrCreateWireParallelCallbacksHandler(Simulation simulation) {
    long cPtr = jalnoVelSWIGJNI.WireController_getOrCreateWireParallelCallbacksHandler(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler(cPtr, false);
  }

/** Remove the parallel callbacks handler for the given simulation. */
  public void removeParallelCallbackHandler(Simulation simulation) {
    jalnoVelSWIGJNI.WireController_removeParallelCallbackHandler(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

/** @return the wire handler for a simulation, or null if no wire handler was found. */
  public SWIGTYPE_p_jalnoVel__WireHandler find(Simulation simulation) {
    long cPtr = jalnoVelSWIGJNI.WireController_find__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireHandler(cPtr, false);
  }

/** @return the simulation which the wire handler maps to, or null if no simulation was found. */
  public Simulation find(SWIGTYPE_p_jalnoVel__WireHandler handler) {
    // Only the handler's raw pointer is passed; a zero result maps to null.
    long cPtr = jalnoVelSWIGJNI.WireController_find__SWIG_1(swigCPtr, this, SWIGTYPE_p_jalnoVel__WireHandler.getCPtr(handler));
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

/** @return an iterator to the first wire in the internal container */
  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator getBeginWireIterator() {
    // This iterator wrapper owns its native object, unlike most results here, and it is released
    // with the Java object.
    return new SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator(jalnoVelSWIGJNI.WireController_getBeginWireIterator(swigCPtr, this), true);
  }

/** @return an iterator to the end of the wire internal container */
  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator getEndWireIterator() {
    return new SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator(jalnoVelSWIGJNI.WireController_getEndWireIterator(swigCPtr, this), true);
  }

/** @return number of wires in the wire controller */
  public BigInteger getNumWires() {
    // The count is a BigInteger; narrow it only when it is known to fit.
    return jalnoVelSWIGJNI.WireController_getNumWires(swigCPtr, this);
  }

/** @return the wire at index, or null if index is not valid */
  public Wire getWire(BigInteger index) {
    // The index is a BigInteger. An invalid index gives null rather than an exception.
    long cPtr = jalnoVelSWIGJNI.WireController_getWire(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

/** @return get all wire-wire pairs, given by an array of matched pairs where each pair maps to a
    collision and associated constraints, which are enabled. */
  public SWIGTYPE_p_agx__VectorT_agx__SymmetricPairT_agx__observer_ptrT_jalnoVel__Wire_t_t_t getEnabledWireWirePairs() {
    // Wrapped without ownership; releasing this object does not free the pair list.
    return new SWIGTYPE_p_agx__VectorT_agx__SymmetricPairT_agx__observer_ptrT_jalnoVel__Wire_t_t_t(jalnoVelSWIGJNI.WireController_getEnabledWireWirePairs(swigCPtr, this), false);
  }

/** Retrieve wire with the specified id.
    @param id - id of the wire
    @return wire with given id, or null if not found
 */
  public Wire findWire(long id) {
    // Each successful lookup returns a new non-owning Wire, so compare results by getCPtr.
    long cPtr = jalnoVelSWIGJNI.WireController_findWire__SWIG_0(swigCPtr, this, id);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

/** @return the wire that contains a certain geometry in the wire's collision pair, or null otherwise */
  public Wire findWire(Geometry geometry) {
    long cPtr = jalnoVelSWIGJNI.WireController_findWire__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

/** Add a handler that maps to the provided simulation. */
  public boolean add(Simulation simulation, SWIGTYPE_p_jalnoVel__WireHandler wireHandler) {
    return jalnoVelSWIGJNI.WireController_add(swigCPtr, this, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_jalnoVel__WireHandler.getCPtr(wireHandler));
  }

/** Remove a handler from the simulation.
    @return true if the handler was found and removed, otherwise false
 */
  public boolean remove(SWIGTYPE_p_jalnoVel__WireHandler wireHandler) {
    return jalnoVelSWIGJNI.WireController_remove(swigCPtr, this, SWIGTYPE_p_jalnoVel__WireHandler.getCPtr(wireHandler));
  }

/** @return the current state mask */
  public BigInteger getStateMask() {
    // The mask is a BigInteger, while single states are passed as int. setStateMask replaces every
    // state at once; addState and removeState change one state each.
    return jalnoVelSWIGJNI.WireController_getStateMask(swigCPtr, this);
  }

/** Override the current state mask. */
  public void setStateMask(BigInteger stateMask) {
    jalnoVelSWIGJNI.WireController_setStateMask(swigCPtr, this, stateMask);
  }

/** Augment the current state mask with an additional state.
    @param state s.t WireController::USE_DYNAMIC_CONTACTS
 */
  public void addState(int state) {
    jalnoVelSWIGJNI.WireController_addState(swigCPtr, this, state);
  }

/** Remove a state from the state mask.
    @param state s.t WireController::USE_DYNAMIC_CONTACTS
 */
  public void removeState(int state) {
    jalnoVelSWIGJNI.WireController_removeState(swigCPtr, this, state);
  }

/** @return if wire controller currently has the queried state */
  public boolean hasState(int state) {
    return jalnoVelSWIGJNI.WireController_hasState(swigCPtr, this, state);
  }

  public SWIGTYPE_p_agx__HashVectorT_unsigned_int_agx__observer_ptrT_jalnoVel__Wire_t_agx__HashFnT_unsigned_int_t_t getIdWireContainer() {
    // Wrapped without ownership; releasing it leaves the id-to-wire container in place.
    return new SWIGTYPE_p_agx__HashVectorT_unsigned_int_agx__observer_ptrT_jalnoVel__Wire_t_agx__HashFnT_unsigned_int_t_t(jalnoVelSWIGJNI.WireController_getIdWireContainer(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t getSimplifiedWires(Simulation simulation) {
    // Unlike getAllWires, this result owns its native set, so every call yields a separate object
    // to release.
    return new SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t(jalnoVelSWIGJNI.WireController_getSimplifiedWires(swigCPtr, this, Simulation.getCPtr(simulation), simulation), true);
  }

/** Register a custom parallel handler factory. This factory should describe how the
    handler implement how wires should be processed in parallel.
 */
  public void registerParallelHandlerFactory(SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory factory) {
    // Only the raw factory pointer crosses to the native side. This call does not hold on to the
    // Java factory object.
    jalnoVelSWIGJNI.WireController_registerParallelHandlerFactory(swigCPtr, this, SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory.getCPtr(factory));
  }

/** @return the current parallel handler factory */
  public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory getParallelHandlerFactory() {
    long cPtr = jalnoVelSWIGJNI.WireController_getParallelHandlerFactory(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory(cPtr, false);
  }

  public SWIGTYPE_p_std__recursive_mutex getMutex() {
    // Returned without ownership; releasing the wrapper leaves the mutex in place.
    return new SWIGTYPE_p_std__recursive_mutex(jalnoVelSWIGJNI.WireController_getMutex(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t getAllWires() {
    return new SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t(jalnoVelSWIGJNI.WireController_getAllWires(swigCPtr, this), false);
  }

  /**
   * These values are read from the native library once, when this class initializes, so the
   * library must already be loaded. They are the state values used with addState, removeState and
   * hasState.
   */
  public final static int EXPLICIT_ENABLE = jalnoVelSWIGJNI.WireController_EXPLICIT_ENABLE_get();
  public final static int ALL_ENABLE = jalnoVelSWIGJNI.WireController_ALL_ENABLE_get();
  public final static int USE_DYNAMIC_CONTACTS = jalnoVelSWIGJNI.WireController_USE_DYNAMIC_CONTACTS_get();
  public final static int DEFAULT = jalnoVelSWIGJNI.WireController_DEFAULT_get();
}
