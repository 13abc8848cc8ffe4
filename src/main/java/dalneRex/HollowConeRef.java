/*
 * Holds a HollowCone through the ref base, built from another ref, a wrapper or a raw pointer;
 * getCPtr yields 0 for a missing ref or target, and delete() does nothing.
 */
package dalneRex;

import agx.ref;

public class HollowConeRef extends ref<HollowCone>
{

  public HollowConeRef(HollowConeRef obj)
  {
    super(obj);
  }

  public HollowConeRef(HollowCone ptr)
  {
    super(ptr);
  }

  public HollowConeRef(long cPtr, boolean cMemoryOwn)
  {
    super(new HollowCone(cPtr, cMemoryOwn));
    // Balance the reference added when wrapping the pointer.
    get().unreference();
  }

  public static long getCPtr(HollowConeRef obj)
  {
    return (obj == null || obj.get() == null) ? 0 : obj.get().swigCPtr;
  }

  public synchronized void delete()
  {
  }
}
