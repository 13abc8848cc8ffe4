package lorneTro;

import agx.ref;

/**
 * Holder for Differential that keeps the native object alive while it is held.
 */
public class DifferentialRef extends ref<Differential>
{
  public DifferentialRef(DifferentialRef copy)
  {
    super(copy);
  }

  public DifferentialRef(Differential ptr)
  {
    super(ptr);
  }

  public DifferentialRef(long cPtr, boolean cMemoryOwn)
  {
    super(new Differential(cPtr, cMemoryOwn));
    // drop the extra reference so the ref is the single owner of the object
    get().unreference();
  }

  public static long getCPtr(DifferentialRef referenced)
  {
    return (referenced == null || referenced.get() == null) ? 0 : Differential.getCPtr(referenced.get());
  }

  /**
   * Left empty so deleting the holder never frees the differential.
   */
  public synchronized void delete()
  {
  }


}
