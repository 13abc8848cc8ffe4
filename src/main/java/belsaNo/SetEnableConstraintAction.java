/*
 * Wraps a native enable or disable constraint action that holds one boolean. It is read and
 * written through belsaNoSWIGJNI.
 */
package belsaNo;

public class SetEnableConstraintAction extends ConstraintAction {
  public SetEnableConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SetEnableConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned pointer on a non-referenced instance makes this throw after ownership is cleared. In
   * every other case super.delete runs.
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

  public boolean getEnabling() {
    return belsaNoSWIGJNI.SetEnableConstraintAction_getEnabling(swigCPtr, this);
  }

  public void setEnabling(boolean enable) {
    belsaNoSWIGJNI.SetEnableConstraintAction_setEnabling(swigCPtr, this, enable);
  }

  /**
   * Unlike the compliance and damping actions, this returns a one-argument bool callback
   * implementation. It is null for a zero pointer and is never owned by the wrapper.
   */
  public SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_bool_t getTypedImplementation() {
    long cPtr = belsaNoSWIGJNI.SetEnableConstraintAction_getTypedImplementation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_bool_t(cPtr, false);
  }

  public SetEnableConstraintAction() {
    this(belsaNoSWIGJNI.new_SetEnableConstraintAction(), true);
  }

}
