/*
 * Java handle for a native needle valve, a FlowUnit created from a maximum area and a fluid
 * density. Its opening can be set as a fraction, as a diameter fraction or as an absolute area,
 * and each form can be read back. It adds a flow coefficient and a cutoff area, and replaces
 * FlowUnit's friction loss with its own native computation.
 */
package garvaLia;

public class NeedleValve extends FlowUnit {
  public NeedleValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NeedleValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper that is not a referenced class clears its ownership and throws
   * UnsupportedOperationException. A referenced one calls super.delete() only while it owns a
   * nonzero pointer.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public NeedleValve(double maximum_area, double fluid_density) {
    this(garvaLiaSWIGJNI.new_NeedleValve(maximum_area, fluid_density), true);
  }

  /**
   * The value goes straight to native code; no range check on the fraction happens in Java.
   */
  public void setOpeningFraction(double opening_fraction) {
    garvaLiaSWIGJNI.NeedleValve_setOpeningFraction(swigCPtr, this, opening_fraction);
  }

  public void setOpeningDiameterFraction(double opening_diameter_fraction) {
    garvaLiaSWIGJNI.NeedleValve_setOpeningDiameterFraction(swigCPtr, this, opening_diameter_fraction);
  }

  public void setOpeningArea(double opening_area) {
    garvaLiaSWIGJNI.NeedleValve_setOpeningArea(swigCPtr, this, opening_area);
  }

  public double getOpeningFraction() {
    return garvaLiaSWIGJNI.NeedleValve_getOpeningFraction(swigCPtr, this);
  }

  public double getOpeningDiameterFraction() {
    return garvaLiaSWIGJNI.NeedleValve_getOpeningDiameterFraction(swigCPtr, this);
  }

  public double getOpeningArea() {
    return garvaLiaSWIGJNI.NeedleValve_getOpeningArea(swigCPtr, this);
  }

  public double getMaxOpeningArea() {
    return garvaLiaSWIGJNI.NeedleValve_getMaxOpeningArea(swigCPtr, this);
  }

  public void setFlowCoefficient(double flow_coefficient) {
    garvaLiaSWIGJNI.NeedleValve_setFlowCoefficient(swigCPtr, this, flow_coefficient);
  }

  public double getFlowCoefficient() {
    return garvaLiaSWIGJNI.NeedleValve_getFlowCoefficient(swigCPtr, this);
  }

  public void setCutoffArea(double cutoff_area) {
    garvaLiaSWIGJNI.NeedleValve_setCutoffArea(swigCPtr, this, cutoff_area);
  }

  public double getCutoffArea() {
    return garvaLiaSWIGJNI.NeedleValve_getCutoffArea(swigCPtr, this);
  }

  /**
   * Because this overrides FlowUnit.computeFrictionLoss, a NeedleValve held as a FlowUnit still
   * uses the valve's native calculation.
   */
  @Override
  public double computeFrictionLoss(double flow_rate) {
    return garvaLiaSWIGJNI.NeedleValve_computeFrictionLoss(swigCPtr, this, flow_rate);
  }

}
