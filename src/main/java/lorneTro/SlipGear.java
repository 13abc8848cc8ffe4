/*
 * Wraps a native slip gear, a Gear with an extra viscous compliance setting. The no-argument
 * constructor creates the native object and owns it. calculateComplianceAndDamping overrides the
 * Gear version and forwards the time step and two native double pointers to the slip gear's native
 * routine.
 */
package lorneTro;

public class SlipGear extends Gear {
  public SlipGear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SlipGear obj) {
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

  public SlipGear() {
    this(lorneTroSWIGJNI.new_SlipGear(), true);
  }

  public void setViscousCompliance(double viscousCompliance) {
    lorneTroSWIGJNI.SlipGear_setViscousCompliance(swigCPtr, this, viscousCompliance);
  }

  public double getViscousCompliance() {
    return lorneTroSWIGJNI.SlipGear_getViscousCompliance(swigCPtr, this);
  }

  @Override
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    // A null compliance or damping wrapper reaches native code as pointer 0.
    return lorneTroSWIGJNI.SlipGear_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

}
