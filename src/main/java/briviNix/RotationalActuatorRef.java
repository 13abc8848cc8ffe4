/*
 * Holds a RotationalActuator in an agx ref handle; delete() is empty, so the handle itself frees
 * nothing, and the pointer constructor lowers the native count once right after wrapping.
 */
package briviNix;

import agx.ref;

public class RotationalActuatorRef extends ref<RotationalActuator> {

  public RotationalActuatorRef(long cPtr, boolean cMemoryOwn) {
    super(new RotationalActuator(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(RotationalActuatorRef obj) {
    return (obj == null || obj.get() == null) ? 0 : ((RotationalActuator) obj.get()).swigCPtr;
  }

  public RotationalActuatorRef(RotationalActuatorRef ref) {
    super(ref);
  }

  public RotationalActuatorRef(RotationalActuator ptr) { 
    super(ptr);
  }

  @Override
  public synchronized void delete() {
  }

}
