/*
 * Holds a HeightField through the ref base, built from another ref, a wrapper or a raw pointer;
 * getCPtr yields 0 for a missing ref or target, and delete() does nothing.
 */
package dalneRex;

import agx.ref;

public class HeightFieldRef extends ref<HeightField>
{

  public HeightFieldRef(HeightFieldRef obj)
  {
    super(obj);
  }

  public HeightFieldRef(HeightField ptr)
  {
    super(ptr);
  }

  public HeightFieldRef(long cPtr, boolean cMemoryOwn)
  {
    super(new HeightField(cPtr, cMemoryOwn));
    // Balance the reference added when wrapping the pointer.
    get().unreference();
  }

  public static long getCPtr(HeightFieldRef obj)
  {
    return (obj == null || obj.get() == null) ? 0 : obj.get().swigCPtr;
  }

  public synchronized void delete()
  {
  }
}
