/*
 * Callback wrapper whose native callback carries a String along with the SimulationController.
 * After allocating the native object, the constructor connects this Java instance as director, so
 * a Java subclass overriding callback receives native invocations. swigReleaseOwnership and
 * swigTakeOwnership set the Java flag and pass the same value to the native change_ownership call.
 */
package elteZa;

public class CallbackWrapper_String extends elteZa.CallbackWrapperBase {
  public CallbackWrapper_String(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackWrapper_String obj) {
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
   * Dropping ownership first lets delete() skip the throw and reach super.delete().
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.CallbackWrapper_String_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.CallbackWrapper_String_change_ownership(this, swigCPtr, true);
  }

  public CallbackWrapper_String() {
    this(agxSDKSWIGJNI.new_CallbackWrapper_String(), true);
    agxSDKSWIGJNI.CallbackWrapper_String_director_connect(this, swigCPtr, true, true);
  }

  public void callback(elteZa.SimulationController controller, String value) {
    // The exact class uses the normal native entry; subclasses use the explicit base variant,
    // which avoids recursing into the Java override.
    if (getClass() == CallbackWrapper_String.class) agxSDKSWIGJNI.CallbackWrapper_String_callback(swigCPtr, this, elteZa.SimulationController.getCPtr(controller), controller, value); else agxSDKSWIGJNI.CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(swigCPtr, this, elteZa.SimulationController.getCPtr(controller), controller, value);
  }

}
