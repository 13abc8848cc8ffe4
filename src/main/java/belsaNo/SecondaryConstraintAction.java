/*
 * Java handle for a native action that exposes a constraint. The no-argument constructor creates
 * the native action and owns it, and getConstraint wraps the native constraint pointer.
 */
package belsaNo;

import agx.Constraint;

public class SecondaryConstraintAction extends Action {
  public SecondaryConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SecondaryConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public Constraint getConstraint() {
    long cPtr = belsaNoSWIGJNI.SecondaryConstraintAction_getConstraint(swigCPtr, this);
    // The Constraint wrapper is built with ownership false, so releasing it never destroys the
    // native constraint. A zero address yields null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public SecondaryConstraintAction() {
    this(belsaNoSWIGJNI.new_SecondaryConstraintAction(), true);
  }

}
