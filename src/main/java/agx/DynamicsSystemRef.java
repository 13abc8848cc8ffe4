/*
 * Holds a DynamicsSystem through the generic ref type, so its native lifetime follows reference
 * counting.
 */
package agx;

public class DynamicsSystemRef extends ref<DynamicsSystem> {
  public DynamicsSystemRef(DynamicsSystemRef r) {
    super(r);
  }

  public DynamicsSystemRef(DynamicsSystem p) {
    super(p);
  }

  /**
   * Wraps the pointer, then drops one native reference right away.
   */
  public DynamicsSystemRef(long cPtr, boolean cMemoryOwn) {
    super(new DynamicsSystem(cPtr, cMemoryOwn));
    get().unreference();
  }

  /**
   * Gives 0 when the ref or its target is null.
   */
  public static long getCPtr(DynamicsSystemRef obj) {
    return (obj == null || obj.get() == null) ? 0 : obj.get().swigCPtr;
  }

  public synchronized void delete() {
    // Nothing is released here.
  }
}
