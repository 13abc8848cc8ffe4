/*
 * Extends PressureConnector with a displacement and a compliance that are stored natively, and
 * replaces the inherited pressure reading with its own native getPressure. Pump builds on it.
 * calculateComplianceAndDamping works through raw double pointers.
 */
package garvaLia;

public class RotationalFlowConnector extends PressureConnector {

  public RotationalFlowConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalFlowConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Follows the same ownership rules as PressureConnector.delete().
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

  /**
   * The value reaches the native object unchanged, with no range check on this side.
   */
  public void setDisplacement(double displacement) {
    garvaLiaSWIGJNI.RotationalFlowConnector_setDisplacement(swigCPtr, this, displacement);
  }

  public double getDisplacement() {
    return garvaLiaSWIGJNI.RotationalFlowConnector_getDisplacement(swigCPtr, this);
  }

  public void setCompliance(double compliance) {
    garvaLiaSWIGJNI.RotationalFlowConnector_setCompliance(swigCPtr, this, compliance);
  }

  public double getCompliance() {
    return garvaLiaSWIGJNI.RotationalFlowConnector_getCompliance(swigCPtr, this);
  }

  @Override
  public double getPressure() {
    return garvaLiaSWIGJNI.RotationalFlowConnector_getPressure(swigCPtr, this);
  }

  /**
   * compliance and damping are passed as addresses, a null wrapper becomes 0, and the int result
   * comes straight from native code.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return garvaLiaSWIGJNI.RotationalFlowConnector_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

}
