/*
 * Java handle for a native ThrottleCalculator subtype built from an engine, a target rpm and four
 * gain values. The target can be read and changed later. calculateThrottle asks the native side
 * for a value, and getLastThrottle reads a separate native value. store and restore go through a
 * StorageStream.
 */
package lorneTro;

import drateTo.StorageStream;

public class RpmController extends ThrottleCalculator {

  public RpmController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RpmController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the referenced path, super.delete runs only for an owned nonzero pointer. Otherwise an
   * owned pointer clears ownership and throws instead of reaching super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The engine goes in by pointer, 0 when null. The gains follow in the order proportional,
   * derivative, integral, integralRange, so derivative precedes integral. The new native object is
   * owned by this handle.
   */
  public RpmController(PidControlledEngine engine, double set_rpm, double proportional, double derivative, double integral, double integralRange) {
    this(lorneTroSWIGJNI.new_RpmController(PidControlledEngine.getCPtr(engine), engine, set_rpm, proportional, derivative, integral, integralRange), true);
  }

  public double getTargetRpm() {
    return lorneTroSWIGJNI.RpmController_getTargetRpm(swigCPtr, this);
  }

  public void setTargetRpm(double rpm) {
    lorneTroSWIGJNI.RpmController_setTargetRpm(swigCPtr, this, rpm);
  }

  public double getLastThrottle() {
    return lorneTroSWIGJNI.RpmController_getLastThrottle(swigCPtr, this);
  }

  public double calculateThrottle() {
    return lorneTroSWIGJNI.RpmController_calculateThrottle(swigCPtr, this);
  }

  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.RpmController_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.RpmController_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
