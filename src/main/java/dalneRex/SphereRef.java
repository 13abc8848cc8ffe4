/*
 * Holds a Sphere in the ref handle type and exposes its native pointer, or zero for a null or
 * empty handle.
 */
package dalneRex;

import agx.ref;

public class SphereRef extends ref<Sphere> {

  public SphereRef(SphereRef p) {
    super(p);
  }

  public SphereRef(Sphere p) {
    super(p);
  }

  public SphereRef(long cPtr, boolean cMemoryOwn) {
    super(new Sphere(cPtr, cMemoryOwn));
    // Releases one native reference immediately after wrapping the raw pointer.
    this.get().unreference();
  }

  public static long getCPtr(SphereRef referenced) {
    return referenced == null || referenced.get() == null ? 0 : referenced.get().swigCPtr;
  }

  public synchronized void delete() {
  }
}
