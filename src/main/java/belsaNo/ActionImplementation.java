/*
 * Wraps a native action-implementation object for Java: every method forwards to a static entry
 * point in belsaNoSWIGJNI, passing the stored native address swigCPtr together with this object.
 * The time constructor allocates a native object and owns it, while the address constructor adopts
 * an existing one with the given ownership flag. The visit and dispatchVisit overloads turn each
 * argument into its native address before the call.
 */
package belsaNo;

import agx.Referenced;

public class ActionImplementation extends Referenced {

  public ActionImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ActionImplementation obj) {
    // A null reference yields address 0, so native code receives a null address and Java raises no
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, release goes to the parent only if this wrapper owns a
   * nonzero address. Otherwise an owned object makes the call clear swigCMemOwn and throw
   * UnsupportedOperationException; because the flag is cleared first, a second call skips the
   * throw and reaches super.delete().
   */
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

  public ActionImplementation(double time) {
    this(belsaNoSWIGJNI.new_ActionImplementation(time), true);
  }

  public void trigger(double time) {
    belsaNoSWIGJNI.ActionImplementation_trigger__SWIG_0(swigCPtr, this, time);
  }

  public void trigger() {
    belsaNoSWIGJNI.ActionImplementation_trigger__SWIG_1(swigCPtr, this);
  }

  public double getTime() {
    return belsaNoSWIGJNI.ActionImplementation_getTime(swigCPtr, this);
  }

  public void visit(SWIGTYPE_p_belsaNo__ActionImplementationVisitor operation, double time) {
    belsaNoSWIGJNI.ActionImplementation_visit__SWIG_0(swigCPtr, this, SWIGTYPE_p_belsaNo__ActionImplementationVisitor.getCPtr(operation), time);
  }

  /**
   * end is passed both as an address and as an object; a null end becomes address 0 through
   * getCPtr.
   */
  public void visit(SWIGTYPE_p_belsaNo__ActionImplementationVisitor operation, ActionImplementation end, double time) {
    belsaNoSWIGJNI.ActionImplementation_visit__SWIG_1(swigCPtr, this, SWIGTYPE_p_belsaNo__ActionImplementationVisitor.getCPtr(operation), ActionImplementation.getCPtr(end), end, time);
  }

  /**
   * The four dispatchVisit overloads differ only in the callback type of begin, and each maps to
   * its own numbered native entry point.
   */
  public void dispatchVisit(SWIGTYPE_p_belsaNo__ActionImplementationVisitor operation, SWIGTYPE_p_belsaNo__CallbackActionImplementation begin, double time) {
    belsaNoSWIGJNI.ActionImplementation_dispatchVisit__SWIG_0(swigCPtr, this, SWIGTYPE_p_belsaNo__ActionImplementationVisitor.getCPtr(operation), SWIGTYPE_p_belsaNo__CallbackActionImplementation.getCPtr(begin), time);
  }

  public void dispatchVisit(SWIGTYPE_p_belsaNo__ActionImplementationVisitor operation, SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_double_t begin, double time) {
    belsaNoSWIGJNI.ActionImplementation_dispatchVisit__SWIG_1(swigCPtr, this, SWIGTYPE_p_belsaNo__ActionImplementationVisitor.getCPtr(operation), SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_double_t.getCPtr(begin), time);
  }

  public void dispatchVisit(SWIGTYPE_p_belsaNo__ActionImplementationVisitor operation, SWIGTYPE_p_belsaNo__CallbackR1ActionImplementationT_void_double_t begin, double time) {
    belsaNoSWIGJNI.ActionImplementation_dispatchVisit__SWIG_2(swigCPtr, this, SWIGTYPE_p_belsaNo__ActionImplementationVisitor.getCPtr(operation), SWIGTYPE_p_belsaNo__CallbackR1ActionImplementationT_void_double_t.getCPtr(begin), time);
  }

  public void dispatchVisit(SWIGTYPE_p_belsaNo__ActionImplementationVisitor operation, SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_long_long_t begin, double time) {
    belsaNoSWIGJNI.ActionImplementation_dispatchVisit__SWIG_3(swigCPtr, this, SWIGTYPE_p_belsaNo__ActionImplementationVisitor.getCPtr(operation), SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_long_long_t.getCPtr(begin), time);
  }

}
