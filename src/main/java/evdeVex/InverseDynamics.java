package evdeVex;

import agx.AffineMatrix4x4;
import agx.AffineMatrix4x4Vector;
import agx.ConstraintRefVector;
import agx.JavaBase;
import agx.RealVector;
import agx.Referenced;
import agx.RigidBody;
import agx.RigidBodyRefVector;

import elteZa.Assembly;
import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Class providing functionality for resolving moving a body to a specific transform.
 */
public class InverseDynamics extends Referenced {
  /**
   * Ownership and reference counting are handled by Referenced; cMemoryOwn is passed straight
   * through.
   */
  public InverseDynamics(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(InverseDynamics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // A referenced instance delegates its release to Referenced only when it owns a live pointer;
    // otherwise nothing is released.
    if( isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // For non-referenced use the flag is cleared before the native delete so a repeated call
      // cannot free twice, and super.delete() always runs.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_InverseDynamics(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * For internal use. Wraps a position (and rotation) that a body
   * should be moved to.
   */
  public static class MoveOperation extends JavaBase {
    protected boolean swigCMemOwn;

    public MoveOperation(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(MoveOperation obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected synchronized void delete() {
      // In the referenced case only ownership is dropped; no native delete is issued from here.
      if( isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_InverseDynamics_MoveOperation(swigCPtr);
        }
      }
      super.delete();
    }

    /**
     * The body and transform are passed as native pointers, so both Java wrappers must stay
     * reachable while this constructor runs.
     */
    public MoveOperation(RigidBody body, AffineMatrix4x4 transform, double translationalCompliance, double rotationalCompliance, double translationalThreshold, double rotationThreshold, boolean useRotation) {
      this(evdeVexSWIGJNI.new_InverseDynamics_MoveOperation__SWIG_0(RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform), translationalCompliance, rotationalCompliance, translationalThreshold, rotationThreshold, useRotation), true);
    }

    public MoveOperation(RigidBody body, AffineMatrix4x4 transform, double translationalCompliance, double rotationalCompliance, double translationalThreshold, double rotationThreshold) {
      this(evdeVexSWIGJNI.new_InverseDynamics_MoveOperation__SWIG_1(RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform), translationalCompliance, rotationalCompliance, translationalThreshold, rotationThreshold), true);
    }

    /**
     * Creates a native operation with default fields; set at least the body and transform before
     * it is used in a move vector.
     */
    public MoveOperation() {
      this(evdeVexSWIGJNI.new_InverseDynamics_MoveOperation__SWIG_2(), true);
    }

    public void setM_body(SWIGTYPE_p_agx__observer_ptrT_agx__RigidBody_t value) {
      evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_body_set(swigCPtr, this, SWIGTYPE_p_agx__observer_ptrT_agx__RigidBody_t.getCPtr(value));
    }

    /**
     * A zero native pointer maps to null; the wrapper returned never owns the observer pointer.
     */
    public SWIGTYPE_p_agx__observer_ptrT_agx__RigidBody_t getM_body() {
      long cPtr = evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_body_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_agx__observer_ptrT_agx__RigidBody_t(cPtr, false);
    }

    public void setM_transform(AffineMatrix4x4 value) {
      evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_transform_set(swigCPtr, this, AffineMatrix4x4.getCPtr(value));
    }

    /**
     * The returned matrix does not own its memory and refers to the field inside this operation,
     * so it is only valid while this operation lives.
     */
    public AffineMatrix4x4 getM_transform() {
      return new AffineMatrix4x4(evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_transform_get(swigCPtr, this), false);
    }

    public void setM_translationalCompliance(double value) {
      evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_translationalCompliance_set(swigCPtr, this, value);
    }

    public double getM_translationalCompliance() {
      return evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_translationalCompliance_get(swigCPtr, this);
    }

    public void setM_rotationalCompliance(double value) {
      evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_rotationalCompliance_set(swigCPtr, this, value);
    }

    public double getM_rotationalCompliance() {
      return evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_rotationalCompliance_get(swigCPtr, this);
    }

    public void setM_translationalThreshold(double value) {
      evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_translationalThreshold_set(swigCPtr, this, value);
    }

    public double getM_translationalThreshold() {
      return evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_translationalThreshold_get(swigCPtr, this);
    }

    public void setM_rotationThreshold(double value) {
      evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_rotationThreshold_set(swigCPtr, this, value);
    }

    public double getM_rotationThreshold() {
      return evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_rotationThreshold_get(swigCPtr, this);
    }

    public void setM_useRotation(boolean value) {
      evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_useRotation_set(swigCPtr, this, value);
    }

    public boolean getM_useRotation() {
      return evdeVexSWIGJNI.InverseDynamics_MoveOperation_m_useRotation_get(swigCPtr, this);
    }

  }

  /**
   * The three overloads that follow differ only in the extra constraints and power line
   * collections passed on to the native constructor. The new instance owns its native object.
   */
  public InverseDynamics(Simulation sim, RigidBodyRefVector bodies, ConstraintRefVector constraints) {
    this(evdeVexSWIGJNI.new_InverseDynamics__SWIG_0(Simulation.getCPtr(sim), sim, RigidBodyRefVector.getCPtr(bodies), bodies, ConstraintRefVector.getCPtr(constraints), constraints), true);
  }

  public InverseDynamics(Simulation sim, RigidBodyRefVector bodies, ConstraintRefVector constraints, ConstraintRefVector otherConstraints) {
    this(evdeVexSWIGJNI.new_InverseDynamics__SWIG_1(Simulation.getCPtr(sim), sim, RigidBodyRefVector.getCPtr(bodies), bodies, ConstraintRefVector.getCPtr(constraints), constraints, ConstraintRefVector.getCPtr(otherConstraints), otherConstraints), true);
  }

  /**
   * Power lines and units are opaque handles passed by native pointer only; their Java wrappers
   * are not kept reachable by this call.
   */
  public InverseDynamics(Simulation sim, RigidBodyRefVector bodies, ConstraintRefVector constraints, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__PowerLine_t_t powerlines, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Unit_t_t units) {
    this(evdeVexSWIGJNI.new_InverseDynamics__SWIG_2(Simulation.getCPtr(sim), sim, RigidBodyRefVector.getCPtr(bodies), bodies, ConstraintRefVector.getCPtr(constraints), constraints, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__PowerLine_t_t.getCPtr(powerlines), SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Unit_t_t.getCPtr(units)), true);
  }

  public InverseDynamics(Simulation sim, RigidBodyRefVector bodies, ConstraintRefVector constraints, ConstraintRefVector otherConstraints, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__PowerLine_t_t powerlines, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Unit_t_t units) {
    this(evdeVexSWIGJNI.new_InverseDynamics__SWIG_3(Simulation.getCPtr(sim), sim, RigidBodyRefVector.getCPtr(bodies), bodies, ConstraintRefVector.getCPtr(constraints), constraints, ConstraintRefVector.getCPtr(otherConstraints), otherConstraints, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__PowerLine_t_t.getCPtr(powerlines), SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Unit_t_t.getCPtr(units)), true);
  }

  /**
   * Returns the native success flag; mc is passed through as a plain int.
   */
  public boolean setMotionControl(RigidBody body, int mc) {
    return evdeVexSWIGJNI.InverseDynamics_setMotionControl(swigCPtr, this, RigidBody.getCPtr(body), body, mc);
  }

  /**
   * Pass one of the level constants INTERNAL, MOTION, DYNAMIC or FULL. The adaptive solve example
   * calls sync(INTERNAL) before initializeAdaptiveSolveN.
   */
  public boolean sync(int level) {
    return evdeVexSWIGJNI.InverseDynamics_sync(swigCPtr, this, level);
  }

  /**
   * Returns a status code, compared against the ID_ constants.
   */
  public int gravityCompensation() {
    return evdeVexSWIGJNI.InverseDynamics_gravityCompensation(swigCPtr, this);
  }

  /**
   * Returns one of the ID_ status codes. Overloads that drop trailing flags use the native
   * defaults for them.
   */
  public int solve(RigidBody body, AffineMatrix4x4 transform, double time, double positionThreshold, double rotationThreshold, boolean stopAtCollision, boolean onlyMotionSimulation) {
    return evdeVexSWIGJNI.InverseDynamics_solve__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform), time, positionThreshold, rotationThreshold, stopAtCollision, onlyMotionSimulation);
  }

