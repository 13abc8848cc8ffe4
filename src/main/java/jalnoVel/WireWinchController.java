/*
 * Java wrapper for a native winch controller that sits between WireAttachmentController and the
 * drum controller, and each method forwards to jalnoVelSWIGJNI with swigCPtr. Settings come as
 * setter and getter pairs for speed, auto feed, force and brake-force ranges, pulled-in length and
 * forced braking. The current-value getters read what the native side reports, which can differ
 * from the target set. The native object is reference counted through reference, unreference and
 * getReferenceCount.
 */
package jalnoVel;

import agx.Constraint1DOF;
import agx.Prismatic;
import agx.RangeReal;
import agx.RigidBody;
import agx.Vec3;

public class WireWinchController extends WireAttachmentController {
  public WireWinchController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireWinchController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This follows the same release rule as the drum subclass: a referenced class goes to
   * super.delete() only when it is owned and nonzero. Otherwise an owned pointer clears ownership
   * and throws UnsupportedOperationException.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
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
   * Creates an owned native winch on rigid with the given position and normal; the second overload
   * omits pulledInLength and calls a different native factory.
   */
  public WireWinchController(RigidBody rigid, Vec3 position, Vec3 normal, double pulledInLength) {
    this(jalnoVelSWIGJNI.new_WireWinchController__SWIG_0(RigidBody.getCPtr(rigid), rigid, Vec3.getCPtr(position), Vec3.getCPtr(normal), pulledInLength), true);
  }

  public WireWinchController(RigidBody rigid, Vec3 position, Vec3 normal) {
    this(jalnoVelSWIGJNI.new_WireWinchController__SWIG_1(RigidBody.getCPtr(rigid), rigid, Vec3.getCPtr(position), Vec3.getCPtr(normal)), true);
  }

  /**
   * Returns a non-owning wrapper, or null for a zero pointer.
   */
  public Constraint1DOF get1DOFConstraint() {
    long cPtr = jalnoVelSWIGJNI.WireWinchController_get1DOFConstraint__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Constraint1DOF(cPtr, false);
  }

  /**
   * Vec3 results are wrapped without ownership and without a zero check, so they are never null.
   */
  public Vec3 getNormal() {
    return new Vec3(jalnoVelSWIGJNI.WireWinchController_getNormal(swigCPtr, this), false);
  }

  public Vec3 getWorldNormal() {
    return new Vec3(jalnoVelSWIGJNI.WireWinchController_getWorldNormal(swigCPtr, this), false);
  }

  public void setAutoFeed(boolean autoFeed) {
    jalnoVelSWIGJNI.WireWinchController_setAutoFeed(swigCPtr, this, autoFeed);
  }

  public boolean getAutoFeed() {
    return jalnoVelSWIGJNI.WireWinchController_getAutoFeed(swigCPtr, this);
  }

  public void setSpeed(double speed) {
    jalnoVelSWIGJNI.WireWinchController_setSpeed(swigCPtr, this, speed);
  }

  /**
   * getSpeed and getCurrentSpeed call different native getters, so the requested speed and the
   * reported speed are read separately.
   */
  public double getSpeed() {
    return jalnoVelSWIGJNI.WireWinchController_getSpeed(swigCPtr, this);
  }

  public double getCurrentSpeed() {
    return jalnoVelSWIGJNI.WireWinchController_getCurrentSpeed(swigCPtr, this);
  }

  public void setForceRange(RangeReal forceRange) {
    jalnoVelSWIGJNI.WireWinchController_setForceRange__SWIG_0(swigCPtr, this, RangeReal.getCPtr(forceRange), forceRange);
  }

  /**
   * The single-value overload reaches a different native setter from the RangeReal one, and how
   * one force becomes a range is decided natively; the same holds for the brake force setters.
   */
  public void setForceRange(double force) {
    jalnoVelSWIGJNI.WireWinchController_setForceRange__SWIG_1(swigCPtr, this, force);
  }

  /**
   * Returns a non-owning RangeReal, never null.
   */
  public RangeReal getForceRange() {
    return new RangeReal(jalnoVelSWIGJNI.WireWinchController_getForceRange(swigCPtr, this), false);
  }

