package dalneRex;

import agx.ref;

/**
 * Holds a counted reference to a Plane and keeps the native object alive while this ref exists.
 */
public class PlaneRef extends ref<Plane> {
  public PlaneRef(PlaneRef copy) {
    super(copy);
  }

  public PlaneRef(Plane ptr) {
    super(ptr);
  }

  public PlaneRef(long cPtr, boolean cMemoryOwn) {
    super(new Plane(cPtr, cMemoryOwn));
    // This is tricky, but works: the Java class object is destroyed
    // naturally, whilst the C object is kept alive.
    get().unreference();
  }

  public static long getCPtr(PlaneRef referenced) {
    if (referenced!=null && referenced.get()!=null) {
      return Plane.getCPtr(referenced.get());
    }
    else {
      return 0;
    }
  }

  /**
   * Empty on purpose: the held reference, not this wrapper, controls the plane's lifetime.
   */
  public synchronized void delete() {}
}
