/*
 * Wraps a native reference-counted throttle calculator tied to a PidControlledEngine. An engine is
 * attached with setEngine and read back with getEngine, calculateThrottle returns the native
 * throttle value, and store/restore write and read state through a StorageStream. Instances are
 * built only from existing native pointers, with an ownership flag.
 */
package lorneTro;

import agx.Referenced;

import drateTo.StorageStream;

public class ThrottleCalculator extends Referenced {
  public ThrottleCalculator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ThrottleCalculator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public double calculateThrottle() {
    return lorneTroSWIGJNI.ThrottleCalculator_calculateThrottle(swigCPtr, this);
  }

  public void setEngine(PidControlledEngine engine) {
    lorneTroSWIGJNI.ThrottleCalculator_setEngine(swigCPtr, this, PidControlledEngine.getCPtr(engine), engine);
  }

  public PidControlledEngine getEngine() {
    long cPtr = lorneTroSWIGJNI.ThrottleCalculator_getEngine__SWIG_0(swigCPtr, this);
    // The returned engine wrapper does not own the native engine, so letting it go frees nothing,
    // and having no engine gives null.
    return (cPtr == 0) ? null : new PidControlledEngine(cPtr, false);
  }

  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.ThrottleCalculator_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.ThrottleCalculator_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
