/*
 * Lets Java code receive a native callback carrying a SimulationController. The constructor
 * allocates the native object and then connects this Java instance as its director, so native
 * calls to callback reach an override in a Java subclass. The ownership methods keep the Java flag
 * and the native side in step.
 */
package elteZa;

public class CallbackWrapper extends elteZa.CallbackWrapperBase {
  public CallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackWrapper obj) {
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
   * Clearing ownership first means delete() takes no throwing path and goes straight to
   * super.delete().
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.CallbackWrapper_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.CallbackWrapper_change_ownership(this, swigCPtr, true);
  }

  public CallbackWrapper() {
    this(agxSDKSWIGJNI.new_CallbackWrapper(), true);
    // Must follow allocation, since it needs the native pointer set by this(...).
    agxSDKSWIGJNI.CallbackWrapper_director_connect(this, swigCPtr, true, true);
  }

  public void callback(elteZa.SimulationController controller) {
    // The plain class calls the normal native entry; a subclass calls the explicit base variant,
    // so invoking the base method does not loop back into the Java override.
    if (getClass() == CallbackWrapper.class) agxSDKSWIGJNI.CallbackWrapper_callback(swigCPtr, this, elteZa.SimulationController.getCPtr(controller), controller); else agxSDKSWIGJNI.CallbackWrapper_callbackSwigExplicitCallbackWrapper(swigCPtr, this, elteZa.SimulationController.getCPtr(controller), controller);
  }

}
