package elteZa;

import agx.Referenced;
import agx.Uuid;

import dalneRex.GeometryContactPtrVector;

import java.util.HashSet;
import java.util.Set;

/**
 * An event manager which controls all events, mainly step events and
 * contact events.
 */
public class EventManager extends Referenced {

    /**
     * Internal method to retrieve the underlying C++ instance of a
     * EventManager instance. This is mainly intended
     * for use inside the SDK.
     * @param obj EventManager instance to retrieve the native instance of.
     * @return Native instance of <b>obj</b>.
     */
    public static long getCPtr(EventManager obj) {
        // A null manager maps to the native pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public EventManager(long instance_, boolean ownMemory_) {
        super(instance_, ownMemory_);
    }

    @Override
    protected synchronized void delete() {
        // Reference counted managers release through Referenced; only a wrapper that owns the
        // pointer forwards to it.
        if (isReferencedClass()) {
            if (swigCMemOwn && swigCPtr != 0) {
                super.delete();
            }
        } else if (swigCMemOwn && swigCPtr != 0) {
            // Ownership is cleared before throwing, so a repeated delete() falls through to
            // super.delete() and does not throw again.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        } else {
            super.delete();
        }
    }


    // Keeps Java references to listeners handed to the native side so they are not garbage collected.
    private Set<EventListener> m_eventListenerReferences;
    /**
     * Every listener passed through here is held in a set, which keeps the Java object alive while
     * native code may call back into it. A HashSet ignores duplicates, so adding the same listener
     * twice stores it once. The set is never trimmed, so a listener stays reachable for as long as
     * this manager is.
     */
    private long getCPtrAndAddReference(EventListener listener) {
        if (m_eventListenerReferences == null){
            // The set is created lazily, so a manager that never gets a generic listener never
            // allocates it.
            m_eventListenerReferences = new HashSet<EventListener>();
        }
        if (m_eventListenerReferences.contains(listener) == false) {
            m_eventListenerReferences.add(listener);
        }
        return EventListener.getCPtr(listener);
    }

  /**
   * Constructor. Create a new event manager for the given simulation.
   * \param simulation The simulation.
   */
  public EventManager(Simulation simulation) {
    // The manager takes ownership of the new native instance.
    this(agxSDKSWIGJNI.new_EventManager(Simulation.getCPtr(simulation), simulation), true);
  }

  /**
   * Adds a new step event listener.
   *
   * \param listener the step listener to add.
   * \param priority the priority of the listener.
   */
  public boolean addStepEventListener(StepEventListener listener, int priority) {
    // Unlike addEventListener, this does not pin the listener in the reference set.
    return agxSDKSWIGJNI.EventManager_addStepEventListener__SWIG_0(swigCPtr, this, StepEventListener.getCPtr(listener), listener, priority);
  }

  /**
   * Adds a new step event listener.
   *
   * \param listener the step listener to add.
   */
  public boolean addStepEventListener(StepEventListener listener) {
    return agxSDKSWIGJNI.EventManager_addStepEventListener__SWIG_1(swigCPtr, this, StepEventListener.getCPtr(listener), listener);
  }

  /**
   * Adds a new contact event listener.
   *
   * \param listener the contact listener to add.
   * \param priority the priority of the listener.
   */
  public boolean addContactEventListener(ContactEventListener listener, int priority) {
    return agxSDKSWIGJNI.EventManager_addContactEventListener__SWIG_0(swigCPtr, this, ContactEventListener.getCPtr(listener), listener, priority);
  }

  /**
   * Adds a new contact event listener.
   *
   * \param listener the contact listener to add.
   */
  public boolean addContactEventListener(ContactEventListener listener) {
    return agxSDKSWIGJNI.EventManager_addContactEventListener__SWIG_1(swigCPtr, this, ContactEventListener.getCPtr(listener), listener);
  }

  public boolean addEventListener(EventListener listener, int priority) {
    // The listener is pinned before the native call, even if the call then returns false.
    return agxSDKSWIGJNI.EventManager_addEventListener__SWIG_0(swigCPtr, this, getCPtrAndAddReference(listener), listener, priority);
  }

