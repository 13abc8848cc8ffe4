/*
 * Wraps a native operation built from a time span, a Constraint1DOF, a target angle and an
 * optional useHermite flag, and driven through activate, update and deactivate, each with a time.
 * The winding value is kept natively and read back through setWinding and getWinding.
 */
package belsaNo;

import agx.Constraint1DOF;
import agx.JavaBase;

public class ConstraintAngleOperation extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintAngleOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintAngleOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * super.delete() always runs last; the referenced-class branch only drops ownership, and an
   * owned non-referenced object throws UnsupportedOperationException after its flag is cleared.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0))
        {
        swigCMemOwn = false;
        }
    }
    else
    {
    if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
    }
    super.delete();
  }

  public ConstraintAngleOperation(double startTime, double endTime, Constraint1DOF constraint, double targetAngle, boolean useHermite) {
    this(belsaNoSWIGJNI.new_ConstraintAngleOperation__SWIG_0(startTime, endTime, Constraint1DOF.getCPtr(constraint), constraint, targetAngle, useHermite), true);
  }

  public ConstraintAngleOperation(double startTime, double endTime, Constraint1DOF constraint, double targetAngle) {
    // Leaving out useHermite selects the separate native overload __SWIG_1, so native code decides
    // that value.
    this(belsaNoSWIGJNI.new_ConstraintAngleOperation__SWIG_1(startTime, endTime, Constraint1DOF.getCPtr(constraint), constraint, targetAngle), true);
  }

  public void setWinding(double winding) {
    belsaNoSWIGJNI.ConstraintAngleOperation_setWinding(swigCPtr, this, winding);
  }

  public double getWinding() {
    return belsaNoSWIGJNI.ConstraintAngleOperation_getWinding(swigCPtr, this);
  }

  public void activate(double time) {
    belsaNoSWIGJNI.ConstraintAngleOperation_activate(swigCPtr, this, time);
  }

  public void update(double time) {
    belsaNoSWIGJNI.ConstraintAngleOperation_update(swigCPtr, this, time);
  }

  public void deactivate(double time) {
    belsaNoSWIGJNI.ConstraintAngleOperation_deactivate(swigCPtr, this, time);
  }

  /**
   * The no-argument form calls a third native constructor, __SWIG_2.
   */
  public ConstraintAngleOperation() {
    this(belsaNoSWIGJNI.new_ConstraintAngleOperation__SWIG_2(), true);
  }

}
