/*
 * Holds an Engine inside the generic ref holder and exposes the engine's native address.
 */
package lorneTro;

import agx.ref;

public class EngineRef extends ref<Engine> {
  public EngineRef(long cPtr, boolean cMemoryOwn) {
    // After wrapping, the engine is unreferenced once, which lowers its native count by one from
    // what the super call left.
    super(new Engine(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(EngineRef referenced) {
    return referenced != null && referenced.get() != null ? ((Engine)referenced.get()).swigCPtr : 0L;
  }

  public EngineRef(Engine ptr) {
    super(ptr);
  }

  public EngineRef(EngineRef copy) {
    super(copy);
  }

  @Override
  synchronized public void delete() {
  }

}
