/*
 * Wraps a native variable-displacement pump so Java code can build it, tune its displacement and
 * flow ratio, and read its pressures, areas and internal constraints. The wrapper holds only a
 * native pointer (swigCPtr) and an ownership flag (swigCMemOwn), both inherited from
 * PressureConnector. Every method forwards to a static garvaLiaSWIGJNI call, passing that pointer
 * along with this. Getters that return native sub-objects wrap them without taking ownership, and
 * they return null when the native side returns pointer 0.
 */
package garvaLia;

import agx.ElementaryConstraint;

import briviNix.RotationalDimension;
import briviNix.TranslationalDimension;

import elteZa.Simulation;

public class VariableDisplacementPump extends PressureConnector {
  /**
   * When cMemoryOwn is true, delete() frees the native pump; with false, the native object
   * outlives this wrapper.
   */
  public VariableDisplacementPump(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to pointer 0, which lets callers pass null through to native calls.
   */
  public static long getCPtr(VariableDisplacementPump obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so two threads deleting at once cannot both reach the native free.
   */
  @Override
  protected synchronized void delete() {
    // For a referenced class, the release is left entirely to the superclass, and only while this
    // wrapper still owns a live pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // The flag is cleared before the native delete, so a repeated delete() skips the free
        // instead of releasing the same pointer twice.
        swigCMemOwn = false;
        garvaLiaSWIGJNI.delete_VariableDisplacementPump(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Creates a new native pump from the five parameters, and this wrapper takes ownership of it.
   */
  public VariableDisplacementPump(double cutOffPressure, double deadHeadPressure, double internalLeakage, double displacement, double regulatorArea) {
    this(garvaLiaSWIGJNI.new_VariableDisplacementPump(cutOffPressure, deadHeadPressure, internalLeakage, displacement, regulatorArea), true);
  }

  public void setDisplacement(double displacement) {
    garvaLiaSWIGJNI.VariableDisplacementPump_setDisplacement(swigCPtr, this, displacement);
  }

  public double getDisplacement() {
    return garvaLiaSWIGJNI.VariableDisplacementPump_getDisplacement(swigCPtr, this);
  }

  public double getRegulatorArea() {
    return garvaLiaSWIGJNI.VariableDisplacementPump_getRegulatorArea(swigCPtr, this);
  }

  public double getDeadheadPressure() {
    return garvaLiaSWIGJNI.VariableDisplacementPump_getDeadheadPressure(swigCPtr, this);
  }

  @Override
  public double getPressure() {
    return garvaLiaSWIGJNI.VariableDisplacementPump_getPressure(swigCPtr, this);
  }

  public double getMaximumPressure() {
    return garvaLiaSWIGJNI.VariableDisplacementPump_getMaximumPressure(swigCPtr, this);
  }

  public double getFlowRatio() {
    return garvaLiaSWIGJNI.VariableDisplacementPump_getFlowRatio(swigCPtr, this);
  }

  public void setFlowRatio(double ratio) {
    garvaLiaSWIGJNI.VariableDisplacementPump_setFlowRatio(swigCPtr, this, ratio);
  }

  public double getCompensatorArea() {
    return garvaLiaSWIGJNI.VariableDisplacementPump_getCompensatorArea(swigCPtr, this);
  }

  public ElementaryConstraint getSpringForceConstraint() {
    long cPtr = garvaLiaSWIGJNI.VariableDisplacementPump_getSpringForceConstraint(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it leaves the native constraint in
    // place.
    return (cPtr == 0) ? null : new ElementaryConstraint(cPtr, false);
  }

  public ElementaryConstraint getUpperSpringStopperConstraint() {
    long cPtr = garvaLiaSWIGJNI.VariableDisplacementPump_getUpperSpringStopperConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new ElementaryConstraint(cPtr, false);
  }

  public ElementaryConstraint getLowerSpringStopperConstraint() {
    long cPtr = garvaLiaSWIGJNI.VariableDisplacementPump_getLowerSpringStopperConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new ElementaryConstraint(cPtr, false);
  }

  public void setRotationalDimension(RotationalDimension rotationalDimension) {
    garvaLiaSWIGJNI.VariableDisplacementPump_setRotationalDimension(swigCPtr, this, RotationalDimension.getCPtr(rotationalDimension), rotationalDimension);
  }

  public RotationalDimension getRotationalDimension() {
    long cPtr = garvaLiaSWIGJNI.VariableDisplacementPump_getRotationalDimension(swigCPtr, this);
    // The returned dimension is not owned by this wrapper; a native pointer of 0 yields null.
    return (cPtr == 0) ? null : new RotationalDimension(cPtr, false);
  }

  public TranslationalDimension getPoppetDimension() {
    long cPtr = garvaLiaSWIGJNI.VariableDisplacementPump_getPoppetDimension(swigCPtr, this);
    return (cPtr == 0) ? null : new TranslationalDimension(cPtr, false);
  }

  /**
   * Compliance and damping are handed over as raw native double pointers, and the int result comes
   * straight from the native call.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return garvaLiaSWIGJNI.VariableDisplacementPump_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  @Override
  public boolean addNotification(Simulation simulation) {
    // The Java simulation object is passed along with its pointer, so the native side receives
    // both.
    return garvaLiaSWIGJNI.VariableDisplacementPump_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

}
