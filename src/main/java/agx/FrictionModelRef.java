/*
 * Holds a FrictionModel through the ref base class; the pointer constructor wraps the native
 * object and then unreferences it, and delete does nothing.
 */
package agx;

public class FrictionModelRef extends ref<FrictionModel> {
  public FrictionModelRef(agx.FrictionModelRef copy) {
    super(copy);
  }

  public FrictionModelRef(FrictionModel ptr) {
    super(ptr);
  }

  public FrictionModelRef(long cPtr, boolean cMemoryOwn) {
    super(new FrictionModel(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(FrictionModelRef obj) {
    return (obj == null || obj.get() == null) ? 0 : obj.get().swigCPtr;
  }

  public synchronized void delete() {
  }

}
