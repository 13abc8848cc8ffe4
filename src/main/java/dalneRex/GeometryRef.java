/*
 * Holds a Geometry in agx.ref. The handle constructor wraps a new Geometry and calls unreference
 * on it, and delete does nothing.
 */
package dalneRex;

import agx.ref;

public class GeometryRef extends ref<Geometry>
 {
  public GeometryRef(GeometryRef copy)
   {
    super (copy);
   }

  public GeometryRef(Geometry ptr)
   {
    super (ptr);
   }

  public GeometryRef(long cPtr, boolean cMemoryOwn)
   {
    super(new Geometry(cPtr, cMemoryOwn));
    get().unreference();
   }

  public static long getCPtr(GeometryRef referenced)
   {
    // Zero for a null ref or an empty one.
    return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
   }

  public synchronized void delete()
  {
  }
 }
