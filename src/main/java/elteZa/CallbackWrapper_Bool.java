/*
 * Callback wrapper whose native callback carries a boolean along with the SimulationController.
 * The constructor allocates the native object and then connects this Java instance as director, so
 * a Java subclass that overrides callback receives native calls. swigReleaseOwnership and
 * swigTakeOwnership flip the Java flag and tell the native side the same choice.
 */
package elteZa;

public class CallbackWrapper_Bool extends elteZa.CallbackWrapperBase {
  public CallbackWrapper_Bool(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackWrapper_Bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * With ownership already cleared, delete() skips its throwing branch.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.CallbackWrapper_Bool_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.CallbackWrapper_Bool_change_ownership(this, swigCPtr, true);
  }

  public CallbackWrapper_Bool() {
    this(agxSDKSWIGJNI.new_CallbackWrapper_Bool(), true);
    agxSDKSWIGJNI.CallbackWrapper_Bool_director_connect(this, swigCPtr, true, true);
  }

  public void callback(elteZa.SimulationController controller, boolean value) {
    // An exact class match uses the normal native entry; subclasses use the explicit base call,
    // which stops recursion back into their override.
    if (getClass() == CallbackWrapper_Bool.class) agxSDKSWIGJNI.CallbackWrapper_Bool_callback(swigCPtr, this, elteZa.SimulationController.getCPtr(controller), controller, value); else agxSDKSWIGJNI.CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(swigCPtr, this, elteZa.SimulationController.getCPtr(controller), controller, value);
  }

}
