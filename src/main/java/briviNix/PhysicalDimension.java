/*
 * Java handle for a native physical dimension: a value with first and second gradients that can be
 * linked to other dimensions through Connector objects and may reserve a rigid body. Each method
 * forwards the native pointer and this wrapper to a briviNixSWIGJNI entry. Getters of native
 * objects wrap the returned pointer with cMemoryOwn false, so those wrappers do not own what they
 * point to. For most of them a 0 pointer becomes null. Static methods reach the native type
 * without an instance.
 */
package briviNix;

import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

import drateTo.StorageStream;

public class PhysicalDimension extends Referenced {
  public PhysicalDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PhysicalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership rule as the other handles: owned referenced instances go to Referenced's
   * delete. Owned non-referenced ones throw after ownership is cleared, so a retry reaches
   * super.delete.
   */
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
    super.delete();    }
  }

  /**
   * The peer dimension's pointer is 0 when dim is null, and the boolean is the native connect's
   * result as is.
   */
  public boolean connect( PhysicalDimension dim, Connector connection ) {
    return briviNixSWIGJNI.PhysicalDimension_connect(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim, Connector.getCPtr(connection), connection);
  }

  public double getValue() {
    return briviNixSWIGJNI.PhysicalDimension_getValue(swigCPtr, this);
  }

  /**
   * Value, gradient and second gradient are read natively on each call; only the first two have
   * setters here.
   */
  public void setValue(double value) {
    briviNixSWIGJNI.PhysicalDimension_setValue(swigCPtr, this, value);
  }

  public double getGradient() {
    return briviNixSWIGJNI.PhysicalDimension_getGradient(swigCPtr, this);
  }

  public void setGradient(double value) {
    briviNixSWIGJNI.PhysicalDimension_setGradient(swigCPtr, this, value);
  }

  public double getSecondGradient() {
    return briviNixSWIGJNI.PhysicalDimension_getSecondGradient(swigCPtr, this);
  }

  /**
   * The name crosses as a Java String in both directions.
   */
  public String getName() {
    return briviNixSWIGJNI.PhysicalDimension_getName(swigCPtr, this);
  }

  public void setName(String  name) {
    briviNixSWIGJNI.PhysicalDimension_setName(swigCPtr, this, name);
  }

  /**
   * reserveBody returns nothing. getReservedBody only reads and gives null when the native pointer
   * is 0, while getOrReserveBody goes through its own native entry and applies the same null rule.
   */
  public void reserveBody() {
    briviNixSWIGJNI.PhysicalDimension_reserveBody(swigCPtr, this);
  }

  public RigidBody getReservedBody() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getReservedBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getOrReserveBody() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getOrReserveBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public boolean hasReservedBody() {
    return briviNixSWIGJNI.PhysicalDimension_hasReservedBody(swigCPtr, this);
  }

  public Unit getUnit() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getUnit__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  /**
   * isExternalBody, like hasReservedBody, is a plain native boolean query.
   */
  public boolean isExternalBody() {
    return briviNixSWIGJNI.PhysicalDimension_isExternalBody(swigCPtr, this);
  }

  public double getMassProperty() {
    return briviNixSWIGJNI.PhysicalDimension_getMassProperty(swigCPtr, this);
  }

  public void setMassProperty(double value) {
    briviNixSWIGJNI.PhysicalDimension_setMassProperty(swigCPtr, this, value);
  }

  /**
   * Loads and powers are read-only doubles; addLoad is the only load input exposed.
   */
  public double getInputLoad() {
    return briviNixSWIGJNI.PhysicalDimension_getInputLoad(swigCPtr, this);
  }

  public double getOutputLoad() {
    return briviNixSWIGJNI.PhysicalDimension_getOutputLoad(swigCPtr, this);
  }

  public void addLoad(double value) {
    briviNixSWIGJNI.PhysicalDimension_addLoad(swigCPtr, this, value);
  }

  public double getPowerIn() {
    return briviNixSWIGJNI.PhysicalDimension_getPowerIn(swigCPtr, this);
  }

  public double getPowerOut() {
    return briviNixSWIGJNI.PhysicalDimension_getPowerOut(swigCPtr, this);
  }

  /**
   * connectionLevel is passed as a Java long. The no-argument overload uses a separate native
   * entry instead of supplying a default level.
   */
  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation getConstraint(long connectionLevel) {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getConstraint__SWIG_0(swigCPtr, this, connectionLevel);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation getConstraint() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getConstraint__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation getInputConstraint(long connectionLevel) {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getInputConstraint__SWIG_0(swigCPtr, this, connectionLevel);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation getInputConstraint() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getInputConstraint__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  /**
   * No null check here: the native result is always wrapped in a new unowned Vec3.
   */
  public Vec3 getWorldDirection() {
    return new Vec3(briviNixSWIGJNI.PhysicalDimension_getWorldDirection(swigCPtr, this), false);
  }

  /**
   * Velocity damping travels as a float, not a double like the other quantities.
   */
  public void setVelocityDamping(float velocityDamp) {
    briviNixSWIGJNI.PhysicalDimension_setVelocityDamping(swigCPtr, this, velocityDamp);
  }

  public float getVelocityDamping() {
    return briviNixSWIGJNI.PhysicalDimension_getVelocityDamping(swigCPtr, this);
  }

  /**
   * renderDebug and clear take no arguments and return nothing; their effect is entirely native.
   */
  public void renderDebug() {
    briviNixSWIGJNI.PhysicalDimension_renderDebug(swigCPtr, this);
  }

  public void clear() {
    briviNixSWIGJNI.PhysicalDimension_clear(swigCPtr, this);
  }

  /**
   * Counts come back as a Java long. getNumConnections takes dir as an int, and its no-argument
   * form has its own native entry.
   */
  public long getNumInputConnections() {
    return briviNixSWIGJNI.PhysicalDimension_getNumInputConnections(swigCPtr, this);
  }

  public long getNumOutputConnections() {
    return briviNixSWIGJNI.PhysicalDimension_getNumOutputConnections(swigCPtr, this);
  }

  public long getNumConnections(int dir) {
    return briviNixSWIGJNI.PhysicalDimension_getNumConnections__SWIG_0(swigCPtr, this, dir);
  }

  public long getNumConnections() {
    return briviNixSWIGJNI.PhysicalDimension_getNumConnections__SWIG_1(swigCPtr, this);
  }

  /**
   * Four input lookups exist: by index, with no argument, by Connector and by Unit. Each has its
   * own native entry and returns null when the native pointer is 0.
   */
  public Connection getInputConnection(long index) {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getInputConnection__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection getInputConnection() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getInputConnection__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection getOutputConnection(long index) {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getOutputConnection__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection getOutputConnection() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getOutputConnection__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  /**
   * The Connector and Unit overloads convert their argument with that type's getCPtr before the
   * call.
   */
  public Connection getOutputConnection(Connector transmission) {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getOutputConnection__SWIG_2(swigCPtr, this, Connector.getCPtr(transmission), transmission);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection getInputConnection(Connector transmission) {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getInputConnection__SWIG_2(swigCPtr, this, Connector.getCPtr(transmission), transmission);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection getOutputConnection( Unit unit ) {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getOutputConnection__SWIG_3(swigCPtr, this, Unit.getCPtr(unit), unit);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }
  
  public Connection getInputConnection( Unit unit ) {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getInputConnection__SWIG_3(swigCPtr, this, Unit.getCPtr(unit), unit);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }
  
  /**
   * Connection lists are returned as opaque unowned handles with no null check; dir selects the
   * list in getConnections.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getOutputConnections() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.PhysicalDimension_getOutputConnections(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getInputConnections() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.PhysicalDimension_getInputConnections(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getConnections(int dir) {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.PhysicalDimension_getConnections(swigCPtr, this, dir), false);
  }

  /**
   * Only the hash vector's raw pointer is sent, not its wrapper, and the index comes back as a
   * long.
   */
  public long getBodyIndexIn(SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t bodyInDimension) {
    return briviNixSWIGJNI.PhysicalDimension_getBodyIndexIn(swigCPtr, this, SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t.getCPtr(bodyInDimension));
  }

  /**
   * The three state getters each wrap their native result in a different type and return null for
   * pointer 0.
   */
  public DimensionState getState() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_getState__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new DimensionState(cPtr, false);
  }

  public AbstractDimensionState1Dof get1DofState() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_get1DofState__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new AbstractDimensionState1Dof(cPtr, false);
  }

  public AbstractDimensionState3Dof get3DofState() {
    long cPtr = briviNixSWIGJNI.PhysicalDimension_get3DofState__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new AbstractDimensionState3Dof(cPtr, false);
  }

  /**
   * store and restore return the native boolean unchanged; the stream goes as pointer plus
   * wrapper.
   */
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.PhysicalDimension_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream in) {
    return briviNixSWIGJNI.PhysicalDimension_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

  public String getTypeName() {
    return briviNixSWIGJNI.PhysicalDimension_getTypeName(swigCPtr, this);
  }

  /**
   * Both static methods call native entries that take no pointer, so they need no
   * PhysicalDimension instance.
   */
  public static String getStaticTypeName() {
    return briviNixSWIGJNI.PhysicalDimension_getStaticTypeName();
  }

  public static int getNumberOfPhysicalDimensions() {
    return briviNixSWIGJNI.PhysicalDimension_getNumberOfPhysicalDimensions();
  }

}
