package evdeVex;

import agx.AffineMatrix4x4;
import agx.Frame;
import agx.Hinge;
import agx.RigidBody;
import agx.Vec2;

import elteZa.Assembly;
import elteZa.Simulation;

/**
 * A Tire constructed of two RigidBody objects; one tire
 * body and one hub body, connected by a hinge.
 */
public class TwoBodyTire extends Tire {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether this instance may release that
   * native object when deleted.
   */
  public TwoBodyTire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null argument, so passing null to a native call hands it a null pointer
   * instead of throwing in Java.
   */
  public static long getCPtr(TwoBodyTire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deletes the C++ object associated with this instance.
   */
  @Override
  protected synchronized void delete() {
    // Referenced classes are released through the superclass only when this wrapper owns the
    // pointer; a non-owning wrapper never touches the native object.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // An owning wrapper of a non-referenced type cannot be destroyed from Java, so ownership is
      // dropped first and the exception follows; a later call then falls through to the
      // superclass.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Constructs a Tire from a tire RigidBody and a hub RigidBody. The Tire
   * object keeps track of the rigid bodies and also creates and stores a Hinge
   * constraint.
   */
  public TwoBodyTire(RigidBody tireRigidBody, double outerRadius, RigidBody hubRigidBody, double hubRadius, AffineMatrix4x4 hubToTire) {
    // The wrapper created here owns the new native tire, and the Java body arguments are passed
    // beside their pointers so the native call receives both.
    this(evdeVexSWIGJNI.new_TwoBodyTire__SWIG_0(RigidBody.getCPtr(tireRigidBody), tireRigidBody, outerRadius, RigidBody.getCPtr(hubRigidBody), hubRigidBody, hubRadius, AffineMatrix4x4.getCPtr(hubToTire)), true);
  }

  /**
   * This constructor assumes that the hubToTire transformation is the identity.
   */
  public TwoBodyTire(RigidBody tireRigidBody, double outerRadius, RigidBody hubRigidBody, double hubRadius) {
    // Same as the five-argument constructor with an identity hubToTire transform.
    this(evdeVexSWIGJNI.new_TwoBodyTire__SWIG_1(RigidBody.getCPtr(tireRigidBody), tireRigidBody, outerRadius, RigidBody.getCPtr(hubRigidBody), hubRigidBody, hubRadius), true);
  }

  /**
   * @return the tire rigid body.
   */
  public RigidBody getTireRigidBody() {
    // The returned wrapper does not own the body, so dropping it never frees the tire body; null
    // means no native body is set.
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getTireRigidBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * @return the hub rigid body.
   */
  public RigidBody getHubRigidBody() {
    // Non-owning view of the hub body; null when the native pointer is 0.
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getHubRigidBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * @return the outer radius of the tire.
   */
  public double getOuterRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getOuterRadius(swigCPtr, this);
  }

  /**
   * @return the radius of the hub body.
   */
  public double getInnerRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getInnerRadius(swigCPtr, this);
  }

  /**
   * @return true if the tire construction data is valid, otherwise false.
   */
  public boolean isValid() {
    return evdeVexSWIGJNI.TwoBodyTire_isValid(swigCPtr, this);
  }

  /**
   * @return the reference frame of the tire.
   */
  public Frame getReferenceFrame() {
    // Non-owning frame wrapper; it must not outlive this tire's native object.
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getReferenceFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * A vector describing factors by which the in-plane friction
   * coefficients should be multiplied.
   */
  public Vec2 getImplicitFrictionMultiplier() {
    // The returned Vec2 does not own its memory and views native storage, so it is only valid
    // while this tire exists.
    return new Vec2(evdeVexSWIGJNI.TwoBodyTire_getImplicitFrictionMultiplier(swigCPtr, this), false);
  }

  /**
   * @see #getImplicitFrictionMultiplier
   */
  public void setImplicitFrictionMultiplier(Vec2 implicitFrictionMultiplier) {
    // A null argument is passed as a 0 pointer.
    evdeVexSWIGJNI.TwoBodyTire_setImplicitFrictionMultiplier(swigCPtr, this, Vec2.getCPtr(implicitFrictionMultiplier));
  }

  /**
   * The loaded radius of the tire.
   */
  @Override
  public double getLoadedRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getLoadedRadius(swigCPtr, this);
  }

  /**
   * Sets the stiffness of the tire.
   * 
   * @param stiffness the stiffness.
   * @param mode the mode: RADIAL, LATERAL, BENDING, or TORSIONAL
   * @return true on success, false otherwise.
   */
  public boolean setStiffness(double stiffness, int mode) {
    // mode should be one of the RADIAL, LATERAL, BENDING or TORSIONAL constants below; the return
    // value reports whether the native side accepted it.
    return evdeVexSWIGJNI.TwoBodyTire_setStiffness(swigCPtr, this, stiffness, mode);
  }

  /**
   * @param mode the mode: RADIAL, LATERAL, BENDING, or TORSIONAL
   * @return the stiffness of the tire for the given mode.
   */
  public double getStiffness(int mode) {
    return evdeVexSWIGJNI.TwoBodyTire_getStiffness(swigCPtr, this, mode);
  }

  /**
   * Sets the damping of the tire.
   * 
   * @param damping the damping coefficient.
   * @param mode the mode: RADIAL, LATERAL, BENDING, or TORSIONAL
   * @return true on success, false otherwise.
   */
  public boolean setDampingCoefficient(double damping, int mode) {
    // mode takes the same constants as setStiffness.
    return evdeVexSWIGJNI.TwoBodyTire_setDampingCoefficient(swigCPtr, this, damping, mode);
  }

  /**
   * @param mode the mode: RADIAL, LATERAL, BENDING, or TORSIONAL
   * @return the damping coefficient of the tire for the given mode.
   */
  public double getDampingCoefficient(int mode) {
    return evdeVexSWIGJNI.TwoBodyTire_getDampingCoefficient(swigCPtr, this, mode);
  }

  /**
   * Find a Tire in a Simulation by specified name.
   * 
   * @return the corresponding Tire or null if not found.
   */
  public static TwoBodyTire find(Simulation sim, String name) {
    // The found tire is wrapped without ownership, so the simulation keeps control of its
    // lifetime.
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_find__SWIG_0(Simulation.getCPtr(sim), sim, name);
    return (cPtr == 0) ? null : new TwoBodyTire(cPtr, false);
  }

  /**
   * Find a Tire in an Assembly by specified name.
   * 
   * @return the corresponding Tire or null if not found.
   */
  public static TwoBodyTire find(Assembly assembly, String name) {
    // Non-owning result, as in the Simulation overload.
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_find__SWIG_1(Assembly.getCPtr(assembly), assembly, name);
    return (cPtr == 0) ? null : new TwoBodyTire(cPtr, false);
  }

  /**
   * Find all Tires in a Simulation with the specified name.
   * 
   * @return a vector of all found Tires.
   */
  public static SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t findAll(Simulation sim, String name) {
    // The returned vector wrapper owns its native storage, while the tires inside it stay owned by
    // the simulation.
    return new SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t(evdeVexSWIGJNI.TwoBodyTire_findAll__SWIG_0(Simulation.getCPtr(sim), sim, name), true);
  }

  /**
   * Find all Tires in a Simulation.
   * 
   * @return a vector of all found Tires.
   */
  public static SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t findAll(Simulation sim) {
    return new SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t(evdeVexSWIGJNI.TwoBodyTire_findAll__SWIG_1(Simulation.getCPtr(sim), sim), true);
  }

  /**
   * @return the hinge constraint keeping the tire and hub rigid bodies
   * together.
   */
  public Hinge getHinge() {
    // Non-owning hinge wrapper; null when the native side reports no hinge.
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getHinge(swigCPtr, this);
    return (cPtr == 0) ? null : new Hinge(cPtr, false);
  }

  /**
   * Mode values are read from the native library at class load, so they always match what
   * setStiffness and the other mode methods expect.
   */
  public final static int RADIAL = evdeVexSWIGJNI.TwoBodyTire_RADIAL_get();
  public final static int LATERAL = evdeVexSWIGJNI.TwoBodyTire_LATERAL_get();
  public final static int BENDING = evdeVexSWIGJNI.TwoBodyTire_BENDING_get();
  public final static int TORSIONAL = evdeVexSWIGJNI.TwoBodyTire_TORSIONAL_get();

}
