package agx;

import java.util.AbstractList;
import java.util.ArrayList;

/** Holds a reference to a Referenced object, keeping its reference count
 increased while this holder is alive.
 */
public class ref<R extends Referenced>  extends JavaBase
{
  private R m_referenced;

  /**
   * Objects queued by finalize wait here until the next garbageCollect call, which runs on a
   * normal thread.
   */
  static private AbstractList<PrivateRef<Referenced>> garbage
    = new ArrayList<PrivateRef<Referenced>>();

  private static long T = System.currentTimeMillis();

  public static void garbageCollect() {
    // This check runs without the lock, so entries added concurrently may wait until a later call.
    if (garbage.isEmpty())
      return;

    synchronized (garbage) {
      int i = 0;
      for (PrivateRef<Referenced> r : garbage) {
        final int count = r.get().getReferenceCount();

        // Only objects whose count is still positive are unreferenced, so no count drops below
        // zero here.
        if (count > 0)
          r.get().unreference();
      }

      garbage.clear();
    }
  }

  public ref(R ptr)
  {
    garbageCollect();

    // A null or zero-pointer argument leaves the holder empty and changes no count.
    if (Referenced.getCPtr(ptr) != 0L) {
      ptr.reference();
      m_referenced  = ptr;
    }
    else
      m_referenced = null;
  }

  /** Copy a referenced class. After the constructor, the reference counts of
      the container and the copy will both have the same value.
   */
  public ref(ref<R> copy) {this(copy.get());}

  public R get()
  {
    return m_referenced;
  }

  /**
   * The argument is only checked for null; the pointer returned is always that of the held object.
   */
  public long getCPtr(R referenced)
  {
    if (referenced == null)
      return 0L;

    if (m_referenced == null)
      return 0L;

    return m_referenced.swigCPtr;
  }

  protected boolean isReferencedClass()
  {
    return true;
  }

  protected void finalize() throws Throwable
  {
      try {
        // If we can retrieve a valid cptr!
        if (getCPtr(m_referenced) != 0L) {
          Referenced r = m_referenced;
          final int count = r.getReferenceCount();
          // When this holder has the last reference, the object is queued so garbageCollect can
          // release it later.
          if (count == 1) { // Not used anywhere else
            synchronized (garbage) {
              garbage.add(new PrivateRef<Referenced>(r));
              r.unreference();
            }
          }
          else
            r.unreference();
        }
      }
      finally {
        super.finalize();
      }
  }

}
