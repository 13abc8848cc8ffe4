/*
 * Wraps a native set-compliance constraint action and forwards each call through belsaNoSWIGJNI
 * with the held native pointer and this object, so the compliance value is stored natively. The
 * ownership flag given at construction decides what delete does.
 */
package belsaNo;

public class SetComplianceConstraintAction extends ConstraintAction {
  public SetComplianceConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null handle, so callers can pass an absent object across the native boundary.
   */
  public static long getCPtr(SetComplianceConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced instance that owns a nonzero pointer defers to super.delete. Otherwise an owned
   * pointer cannot be destroyed from here: ownership is cleared before the exception is thrown, so
   * a second call skips the throw and reaches super.delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public double getCompliance() {
    return belsaNoSWIGJNI.SetComplianceConstraintAction_getCompliance(swigCPtr, this);
  }

  public void setCompliance(double newCompliance) {
    belsaNoSWIGJNI.SetComplianceConstraintAction_setCompliance__SWIG_0(swigCPtr, this, newCompliance);
  }

  public void setCompliance(double newCompliance, int dof) {
    belsaNoSWIGJNI.SetComplianceConstraintAction_setCompliance__SWIG_1(swigCPtr, this, newCompliance, dof);
  }

  /**
   * A zero native result becomes null. Any other result is wrapped with ownership false, so that
   * wrapper never frees the memory.
   */
  public SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t getTypedImplementation() {
    long cPtr = belsaNoSWIGJNI.SetComplianceConstraintAction_getTypedImplementation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t(cPtr, false);
  }

  public SetComplianceConstraintAction() {
    this(belsaNoSWIGJNI.new_SetComplianceConstraintAction(), true);
  }

}
