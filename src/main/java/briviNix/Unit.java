/*
 * Wraps a native unit that can be attached to rigid bodies and linked to other units, either
 * directly or through connectors, optionally with side indices for each end. Queries about
 * connections, dimensions, the power line and the root unit all forward to native calls. Objects
 * they return are wrapped with ownership false. Containers such as UnitPtrSetVector and
 * ConnectorPtrVector are passed in by pointer for native code to work on, and the store and
 * restore methods pass a StorageStream the same way.
 */
package briviNix;

import agx.RigidBody;

import elteZa.Simulation;

import drateTo.StorageStream;

import fenbeVan.ConstraintHolder;

public class Unit extends SubGraph {
  public Unit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Unit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the referenced path, only an owning wrapper with a nonzero pointer reaches super.delete();
   * a non-owning one returns without calling it. On the other path, an owning wrapper throws after
   * clearing its flag, so a retry proceeds to super.delete().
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

  public Unit() {
    this(briviNixSWIGJNI.new_Unit(), true);
  }

  public boolean isValid() {
    return briviNixSWIGJNI.Unit_isValid(swigCPtr, this);
  }

  public boolean isConnected(Unit otherUnit) {
    // Unit.getCPtr sends a null otherUnit to native code as pointer 0.
    return briviNixSWIGJNI.Unit_isConnected(swigCPtr, this, Unit.getCPtr(otherUnit), otherUnit);
  }

  public void getConnectedUnits(UnitPtrSetVector result, int side) {
    briviNixSWIGJNI.Unit_getConnectedUnits(swigCPtr, this, UnitPtrSetVector.getCPtr(result), result, side);
  }

