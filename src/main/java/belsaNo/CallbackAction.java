/*
 * Wraps a native action that is built either empty or around an ActionImplementation; owned
 * instances are freed through delete_CallbackAction.
 */
package belsaNo;

public class CallbackAction extends Action {

  public CallbackAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackAction obj) {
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
      belsaNoSWIGJNI.delete_CallbackAction(swigCPtr);
    }
    super.delete();
    }
  }

  public CallbackAction(ActionImplementation implementation) {
    // The implementation goes to native code both as an address and as an object; a null
    // implementation becomes address 0.
    this(belsaNoSWIGJNI.new_CallbackAction__SWIG_0(ActionImplementation.getCPtr(implementation), implementation), true);
  }

  public CallbackAction() {
    this(belsaNoSWIGJNI.new_CallbackAction__SWIG_1(), true);
  }

}
