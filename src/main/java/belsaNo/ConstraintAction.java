/*
 * Wraps a native action tied to a constraint; getConstraint returns a non-owning Constraint or
 * null. Deleting an owned non-referenced instance throws UnsupportedOperationException after the
 * ownership flag is cleared.
 */
package belsaNo;

import agx.Constraint;

public class ConstraintAction extends Action {

  public ConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0))
        {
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

  public Constraint getConstraint() {
    long cPtr = belsaNoSWIGJNI.ConstraintAction_getConstraint(swigCPtr, this);
    // Ownership is false, so this wrapper never frees the constraint; address 0 maps to null.
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public ConstraintAction() {
    this(belsaNoSWIGJNI.new_ConstraintAction(), true);
  }

}
