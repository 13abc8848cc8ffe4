/*
 * Reference-holding wrapper for a HollowCylinder, built on agx.ref from another ref, from a
 * cylinder, or from a raw native pointer.
 */
package dalneRex;

import agx.ref;

public class HollowCylinderRef extends ref<HollowCylinder> {
  public HollowCylinderRef(HollowCylinderRef copy) {
    super(copy);
  }

    public HollowCylinderRef(HollowCylinder ptr) {
        super(ptr);
    }

  public HollowCylinderRef(long cPtr, boolean cMemoryOwn) {
    super(new HollowCylinder(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(HollowCylinderRef referenced) {
    return (referenced==null || referenced.get()==null) ? 0 : referenced.get().swigCPtr;
  }

  public synchronized void delete() {
    // Deliberately a no-op.
  }

}
