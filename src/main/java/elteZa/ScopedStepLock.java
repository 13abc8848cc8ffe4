/*
 * Java handle that creates a native lock object from a SimulationController and releases it when
 * deleted.
 */
package elteZa;

import agx.JavaBase;

public class ScopedStepLock extends JavaBase {
  protected boolean swigCMemOwn;

  public ScopedStepLock(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ScopedStepLock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced objects only drop ownership. Otherwise the native object is freed once, with the
    // flag cleared first so later calls skip it.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_ScopedStepLock(swigCPtr);
      }
    }
    super.delete();
  }

  public ScopedStepLock(SimulationController sc) {
    this(agxSDKSWIGJNI.new_ScopedStepLock(SimulationController.getCPtr(sc), sc), true);
  }

}
