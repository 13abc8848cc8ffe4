/*
 * Wraps a native set-damping constraint action. Reads and writes go through belsaNoSWIGJNI, and
 * the damping value is stored natively.
 */
package belsaNo;

public class SetDampingConstraintAction extends ConstraintAction {
  public SetDampingConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SetDampingConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership rule as the other actions: an owned pointer on a non-referenced instance throws
   * instead of being freed.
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

  public double getDamping() {
    return belsaNoSWIGJNI.SetDampingConstraintAction_getDamping(swigCPtr, this);
  }

  /**
   * Without a dof argument, a separate native overload is called. What it does with the degrees of
   * freedom is decided natively, not here.
   */
  public void setDamping(double newDamping) {
    belsaNoSWIGJNI.SetDampingConstraintAction_setDamping__SWIG_0(swigCPtr, this, newDamping);
  }

  public void setDamping(double newDamping, int dof) {
    belsaNoSWIGJNI.SetDampingConstraintAction_setDamping__SWIG_1(swigCPtr, this, newDamping, dof);
  }

  /**
   * Null for a zero pointer; otherwise a wrapper that does not own the implementation.
   */
  public SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t getTypedImplementation() {
    long cPtr = belsaNoSWIGJNI.SetDampingConstraintAction_getTypedImplementation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t(cPtr, false);
  }

  public SetDampingConstraintAction() {
    this(belsaNoSWIGJNI.new_SetDampingConstraintAction(), true);
  }

}
