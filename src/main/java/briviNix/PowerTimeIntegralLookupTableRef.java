/*
 * Reference holder for a PowerTimeIntegralLookupTable handle, which can also be built from a raw
 * native pointer.
 */
package briviNix;

import agx.ref;

public class PowerTimeIntegralLookupTableRef extends ref<PowerTimeIntegralLookupTable> {

  public PowerTimeIntegralLookupTableRef(PowerTimeIntegralLookupTableRef ref) {
    super(ref);
  }

  public PowerTimeIntegralLookupTableRef(PowerTimeIntegralLookupTable managed) {
    super(managed);
  }

  /**
   * Drops one native reference right after wrapping the pointer.
   */
  public  PowerTimeIntegralLookupTableRef(long cPtr, boolean cMemoryOwn) {
    super(new PowerTimeIntegralLookupTable(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(PowerTimeIntegralLookupTableRef referenced) {
    return (!(referenced == null) && !(referenced.get() == null)) ? PowerTimeIntegralLookupTable.getCPtr(referenced.get()) : 0;
  }

  /**
   * Does nothing, so calling delete on the holder releases no native memory.
   */
  @Override
  public synchronized void delete() {}
}
