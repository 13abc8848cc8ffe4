/*
 * Holds a native Convex through the ref wrapper, so the shape can be passed to native calls as a
 * counted reference.
 */
package dalneRex;

import agx.ref;

public class ConvexRef extends ref<Convex> {
  public ConvexRef(long cPtr, boolean cMemoryOwn) {
    super(new Convex(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(ConvexRef referenced) {
    if(referenced == null || referenced.get() == null)
      return 0;
    return Convex.getCPtr(referenced.get());
  }

  @Override
  public synchronized void delete() {
  }

  public ConvexRef(ConvexRef r) { super(r);  }
  public ConvexRef(Convex s) { super(s); }
}
