/*
 * Holds an Emitter.DistributionModel in a ref. The pointer constructor wraps the native pointer
 * and then calls unreference() on the held model.
 */
package agx;

public class DistributionModelRef extends ref<Emitter.DistributionModel> {
  public DistributionModelRef(long cPtr, boolean cMemoryOwn) {
    super(new Emitter.DistributionModel(cPtr, cMemoryOwn));
    get().unreference();
  }

  public DistributionModelRef(DistributionModelRef copy) {
    super(copy);
  }
  
  public DistributionModelRef(Emitter.DistributionModel ptr) {
    super(ptr);
  }
  
  @Override
  public synchronized void delete() {
    // Intentionally does nothing.
  }

  /**
   * Returns 0 for a null ref or one holding nothing; otherwise returns the held model's native
   * pointer.
   */
  public static long getCPtr(DistributionModelRef referenced) {
    return  (referenced == null || referenced.get() == null) ?
      0 : ((Emitter.DistributionModel) referenced.get()).swigCPtr;
  }
}
