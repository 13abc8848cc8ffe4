/*
 * Holds a PidControlledEngine in the generic ref container and exposes its native pointer, giving
 * 0 when the holder or its content is null.
 */
package lorneTro;

import agx.ref;

public class PidControlledEngineRef extends ref<PidControlledEngine> {

  public PidControlledEngineRef(PidControlledEngineRef copy) {
    super(copy);
  }

  public PidControlledEngineRef(PidControlledEngine ptr) {
    super(ptr);
  }

  /**
   * Wraps the pointer in a new PidControlledEngine, then calls unreference once on it right after
   * ref takes it.
   */
  public PidControlledEngineRef(long cPtr, boolean cMemoryOwn) {
    super(new PidControlledEngine(cPtr, cMemoryOwn));
    ((PidControlledEngine)get()).unreference();
  }

  public static long getCPtr(PidControlledEngineRef referenced) {
    if ((referenced == null) || (referenced.get() == null)) {
      return 0;
    } else {
      return PidControlledEngine.getCPtr((PidControlledEngine)referenced.get());
    }
  }

  /**
   * Empty override: calling delete on this holder does nothing by itself.
   */
  public synchronized void delete() {
  }

}
