package lorneTro;

import agx.ref;

/**
 * Smart-pointer holder for Clutch; the native object lives while a holder references it.
 */
public class ClutchRef extends ref<Clutch>
{
  public ClutchRef(ClutchRef copy)
  {
    super(copy);
  }

  public ClutchRef(Clutch ptr)
  {
    super(ptr);
  }

  public ClutchRef(long cPtr, boolean cMemoryOwn)
  {
    super(new Clutch(cPtr, cMemoryOwn));
    // drop the extra reference so the ref is the single owner of the object
    get().unreference();
  }

  public static long getCPtr(ClutchRef referenced)
  {
    return (referenced == null || referenced.get() == null) ? 0 : Clutch.getCPtr(referenced.get());
  }

  /**
   * Intentionally empty so deleting the holder does not free the held clutch.
   */
  public synchronized void delete()
  {
  }


}
