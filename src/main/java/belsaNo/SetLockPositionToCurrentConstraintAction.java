/*
 * Wraps a native secondary constraint action that takes no value. Its work happens when
 * executeAction is called with a time, which is forwarded natively.
 */
package belsaNo;

public class SetLockPositionToCurrentConstraintAction extends SecondaryConstraintAction {
  public SetLockPositionToCurrentConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SetLockPositionToCurrentConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned pointer on a non-referenced instance throws rather than being destroyed. Otherwise
   * the parent's delete runs.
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

  /**
   * Returns the untyped callback implementation, or null when the native pointer is 0. The wrapper
   * never owns it.
   */
  public SWIGTYPE_p_belsaNo__CallbackActionImplementation getTypedImplementation() {
    long cPtr = belsaNoSWIGJNI.SetLockPositionToCurrentConstraintAction_getTypedImplementation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_belsaNo__CallbackActionImplementation(cPtr, false);
  }

  public SetLockPositionToCurrentConstraintAction() {
    this(belsaNoSWIGJNI.new_SetLockPositionToCurrentConstraintAction(), true);
  }

  /**
   * The time is passed unchanged to the native action together with this handle.
   */
  public void executeAction(double time) {
    belsaNoSWIGJNI.SetLockPositionToCurrentConstraintAction_executeAction(swigCPtr, this, time);
  }

}
