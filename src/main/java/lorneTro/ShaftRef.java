/*
 * Holds a Shaft in the generic ref container and exposes its native pointer, giving 0 when the
 * holder or its content is null.
 */
package lorneTro;

import agx.ref;

public class ShaftRef extends ref<Shaft> {

  public ShaftRef(ShaftRef copy) {
    super(copy);
  }

  public ShaftRef(Shaft ptr) {
    super(ptr);
  }

  /**
   * Wraps the pointer in a new Shaft, then calls unreference once right after handing it to ref.
   */
  public ShaftRef(long cPtr, boolean cMemoryOwn) {
    super(new Shaft(cPtr, cMemoryOwn));
    ((Shaft)get()).unreference();
  }

  public static long getCPtr(ShaftRef referenced) {
    if ((referenced == null) || (referenced.get() == null)) {
      return 0;
    } else {
      return Shaft.getCPtr((Shaft)referenced.get());
    }
  }

  /**
   * Empty override; deleting this holder releases nothing by itself.
   */
  public synchronized void delete() {
  }

}
