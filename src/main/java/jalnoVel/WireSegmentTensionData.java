/*
 * Wraps a native pair of tension values, raw and smoothed, with accessors that read and write them
 * by value. Ownership of the native object follows swigCMemOwn, checked in delete().
 */
package jalnoVel;

public class WireSegmentTensionData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WireSegmentTensionData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireSegmentTensionData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rules as the other value wrappers: only an owned, non-zero, non-referenced object
   * is freed natively.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && this.swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && this.swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_WireSegmentTensionData(this.swigCPtr);
      }
    }
    super.delete();
  }

  public void setRaw(double value) {
    jalnoVelSWIGJNI.WireSegmentTensionData_raw_set(swigCPtr, this, value);
  }

  public double getRaw() {
    return jalnoVelSWIGJNI.WireSegmentTensionData_raw_get(swigCPtr, this);
  }

  public void setSmoothed(double value) {
    jalnoVelSWIGJNI.WireSegmentTensionData_smoothed_set(swigCPtr, this, value);
  }

  public double getSmoothed() {
    return jalnoVelSWIGJNI.WireSegmentTensionData_smoothed_get(swigCPtr, this);
  }

  public WireSegmentTensionData() {
    this(jalnoVelSWIGJNI.new_WireSegmentTensionData__SWIG_0(), true);
  }

  /**
   * Sets both values at once. For example, (10.0, 8.5) makes getRaw() return 10.0 and
   * getSmoothed() return 8.5.
   */
  public WireSegmentTensionData(double rawTension, double smoothedTension) {
    this(jalnoVelSWIGJNI.new_WireSegmentTensionData__SWIG_1(rawTension, smoothedTension), true);
  }

  /**
   * Built natively from a Node.Tension; the Java object is passed alongside its pointer.
   */
  public WireSegmentTensionData(Node.Tension tension) {
    this(jalnoVelSWIGJNI.new_WireSegmentTensionData__SWIG_2(Node.Tension.getCPtr(tension), tension), true);
  }

}
