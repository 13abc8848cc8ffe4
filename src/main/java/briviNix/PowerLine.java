/*
 * Java handle for a native power line object. Every method passes the stored native pointer
 * swigCPtr, together with this, to a static function in briviNixSWIGJNI, so all state lives on the
 * native side. Object results come back as raw pointers and are wrapped in new Java handles. For
 * single objects those handles are null when the pointer is 0 and are built without ownership.
 * Units, subgraphs and connectors are changed through add, remove and the point and cache
 * operations. Native reference counting is reached through reference, unreference and
 * getReferenceCount.
 */
package briviNix;

import elteZa.Assembly;
import elteZa.Simulation;

import drateTo.StorageStream;

import fenbeVan.ConstraintHolder;

public class PowerLine extends Assembly {

  /**
   * Wraps an existing native pointer; cMemoryOwn tells the inherited release logic whether this
   * handle may free the native object.
   */
  public PowerLine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null-safe pointer lookup used when a PowerLine is passed into native calls: a null handle
   * becomes 0.
   */
  public static long getCPtr(PowerLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Picks the release path by isReferencedClass. A reference-counted object goes through the
   * superclass only when this handle owns a nonzero pointer; any other object can't be destroyed
   * from Java while owned.
   */
  @Override
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so a second delete call skips this branch and
        // reaches super.delete instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached for handles that don't own their pointer, or whose pointer is 0, and on any call
      // after the exception above.
      super.delete();
    }
  }

  /**
   * Creates a new native power line and marks this handle as its owner.
   */
  public PowerLine() {
    this(briviNixSWIGJNI.new_PowerLine(), true);
  }

  public int getDimensionType(String dimensionName) {
    return briviNixSWIGJNI.PowerLine_getDimensionType(swigCPtr, this, dimensionName);
  }

  public void createConstraintHolder() {
    briviNixSWIGJNI.PowerLine_createConstraintHolder(swigCPtr, this);
  }

  /**
   * The holder handle is built with ownership false, and null is returned when the native side
   * yields pointer 0.
   */
  public ConstraintHolder getConstraintHolder() {
    long cPtr = briviNixSWIGJNI.PowerLine_getConstraintHolder(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstraintHolder(cPtr, false);
  }

  public void setAddUnitsOnConnect(boolean addUnitsOnConnect) {
    briviNixSWIGJNI.PowerLine_setAddUnitsOnConnect(swigCPtr, this, addUnitsOnConnect);
  }

  public boolean getAddUnitsOnConnect() {
    return briviNixSWIGJNI.PowerLine_getAddUnitsOnConnect(swigCPtr, this);
  }

  /**
   * vec is passed by pointer, so any results reach the caller through vec rather than through a
   * return value.
   */
  public void getRoots(SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t vec) {
    briviNixSWIGJNI.PowerLine_getRoots(swigCPtr, this, SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t.getCPtr(vec));
  }

  public boolean setSource(Unit src) {
    return briviNixSWIGJNI.PowerLine_setSource__SWIG_0(swigCPtr, this, Unit.getCPtr(src), src);
  }

  public boolean setSource(SubGraph src) {
    return briviNixSWIGJNI.PowerLine_setSource__SWIG_1(swigCPtr, this, SubGraph.getCPtr(src), src);
  }

  /**
   * Each call builds a new non-owning Unit handle, so results of two calls are never == even when
   * they wrap the same pointer.
   */
  public Unit getSource() {
    long cPtr = briviNixSWIGJNI.PowerLine_getSource__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  public boolean add(Unit unit) {
    return briviNixSWIGJNI.PowerLine_add__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean add(SubGraph sg) {
    return briviNixSWIGJNI.PowerLine_add__SWIG_1(swigCPtr, this, SubGraph.getCPtr(sg), sg);
  }

  public boolean remove(SubGraph sg) {
    return briviNixSWIGJNI.PowerLine_remove(swigCPtr, this, SubGraph.getCPtr(sg), sg);
  }

  public long getNumUnits() {
    return briviNixSWIGJNI.PowerLine_getNumUnits(swigCPtr, this);
  }

  public long getNumConnectors() {
    return briviNixSWIGJNI.PowerLine_getNumConnectors(swigCPtr, this);
  }

  /**
   * Returns null when the native lookup by _name yields pointer 0.
   */
  public Unit getUnit(String _name) {
    long cPtr = briviNixSWIGJNI.PowerLine_getUnit__SWIG_0(swigCPtr, this, _name);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  public void setSolveType(int type) {
    briviNixSWIGJNI.PowerLine_setSolveType(swigCPtr, this, type);
  }

  public int getSolveType() {
    return briviNixSWIGJNI.PowerLine_getSolveType(swigCPtr, this);
  }

  public void insertSubGraphRouterTemporary(SubGraph sg) {
    briviNixSWIGJNI.PowerLine_insertSubGraphRouterTemporary(swigCPtr, this, SubGraph.getCPtr(sg), sg);
  }

  public void insertConnectorTemporary(Connector connector) {
    briviNixSWIGJNI.PowerLine_insertConnectorTemporary(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public void collectConstraintsToHolder() {
    briviNixSWIGJNI.PowerLine_collectConstraintsToHolder(swigCPtr, this);
  }

  public boolean writeDimensionsGraph(String filename) {
    return briviNixSWIGJNI.PowerLine_writeDimensionsGraph__SWIG_0(swigCPtr, this, filename);
  }

  /**
   * Unlike the single-object lookups, there is no null check here: a non-owning vector handle is
   * always created from whatever pointer comes back.
   */
  public UnitRefSetVector getUnits() {
    return new UnitRefSetVector(briviNixSWIGJNI.PowerLine_getUnits(swigCPtr, this), false);
  }

  /**
   * Also wrapped without a null check and without ownership.
   */
  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t getConnectors() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t(briviNixSWIGJNI.PowerLine_getConnectors(swigCPtr, this), false);
  }

  /**
   * The four notification overrides forward to separate native entry points, chosen by the
   * argument type, Simulation or Assembly.
   */
  @Override
  public void addNotification(Simulation s) {
    briviNixSWIGJNI.PowerLine_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(s), s);
  }

  @Override
  public void removeNotification(Simulation s) {
    briviNixSWIGJNI.PowerLine_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(s), s);
  }

  @Override
  public void addNotification(Assembly a) {
    briviNixSWIGJNI.PowerLine_addNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(a), a);
  }

  @Override
  public void removeNotification(Assembly a) {
    briviNixSWIGJNI.PowerLine_removeNotification__SWIG_2(swigCPtr, this, Assembly.getCPtr(a), a);
  }

  public SWIGTYPE_p_briviNix__SlotMapper getSlotMapper() {
    long cPtr = briviNixSWIGJNI.PowerLine_getSlotMapper(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__SlotMapper(cPtr, false);
  }

  public boolean store(StorageStream out) {
    return briviNixSWIGJNI.PowerLine_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  public boolean restore(StorageStream in) {
    return briviNixSWIGJNI.PowerLine_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

  public static boolean renderDebug() {
    return briviNixSWIGJNI.PowerLine_renderDebug();
  }

  /**
   * Both find overloads return a handle built with ownership false, or null when the native search
   * yields 0.
   */
  public static PowerLine find(Simulation simulation, String name) {
    long cPtr = briviNixSWIGJNI.PowerLine_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  public static PowerLine find(Assembly assembly, String name) {
    long cPtr = briviNixSWIGJNI.PowerLine_find__SWIG_1(Assembly.getCPtr(assembly), assembly, name);
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  /**
   * Unlike find, findAll wraps its result with ownership true, so the returned vector handle is
   * responsible for releasing the native vector.
   */
  public static SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t findAll(Simulation simulation, String name) {
    return new SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t(briviNixSWIGJNI.PowerLine_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t findAll(Simulation simulation) {
    return new SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t(briviNixSWIGJNI.PowerLine_findAll__SWIG_1(Simulation.getCPtr(simulation), simulation), true);
  }

  public boolean removeSubGraph(SubGraph router) {
    return briviNixSWIGJNI.PowerLine_removeSubGraph(swigCPtr, this, SubGraph.getCPtr(router), router);
  }

  public boolean removeUnit(Unit unit) {
    return briviNixSWIGJNI.PowerLine_removeUnit(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean removeConnector(Connector connector) {
    return briviNixSWIGJNI.PowerLine_removeConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public boolean pointAddConnector(Connector connector) {
    return briviNixSWIGJNI.PowerLine_pointAddConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public boolean pointAddUnit(Unit unit) {
    return briviNixSWIGJNI.PowerLine_pointAddUnit(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean pointReplace(Unit u1, Unit u2) {
    return briviNixSWIGJNI.PowerLine_pointReplace(swigCPtr, this, Unit.getCPtr(u1), u1, Unit.getCPtr(u2), u2);
  }

  public boolean cacheAdd(SubGraph sg) {
    return briviNixSWIGJNI.PowerLine_cacheAdd(swigCPtr, this, SubGraph.getCPtr(sg), sg);
  }

  public boolean cacheRemove(SubGraph sg) {
    return briviNixSWIGJNI.PowerLine_cacheRemove(swigCPtr, this, SubGraph.getCPtr(sg), sg);
  }

  public boolean hasCachedOperations() {
    return briviNixSWIGJNI.PowerLine_hasCachedOperations(swigCPtr, this);
  }

  /**
   * Both vectors are caller-supplied and passed by pointer along with their Java objects.
   */
  public void clearAddRemoveCache(ConnectorPtrVector addedConnectors, UnitPtrVector addedUnits) {
    briviNixSWIGJNI.PowerLine_clearAddRemoveCache(swigCPtr, this, ConnectorPtrVector.getCPtr(addedConnectors), addedConnectors, UnitPtrVector.getCPtr(addedUnits), addedUnits);
  }

  /**
   * Reference and unreference are synchronized on this handle, while getReferenceCount is not.
   */
  @Override
  public synchronized void reference() {
    briviNixSWIGJNI.PowerLine_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    briviNixSWIGJNI.PowerLine_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return briviNixSWIGJNI.PowerLine_getReferenceCount(swigCPtr, this);
  }

}
