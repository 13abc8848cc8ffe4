package agx;

import drateTo.StorageStream;

/**
 * Angle specialisation with a winding number and last angle that can be read and set, and saved
 * through StorageStream.
 */
public class RotationalAngle extends Angle {
  public RotationalAngle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalAngle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced owned instance cannot be destroyed from Java: ownership is cleared and an
   * exception is thrown, so the base delete is skipped.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if(this.swigCMemOwn && this.swigCPtr != 0)
        super.delete();
    }
    else {
      if(this.swigCMemOwn && this.swigCPtr != 0) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Returns null when angle is not a RotationalAngle natively; a match is wrapped without
   * ownership, so the caller's Angle still governs its lifetime.
   */
  public static RotationalAngle safeCast(Angle angle) {
    long cPtr = agxSWIGJNI.RotationalAngle_safeCast(Angle.getCPtr(angle), angle);
    return (cPtr == 0) ? null : new RotationalAngle(cPtr, false);
  }

  /**
   * axis must not be null, since its native value is read directly.
   */
  public RotationalAngle(Angle.Axis axis, double initialAngle) {
    this(agxSWIGJNI.new_RotationalAngle__SWIG_0(axis.swigValue(), initialAngle), true);
  }

  public RotationalAngle(Angle.Axis axis) {
    this(agxSWIGJNI.new_RotationalAngle__SWIG_1(axis.swigValue()), true);
  }

  public void transform(AttachmentPair ap) {
    agxSWIGJNI.RotationalAngle_transform(this.swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

  public long getWindingNumber() {
    return agxSWIGJNI.RotationalAngle_getWindingNumber(this.swigCPtr, this);
  }

  public void setWindingNumber(long windingNumber) {
    agxSWIGJNI.RotationalAngle_setWindingNumber(this.swigCPtr, this, windingNumber);
  }

  public double getLastAngle() {
    return agxSWIGJNI.RotationalAngle_getLastAngle(this.swigCPtr, this);
  }

  public void setLastAngle(double lastAngle) {
    agxSWIGJNI.RotationalAngle_setLastAngle(this.swigCPtr, this, lastAngle);
  }

  public double calculateCurrentAngle(AttachmentPair ap) {
    return agxSWIGJNI.RotationalAngle_calculateCurrentAngle(this.swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

  public void storeLightData(StorageStream str) {
    agxSWIGJNI.RotationalAngle_storeLightData(this.swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str) {
    agxSWIGJNI.RotationalAngle_restoreLightData(this.swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
