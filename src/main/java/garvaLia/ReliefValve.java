/*
 * Wraps a native relief valve unit configured by a cracking pressure, a fully-open pressure and a
 * fully-open area, with an optional drain count. Setters and getters forward to native code, which
 * also supplies live readings such as pressure, opening fraction and drain flow rate. Chambers,
 * drains, flow-block constraints and the drain connector come back as new non-owning wrappers, or
 * as null for a 0 pointer. Unlike the other classes here that have a delete(), this one frees the
 * native object itself.
 */
package garvaLia;

import agx.Constraint;

import briviNix.Unit;

public class ReliefValve extends Unit {

  public ReliefValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ReliefValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // For a non-referenced class, an owned non-zero pointer is freed with the native destructor,
      // and ownership is cleared first so it is not freed twice. super.delete() then runs in
      // either case.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        garvaLiaSWIGJNI.delete_ReliefValve(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * numDrains is a Java long; the three-argument overload leaves the drain count to the native
   * side.
   */
  public ReliefValve(double crackingPressure, double fullyOpenPressure, double fullyOpenArea, long numDrains) {
    this(garvaLiaSWIGJNI.new_ReliefValve__SWIG_0(crackingPressure, fullyOpenPressure, fullyOpenArea, numDrains), true);
  }

  public ReliefValve(double crackingPressure, double fullyOpenPressure, double fullyOpenArea) {
    this(garvaLiaSWIGJNI.new_ReliefValve__SWIG_1(crackingPressure, fullyOpenPressure, fullyOpenArea), true);
  }

  /**
   * Passes both thresholds to native code in a single call.
   */
  public void setPressures(double crackingPressure, double fullyOpenPressure) {
    garvaLiaSWIGJNI.ReliefValve_setPressures(swigCPtr, this, crackingPressure, fullyOpenPressure);
  }

  public void setCrackingPressure(double crackingPressure) {
    garvaLiaSWIGJNI.ReliefValve_setCrackingPressure(swigCPtr, this, crackingPressure);
  }

  public double getCrackingPressure() {
    return garvaLiaSWIGJNI.ReliefValve_getCrackingPressure(swigCPtr, this);
  }

  public void setFullyOpenPressure(double fullyOpenPressure) {
    garvaLiaSWIGJNI.ReliefValve_setFullyOpenPressure(swigCPtr, this, fullyOpenPressure);
  }

  public double getFullyOpenPressure() {
    return garvaLiaSWIGJNI.ReliefValve_getFullyOpenPressure(swigCPtr, this);
  }

  public double getPressure() {
    return garvaLiaSWIGJNI.ReliefValve_getPressure(swigCPtr, this);
  }

  public double getOpeningFraction() {
    return garvaLiaSWIGJNI.ReliefValve_getOpeningFraction(swigCPtr, this);
  }

  public double getDrainFlowRate() {
    return garvaLiaSWIGJNI.ReliefValve_getDrainFlowRate(swigCPtr, this);
  }

  public FlowUnit getInputChamber() {
    long cPtr = garvaLiaSWIGJNI.ReliefValve_getInputChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public FlowUnit getOutputChamber() {
    long cPtr = garvaLiaSWIGJNI.ReliefValve_getOutputChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public FlowUnit getChamber(int side) {
    long cPtr = garvaLiaSWIGJNI.ReliefValve_getChamber__SWIG_0(swigCPtr, this, side);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public long getNumDrains() {
    return garvaLiaSWIGJNI.ReliefValve_getNumDrains(swigCPtr, this);
  }

  /**
   * index is a long and is not range-checked here; getNumDrains() gives the count to compare
   * against.
   */
  public Pipe getDrain(long index) {
    long cPtr = garvaLiaSWIGJNI.ReliefValve_getDrain__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Pipe(cPtr, false);
  }

  /**
   * Returns a general Constraint wrapper, not the opaque SWIGTYPE_p_garvaLia__FlowBlockConstraint
   * that StopValve returns.
   */
  public Constraint getFlowBlockConstraint(long index) {
    long cPtr = garvaLiaSWIGJNI.ReliefValve_getFlowBlockConstraint(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public FlowConnector getDrainConnector() {
    long cPtr = garvaLiaSWIGJNI.ReliefValve_getDrainConnector(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

}
