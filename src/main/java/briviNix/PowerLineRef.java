/*
 * Reference holder for a PowerLine handle that can also be built straight from a raw native
 * pointer.
 */
package briviNix;

import agx.ref;

public class PowerLineRef extends ref<PowerLine> {

  public PowerLineRef(PowerLineRef ref) {
    super(ref);
  }

  public PowerLineRef(PowerLine managed) {
    super(managed);
  }

  /**
   * Drops one native reference right after wrapping the pointer.
   */
  public  PowerLineRef(long cPtr, boolean cMemoryOwn) {
    super(new PowerLine(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(PowerLineRef referenced) {
    return (!(referenced == null) && !(referenced.get() == null)) ? PowerLine.getCPtr(referenced.get()) : 0;
  }

  @Override
  public synchronized void delete() {}
}
