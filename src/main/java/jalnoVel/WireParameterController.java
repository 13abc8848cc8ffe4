/*
 * Wraps a native wire parameter controller so Java code can read and set the tuning values it
 * holds, each call passing this wrapper's native pointer to a jalnoVelSWIGJNI function. The nested
 * WinchPrismaticCompliance type wraps a group of paired compliance and damping values in the same
 * way. The swigCMemOwn flag records whether this wrapper must free the native object, and delete()
 * consults it together with isReferencedClass(). A wrapper made by the no-argument constructor
 * owns its object. The one returned by getWinchPrismaticCompliance does not own its object.
 */
package jalnoVel;

public class WireParameterController extends agx.JavaBase {
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() sets it to
   * false before any release so a repeated call does nothing.
   */
  protected boolean swigCMemOwn;

  public WireParameterController(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Lets native calls accept a possibly null wrapper: null maps to pointer 0, and any other
   * wrapper yields its stored pointer.
   */
  public static long getCPtr(WireParameterController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so two threads cannot both pass the ownership check. For a referenced class only
   * the flag is cleared and no native delete is issued here. Otherwise an owned, non-zero pointer
   * is freed exactly once. super.delete() runs on both paths.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && this.swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && this.swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_WireParameterController(this.swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Holds spatial and rotational compliance vectors and motor, range and lock scalars, each with a
   * matching _d partner. Every accessor reads or writes the native object in place through its
   * pointer.
   */
  public static class WinchPrismaticCompliance extends agx.JavaBase {
    protected boolean swigCMemOwn;

    public WinchPrismaticCompliance(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(WinchPrismaticCompliance obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Follows the same ownership rules as the outer delete(), but releases memory through this
     * nested type's native destructor.
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && this.swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
      else {
        if (swigCMemOwn && this.swigCPtr != 0) {
          swigCMemOwn = false;
          jalnoVelSWIGJNI.delete_WireParameterController_WinchPrismaticCompliance(this.swigCPtr);
        }
      }
      super.delete();
    }

    /**
     * Only the vector's native pointer is passed, and it is taken from agx.Vec2.getCPtr(value).
     */
    public void setSpatial(agx.Vec2 value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_spatial_set(swigCPtr, this, agx.Vec2.getCPtr(value));
    }

    /**
     * The result wraps a native pointer with ownership false, so deleting the returned Vec2 never
     * frees the native memory behind it.
     */
    public agx.Vec2 getSpatial() {
      return new agx.Vec2(jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_spatial_get(swigCPtr, this), false);
    }

    public void setSpatial_d(agx.Vec2 value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_spatial_d_set(swigCPtr, this, agx.Vec2.getCPtr(value));
    }

    public agx.Vec2 getSpatial_d() {
      return new agx.Vec2(jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_spatial_d_get(swigCPtr, this), false);
    }

    /**
     * Rotational values are three-component vectors, while the spatial values are two-component.
     */
    public void setRotational(agx.Vec3 value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_rotational_set(swigCPtr, this, agx.Vec3.getCPtr(value));
    }

    public agx.Vec3 getRotational() {
      return new agx.Vec3(jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_rotational_get(swigCPtr, this), false);
    }

    public void setRotational_d(agx.Vec3 value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_rotational_d_set(swigCPtr, this, agx.Vec3.getCPtr(value));
    }

    public agx.Vec3 getRotational_d() {
      return new agx.Vec3(jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_rotational_d_get(swigCPtr, this), false);
    }

    /**
     * Scalar fields are passed by value as doubles, so no native wrapper or ownership question
     * arises.
     */
    public void setMotor(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_motor_set(swigCPtr, this, value);
    }

    public double getMotor() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_motor_get(swigCPtr, this);
    }

    public void setMotor_d(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_motor_d_set(swigCPtr, this, value);
    }

    public double getMotor_d() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_motor_d_get(swigCPtr, this);
    }

    public void setRange(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_range_set(swigCPtr, this, value);
    }

    public double getRange() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_range_get(swigCPtr, this);
    }

    public void setRange_d(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_range_d_set(swigCPtr, this, value);
    }

    public double getRange_d() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_range_d_get(swigCPtr, this);
    }

    public void setLock(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_lock_set(swigCPtr, this, value);
    }

    public double getLock() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_lock_get(swigCPtr, this);
    }

    public void setLock_d(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_lock_d_set(swigCPtr, this, value);
    }

