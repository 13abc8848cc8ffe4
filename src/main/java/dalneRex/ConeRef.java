/*
 * Holds a Cone through the ref base type; getCPtr yields the wrapped Cone's native pointer, or 0
 * when the holder or its Cone is null.
 */
package dalneRex;

import agx.ref;

/**
 * This class provide reference counting for Cone.
*/
public class ConeRef extends ref<Cone> {
  public ConeRef(ConeRef copy) {
    super(copy);
  }

  public ConeRef(Cone ptr) {
    super(ptr);
  }

  /**
   * Drops one reference on the new Cone right after wrapping it.
   */
  public ConeRef(long cPtr, boolean cMemoryOwn) {
    super(new Cone(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(ConeRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
  }

  public synchronized void delete() {
  }

}
