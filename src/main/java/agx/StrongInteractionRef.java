/*
 * Holds a StrongInteraction through the ref base; the raw-pointer constructor drops one native
 * reference after wrapping, and delete() does nothing.
 */
package agx;

public class StrongInteractionRef extends ref<StrongInteraction> {
  public StrongInteractionRef(StrongInteractionRef t) {
    super(t);
  }

  public StrongInteractionRef(StrongInteraction obj) {
    super(obj);
  }

  public StrongInteractionRef(long cPtr, boolean cMemoryOwn) {
    super(new StrongInteraction(cPtr, cMemoryOwn));
    get().unreference();
  }

  /**
   * Gives 0 for a null ref or one holding no object.
   */
  public static long getCPtr(StrongInteractionRef obj) {
    if (obj == null || obj.get() == null)
      return 0;
    return StrongInteraction.getCPtr(obj.get());
  }

  public synchronized void delete() {
  }

}
