/*
 * Drives a native target-speed controller built from angle-based constraint data, forwarding speed
 * and lock flags to agxSWIGJNI and saving or restoring its light data through a StorageStream.
 * safeCast converts a general ElementaryConstraint to this type on the native side.
 */
package agx;

import drateTo.StorageStream;

public class TargetSpeedController extends BasicControllerConstraint {

  public TargetSpeedController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TargetSpeedController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass() == true) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public TargetSpeedController(ConstraintAngleBasedData data) {
    this(agxSWIGJNI.new_TargetSpeedController(ConstraintAngleBasedData.getCPtr(data), data), true);
  }

  public void setSpeed(double speed) {
    agxSWIGJNI.TargetSpeedController_setSpeed(swigCPtr, this, speed);
  }

  public double getSpeed() {
    return agxSWIGJNI.TargetSpeedController_getSpeed(swigCPtr, this);
  }

  public void setLocked(boolean flag) {
    agxSWIGJNI.TargetSpeedController_setLocked(swigCPtr, this, flag);
  }

  public boolean getLocked() {
    return agxSWIGJNI.TargetSpeedController_getLocked(swigCPtr, this);
  }

  public void setLockedAtZeroSpeed(boolean flag) {
    agxSWIGJNI.TargetSpeedController_setLockedAtZeroSpeed(swigCPtr, this, flag);
  }

  public boolean getLockedAtZeroSpeed() {
    return agxSWIGJNI.TargetSpeedController_getLockedAtZeroSpeed(swigCPtr, this);
  }

  public static TargetSpeedController safeCast(ElementaryConstraint targetSpeedController) {
    // A null argument reaches native code as pointer 0 through getCPtr.
    long cPtr = agxSWIGJNI.TargetSpeedController_safeCast(ElementaryConstraint.getCPtr(targetSpeedController), targetSpeedController);
    // A native result of 0 yields null; otherwise the wrapper is created with ownership false, so
    // it is not marked as owning the existing object.
    return (cPtr == 0) ? null : new TargetSpeedController(cPtr, false);
  }

  public void storeLightData(StorageStream str) {
    // The stream goes in as both its pointer and its wrapper; a null stream is passed as pointer
    // 0.
    agxSWIGJNI.TargetSpeedController_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str) {
    agxSWIGJNI.TargetSpeedController_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
