/*
 * Base Java wrapper for native event listeners, holding the native pointer and ownership flag that
 * ContactEventListener builds on. Its protected constructors create an owned native object and
 * then link it as a director; ownership can later be moved with swigReleaseOwnership and
 * swigTakeOwnership. setMask, addNotification and removeNotification choose a native entry by
 * whether the object is exactly EventListener. Reference counting is forwarded to native code, not
 * kept in Java.
 */
package elteZa;

import agx.Component;

public class EventListener extends Component {

  public EventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is false and Java still owns the object, delete clears ownership and
   * throws, so only a second call reaches super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
      return;
    }
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java flag first and then tells the native side Java no longer owns it;
   * swigTakeOwnership does the reverse with true.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.EventListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.EventListener_change_ownership(this, swigCPtr, true);
  }

  public void setMask(int f) {
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_setMask(swigCPtr, this, f); else agxSDKSWIGJNI.EventListener_setMaskSwigExplicitEventListener(swigCPtr, this, f);
  }

  public int getMask() {
    return agxSDKSWIGJNI.EventListener_getMask(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    agxSDKSWIGJNI.EventListener_setEnable(swigCPtr, this, enable);
  }

  public boolean isEnabled() {
    return agxSDKSWIGJNI.EventListener_isEnabled(swigCPtr, this);
  }

  public Simulation getSimulation() {
    long cPtr = agxSDKSWIGJNI.EventListener_getSimulation__SWIG_0(swigCPtr, this);
    // A zero pointer gives null; otherwise the wrapper is non-owning, so deleting it leaves the
    // simulation's native object alone.
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  public void addNotification() {
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_addNotification(swigCPtr, this); else agxSDKSWIGJNI.EventListener_addNotificationSwigExplicitEventListener(swigCPtr, this);
  }

  public void removeNotification() {
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_removeNotification(swigCPtr, this); else agxSDKSWIGJNI.EventListener_removeNotificationSwigExplicitEventListener(swigCPtr, this);
  }

  public int getType() {
    return agxSDKSWIGJNI.EventListener_getType(swigCPtr, this);
  }

  public long getPriority() {
    return agxSDKSWIGJNI.EventListener_getPriority(swigCPtr, this);
  }

  /**
   * Protected, so only subclasses construct listeners; the type int is handed to native code as
   * given, such as one of the type constants below.
   */
  protected EventListener(int type) {
    this(agxSDKSWIGJNI.new_EventListener__SWIG_0(type), true);
    agxSDKSWIGJNI.EventListener_director_connect(this, swigCPtr, true, true);
  }

  protected EventListener() {
    this(agxSDKSWIGJNI.new_EventListener__SWIG_1(), true);
    agxSDKSWIGJNI.EventListener_director_connect(this, swigCPtr, true, true);
  }

  /**
   * reference, unreference and getReferenceCount all forward to the native object; synchronized
   * serialises the first two on this Java wrapper.
   */
  @Override
  public synchronized void reference() {
    agxSDKSWIGJNI.EventListener_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    agxSDKSWIGJNI.EventListener_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return agxSDKSWIGJNI.EventListener_getReferenceCount(swigCPtr, this);
  }

  /**
   * Read from native code at class initialisation, so these are not compile-time constants.
   */
  public final static int UNDEFINED_TYPE = agxSDKSWIGJNI.EventListener_UNDEFINED_TYPE_get();
  public final static int STEP_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_STEP_EVENT_LISTENER_get();
  public final static int CONTACT_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_CONTACT_EVENT_LISTENER_get();
  public final static int GUI_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_GUI_EVENT_LISTENER_get();

}
