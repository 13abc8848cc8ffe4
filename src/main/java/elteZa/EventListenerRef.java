/*
 * Typed ref holder for EventListener whose getCPtr unwraps to the held listener's native pointer,
 * giving 0 for a null ref or for one holding nothing.
 */
package elteZa;

import agx.ref;

public class EventListenerRef extends ref<EventListener> {

  public EventListenerRef(EventListenerRef copy) {
    super(copy);
  }

  public EventListenerRef(EventListener ptr) {
    super(ptr);
  }

  public static long getCPtr(EventListenerRef referenced) {
    return (referenced == null) ? 0 : ((referenced.get() == null) ? 0 : referenced.get().swigCPtr);
  }

  /**
   * Left empty, so delete on the ref itself frees nothing.
   */
  @Override
  public synchronized void delete() {
  }

  public EventListenerRef(long cPtr, boolean cMemoryOwn) {
    super(new EventListener(cPtr, cMemoryOwn));
    get().unreference();
  }

}
