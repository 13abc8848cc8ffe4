/*
 * Wraps a native valve that works toward a target flow rate, with pumping and enable flags that
 * can still be changed after construction. Both constructors create a native valve and own it; the
 * four-argument one omits allowPumping, so the native default applies. preUpdate(timeStep) and
 * addNotification(simulation) override the FlowUnit hooks and forward to the native overrides, and
 * getConstraint exposes the underlying constraint without taking ownership of it.
 */
package garvaLia;

import agx.Constraint;

import elteZa.Simulation;

/**
 * Valve that keeps a target flow rate between its ports.
 */
public class ConstantFlowValve extends FlowUnit {
  public ConstantFlowValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstantFlowValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For a reference-counted class, a wrapper that does not own the native valve, or whose
    // pointer is already 0, frees nothing here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ConstantFlowValve(double length, double area, double fluidDensity, double targetFlowRate, boolean allowPumping) {
    this(garvaLiaSWIGJNI.new_ConstantFlowValve__SWIG_0(length, area, fluidDensity, targetFlowRate, allowPumping), true);
  }

  public ConstantFlowValve(double length, double area, double fluidDensity, double targetFlowRate) {
    this(garvaLiaSWIGJNI.new_ConstantFlowValve__SWIG_1(length, area, fluidDensity, targetFlowRate), true);
  }

  public double getTargetFlowRate() {
    return garvaLiaSWIGJNI.ConstantFlowValve_getTargetFlowRate(swigCPtr, this);
  }

  public void setTargetFlowRate(double targetFlowRate) {
    garvaLiaSWIGJNI.ConstantFlowValve_setTargetFlowRate(swigCPtr, this, targetFlowRate);
  }

  public boolean getAllowPumping() {
    return garvaLiaSWIGJNI.ConstantFlowValve_getAllowPumping(swigCPtr, this);
  }

  public void setAllowPumping(boolean allowPumping) {
    garvaLiaSWIGJNI.ConstantFlowValve_setAllowPumping(swigCPtr, this, allowPumping);
  }

  public void setEnable(boolean enable) {
    garvaLiaSWIGJNI.ConstantFlowValve_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return garvaLiaSWIGJNI.ConstantFlowValve_getEnable(swigCPtr, this);
  }

  public Constraint getConstraint() {
    long cPtr = garvaLiaSWIGJNI.ConstantFlowValve_getConstraint__SWIG_0(swigCPtr, this);
    // With ownership false, dropping this Constraint wrapper leaves the native constraint alive,
    // and a 0 pointer yields null.
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  @Override
  public boolean preUpdate(double timeStep) {
    // The boolean comes straight from the native preUpdate for this time step.
    return garvaLiaSWIGJNI.ConstantFlowValve_preUpdate(swigCPtr, this, timeStep);
  }

  @Override
  public boolean addNotification(Simulation simulation) {
    return garvaLiaSWIGJNI.ConstantFlowValve_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

}
