/*
 * Holds a Gear in the generic ref container and exposes its native pointer, 0 when the holder or
 * its content is null.
 */
package lorneTro;

import agx.ref;

public class GearRef extends ref<Gear> {

  public GearRef(GearRef copy) {
    super(copy);
  }

  public GearRef(Gear ptr) {
    super(ptr);
  }

  /**
   * Builds a Gear around the pointer, then calls unreference once right after ref receives it.
   */
  public GearRef(long cPtr, boolean cMemoryOwn) {
    super(new Gear(cPtr, cMemoryOwn));
    ((Gear)get()).unreference();
  }

  public static long getCPtr(GearRef referenced) {
    if ((referenced == null) || (referenced.get() == null)) {
      return 0;
    } else {
      return Gear.getCPtr((Gear)referenced.get());
    }
  }

  /**
   * Empty override; this call releases nothing.
   */
  public synchronized void delete() {
  }

}
