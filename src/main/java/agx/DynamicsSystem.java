/*
 * Wraps a native dynamics system so Java code can register rigid bodies, observer frames,
 * interactions and constraints, look them up, step the simulation and read its momentum and
 * energy. Every method forwards the held pointer swigCPtr, usually together with this, to
 * agxSWIGJNI, so all simulation state lives on the native side and the wrapper carries only the
 * pointer and the ownership flag swigCMemOwn. Objects handed back are new wrappers built with
 * ownership false, and where the code checks, a native pointer of 0 becomes null. Native reference
 * counting is reached through reference, unreference and getReferenceCount.
 */
package agx;

import dalneRex.GeometryContactPtrVector;

public class DynamicsSystem extends Component {
  /**
   * Adopts an existing native pointer; cMemoryOwn is passed on unchanged and decides which branch
   * delete takes.
   */
  public DynamicsSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to pointer 0, so a null argument reaches native code as 0 rather than
   * throwing in Java.
   */
  public static long getCPtr(DynamicsSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, an owning wrapper with a nonzero pointer hands release to
   * super.delete(), and a non-owning one does nothing at all; otherwise an owning wrapper cannot
   * destroy the object and throws.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the throw, so a second delete on the same wrapper skips the
        // exception and falls through to the plain super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Returns a non-owning wrapper for the native class model, or null when the native call yields
   * pointer 0.
   */
  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.DynamicsSystem_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
   * Creates a new native system and owns it, so delete on this wrapper takes the owning branches.
   */
  public DynamicsSystem() {
    this(agxSWIGJNI.new_DynamicsSystem(), true);
  }

  /**
   * Each add/remove overload passes both the raw pointer and the Java object and returns the
   * native boolean result; a null argument arrives as pointer 0.
   */
  public boolean add(RigidBody body) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean remove(RigidBody body) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean add(ObserverFrame observerFrame) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame);
  }

  public boolean remove(ObserverFrame observerFrame) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame);
  }

  public boolean add(Interaction interaction) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_2(swigCPtr, this, Interaction.getCPtr(interaction), interaction);
  }

  public boolean remove(Interaction interaction) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_2(swigCPtr, this, Interaction.getCPtr(interaction), interaction);
  }

  public boolean add(Constraint constraint) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_3(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public boolean remove(Constraint constraint) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_3(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  /**
   * Name and Uuid lookups return a non-owning wrapper, or null when the native lookup yields
   * pointer 0.
   */
  public RigidBody getRigidBody(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getRigidBody__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Constraint getConstraint(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getConstraint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public ObserverFrame getObserverFrame(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getObserverFrame__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * Uuid overloads pass only the Uuid pointer, not the Java object.
   */
  public RigidBody getRigidBody(Uuid uuid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getRigidBody__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Constraint getConstraint(Uuid uuid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getConstraint__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public ObserverFrame getObserverFrame(Uuid uuid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getObserverFrame__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * Passing null hands pointer 0 to the native setter.
   */
  public void setTimeGovernor(TimeGovernor timeGovernor) {
    agxSWIGJNI.DynamicsSystem_setTimeGovernor(swigCPtr, this, TimeGovernor.getCPtr(timeGovernor), timeGovernor);
  }

  public TimeGovernor getTimeGovernor() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getTimeGovernor__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeGovernor(cPtr, false);
  }

  public void setGeometryContacts(GeometryContactPtrVector generators) {
    agxSWIGJNI.DynamicsSystem_setGeometryContacts(swigCPtr, this, GeometryContactPtrVector.getCPtr(generators), generators);
  }

  public GeometryContactPtrVector getGeometryContacts() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getGeometryContacts(swigCPtr, this);
    return (cPtr == 0) ? null : new GeometryContactPtrVector(cPtr, false);
  }

  public MergeSplit getMergeSplit() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getMergeSplit__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new MergeSplit(cPtr, false);
  }

  /**
   * Advances the simulation in native code; nothing is cached in Java, so every getter reads fresh
   * native values afterwards.
   */
  public void stepForward() {
    agxSWIGJNI.DynamicsSystem_stepForward(swigCPtr, this);
  }

  /**
   * Momentum getters wrap the native vector with ownership false and make no zero check, so they
   * never return null.
   */
  public Vec3 getLinearMomentum() {
    return new Vec3(agxSWIGJNI.DynamicsSystem_getLinearMomentum(swigCPtr, this), false);
  }

  public Vec3 getAngularMomentum() {
    return new Vec3(agxSWIGJNI.DynamicsSystem_getAngularMomentum(swigCPtr, this), false);
  }

  /**
   * Each energy getter is its own native call; getTotalEnergy is not summed in Java from the other
   * three.
   */
  public double getPotentialEnergy() {
    return agxSWIGJNI.DynamicsSystem_getPotentialEnergy(swigCPtr, this);
  }

  public double getTranslationalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getTranslationalEnergy(swigCPtr, this);
  }

  public double getRotationalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getRotationalEnergy(swigCPtr, this);
  }

  public double getTotalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getTotalEnergy(swigCPtr, this);
  }

  /**
   * Collection getters wrap the native container with ownership false and no zero check, so they
   * never return null.
   */
  public RigidBodyRefVector getRigidBodies() {
    return new RigidBodyRefVector(agxSWIGJNI.DynamicsSystem_getRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  public ConstraintRefSetVector getConstraints() {
    return new ConstraintRefSetVector(agxSWIGJNI.DynamicsSystem_getConstraints__SWIG_0(swigCPtr, this), false);
  }

  public ObserverFrameRefSetVector getObserverFrames() {
    return new ObserverFrameRefSetVector(agxSWIGJNI.DynamicsSystem_getObserverFrames__SWIG_0(swigCPtr, this), false);
  }

  public RigidBodyPtrSetVector getEnabledRigidBodies() {
    return new RigidBodyPtrSetVector(agxSWIGJNI.DynamicsSystem_getEnabledRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  public RigidBodyPtrSetVector getSleepingRigidBodies() {
    return new RigidBodyPtrSetVector(agxSWIGJNI.DynamicsSystem_getSleepingRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  public InteractionRefSetVector getInteractions() {
    return new InteractionRefSetVector(agxSWIGJNI.DynamicsSystem_getInteractions(swigCPtr, this), false);
  }

  public InteractionRefSetVector getStrongInteractions() {
    return new InteractionRefSetVector(agxSWIGJNI.DynamicsSystem_getStrongInteractions(swigCPtr, this), false);
  }

  /**
   * Returns an opaque solver handle, or null on pointer 0.
   */
  public SWIGTYPE_p_agx__Solver getSolver() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getSolver__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Solver(cPtr, false);
  }

  /**
   * Extraction is switched on with a file name and a data group, off with
   * disableSolverDataExtraction, and queried with getEnableSolverDataExtraction.
   */
  public void enableSolverDataExtraction(String filename, String solverDataGroup) {
    agxSWIGJNI.DynamicsSystem_enableSolverDataExtraction(swigCPtr, this, filename, solverDataGroup);
  }

  public void disableSolverDataExtraction() {
    agxSWIGJNI.DynamicsSystem_disableSolverDataExtraction(swigCPtr, this);
  }

  public boolean getEnableSolverDataExtraction() {
    return agxSWIGJNI.DynamicsSystem_getEnableSolverDataExtraction(swigCPtr, this);
  }

  public TaskGroup getUpdateTask() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getUpdateTask(swigCPtr, this);
    return (cPtr == 0) ? null : new TaskGroup(cPtr, false);
  }

  /**
   * Maps a Uuid to the native instance id, returned as a long.
   */
  public long getInstanceId(Uuid uuid) {
    return agxSWIGJNI.DynamicsSystem_getInstanceId(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  /** Enables, or disables contact warmstarting for this system. */
  public void setEnableContactWarmstarting(boolean enable) {
    agxSWIGJNI.DynamicsSystem_setEnableContactWarmstarting(swigCPtr, this, enable);
  }

  public boolean getEnableContactWarmstarting() {
    return agxSWIGJNI.DynamicsSystem_getEnableContactWarmstarting(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__IndexLambdaKernel getIndexLambdaKernel() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getIndexLambdaKernel(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__IndexLambdaKernel(cPtr, false);
  }

  /**
   * reference and unreference are synchronized on this wrapper, so calls from different threads on
   * the same wrapper run one at a time; getReferenceCount is not synchronized.
   */
  public synchronized void reference() {
    agxSWIGJNI.DynamicsSystem_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.DynamicsSystem_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.DynamicsSystem_getReferenceCount(swigCPtr, this);
  }

}