  public double getCurrentForce() {
    return jalnoVelSWIGJNI.WireWinchController_getCurrentForce(swigCPtr, this);
  }

  public void setBrakeForceRange(RangeReal brakeForceRange) {
    jalnoVelSWIGJNI.WireWinchController_setBrakeForceRange__SWIG_0(swigCPtr, this, RangeReal.getCPtr(brakeForceRange), brakeForceRange);
  }

  public void setBrakeForceRange(double brakeForce) {
    jalnoVelSWIGJNI.WireWinchController_setBrakeForceRange__SWIG_1(swigCPtr, this, brakeForce);
  }

  public RangeReal getBrakeForceRange() {
    return new RangeReal(jalnoVelSWIGJNI.WireWinchController_getBrakeForceRange(swigCPtr, this), false);
  }

  public double getCurrentBrakeForce() {
    return jalnoVelSWIGJNI.WireWinchController_getCurrentBrakeForce(swigCPtr, this);
  }

  public void setPulledInWireLength(double pulledInWireLength) {
    jalnoVelSWIGJNI.WireWinchController_setPulledInWireLength(swigCPtr, this, pulledInWireLength);
  }

  public double getPulledInWireLength() {
    return jalnoVelSWIGJNI.WireWinchController_getPulledInWireLength(swigCPtr, this);
  }

  /**
   * The node and body getters return non-owning wrappers, and null when the native pointer is
   * zero.
   */
  public BodyFixedNode getFixedNode() {
    long cPtr = jalnoVelSWIGJNI.WireWinchController_getFixedNode(swigCPtr, this);
    return (cPtr == 0) ? null : new BodyFixedNode(cPtr, false);
  }

  public StopNode getStopNode() {
    long cPtr = jalnoVelSWIGJNI.WireWinchController_getStopNode(swigCPtr, this);
    return (cPtr == 0) ? null : new StopNode(cPtr, false);
  }

  public RigidBody getRigidBody() {
    long cPtr = jalnoVelSWIGJNI.WireWinchController_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public boolean getStopNodeInserted() {
    return jalnoVelSWIGJNI.WireWinchController_getStopNodeInserted(swigCPtr, this);
  }

  public Vec3 getLumpNodeReferencePosition() {
    return new Vec3(jalnoVelSWIGJNI.WireWinchController_getLumpNodeReferencePosition(swigCPtr, this), false);
  }

  public double getStopNodeReferenceDistance() {
    return jalnoVelSWIGJNI.WireWinchController_getStopNodeReferenceDistance(swigCPtr, this);
  }

  /**
   * prismatic goes over as both pointer and object, and null becomes pointer 0.
   */
  public void setCompliance(Prismatic prismatic) {
    jalnoVelSWIGJNI.WireWinchController_setCompliance(swigCPtr, this, Prismatic.getCPtr(prismatic), prismatic);
  }

  /**
   * The controller goes over as both pointer and object, and null becomes pointer 0.
   */
  public void setParameterController(WireParameterController controller) {
    jalnoVelSWIGJNI.WireWinchController_setParameterController(swigCPtr, this, WireParameterController.getCPtr(controller), controller);
  }

  public boolean getWithinEndRange() {
    return jalnoVelSWIGJNI.WireWinchController_getWithinEndRange(swigCPtr, this);
  }

  public void setEnableForcedBrake(boolean enableForcedBrake) {
    jalnoVelSWIGJNI.WireWinchController_setEnableForcedBrake(swigCPtr, this, enableForcedBrake);
  }

  public boolean getEnableForcedBrake() {
    return jalnoVelSWIGJNI.WireWinchController_getEnableForcedBrake(swigCPtr, this);
  }

  /**
   * reference and unreference are synchronized on this wrapper, so calls through one Java object
   * into the native count run one at a time.
   */
  public synchronized void reference() {
    jalnoVelSWIGJNI.WireWinchController_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    jalnoVelSWIGJNI.WireWinchController_unreference(swigCPtr, this);
  }

  /**
   * Reads the native count without synchronizing on this wrapper.
   */
  public int getReferenceCount() {
    return jalnoVelSWIGJNI.WireWinchController_getReferenceCount(swigCPtr, this);
  }

}
