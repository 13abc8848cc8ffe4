/*
 * Holds a Capsule through the agx ref type; the pointer constructor calls unreference once after
 * wrapping, and delete does nothing here.
 */
package dalneRex;

import agx.ref;

public class CapsuleRef extends ref<Capsule> {
  public CapsuleRef(CapsuleRef copy) {
    super(copy);
  }

  public CapsuleRef(Capsule ptr) {
    super(ptr);
  }

  public CapsuleRef(long cPtr, boolean cMemoryOwn) {
    super(new Capsule(cPtr, cMemoryOwn));
    get().unreference();
  }

  public synchronized void delete() { }

  public static long getCPtr(CapsuleRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
  }

}
