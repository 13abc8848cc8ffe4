/*
 * Holds a RotationalConnector in an agx ref handle; its delete() does nothing, and the raw-pointer
 * constructor calls unreference once after wrapping.
 */
package briviNix;

import agx.ref;

public class RotationalConnectorRef extends ref<RotationalConnector> {

  public RotationalConnectorRef(long cPtr, boolean cMemoryOwn) {
    super(new RotationalConnector(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(RotationalConnectorRef obj) {
    // Returns 0 both for a null handle and for a handle holding no connector.
    return (obj == null || obj.get() == null) ? 0 : ((RotationalConnector) obj.get()).swigCPtr;
  }

  public RotationalConnectorRef(RotationalConnectorRef ref) {
    super(ref);
  }

  public RotationalConnectorRef(RotationalConnector ptr) { 
    super(ptr);
  }

  @Override
  public synchronized void delete() {
  }

}
