/*
 * Wraps a native connector, a SubGraph that links units through connections and carries
 * constraint, power, ratio and damping data. Each method forwards to a static briviNixSWIGJNI call
 * with swigCPtr, this and the pointers of its arguments. Those pointers come from each type's
 * getCPtr, so a null argument travels as 0. Returned object pointers become wrappers that do not
 * own them, with 0 mapped to null. Returned vectors are wrapped without that check. Reference
 * counting also goes to native calls, so no Java field holds the count.
 */
package briviNix;

import elteZa.Simulation;

import drateTo.StorageStream;

import fenbeVan.ConstraintHolder;

public class Connector extends SubGraph
{
  public Connector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Static, so a null Connector reaches native calls as pointer 0 instead of failing on the field
   * read.
   */
  public static long getCPtr(Connector obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as Connection: referenced classes go through the base only when they own a
   * non-zero pointer. A non-referenced owner clears swigCMemOwn before throwing
   * UnsupportedOperationException, so a repeated call does not throw again and falls through to
   * super.delete().
   */
  @Override
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0)
          super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr!=0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public void initConstraint() {
    briviNixSWIGJNI.Connector_initConstraint(swigCPtr, this);
  }

  /**
   * Overrides the SubGraph method so that registering with a Simulation runs this connector's own
   * native entry point. The boolean is the native result.
   */
  @Override
  public boolean addNotification(Simulation sim) {
    return briviNixSWIGJNI.Connector_addNotification(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  /**
   * Both filter and sim travel as pointers, so either may be null and arrive as 0.
   */
  @Override
  public boolean removeNotification(ConstraintHolder filter, Simulation sim) {
    return briviNixSWIGJNI.Connector_removeNotification(swigCPtr, this, ConstraintHolder.getCPtr(filter), filter, Simulation.getCPtr(sim), sim);
  }

  /**
   * This overload takes no side arguments, so the native call decides which sides are joined. The
   * overload below names this connector's side and the other unit's side explicitly.
   */
  public boolean connect(Unit unit) {
    return briviNixSWIGJNI.Connector_connect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean connect(int mySide, int otherSide, Unit other) {
    return briviNixSWIGJNI.Connector_connect__SWIG_1(swigCPtr, this, mySide, otherSide, Unit.getCPtr(other), other);
  }

  public boolean disconnect(Unit unit) {
    return briviNixSWIGJNI.Connector_disconnect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  /**
   * Passes only this connector's pointer and names no unit, unlike the overload above.
   */
  public boolean disconnect() {
    return briviNixSWIGJNI.Connector_disconnect__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the side as a plain int from the native call. Pass that value back as mySide or side
   * in the other methods.
   */
  public int getSide(Unit unit) {
    return briviNixSWIGJNI.Connector_getSide(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  /**
   * Power, efficiency and violation are fetched from native code on every call. Nothing is cached
   * in Java, so each read costs one native call.
   */
  public double getPowerOut() {
    return briviNixSWIGJNI.Connector_getPowerOut(swigCPtr, this);
  }

  public double getPowerIn() {
    return briviNixSWIGJNI.Connector_getPowerIn(swigCPtr, this);
  }

  public double calculateEfficiency() {
    return briviNixSWIGJNI.Connector_calculateEfficiency(swigCPtr, this);
  }

  public double calculateViolation() {
    return briviNixSWIGJNI.Connector_calculateViolation(swigCPtr, this);
  }

  /**
   * The vector wrapper passes only its pointer and not the object itself, unlike the Unit and
   * PhysicalDimension arguments in this class.
   */
  public boolean compareWithInputTypes(SWIGTYPE_p_PhysicalDimensionRefVector types) {
    return briviNixSWIGJNI.Connector_compareWithInputTypes(swigCPtr, this, SWIGTYPE_p_PhysicalDimensionRefVector.getCPtr(types));
  }

  public boolean compareWithOutputTypes(SWIGTYPE_p_PhysicalDimensionRefVector types) {
    return briviNixSWIGJNI.Connector_compareWithOutputTypes(swigCPtr, this, SWIGTYPE_p_PhysicalDimensionRefVector.getCPtr(types));
  }

  /**
   * Wraps the pointer with ownership false and no zero check. The result is therefore never null,
   * even if the native call yields 0, and this wrapper never frees the vector.
   */
  public SWIGTYPE_p_agx__VectorT_int_t getInputTypes() {
    return new SWIGTYPE_p_agx__VectorT_int_t(briviNixSWIGJNI.Connector_getInputTypes(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorT_int_t getOutputTypes() {
    return new SWIGTYPE_p_agx__VectorT_int_t(briviNixSWIGJNI.Connector_getOutputTypes(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorT_int_t getTypes(int side) {
    return new SWIGTYPE_p_agx__VectorT_int_t(briviNixSWIGJNI.Connector_getTypes(swigCPtr, this, side), false);
  }

  /**
   * getInputUnits, getOutputUnits and getUnits fill the caller's UnitPtrSetVector and return a
   * flag. Each shorter overload calls its own native entry point and does not delegate to the
   * fuller Java overload. A change to one overload therefore does not carry over to the others.
   */
  public boolean getInputUnits(UnitPtrSetVector inputUnits, boolean includeFreeConnectors) {
    return briviNixSWIGJNI.Connector_getInputUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(inputUnits), inputUnits, includeFreeConnectors);
  }

  public boolean getInputUnits(UnitPtrSetVector inputUnits) {
    return briviNixSWIGJNI.Connector_getInputUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(inputUnits), inputUnits);
  }

  public boolean getOutputUnits(UnitPtrSetVector outputUnits, boolean includeFreeConnectors) {
    return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(outputUnits), outputUnits, includeFreeConnectors);
  }

  public boolean getOutputUnits(UnitPtrSetVector outputUnits) {
    return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(outputUnits), outputUnits);
  }

  public boolean getUnits(UnitPtrSetVector units, int mySide, boolean includeFreeConnectors) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units, mySide, includeFreeConnectors);
  }

  public boolean getUnits(UnitPtrSetVector units, int mySide) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units, mySide);
  }

  public boolean getUnits(UnitPtrSetVector units, boolean includeFreeConnectors) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_2(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units, includeFreeConnectors);
  }

  public boolean getUnits(UnitPtrSetVector units) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_3(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units);
  }

  /**
   * The same queries over an opaque set type. Here only the set's pointer is passed, with no Java
   * object beside it as in the UnitPtrSetVector forms.
   */
  public boolean getInputUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t inputUnits, boolean includeFreeConnectors) {
    return briviNixSWIGJNI.Connector_getInputUnits__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(inputUnits), includeFreeConnectors);
  }

  public boolean getInputUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t inputUnits) {
    return briviNixSWIGJNI.Connector_getInputUnits__SWIG_3(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(inputUnits));
  }

