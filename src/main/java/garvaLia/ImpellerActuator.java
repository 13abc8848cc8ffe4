/*
 * Java handle for a native impeller actuator, a RotationalActuator whose displacement and enable
 * flag are set and read through native calls. getChamber and getRotationalFlowConnector expose the
 * fluid chamber and the rotational connector as non-owning wrappers, null when the native pointer
 * is 0. HydraulicMotorActuator and HydraulicPumpActuator extend it.
 */
package garvaLia;

import briviNix.RotationalActuator;

public class ImpellerActuator extends RotationalActuator {
  public ImpellerActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ImpellerActuator obj) {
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

  public void setDisplacement(double displacement) {
    garvaLiaSWIGJNI.ImpellerActuator_setDisplacement(swigCPtr, this, displacement);
  }

  public double getDisplacement() {
    return garvaLiaSWIGJNI.ImpellerActuator_getDisplacement(swigCPtr, this);
  }

  /**
   * The chamber is wrapped without ownership, so discarding this FlowUnit never frees the
   * actuator's chamber.
   */
  public FlowUnit getChamber() {
    long cPtr = garvaLiaSWIGJNI.ImpellerActuator_getChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public RotationalFlowConnector getRotationalFlowConnector() {
    long cPtr = garvaLiaSWIGJNI.ImpellerActuator_getRotationalFlowConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RotationalFlowConnector(cPtr, false);
  }

  /**
   * Overrides the RotationalActuator version, so enabling goes to the native ImpellerActuator
   * call.
   */
  @Override
  public void setEnable(boolean enable) {
    garvaLiaSWIGJNI.ImpellerActuator_setEnable(swigCPtr, this, enable);
  }

  @Override
  public boolean getEnable() {
    return garvaLiaSWIGJNI.ImpellerActuator_getEnable(swigCPtr, this);
  }

}
