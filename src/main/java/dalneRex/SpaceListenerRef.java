/*
 * Holds a SpaceListener in the ref handle type and exposes its native pointer, or zero for a null
 * or empty handle.
 */
package dalneRex;

import agx.ref;

public class SpaceListenerRef extends ref<SpaceListener> {

  public SpaceListenerRef(SpaceListenerRef p) {
    super(p);
  }

  public SpaceListenerRef(SpaceListener p) {
    super(p);
  }

  public SpaceListenerRef(long cPtr, boolean cMemoryOwn) {
    super(new SpaceListener(cPtr, cMemoryOwn));
    // Drops one native reference right after wrapping the raw pointer.
    this.get().unreference();
  }

  public static long getCPtr(SpaceListenerRef referenced) {
    return referenced == null || referenced.get() == null ? 0 : referenced.get().swigCPtr;
  }

  /**
   * Does nothing, so deleting the handle leaves the listener untouched.
   */
  public synchronized void delete() {
  }
}
