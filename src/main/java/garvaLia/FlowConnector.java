/*
 * Wraps a native flow connector, a PressureConnector that joins fluid units and reports pressure
 * and stored fluid. Each instance has its own compliance, damping and volume expansion pressure
 * ratio, while the static setters change class-level defaults kept on the native side. The connect
 * overloads override the base ones, and each one forwards to its own native entry point, chosen by
 * its argument list. calculateComplianceAndDamping hands raw native double pointers to native
 * code. Every member passes the stored native pointer with this wrapper through garvaLiaSWIGJNI.
 */
package garvaLia;

import briviNix.PhysicalDimension;
import briviNix.Unit;

public class FlowConnector extends PressureConnector {
  public FlowConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FlowConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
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

  public FlowConnector(boolean holonomic) {
    this(garvaLiaSWIGJNI.new_FlowConnector__SWIG_0(holonomic), true);
  }

  /**
   * The no-argument constructor leaves the holonomic choice to the native default.
   */
  public FlowConnector() {
    this(garvaLiaSWIGJNI.new_FlowConnector__SWIG_1(), true);
  }

  @Override
  public boolean connect(int selfSide, int unitSide, Unit unit) {
    return garvaLiaSWIGJNI.FlowConnector_connect__SWIG_0(swigCPtr, this, selfSide, unitSide, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean connect(Unit unit) {
    // A null unit reaches native code as pointer 0 through Unit.getCPtr, and the boolean returned
    // is the native result.
    return garvaLiaSWIGJNI.FlowConnector_connect__SWIG_1_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean connect(PhysicalDimension thisDimension, int thisSide, int inputSide) {
    return garvaLiaSWIGJNI.FlowConnector_connect__SWIG_1_1(swigCPtr, this, PhysicalDimension.getCPtr(thisDimension), thisDimension, thisSide, inputSide);
  }

  @Override
  public boolean connect(PhysicalDimension thisDimension, int thisSide, int thatSide, PhysicalDimension thatDimension) {
    // This overload passes both dimensions, each as a native pointer together with its Java
    // object.
    return garvaLiaSWIGJNI.FlowConnector_connect__SWIG_1_2(swigCPtr, this, PhysicalDimension.getCPtr(thisDimension), thisDimension, thisSide, thatSide, PhysicalDimension.getCPtr(thatDimension), thatDimension);
  }

  public void setCompliance(double compliance) {
    garvaLiaSWIGJNI.FlowConnector_setCompliance(swigCPtr, this, compliance);
  }

  public double getCompliance() {
    return garvaLiaSWIGJNI.FlowConnector_getCompliance(swigCPtr, this);
  }

  @Override
  public void setDamping(double damping) {
    garvaLiaSWIGJNI.FlowConnector_setDamping(swigCPtr, this, damping);
  }

  @Override
  public double getDamping() {
    return garvaLiaSWIGJNI.FlowConnector_getDamping(swigCPtr, this);
  }

  public void setVolumeExpansionPressureRatio(double expansionPressureRatio) {
    garvaLiaSWIGJNI.FlowConnector_setVolumeExpansionPressureRatio(swigCPtr, this, expansionPressureRatio);
  }

  public double getVolumeExpansionPressureRatio() {
    return garvaLiaSWIGJNI.FlowConnector_getVolumeExpansionPressureRatio(swigCPtr, this);
  }

  @Override
  public double getPressure() {
    return garvaLiaSWIGJNI.FlowConnector_getPressure(swigCPtr, this);
  }

  public double getStoredFluid() {
    return garvaLiaSWIGJNI.FlowConnector_getStoredFluid(swigCPtr, this);
  }

  /**
   * This setter is static, so it changes a default shared at class level rather than this
   * connector's compliance; use setCompliance to change one instance.
   */
  public static void setDefaultCompliance(double compliance) {
    garvaLiaSWIGJNI.FlowConnector_setDefaultCompliance(compliance);
  }

  public static double getDefaultCompliance() {
    return garvaLiaSWIGJNI.FlowConnector_getDefaultCompliance();
  }

  public static void setDefaultDamping(double damping) {
    garvaLiaSWIGJNI.FlowConnector_setDefaultDamping(damping);
  }

  public static double getDefaultDamping() {
    return garvaLiaSWIGJNI.FlowConnector_getDefaultDamping();
  }

  public void setStoredFluid(double fluid) {
    garvaLiaSWIGJNI.FlowConnector_setStoredFluid(swigCPtr, this, fluid);
  }

  /**
   * compliance and damping are passed as raw native double pointers, so the native method works on
   * them in place; a null wrapper becomes pointer 0, and the int returned is the native result.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return garvaLiaSWIGJNI.FlowConnector_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  public void setIsImpacting(boolean isImpacting) {
    garvaLiaSWIGJNI.FlowConnector_setIsImpacting(swigCPtr, this, isImpacting);
  }

}
