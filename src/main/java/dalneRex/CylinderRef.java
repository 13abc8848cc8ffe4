/*
 * Holds a native Cylinder through the ref wrapper, so it can be passed around as a counted
 * reference.
 */
package dalneRex;

import agx.ref;

public class CylinderRef extends ref<Cylinder> {
  public CylinderRef(long cPtr, boolean cMemoryOwn) {
    super(new Cylinder(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(CylinderRef referenced) {
    if(referenced == null || referenced.get() == null)
      return 0;
    return Cylinder.getCPtr(referenced.get());
  }

  @Override
  public synchronized void delete() {
  }

  public CylinderRef(CylinderRef r) { super(r);  }
  public CylinderRef(Cylinder s) { super(s); }
}
