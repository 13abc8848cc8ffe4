package jalnoVel;

import agx.ref;

public class WinchRef extends ref<Winch> {
  public WinchRef(WinchRef copy) {
    super(copy);
  }

  public WinchRef(Winch ptr) {
    super(ptr);
  }

  public WinchRef(long cPtr, boolean cMemoryOwn) {
    super(new Winch(cPtr, cMemoryOwn));
    get().unreference();  // Each referenced class has reference count 1 at construction
  }

  /**
   * Yields 0 both for a null holder and for a holder whose target is null.
   */
  public static long getCPtr(WinchRef referenced) {
    return (referenced == null || referenced.get()==null) ? 0 : referenced.get().swigCPtr;
  }

  @Override
  public synchronized void delete() {
    // Nothing to release here; the wrapped object manages its own lifetime.
  }
}
