/*
 * Wraps a native singleton sensor manager reached through instance(). init passes a window handle
 * as a long and reports success, shutdown ends it, and the static hasShutdown asks native code
 * whether that has happened.
 */
package elraVik;

import agx.Singleton;

public class SensorManager extends Singleton {
  public SensorManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {

        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public void shutdown() {
    elraVikSWIGJNI.SensorManager_shutdown(swigCPtr, this);
  }

  public boolean init(long hWindow) {
    return elraVikSWIGJNI.SensorManager_init(swigCPtr, this, hWindow);
  }

  public static SensorManager instance() {
    long cPtr = elraVikSWIGJNI.SensorManager_instance();
    // Each call creates a new wrapper with ownership off, or returns null when native code gives
    // 0.
    return (cPtr == 0) ? null : new SensorManager(cPtr, false);
  }

  public static boolean hasShutdown() {
    return elraVikSWIGJNI.SensorManager_hasShutdown();
  }

}
