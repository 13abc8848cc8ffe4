package lorneTro;

import agx.ref;

/**
 * Holder for DryClutch; the clutch stays alive while it is held here.
 */
public class DryClutchRef extends ref<DryClutch>
{
  public DryClutchRef(DryClutchRef copy)
  {
    super(copy);
  }

  public DryClutchRef(DryClutch ptr)
  {
    super(ptr);
  }

  public DryClutchRef(long cPtr, boolean cMemoryOwn)
  {
    super(new DryClutch(cPtr, cMemoryOwn));
    // drop the extra reference so the ref is the single owner of the object
    get().unreference();
  }

  public static long getCPtr(DryClutchRef referenced)
  {
    return (referenced == null || referenced.get() == null) ? 0 : DryClutch.getCPtr(referenced.get());
  }

  /**
   * Left empty so deleting the holder does not free the dry clutch.
   */
  public synchronized void delete()
  {
  }


}
