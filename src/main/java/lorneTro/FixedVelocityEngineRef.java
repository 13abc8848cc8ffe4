/*
 * Holds a FixedVelocityEngine in the generic ref holder; getCPtr returns 0 when either the ref or
 * its contents is null.
 */
package lorneTro;

import agx.ref;

public class FixedVelocityEngineRef extends ref<FixedVelocityEngine> {
  public FixedVelocityEngineRef(long cPtr, boolean cMemoryOwn) {
    super(new FixedVelocityEngine(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(FixedVelocityEngineRef referenced) {
    return referenced != null && referenced.get() != null ? ((FixedVelocityEngine)referenced.get()).swigCPtr : 0L;
  }

  public FixedVelocityEngineRef(FixedVelocityEngine ptr) {
    super(ptr);
  }

  public FixedVelocityEngineRef(FixedVelocityEngineRef copy) {
    super(copy);
  }

  /**
   * The empty body means that deleting the ref frees nothing by itself.
   */
  @Override
  synchronized public void delete() {
  }

}
