/*
 * Holds a Box through the agx ref type; the pointer constructor calls unreference once right after
 * wrapping, and delete does nothing here.
 */
package dalneRex;

import agx.ref;

public class BoxRef extends ref<Box> {
  public BoxRef(BoxRef copy) {
    super(copy);
  }

  public BoxRef(Box ptr) {
    super(ptr);
  }

  public BoxRef(long cPtr, boolean cMemoryOwn) {
    super(new Box(cPtr, cMemoryOwn));
    get().unreference();
  }

  public synchronized void delete() { }

  public static long getCPtr(BoxRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
  }

}
