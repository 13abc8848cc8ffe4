/*
 * Wraps a native engine as a shaft. Throttle and idle RPM are set from Java, RPM is reported
 * natively, and the power generator can be read or replaced. reference, unreference and
 * getReferenceCount act on the native object's own count rather than on any Java-side state.
 */
package lorneTro;

import briviNix.PowerGenerator;

import drateTo.StorageStream;

public class Engine extends Shaft {
  public Engine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Engine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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

  public Engine() {
    this(lorneTroSWIGJNI.new_Engine(), true);
  }

  public PowerGenerator getPowerGenerator() {
    // Returns null when the native address is 0. Otherwise it returns a non-owning wrapper, so
    // discarding it leaves the native generator in place.
    long cPtr = lorneTroSWIGJNI.Engine_getPowerGenerator(swigCPtr, this);
    return (cPtr == 0) ? null : new PowerGenerator(cPtr, false);
  }

  public void setPowerGenerator(PowerGenerator generator) {
    lorneTroSWIGJNI.Engine_setPowerGenerator(swigCPtr, this, PowerGenerator.getCPtr(generator), generator);
  }

  @Override
  public double getRPM() {
    return lorneTroSWIGJNI.Engine_getRPM(swigCPtr, this);
  }

  public void setThrottle(double throttle) {
    lorneTroSWIGJNI.Engine_setThrottle(swigCPtr, this, throttle);
  }

  public double getThrottle() {
    return lorneTroSWIGJNI.Engine_getThrottle(swigCPtr, this);
  }

  public void setIdleRPM(double idleRPM) {
    lorneTroSWIGJNI.Engine_setIdleRPM(swigCPtr, this, idleRPM);
  }

  public double getIdleRPM() {
    return lorneTroSWIGJNI.Engine_getIdleRPM(swigCPtr, this);
  }

  @Override
  public boolean preUpdate(double timeStep) {
    return lorneTroSWIGJNI.Engine_preUpdate(swigCPtr, this, timeStep);
  }

  @Override
  public boolean store(StorageStream stream) {
    return lorneTroSWIGJNI.Engine_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean restore(StorageStream stream) {
    return lorneTroSWIGJNI.Engine_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public synchronized void reference() {
    // Synchronized like unreference, so count changes made through the same wrapper object do not
    // interleave.
    lorneTroSWIGJNI.Engine_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    lorneTroSWIGJNI.Engine_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return lorneTroSWIGJNI.Engine_getReferenceCount(swigCPtr, this);
  }

}
