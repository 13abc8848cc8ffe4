package jalnoVel;

import agx.ref;

public class WireAttachmentControllerRef extends ref<WireAttachmentController> {
  public WireAttachmentControllerRef(WireAttachmentControllerRef copy) {
    super(copy);
  }

  public WireAttachmentControllerRef(WireAttachmentController ptr) {
    super(ptr);
  }

  public WireAttachmentControllerRef(long cPtr, boolean cMemoryOwn) {
    super(new WireAttachmentController(cPtr, cMemoryOwn));
    get().unreference();  // Each referenced class has reference count 1 at construction
  }

  /**
   * A null holder and an empty holder both give 0, so an empty reference is passed on as a null
   * native pointer.
   */
  public static long getCPtr(WireAttachmentControllerRef referenced) {
    return (referenced == null || referenced.get()==null) ? 0 : referenced.get().swigCPtr;
  }

  @Override
  public synchronized void delete() {
    // Nothing to release here; the wrapped object manages its own lifetime.
  }
}
