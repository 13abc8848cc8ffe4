/*
 * Holds a RotationalTranslationalConnector in an agx ref handle. Its delete() is empty, so the
 * handle frees nothing itself. The raw-pointer constructor wraps the pointer and then calls
 * unreference once.
 */
package briviNix;

import agx.ref;

public class RotationalTranslationalConnectorRef extends ref<RotationalTranslationalConnector> {

  public RotationalTranslationalConnectorRef(long cPtr, boolean cMemoryOwn) {
    super(new RotationalTranslationalConnector(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(RotationalTranslationalConnectorRef obj) {
    // Gives 0 for a null handle or an empty one; otherwise the held connector's native pointer.
    return (obj == null || obj.get() == null) ? 0 : ((RotationalTranslationalConnector) obj.get()).swigCPtr;
  }

  public RotationalTranslationalConnectorRef(RotationalTranslationalConnectorRef ref) {
    super(ref);
  }

  public RotationalTranslationalConnectorRef(RotationalTranslationalConnector ptr) { 
    super(ptr);
  }

  @Override
  public synchronized void delete() {
  }

}
