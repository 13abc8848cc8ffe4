/*
 * Holds a GearBox in the generic ref container and exposes its native pointer, giving 0 when the
 * holder or its content is null.
 */
package lorneTro;

import agx.ref;

public class GearBoxRef extends ref<GearBox> {

  public GearBoxRef(GearBoxRef copy) {
    super(copy);
  }

  public GearBoxRef(GearBox ptr) {
    super(ptr);
  }

  /**
   * Wraps the raw pointer in a new GearBox, then calls unreference on it once, right after handing
   * it to ref.
   */
  public GearBoxRef(long cPtr, boolean cMemoryOwn) {
    super(new GearBox(cPtr, cMemoryOwn));
    ((GearBox)get()).unreference();
  }

  public static long getCPtr(GearBoxRef referenced) {
    if ((referenced == null) || (referenced.get() == null)) {
      return 0;
    } else {
      return GearBox.getCPtr((GearBox)referenced.get());
    }
  }

  /**
   * Empty override, so deleting this holder does nothing by itself.
   */
  public synchronized void delete() {
  }

}