  public boolean getOutputUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t outputUnits, boolean includeFreeConnectors) {
    return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(outputUnits), includeFreeConnectors);
  }

  public boolean getOutputUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t outputUnits) {
    return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_3(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(outputUnits));
  }

  public boolean getUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units, int mySide, boolean includeFreeConnectors) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_4(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units), mySide, includeFreeConnectors);
  }

  public boolean getUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units, int mySide) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_5(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units), mySide);
  }

  public boolean getUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units, boolean includeFreeConnectors) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_6(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units), includeFreeConnectors);
  }

  public boolean getUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_7(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units));
  }

  /**
   * These capacity setters and getters, and the counts that follow, read or write native state
   * directly. No count is stored in this Java object.
   */
  public void setNumPossibleInputConnections(int num) {
    briviNixSWIGJNI.Connector_setNumPossibleInputConnections(swigCPtr, this, num);
  }

  public void setNumPossibleOutputConnections(int num) {
    briviNixSWIGJNI.Connector_setNumPossibleOutputConnections(swigCPtr, this, num);
  }

  public int getNumPossibleInputConnections() {
    return briviNixSWIGJNI.Connector_getNumPossibleInputConnections(swigCPtr, this);
  }

  public int getNumPossibleOutputConnections() {
    return briviNixSWIGJNI.Connector_getNumPossibleOutputConnections(swigCPtr, this);
  }

  public int getNumInputConnections() {
    return briviNixSWIGJNI.Connector_getNumInputConnections(swigCPtr, this);
  }

  public int getNumOutputConnections() {
    return briviNixSWIGJNI.Connector_getNumOutputConnections(swigCPtr, this);
  }

  /**
   * side picks which side is counted. The no-argument overload uses a separate native entry point
   * and takes no side.
   */
  public int getNumConnections(int side) {
    return briviNixSWIGJNI.Connector_getNumConnections__SWIG_0(swigCPtr, this, side);
  }

  public int getNumConnections() {
    return briviNixSWIGJNI.Connector_getNumConnections__SWIG_1(swigCPtr, this);
  }

  public int getNumFreeInputConnections() {
    return briviNixSWIGJNI.Connector_getNumFreeInputConnections(swigCPtr, this);
  }

  public int getNumFreeOutputConnections() {
    return briviNixSWIGJNI.Connector_getNumFreeOutputConnections(swigCPtr, this);
  }

  public int getNumFreeConnections(int side) {
    return briviNixSWIGJNI.Connector_getNumFreeConnections__SWIG_0(swigCPtr, this, side);
  }

  public int getNumFreeConnections() {
    return briviNixSWIGJNI.Connector_getNumFreeConnections__SWIG_1(swigCPtr, this);
  }

  public boolean hasFreeInputConnection() {
    return briviNixSWIGJNI.Connector_hasFreeInputConnection(swigCPtr, this);
  }

  public boolean hasFreeOutputConnection() {
    return briviNixSWIGJNI.Connector_hasFreeOutputConnection(swigCPtr, this);
  }

  public boolean hasFreeConnection(int side) {
    return briviNixSWIGJNI.Connector_hasFreeConnection__SWIG_0(swigCPtr, this, side);
  }

  public boolean hasFreeConnection() {
    return briviNixSWIGJNI.Connector_hasFreeConnection__SWIG_1(swigCPtr, this);
  }

  /**
   * Takes the opaque Connection type, not this package's Connection class, and passes only its
   * pointer.
   */
  public boolean hasInputConnection(SWIGTYPE_p_Connection conn) {
    return briviNixSWIGJNI.Connector_hasInputConnection(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(conn));
  }

  public boolean hasOutputConnection(SWIGTYPE_p_Connection conn) {
    return briviNixSWIGJNI.Connector_hasOutputConnection(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(conn));
  }

  /**
   * k is a long index handed to native code. The result is a non-owning Connection, or null when
   * the native call yields pointer 0, so callers must check for null.
   */
  public Connection getInputConnection(long k) {
    long cPtr = briviNixSWIGJNI.Connector_getInputConnection__SWIG_0(swigCPtr, this, k);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection getOutputConnection(long k) {
    long cPtr = briviNixSWIGJNI.Connector_getOutputConnection__SWIG_0(swigCPtr, this, k);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  /**
   * Searches by unit and maps pointer 0 to null, as the indexed getters do. findConnection takes
   * the side as an argument.
   */
  public Connection findInputConnection(Unit unit) {
    long cPtr = briviNixSWIGJNI.Connector_findInputConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection findOutputConnection(Unit unit) {
    long cPtr = briviNixSWIGJNI.Connector_findOutputConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection findConnection(Unit unit, int side) {
    long cPtr = briviNixSWIGJNI.Connector_findConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, side);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  /**
   * Vector results are wrapped without a zero check and without ownership. The native side keeps
   * the vectors of connections.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getOutputConnections() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.Connector_getOutputConnections__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getInputConnections() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.Connector_getInputConnections__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getConnections(int side) {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.Connector_getConnections__SWIG_0(swigCPtr, this, side), false);
  }

  /**
   * Hands over only the opaque constraint pointer, so a null constraint arrives as 0.
   */
  public void setConstraint(SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation constraint) {
    briviNixSWIGJNI.Connector_setConstraint(swigCPtr, this, SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation.getCPtr(constraint));
  }

  /**
   * Both createConstraint and getConstraint return wrappers with ownership false, or null for
   * pointer 0. The Java side never frees the constraint they refer to.
   */
  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation createConstraint() {
    long cPtr = briviNixSWIGJNI.Connector_createConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation getConstraint() {
    long cPtr = briviNixSWIGJNI.Connector_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  /**
   * Returns null when the native call yields 0. Otherwise returns a non-owning
   * ElementaryPhysicalDimensionConstraint.
   */
  public ElementaryPhysicalDimensionConstraint getElementaryConstraint() {
    long cPtr = briviNixSWIGJNI.Connector_getElementaryConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new ElementaryPhysicalDimensionConstraint(cPtr, false);
  }

  /**
   * Two isOutput overloads: this one tests an opaque connection, the next tests a
   * PhysicalDimension. isInput exists only for a dimension.
   */
  public boolean isOutput(SWIGTYPE_p_Connection  conn) {
    return briviNixSWIGJNI.Connector_isOutput__SWIG_0(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(conn));
  }

  public boolean isOutput(PhysicalDimension dim) {
    return briviNixSWIGJNI.Connector_isOutput__SWIG_1(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim);
  }

  public boolean isInput(PhysicalDimension dim) {
    return briviNixSWIGJNI.Connector_isInput(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim);
  }

  /**
   * Damping is stored natively. getDamping reads it back through its own native call.
   */
  public void setDamping(double damping) {
    briviNixSWIGJNI.Connector_setDamping(swigCPtr, this, damping);
  }

  public double getDamping() {
    return briviNixSWIGJNI.Connector_getDamping(swigCPtr, this);
  }

  /**
   * The no-argument forms and the forms taking val call separate native entry points, so each pair
   * can give different results for the same connector.
   */
  public double getRatio() {
    return briviNixSWIGJNI.Connector_getRatio__SWIG_0(swigCPtr, this);
  }

  public double getRatioDerivative() {
    return briviNixSWIGJNI.Connector_getRatioDerivative__SWIG_0(swigCPtr, this);
  }

  public double getRatio(double val) {
    return briviNixSWIGJNI.Connector_getRatio__SWIG_1(swigCPtr, this, val);
  }

  public double getRatioDerivative(double val) {
    return briviNixSWIGJNI.Connector_getRatioDerivative__SWIG_1(swigCPtr, this, val);
  }

  /**
   * comp and damping are wrappers of native doubles, passed only as addresses. Values the native
   * call puts there are read through those wrappers, not through Java variables. The int is the
   * only value returned directly.
   */
  public int calculateComplianceAndDamping(double ratio, SWIGTYPE_p_double comp, SWIGTYPE_p_double damping) {
    return briviNixSWIGJNI.Connector_calculateComplianceAndDamping(swigCPtr, this, ratio, SWIGTYPE_p_double.getCPtr(comp), SWIGTYPE_p_double.getCPtr(damping));
  }

  /**
   * postStore and postRestore are separate native calls from store and restore. Each returns its
   * own success flag.
   */
  public boolean postStore(StorageStream o) {
    return briviNixSWIGJNI.Connector_postStore(swigCPtr, this, StorageStream.getCPtr(o), o);
  }

  public boolean postRestore(StorageStream i) {
    return briviNixSWIGJNI.Connector_postRestore(swigCPtr, this, StorageStream.getCPtr(i), i);
  }

  public double getViolation() {
    return briviNixSWIGJNI.Connector_getViolation(swigCPtr, this);
  }

  /**
   * Passes the PowerLine pointer, so null arrives as 0. getPowerLine below maps 0 back to null.
   */
  public void setPowerLine(PowerLine line) {
    briviNixSWIGJNI.Connector_setPowerLine(swigCPtr, this, PowerLine.getCPtr(line), line);
  }

  public PowerLine getPowerLine() {
    long cPtr = briviNixSWIGJNI.Connector_getPowerLine(swigCPtr, this);
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  /**
   * Argument order differs from connect(int, int, Unit): the unit comes first here, then mySide
   * and otherSide.
   */
  public boolean connectDimensions(Unit other, int mySide, int otherSide) {
    return briviNixSWIGJNI.Connector_connectDimensions(swigCPtr, this, Unit.getCPtr(other), other, mySide, otherSide);
  }

  /**
   * Joins through a single dimension, with connectorSide and unitSide given as ints.
   */
  public boolean connect(PhysicalDimension dim, int connectorSide, int unitSide) {
    return briviNixSWIGJNI.Connector_connect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim, connectorSide, unitSide);
  }

  /**
   * Links two dimensions, with an index for each. The input dimension comes first and the output
   * dimension last.
   */
  public boolean connect(PhysicalDimension inputDim, int inIndex, int outIndex, PhysicalDimension outputDim) {
    return briviNixSWIGJNI.Connector_connect__SWIG_3(swigCPtr, this, PhysicalDimension.getCPtr(inputDim), inputDim, inIndex, outIndex, PhysicalDimension.getCPtr(outputDim), outputDim);
  }

  /**
   * Mirrors connect(PhysicalDimension, int, int) with the same argument order.
   */
  public boolean disconnect(PhysicalDimension dim, int connectorSide, int unitSide) {
    return briviNixSWIGJNI.Connector_disconnect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim, connectorSide, unitSide);
  }

  public boolean isConstraintValid() {
    return briviNixSWIGJNI.Connector_isConstraintValid(swigCPtr, this);
  }

  /**
   * Asks native code whether a connection to unit should be refused. The boolean is the native
   * verdict.
   */
  public boolean vetoConnect(Unit unit) {
    return briviNixSWIGJNI.Connector_vetoConnect(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  /**
   * store and restore override the SubGraph versions with Connector-specific native entry points.
   */
  @Override
  public boolean store(StorageStream o) {
    return briviNixSWIGJNI.Connector_store(swigCPtr, this, StorageStream.getCPtr(o), o);
  }

  @Override
  public boolean restore(StorageStream i) {
    return briviNixSWIGJNI.Connector_restore(swigCPtr, this, StorageStream.getCPtr(i), i);
  }

  /**
   * Reads a native flag. The Java store and restore methods do not consult it themselves.
   */
  public boolean getIgnoreForStoreRestoreStream() {
    return briviNixSWIGJNI.Connector_getIgnoreForStoreRestoreStream(swigCPtr, this);
  }

  public void setIgnoreForStoreRestoreStream(boolean f) {
    briviNixSWIGJNI.Connector_setIgnoreForStoreRestoreStream(swigCPtr, this, f);
  }

/**
 * Synchronized like delete, and sent to Connector's native entry point rather than the base
 * implementation.
 */
@Override
public synchronized void reference()
{
	briviNixSWIGJNI.Connector_reference(swigCPtr, this);
}

@Override
public synchronized void unreference()
{
	briviNixSWIGJNI.Connector_unreference(swigCPtr, this);
}

/**
 * Reads the count from native state on each call. The value can differ between calls if other code
 * references or unreferences the object.
 */
@Override
public int getReferenceCount()
{
	return briviNixSWIGJNI.Connector_getReferenceCount(swigCPtr, this);
}

}
