/*
 * Holds a WireWinchActuator in the generic ref type and offers pointer lookup for native calls;
 * delete does nothing here.
 */
package briviNix;

import agx.ref;

public class WireWinchActuatorRef extends ref<WireWinchActuator> {
  public WireWinchActuatorRef(WireWinchActuatorRef copy) {
    super(copy);
  }

  public WireWinchActuatorRef(WireWinchActuator ptr) {
    super(ptr);
  }

  public WireWinchActuatorRef(long cPtr, boolean cMemoryOwn) {
    super(new WireWinchActuator(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(WireWinchActuatorRef referenced) {
    // Yields 0 when either the ref or its held actuator is null.
    return (referenced != null && referenced.get() != null) ? WireWinchActuator.getCPtr(referenced.get()) : 0;
  }

  public synchronized void delete() {
  }

}
