/*
 * Java handle for a native hydraulic pump actuator, created on a Hinge with a chamber length, area
 * and density. It inherits displacement, chamber and enable control from ImpellerActuator. It adds
 * getPumpConnector, which returns a non-owning RotationalFlowConnector, or null when the native
 * pointer is 0.
 */
package garvaLia;

import agx.Hinge;

public class HydraulicPumpActuator extends ImpellerActuator {
  public HydraulicPumpActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HydraulicPumpActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper that is not a referenced class clears its ownership and throws
   * UnsupportedOperationException. A referenced one defers to super.delete() while it owns a
   * pointer.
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

  public HydraulicPumpActuator(Hinge hinge, double chamber_length, double chamber_area, double chamber_density) {
    this(garvaLiaSWIGJNI.new_HydraulicPumpActuator(Hinge.getCPtr(hinge), hinge, chamber_length, chamber_area, chamber_density), true);
  }

  public RotationalFlowConnector getPumpConnector() {
    long cPtr = garvaLiaSWIGJNI.HydraulicPumpActuator_getPumpConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RotationalFlowConnector(cPtr, false);
  }

}
