/*
 * Holds a WireWinchController inside the generic ref holder and maps the holder back to the
 * controller's native pointer.
 */
package jalnoVel;

import agx.ref;

public class WireWinchControllerRef extends ref< WireWinchController > {
  
  public WireWinchControllerRef(WireWinchControllerRef copy) {
    super(copy);
  }

  public WireWinchControllerRef(WireWinchController ptr) {
    super(ptr);
  }

  /**
   * Wraps a raw pointer in a new controller, then calls unreference once on it.
   */
  public WireWinchControllerRef(long cPtr, boolean cMemoryOwn) {
    super(new WireWinchController(cPtr, cMemoryOwn));
    get().unreference();
  }

  /**
   * Returns 0 when either the ref or its controller is null.
   */
  public static long getCPtr(WireWinchControllerRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : 
                WireWinchController.getCPtr(referenced.get()); 
  }
  
  /**
   * Does nothing, so calling delete on the holder leaves the controller alone.
   */
  @Override
  public synchronized void delete() {
  }
}
