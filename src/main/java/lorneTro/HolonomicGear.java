/*
 * Java handle for a native HolonomicGear, a SlipGear subtype. Every method forwards swigCPtr and
 * this to lorneTroSWIGJNI. It exposes input and output angles and a viscous damping value kept
 * natively. It also offers the step hooks calculateComplianceAndDamping, calculateViolation and
 * postUpdate, plus rebind and removeNotification. No Java fields are added here.
 */
package lorneTro;

import elteZa.Simulation;

import fenbeVan.ConstraintHolder;

public class HolonomicGear extends SlipGear {

  public HolonomicGear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HolonomicGear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the referenced path, super.delete runs only for an owned nonzero pointer. Otherwise
   * ownership is cleared and an exception is thrown before super.delete, so owned native objects
   * are not freed from here.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Creates a fresh native object and takes ownership of it.
   */
  public HolonomicGear() {
    this(lorneTroSWIGJNI.new_HolonomicGear(), true);
  }

  public double getInputAngle() {
    return lorneTroSWIGJNI.HolonomicGear_getInputAngle(swigCPtr, this);
  }

  public double getOutputAngle() {
    return lorneTroSWIGJNI.HolonomicGear_getOutputAngle(swigCPtr, this);
  }

  public void rebind() {
    lorneTroSWIGJNI.HolonomicGear_rebind(swigCPtr, this);
  }

  public void setViscousDamping(double viscousDamping) {
    lorneTroSWIGJNI.HolonomicGear_setViscousDamping(swigCPtr, this, viscousDamping);
  }

  public double getViscousDamping() {
    return lorneTroSWIGJNI.HolonomicGear_getViscousDamping(swigCPtr, this);
  }

  /**
   * Results come back through the two raw double pointers; a null wrapper passes 0 to native code.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return lorneTroSWIGJNI.HolonomicGear_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  public double calculateViolation() {
    return lorneTroSWIGJNI.HolonomicGear_calculateViolation(swigCPtr, this);
  }

  public boolean postUpdate(double timeStep) {
    return lorneTroSWIGJNI.HolonomicGear_postUpdate(swigCPtr, this, timeStep);
  }

  /**
   * Holder and simulation are each converted to a pointer, 0 when null, and passed next to their
   * Java objects.
   */
  public boolean removeNotification(ConstraintHolder holder, Simulation simulation) {
    return lorneTroSWIGJNI.HolonomicGear_removeNotification(swigCPtr, this, ConstraintHolder.getCPtr(holder), holder, Simulation.getCPtr(simulation), simulation);
  }

}
