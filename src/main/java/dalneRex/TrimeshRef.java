/*
 * Holds a Trimesh in the ref handle type; getCPtr gives zero for a null or empty handle, and
 * delete does nothing.
 */
package dalneRex;

import agx.ref;

public class TrimeshRef extends ref<Trimesh> {

  public TrimeshRef(TrimeshRef p) {
    super(p);
  }

  public TrimeshRef(Trimesh p) {
    super(p);
  }

  public TrimeshRef(long cPtr, boolean cMemoryOwn) {
    super(new Trimesh(cPtr, cMemoryOwn));
    // Drops one native reference right after wrapping the raw pointer.
    this.get().unreference();
  }

  public static long getCPtr(TrimeshRef referenced) {
    return referenced == null || referenced.get() == null ? 0 : referenced.get().swigCPtr;
  }

  public synchronized void delete() {
  }
}
