package garvaLia;

import briviNix.ActuatorConnector;

public class PistonActuatorConnector extends ActuatorConnector {

  public PistonActuatorConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PistonActuatorConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Follows the same ownership rules as PistonActuator.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }
  }

  public PistonActuatorConnector(PistonActuator actuator) {
    this(garvaLiaSWIGJNI.new_PistonActuatorConnector(PistonActuator.getCPtr(actuator), actuator), true);
  }

  public double getArea() {
    return garvaLiaSWIGJNI.PistonActuatorConnector_getArea(swigCPtr, this);
  }

  public PistonActuator getPistonActuator() {
    long cPtr = garvaLiaSWIGJNI.PistonActuatorConnector_getPistonActuator(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuator(cPtr, false);
  }

  /**
   * compliance and damping are passed as raw native double addresses, and a null wrapper is sent
   * as 0. The int result is returned unchanged.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return garvaLiaSWIGJNI.PistonActuatorConnector_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  @Override
  public double calculateViolation() {
    return garvaLiaSWIGJNI.PistonActuatorConnector_calculateViolation(swigCPtr, this);
  }

  @Override
  public boolean getReverseOrder() {
    return garvaLiaSWIGJNI.PistonActuatorConnector_getReverseOrder(swigCPtr, this);
  }

}