  public void attach(RigidBody body) {
    briviNixSWIGJNI.Unit_attach(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  /**
   * connect has four overloads, taking either a Connector or another Unit, each with or without
   * explicit side indices. The forms without sides leave the choice of sides to native code.
   */
  public boolean connect(Connector connector) {
    return briviNixSWIGJNI.Unit_connect__SWIG_0(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  /**
   * mySide refers to this unit and connectorSide to the connector. Both pass through as plain
   * ints, and Java does no range check on them.
   */
  public boolean connect(int mySide, int connectorSide, Connector connector) {
    return briviNixSWIGJNI.Unit_connect__SWIG_1(swigCPtr, this, mySide, connectorSide, Connector.getCPtr(connector), connector);
  }

  public boolean connect(Unit otherUnit) {
    return briviNixSWIGJNI.Unit_connect__SWIG_2(swigCPtr, this, Unit.getCPtr(otherUnit), otherUnit);
  }

  public boolean connect(int mySide, int otherSide, Unit other) {
    return briviNixSWIGJNI.Unit_connect__SWIG_3(swigCPtr, this, mySide, otherSide, Unit.getCPtr(other), other);
  }

  public boolean disconnect(Unit unit) {
    return briviNixSWIGJNI.Unit_disconnect(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public void disconnectAll() {
    briviNixSWIGJNI.Unit_disconnectAll(swigCPtr, this);
  }

  public void getConnectableDimensionTypes(SWIGTYPE_p_agx__VectorT_int_t types, int side) {
    // Unlike most methods here, this one passes types as a bare pointer, without its Java wrapper.
    briviNixSWIGJNI.Unit_getConnectableDimensionTypes(swigCPtr, this, SWIGTYPE_p_agx__VectorT_int_t.getCPtr(types), side);
  }

  public long getNumConnectableDimensions(SWIGTYPE_p_Side side) {
    // side is an opaque pointer wrapper rather than an int, and only its pointer reaches native
    // code.
    return briviNixSWIGJNI.Unit_getNumConnectableDimensions(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side));
  }

  /**
   * startFromCleanUnitSet is forwarded as given. The overloads without it leave that choice to
   * native code, and the side overloads add a side index.
   */
  public void getOwnConnectedUnits(UnitPtrSetVector unitSet, boolean startFromCleanUnitSet) {
    briviNixSWIGJNI.Unit_getOwnConnectedUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(unitSet), unitSet, startFromCleanUnitSet);
  }

  public void getOwnConnectedUnits(UnitPtrSetVector unitSet) {
    briviNixSWIGJNI.Unit_getOwnConnectedUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(unitSet), unitSet);
  }

  public void getOwnConnectedUnits(UnitPtrSetVector unitSet, int side, boolean startFromCleanUnitSet) {
    briviNixSWIGJNI.Unit_getOwnConnectedUnits__SWIG_2(swigCPtr, this, UnitPtrSetVector.getCPtr(unitSet), unitSet, side, startFromCleanUnitSet);
  }

  public void getOwnConnectedUnits(UnitPtrSetVector unitSet, int side) {
    briviNixSWIGJNI.Unit_getOwnConnectedUnits__SWIG_3(swigCPtr, this, UnitPtrSetVector.getCPtr(unitSet), unitSet, side);
  }

  public PhysicalDimensionRefVector getDimensions() {
    // The returned vector is wrapped without ownership and without a zero check.
    return new PhysicalDimensionRefVector(briviNixSWIGJNI.Unit_getDimensions__SWIG_0(swigCPtr, this), false);
  }

  public PhysicalDimension getActiveDimension(long index) {
    long cPtr = briviNixSWIGJNI.Unit_getActiveDimension__SWIG_0(swigCPtr, this, index);
    // The wrapper is always a plain PhysicalDimension, so an instanceof test for
    // TranslationalDimension fails on it even when the native object is more specific.
    return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
  }

  public long getNumActiveDimensions() {
    return briviNixSWIGJNI.Unit_getNumActiveDimensions(swigCPtr, this);
  }

  public String buildDimensionsName() {
    return briviNixSWIGJNI.Unit_buildDimensionsName(swigCPtr, this);
  }

  /**
   * This void PowerLine overload is separate from the boolean Simulation overload below, which
   * overrides the parent's method.
   */
  public void addNotification(PowerLine powerLine) {
    briviNixSWIGJNI.Unit_addNotification__SWIG_0(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
  }

  public void removeNotification(PowerLine powerLine) {
    briviNixSWIGJNI.Unit_removeNotification__SWIG_0(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
  }

  @Override
  public boolean addNotification(Simulation simulation) {
    return briviNixSWIGJNI.Unit_addNotification__SWIG_1(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  @Override
  public boolean removeNotification(ConstraintHolder constraintHolder, Simulation simulation) {
    return briviNixSWIGJNI.Unit_removeNotification__SWIG_1(swigCPtr, this, ConstraintHolder.getCPtr(constraintHolder), constraintHolder, Simulation.getCPtr(simulation), simulation);
  }

  public PowerLine getPowerLine() {
    long cPtr = briviNixSWIGJNI.Unit_getPowerLine(swigCPtr, this);
    // A zero pointer maps to null. Otherwise each call builds a new non-owning PowerLine wrapper,
    // so two calls return distinct Java objects.
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  public boolean hasConnector(Connector connector) {
    return briviNixSWIGJNI.Unit_hasConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public long getNumConnections() {
    return briviNixSWIGJNI.Unit_getNumConnections(swigCPtr, this);
  }

  /**
   * Each connector query takes the caller's ConnectorPtrVector by pointer and returns the native
   * long result as is. The input, output and unit-less variants differ only in which native call
   * they reach.
   */
  public long getConnectors(Unit unit, ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getConnectors__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getInputConnectors(Unit unit, ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getInputConnectors__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getOutputConnectors(Unit unit, ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getOutputConnectors__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getConnectors(ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getConnectors__SWIG_1(swigCPtr, this, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getInputConnectors(ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getInputConnectors__SWIG_1(swigCPtr, this, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getOutputConnectors(ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getOutputConnectors__SWIG_1(swigCPtr, this, ConnectorPtrVector.getCPtr(result), result);
  }

  public Connector getFirstInputConnector(Unit unit) {
    long cPtr = briviNixSWIGJNI.Unit_getFirstInputConnector(swigCPtr, this, Unit.getCPtr(unit), unit);
    // Returns a base Connector wrapper without ownership, or null for a zero pointer, so an
    // instanceof check for TranslationalConnector fails on the result.
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

  public Connector getFirstOutputConnector(Unit unit) {
    long cPtr = briviNixSWIGJNI.Unit_getFirstOutputConnector(swigCPtr, this, Unit.getCPtr(unit), unit);
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

  public int getSide(Connector connector) {
    return briviNixSWIGJNI.Unit_getSide(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public boolean getIgnoreForStoreRestoreStream() {
    return briviNixSWIGJNI.Unit_getIgnoreForStoreRestoreStream(swigCPtr, this);
  }

  /**
   * Nothing in Java ties postStore and postRestore to store and restore, so callers decide the
   * order in which they run.
   */
  public boolean postStore(StorageStream str) {
    return briviNixSWIGJNI.Unit_postStore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean postRestore(StorageStream str) {
    return briviNixSWIGJNI.Unit_postRestore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.Unit_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.Unit_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * This runs entirely in native code. The Java side keeps no copy of the root, so getRoot reads
   * it anew each time.
   */
  public void spreadRootToGraph() {
    briviNixSWIGJNI.Unit_spreadRootToGraph(swigCPtr, this);
  }

  public Unit getRoot() {
    long cPtr = briviNixSWIGJNI.Unit_getRoot(swigCPtr, this);
    // A zero pointer yields null; any other pointer yields a new non-owning Unit wrapper, never a
    // TranslationalUnit instance.
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  public void setRoot(Unit root) {
    briviNixSWIGJNI.Unit_setRoot(swigCPtr, this, Unit.getCPtr(root), root);
  }

  public boolean vetoConnect(Connector connector) {
    return briviNixSWIGJNI.Unit_vetoConnect(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

}
