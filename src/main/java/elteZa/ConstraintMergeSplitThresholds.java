/*
 * Holds the thresholds used when constraints are merged and split, stored in a native object that
 * this wrapper owns when built with the default constructor. Each setter writes one value natively
 * and the matching getter reads it back through JNI, so nothing is cached in Java and reads
 * reflect the native state. resetToDefault restores every threshold in a single native call.
 * Values are passed through unchanged; any range checks happen natively.
 */
package elteZa;

public class ConstraintMergeSplitThresholds extends MergeSplitThresholds {
  public ConstraintMergeSplitThresholds(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintMergeSplitThresholds obj) {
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

  /**
   * Allocates a native thresholds object owned by this wrapper.
   */
  public ConstraintMergeSplitThresholds() {
    this(agxSDKSWIGJNI.new_ConstraintMergeSplitThresholds(), true);
  }

  /**
   * Takes a double and writes it to the native object in place.
   */
  public void setMaxRelativeSpeed(double value) {
    agxSDKSWIGJNI.ConstraintMergeSplitThresholds_setMaxRelativeSpeed(swigCPtr, this, value);
  }

  public double getMaxRelativeSpeed() {
    return agxSDKSWIGJNI.ConstraintMergeSplitThresholds_getMaxRelativeSpeed(swigCPtr, this);
  }

  public void setMaxDesiredSpeedDiff(double value) {
    agxSDKSWIGJNI.ConstraintMergeSplitThresholds_setMaxDesiredSpeedDiff(swigCPtr, this, value);
  }

  public double getMaxDesiredSpeedDiff() {
    return agxSDKSWIGJNI.ConstraintMergeSplitThresholds_getMaxDesiredSpeedDiff(swigCPtr, this);
  }

  /**
   * The lock angle and range angle thresholds are set separately through their own native calls.
   */
  public void setMaxDesiredLockAngleDiff(double value) {
    agxSDKSWIGJNI.ConstraintMergeSplitThresholds_setMaxDesiredLockAngleDiff(swigCPtr, this, value);
  }

  public double getMaxDesiredLockAngleDiff() {
    return agxSDKSWIGJNI.ConstraintMergeSplitThresholds_getMaxDesiredLockAngleDiff(swigCPtr, this);
  }

  public void setMaxDesiredRangeAngleDiff(double value) {
    agxSDKSWIGJNI.ConstraintMergeSplitThresholds_setMaxDesiredRangeAngleDiff(swigCPtr, this, value);
  }

  public double getMaxDesiredRangeAngleDiff() {
    return agxSDKSWIGJNI.ConstraintMergeSplitThresholds_getMaxDesiredRangeAngleDiff(swigCPtr, this);
  }

  public void setMaxDesiredForceRangeDiff(double value) {
    agxSDKSWIGJNI.ConstraintMergeSplitThresholds_setMaxDesiredForceRangeDiff(swigCPtr, this, value);
  }

  public double getMaxDesiredForceRangeDiff() {
    return agxSDKSWIGJNI.ConstraintMergeSplitThresholds_getMaxDesiredForceRangeDiff(swigCPtr, this);
  }

  /**
   * Prefer this over calling each setter when restoring defaults; it covers all thresholds
   * natively.
   */
  public void resetToDefault() {
    agxSDKSWIGJNI.ConstraintMergeSplitThresholds_resetToDefault(swigCPtr, this);
  }

}
