/*
 * Java handle for a native hydraulic motor actuator, created on a Hinge with a cylinder length,
 * area and fluid density. It inherits displacement, chamber and enable control from
 * ImpellerActuator. It adds getMotorConnector, which returns a non-owning RotationalFlowConnector,
 * or null when the native pointer is 0.
 */
package garvaLia;

import agx.Hinge;

public class HydraulicMotorActuator extends ImpellerActuator {
  public HydraulicMotorActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HydraulicMotorActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper that is not a referenced class clears its ownership and throws
   * UnsupportedOperationException. A referenced one defers to super.delete() while it still owns a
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

  public HydraulicMotorActuator(Hinge hinge, double cylinder_length, double cylinder_area, double fluid_density) {
    this(garvaLiaSWIGJNI.new_HydraulicMotorActuator(Hinge.getCPtr(hinge), hinge, cylinder_length, cylinder_area, fluid_density), true);
  }

  public RotationalFlowConnector getMotorConnector() {
    long cPtr = garvaLiaSWIGJNI.HydraulicMotorActuator_getMotorConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RotationalFlowConnector(cPtr, false);
  }

}
