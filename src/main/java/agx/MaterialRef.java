/*
 * Reference-holding wrapper over Material whose own delete() does nothing; the raw-pointer
 * constructor unreferences the wrapped material once after wrapping it.
 */
package agx;

public class MaterialRef extends ref< Material > {
    public MaterialRef(MaterialRef copy) {
        super(copy);
    }

    public MaterialRef(Material ptr) {
        super(ptr);
    }

    /**
     * Wraps the pointer in a Material, then drops one reference on it right after construction.
     */
    public MaterialRef(long cPtr, boolean cMemoryOwn) {
        super(new Material(cPtr, cMemoryOwn));
        get().unreference();
    }

  public static long getCPtr(MaterialRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
  }

  public synchronized void delete()
  {
    // Do nothing
  }
}