    public double getLock_d() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_lock_d_get(swigCPtr, this);
    }

    /**
     * The wrapper it creates owns the new native object, so delete() frees it unless the class
     * counts as referenced.
     */
    public WinchPrismaticCompliance() {
      this(jalnoVelSWIGJNI.new_WireParameterController_WinchPrismaticCompliance(), true);
    }

  }

  /**
   * The wrapper created here owns the new controller, so a later delete() releases it.
   */
  public WireParameterController() {
    this(jalnoVelSWIGJNI.new_WireParameterController(), true);
  }

  /**
   * Runs entirely in native code and changes the controller's current settings in place.
   */
  public void resetToDefault() {
    jalnoVelSWIGJNI.WireParameterController_resetToDefault(swigCPtr, this);
  }

  public void setMinimumDistanceBetweenNodes(double minDistanceBetweenNodes) {
    jalnoVelSWIGJNI.WireParameterController_setMinimumDistanceBetweenNodes(swigCPtr, this, minDistanceBetweenNodes);
  }

  public double getMinimumDistanceBetweenNodes() {
    return jalnoVelSWIGJNI.WireParameterController_getMinimumDistanceBetweenNodes(swigCPtr, this);
  }

  public void setStopNodeReferenceDistance(double stopNodeReferenceDistance) {
    jalnoVelSWIGJNI.WireParameterController_setStopNodeReferenceDistance(swigCPtr, this, stopNodeReferenceDistance);
  }

  public double getStopNodeReferenceDistance() {
    return jalnoVelSWIGJNI.WireParameterController_getStopNodeReferenceDistance(swigCPtr, this);
  }

  public void setStopNodeLumpMinDistanceFraction(double stopNodeLumpMinDistanceFraction) {
    jalnoVelSWIGJNI.WireParameterController_setStopNodeLumpMinDistanceFraction(swigCPtr, this, stopNodeLumpMinDistanceFraction);
  }

  public double getStopNodeLumpMinDistanceFraction() {
    return jalnoVelSWIGJNI.WireParameterController_getStopNodeLumpMinDistanceFraction(swigCPtr, this);
  }

  public void setScaleConstant(double scaleConstant) {
    jalnoVelSWIGJNI.WireParameterController_setScaleConstant(swigCPtr, this, scaleConstant);
  }

  public double getScaleConstant() {
    return jalnoVelSWIGJNI.WireParameterController_getScaleConstant(swigCPtr, this);
  }

  public void setRadiusMultiplier(double radiusMultiplier) {
    jalnoVelSWIGJNI.WireParameterController_setRadiusMultiplier(swigCPtr, this, radiusMultiplier);
  }

  /**
   * Takes no radius argument, unlike getRadiusMultiplier, which computes its result from the wire
   * radius it is given.
   */
  public double getNonScaledRadiusMultiplier() {
    return jalnoVelSWIGJNI.WireParameterController_getNonScaledRadiusMultiplier(swigCPtr, this);
  }

  public double getRadiusMultiplier(double wireRadius) {
    return jalnoVelSWIGJNI.WireParameterController_getRadiusMultiplier(swigCPtr, this, wireRadius);
  }

  public void setMaximumContactMovementOneTimestep(double maxMovement) {
    jalnoVelSWIGJNI.WireParameterController_setMaximumContactMovementOneTimestep(swigCPtr, this, maxMovement);
  }

  public double getMaximumContactMovementOneTimestep() {
    return jalnoVelSWIGJNI.WireParameterController_getMaximumContactMovementOneTimestep(swigCPtr, this);
  }

  /**
   * The result depends on the wireRadius argument and is computed natively on each call.
   */
  public double getSensorRadius(double wireRadius) {
    return jalnoVelSWIGJNI.WireParameterController_getSensorRadius(swigCPtr, this, wireRadius);
  }

  public void setSplitTensionMultiplier(double multiplier) {
    jalnoVelSWIGJNI.WireParameterController_setSplitTensionMultiplier(swigCPtr, this, multiplier);
  }

  public double getSplitTensionMultiplier() {
    return jalnoVelSWIGJNI.WireParameterController_getSplitTensionMultiplier(swigCPtr, this);
  }

  public void setWireContactDynamicsSolverDampingScale(double scale) {
    jalnoVelSWIGJNI.WireParameterController_setWireContactDynamicsSolverDampingScale(swigCPtr, this, scale);
  }

  public double getWireContactDynamicsSolverDampingScale() {
    return jalnoVelSWIGJNI.WireParameterController_getWireContactDynamicsSolverDampingScale(swigCPtr, this);
  }

  public double getWireContactPrecision() {
    return jalnoVelSWIGJNI.WireParameterController_getWireContactPrecision(swigCPtr, this);
  }

  public double getContactNodeEdgeDefaultLength() {
    return jalnoVelSWIGJNI.WireParameterController_getContactNodeEdgeDefaultLength(swigCPtr, this);
  }

  public boolean getSolverUseExtraLength() {
    return jalnoVelSWIGJNI.WireParameterController_getSolverUseExtraLength(swigCPtr, this);
  }

  public boolean getSolverMoveNodesBeforeMainSolver() {
    return jalnoVelSWIGJNI.WireParameterController_getSolverMoveNodesBeforeMainSolver(swigCPtr, this);
  }

  public void setWireContactPrecision(double precision) {
    jalnoVelSWIGJNI.WireParameterController_setWireContactPrecision(swigCPtr, this, precision);
  }

  public void setContactNodeEdgeDefaultLength(double length) {
    jalnoVelSWIGJNI.WireParameterController_setContactNodeEdgeDefaultLength(swigCPtr, this, length);
  }

  public void setSolverUseExtraLength(boolean useExtraLength) {
    jalnoVelSWIGJNI.WireParameterController_setSolverUseExtraLength(swigCPtr, this, useExtraLength);
  }

  public void setSolverMoveNodesBeforeMainSolver(boolean moveNodesBeforeSolver) {
    jalnoVelSWIGJNI.WireParameterController_setSolverMoveNodesBeforeMainSolver(swigCPtr, this, moveNodesBeforeSolver);
  }

  /**
   * The returned wrapper has ownership false. Deleting it leaves the native compliance data alone,
   * and that data stays owned by the controller side.
   */
  public WireParameterController.WinchPrismaticCompliance getWinchPrismaticCompliance() {
    return new WireParameterController.WinchPrismaticCompliance(jalnoVelSWIGJNI.WireParameterController_getWinchPrismaticCompliance__SWIG_0(swigCPtr, this), false);
  }

}