  public int solve(RigidBody body, AffineMatrix4x4 transform, double time, double positionThreshold, double rotationThreshold, boolean stopAtCollision) {
    return evdeVexSWIGJNI.InverseDynamics_solve__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform), time, positionThreshold, rotationThreshold, stopAtCollision);
  }

  public int solve(RigidBody body, AffineMatrix4x4 transform, double time, double positionThreshold, double rotationThreshold) {
    return evdeVexSWIGJNI.InverseDynamics_solve__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform), time, positionThreshold, rotationThreshold);
  }

  /**
   * Inverse dynamics for a one-dimensional trajectory.
   * @param body - the body to be moved
   * @param transforms - a vector with transformations to follow
   * @param timestamps - a vector with the time instance for each transform in the transforms vector
   * @param positionThreshold - the distance from the current position to the target position that is considered a successful result
   * @param rotationThreshold - the angle from the current rotation to the target rotation that is considered a successful result
   * @param stopAtCollision - the stop at collision flag
   * @param onlyMotionSimulation - if only motion simulation is needed
   */
  public int solve(RigidBody body, AffineMatrix4x4Vector transforms, RealVector timestamps, double positionThreshold, double rotationThreshold, boolean stopAtCollision, boolean onlyMotionSimulation) {
    return evdeVexSWIGJNI.InverseDynamics_solve__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4Vector.getCPtr(transforms), transforms, RealVector.getCPtr(timestamps), timestamps, positionThreshold, rotationThreshold, stopAtCollision, onlyMotionSimulation);
  }

  /**
   * Inverse dynamics for a one-dimensional trajectory.
   * @param body - the body to be moved
   * @param transforms - a vector with transformations to follow
   * @param timestamps - a vector with the time instance for each transform in the transforms vector
   * @param positionThreshold - the distance from the current position to the target position that is considered a successful result
   * @param rotationThreshold - the angle from the current rotation to the target rotation that is considered a successful result
   * @param stopAtCollision - the stop at collision flag
   */
  public int solve(RigidBody body, AffineMatrix4x4Vector transforms, RealVector timestamps, double positionThreshold, double rotationThreshold, boolean stopAtCollision) {
    return evdeVexSWIGJNI.InverseDynamics_solve__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4Vector.getCPtr(transforms), transforms, RealVector.getCPtr(timestamps), timestamps, positionThreshold, rotationThreshold, stopAtCollision);
  }

  /**
   * Inverse dynamics for a one-dimensional trajectory.
   * @param body - the body to be moved
   * @param transforms - a vector with transformations to follow
   * @param timestamps - a vector with the time instance for each transform in the transforms vector
   * @param positionThreshold - the distance from the current position to the target position that is considered a successful result
   * @param rotationThreshold - the angle from the current rotation to the target rotation that is considered a successful result
   */
  public int solve(RigidBody body, AffineMatrix4x4Vector transforms, RealVector timestamps, double positionThreshold, double rotationThreshold) {
    return evdeVexSWIGJNI.InverseDynamics_solve__SWIG_5(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4Vector.getCPtr(transforms), transforms, RealVector.getCPtr(timestamps), timestamps, positionThreshold, rotationThreshold);
  }

  /**
   * Same parameters and status codes as solve for a single target transform, but goes through the
   * native linear solver.
   */
  public int solveLinear(RigidBody body, AffineMatrix4x4 transform, double time, double positionThreshold, double rotationThreshold, boolean stopAtCollision, boolean onlyMotionSimulation) {
    return evdeVexSWIGJNI.InverseDynamics_solveLinear__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform), time, positionThreshold, rotationThreshold, stopAtCollision, onlyMotionSimulation);
  }

  public int solveLinear(RigidBody body, AffineMatrix4x4 transform, double time, double positionThreshold, double rotationThreshold, boolean stopAtCollision) {
    return evdeVexSWIGJNI.InverseDynamics_solveLinear__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform), time, positionThreshold, rotationThreshold, stopAtCollision);
  }

  public int solveLinear(RigidBody body, AffineMatrix4x4 transform, double time, double positionThreshold, double rotationThreshold) {
    return evdeVexSWIGJNI.InverseDynamics_solveLinear__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform), time, positionThreshold, rotationThreshold);
  }

  /**
   * Solve to multiple target transforms simultaneously
   * @param moves - an vector of target positions/rotations for different bodies
   * @param time - the total time in seconds allowed for the simulation to solve for move to target
   * @param stopAtCollision - if execution should stop if a collision is detected
   * @param onlyMotionSimulation - if only motion simulation is needed
   */
  public int solveLinearN(InverseDynamicsMoveOperationVector moves, double time, boolean stopAtCollision, boolean onlyMotionSimulation) {
    return evdeVexSWIGJNI.InverseDynamics_solveLinearN__SWIG_0(swigCPtr, this, InverseDynamicsMoveOperationVector.getCPtr(moves), moves, time, stopAtCollision, onlyMotionSimulation);
  }

  /**
   * Solve to multiple target transforms simultaneously
   * @param moves - an vector of target positions/rotations for different bodies
   * @param time - the total time in seconds allowed for the simulation to solve for move to target
   * @param stopAtCollision - if execution should stop if a collision is detected
   */
  public int solveLinearN(InverseDynamicsMoveOperationVector moves, double time, boolean stopAtCollision) {
    return evdeVexSWIGJNI.InverseDynamics_solveLinearN__SWIG_1(swigCPtr, this, InverseDynamicsMoveOperationVector.getCPtr(moves), moves, time, stopAtCollision);
  }

  /**
   * Solve to multiple target transforms simultaneously
   * @param moves - an vector of target positions/rotations for different bodies
   * @param time - the total time in seconds allowed for the simulation to solve for move to target
   */
  public int solveLinearN(InverseDynamicsMoveOperationVector moves, double time) {
    return evdeVexSWIGJNI.InverseDynamics_solveLinearN__SWIG_2(swigCPtr, this, InverseDynamicsMoveOperationVector.getCPtr(moves), moves, time);
  }

  /**
   * Without a transform the native default target is used; the overload below compares against an
   * explicit transform.
   */
  public double computeTranslationalDifference(RigidBody body) {
    return evdeVexSWIGJNI.InverseDynamics_computeTranslationalDifference__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public double computeTranslationalDifference(RigidBody body, AffineMatrix4x4 transform) {
    return evdeVexSWIGJNI.InverseDynamics_computeTranslationalDifference__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform));
  }

  public double computeRotationalDifference(RigidBody body) {
    return evdeVexSWIGJNI.InverseDynamics_computeRotationalDifference__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public double computeRotationalDifference(RigidBody body, AffineMatrix4x4 transform) {
    return evdeVexSWIGJNI.InverseDynamics_computeRotationalDifference__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(transform));
  }

  /**
   * @return The number of frames processed, either for motion or for inverse dynamics.
   */
  public long getNumFrames() {
    return evdeVexSWIGJNI.InverseDynamics_getNumFrames(swigCPtr, this);
  }

  /**
   * @return Data for the last simulated motion frame.
   */
  public double getLastTrajectoryTimeStamp() {
    return evdeVexSWIGJNI.InverseDynamics_getLastTrajectoryTimeStamp(swigCPtr, this);
  }

  /**
   * @return Data for the last simulated motion frame.
   */
  public AffineMatrix4x4 getLastTrajectoryTransform() {
    // The returned matrix does not own its memory and becomes invalid once this instance is
    // deleted.
    return new AffineMatrix4x4(evdeVexSWIGJNI.InverseDynamics_getLastTrajectoryTransform(swigCPtr, this), false);
  }

  /**
   * @return Data for the last simulated dynamic frame.
   */
  public double getLastDynamicsTimeStamp() {
    return evdeVexSWIGJNI.InverseDynamics_getLastDynamicsTimeStamp(swigCPtr, this);
  }

  /**
   * @return Data for the last simulated dynamic frame.
   */
  public AffineMatrix4x4 getLastDynamicsTransform() {
    return new AffineMatrix4x4(evdeVexSWIGJNI.InverseDynamics_getLastDynamicsTransform(swigCPtr, this), false);
  }

  /**
   * Returns a reference to the computed forces and torques for the frame with given index.
   * <p>Contents:</p>
   * <p><pre>
   *                      joint            x       y       z     Fx     Fy     Fz     Tx     Ty     Tz
   * agx::InverseDynamics::IDJointValue( Chest_Neck 0.000000 0.000000 0.000000 -0.000000 -0.021461 -0.007415 0.000000 -0.000000 -0.000000 ) ...
   * </pre></p>
   */
  public IDJointValueView getJointForces(long frameIndex) {
    // The view is wrapped with ownership true and is freed on delete(), but its elements refer to
    // data held by this instance, so frameIndex must be below getNumFrames().
    return new IDJointValueView(evdeVexSWIGJNI.InverseDynamics_getJointForces(swigCPtr, this, frameIndex), true);
  }

  /**
   * Returns a reference to the joint angles for the frame with given index.
   */
  public IDJointValueView getJointAngles(long frameIndex) {
    // Same ownership and index rules as getJointForces.
    return new IDJointValueView(evdeVexSWIGJNI.InverseDynamics_getJointAngles(swigCPtr, this, frameIndex), true);
  }

  /**
   * Returns a reference to the power line values for a frame.
   * <p>Contents:</p>
   * <p><pre>
   *                     index   unit              value  gradient
   * InverseDynamicsUnit(     0 <agx::PowerLine::Unit: 0x00000000736E6580>    22.315900    21.315900 ) ...
   * </pre></p>
   */
  public IDUnitValueView getPowerLineValues(long frameIndex) {
    // Each element reports unit, dimension index, value and gradient; the view owns its native
    // wrapper but not the values it exposes.
    return new IDUnitValueView(evdeVexSWIGJNI.InverseDynamics_getPowerLineValues(swigCPtr, this, frameIndex), true);
  }

  /**
   * @return the assembly that was used to create the models in this InverseDynamics class.
   */
  public Assembly getSourceData() {
    long cPtr = evdeVexSWIGJNI.InverseDynamics_getSourceData(swigCPtr, this);
    // Null when there is no native assembly; the returned wrapper does not own it.
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  /**
   * @return The motion assembly containing trajectory and computed motion.
   */
  public Assembly getMotionData() {
    long cPtr = evdeVexSWIGJNI.InverseDynamics_getMotionData(swigCPtr, this);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  /**
   * @return the dynamics assembly containing trajectory and computed dynamics.
   */
  public Assembly getDynamicsData() {
    long cPtr = evdeVexSWIGJNI.InverseDynamics_getDynamicsData(swigCPtr, this);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  /**
   * solve inverse dynamics for N bodies.
   * Before calling stepAdaptiveSolveN, this command has to be called.
   * <p><pre>
   * InverseDynamics( ... ) # define a source model
   * id.sync( InverseDynamics.INTERNAL )
   *
   * # Define target.
   * bodies      = id.getMotionData().getRigidBodies( "Enterprise/" )
   * targetBody, mc = bodies[ 2 ]
   * transform      = agx.AffineMatrix4x4_translate( 1, 1, 1 )
   *
   * moves.push_back( InverseDynamicsMoveOperation( targetBody, transform ) )
   *
   * id.initializeAdaptiveSolveN( moves, 0.1 )
   *
   * for i in range( 10 ):
   *   id.stepAdaptiveSolveN()
   *
   * id.finalizeAdaptiveSolveN()
   * </pre></p>
   */
  public int initializeAdaptiveSolveN(InverseDynamicsMoveOperationVector moves, double time) {
    return evdeVexSWIGJNI.InverseDynamics_initializeAdaptiveSolveN(swigCPtr, this, InverseDynamicsMoveOperationVector.getCPtr(moves), moves, time);
  }

  /**
   * Takes the same arguments as initializeAdaptiveSolveN; it is meant to be called between steps
   * of an adaptive solve that was already initialized.
   */
  public int updateAdaptiveSolveN(InverseDynamicsMoveOperationVector moves, double time) {
    return evdeVexSWIGJNI.InverseDynamics_updateAdaptiveSolveN(swigCPtr, this, InverseDynamicsMoveOperationVector.getCPtr(moves), moves, time);
  }

  /**
   * Advances the adaptive solve by one step; call it repeatedly between initializeAdaptiveSolveN
   * and finalizeAdaptiveSolveN.
   */
  public int stepAdaptiveSolveN() {
    return evdeVexSWIGJNI.InverseDynamics_stepAdaptiveSolveN(swigCPtr, this);
  }

  /**
   * Finalize adaptive solve.
   */
  public int finalizeAdaptiveSolveN() {
    return evdeVexSWIGJNI.InverseDynamics_finalizeAdaptiveSolveN(swigCPtr, this);
  }

  /**
   * Returned as BigInteger because the native index is unsigned and 64 bit, which does not fit a
   * Java long.
   */
  public BigInteger getCurrentFrameIndex() {
    return evdeVexSWIGJNI.InverseDynamics_getCurrentFrameIndex(swigCPtr, this);
  }

  /**
   * Status codes returned by solve, solveLinear, solveLinearN and the adaptive solve methods.
   * Their values come from native code when the class loads, so compare by name, not by literal.
   */
  public final static int ID_SUCCESS = evdeVexSWIGJNI.InverseDynamics_ID_SUCCESS_get();
  public final static int ID_INVALID_TIME = evdeVexSWIGJNI.InverseDynamics_ID_INVALID_TIME_get();
  public final static int ID_BAD_ARGUMENTS = evdeVexSWIGJNI.InverseDynamics_ID_BAD_ARGUMENTS_get();
  public final static int ID_BODY_NOT_FOUND = evdeVexSWIGJNI.InverseDynamics_ID_BODY_NOT_FOUND_get();
  public final static int ID_VALID_POSE_NOT_FOUND = evdeVexSWIGJNI.InverseDynamics_ID_VALID_POSE_NOT_FOUND_get();
  public final static int ID_COLLISION_OCCURRED = evdeVexSWIGJNI.InverseDynamics_ID_COLLISION_OCCURRED_get();
  /**
   * Level constants for sync(). Like the status codes, they are read from native code at class
   * load.
   */
  public final static int INTERNAL = evdeVexSWIGJNI.InverseDynamics_INTERNAL_get();
  public final static int MOTION = evdeVexSWIGJNI.InverseDynamics_MOTION_get();
  public final static int DYNAMIC = evdeVexSWIGJNI.InverseDynamics_DYNAMIC_get();
  public final static int FULL = evdeVexSWIGJNI.InverseDynamics_FULL_get();

}