  public boolean addEventListener(EventListener listener) {
    return agxSDKSWIGJNI.EventManager_addEventListener__SWIG_1(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void triggerContactEventListeners(double timeStamp, GeometryContactPtrVector contacts, boolean isPost) {
    agxSDKSWIGJNI.EventManager_triggerContactEventListeners(swigCPtr, this, timeStamp, GeometryContactPtrVector.getCPtr(contacts), contacts, isPost);
  }

  /**
    * Access event listener by name.
    * @param name The name of the desired event listener
    * @return the event listener with given name, or null if none exists.
   */
  public EventListener getEventListener(String name) {
    long cPtr = agxSDKSWIGJNI.EventManager_getEventListener__SWIG_0(swigCPtr, this, name);
    // A native pointer of 0 means no listener has that name. The wrapper returned otherwise does
    // not own the listener.
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  /**
  * Access event listener by uuid.
  * @param name The uuid of the desired event listener
  * @return the event listener with given uuid, or null if none exists.
  */
  public EventListener getEventListener(Uuid name) {
    long cPtr = agxSDKSWIGJNI.EventManager_getEventListener__SWIG_2(swigCPtr, this, Uuid.getCPtr(name));
    // Same rule as the lookup by name: 0 gives null, and the result is a non-owning wrapper.
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  /**
    * Pre-collision step.
    * @param timeStamp The time stamp.
   */
  public void triggerPreCollideStepEvent(double timeStamp) {
    agxSDKSWIGJNI.EventManager_triggerPreCollideStepEvent(swigCPtr, this, timeStamp);
  }

  /**
    * Pre-step.
    * @param timeStamp The time stamp.
   */
  public void triggerPreStepEvent(double timeStamp) {
    agxSDKSWIGJNI.EventManager_triggerPreStepEvent(swigCPtr, this, timeStamp);
  }

  /**
    * Post-step.
    * @param timeStamp The time stamp.
   */
  public void triggerPostStepEvent(double timeStamp) {
    agxSDKSWIGJNI.EventManager_triggerPostStepEvent(swigCPtr, this, timeStamp);
  }

  /**
    * Last-step.
    * @param timeStamp The time stamp.
   */
  public void triggerLastStepEvent(double timeStamp) {
    agxSDKSWIGJNI.EventManager_triggerLastStepEvent(swigCPtr, this, timeStamp);
  }

  /**
    * Removes an event listener.
    * @param listener The listener to remove.
   */
  public boolean removeEventListener(EventListener listener) {
    // Removal goes through the same pinning helper, so a removed listener is still held by the
    // reference set afterwards.
    return agxSDKSWIGJNI.EventManager_removeEventListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  /**
    * Enables or disables the detailed statistics report for each timing-related event.
   */
  public void setEnableDetailedStatisticsReport(boolean enable) {
    agxSDKSWIGJNI.EventManager_setEnableDetailedStatisticsReport(swigCPtr, this, enable);
  }

  /**
    * Get status of the enable detailed statistics report flag.
    * @return The enabling status of the statistics report flag.
   */
  public boolean getEnableDetailedStatisticsReport() {
    return agxSDKSWIGJNI.EventManager_getEnableDetailedStatisticsReport(swigCPtr, this);
  }

  public void getEventListeners(EventListenerPtrVector eventListeners) {
    agxSDKSWIGJNI.EventManager_getEventListeners(swigCPtr, this, EventListenerPtrVector.getCPtr(eventListeners), eventListeners);
  }

  /**
   * These constants are read from the native library once, when the class loads, so their values
   * depend on the loaded native build.
   */
  public final static int LOWEST_PRIORITY = agxSDKSWIGJNI.EventManager_LOWEST_PRIORITY_get();
  public final static int DEFAULT_PRIORITY = agxSDKSWIGJNI.EventManager_DEFAULT_PRIORITY_get();
  public final static int HIGHEST_PRIORITY = agxSDKSWIGJNI.EventManager_HIGHEST_PRIORITY_get();
  public final static int STEP_LISTENERS = agxSDKSWIGJNI.EventManager_STEP_LISTENERS_get();
  public final static int CONTACT_LISTENERS = agxSDKSWIGJNI.EventManager_CONTACT_LISTENERS_get();
  public final static int GUI_LISTENERS = agxSDKSWIGJNI.EventManager_GUI_LISTENERS_get();
  public final static int LISTENERS = agxSDKSWIGJNI.EventManager_LISTENERS_get();
  public final static int CLEANUP_ALL = agxSDKSWIGJNI.EventManager_CLEANUP_ALL_get();
}
