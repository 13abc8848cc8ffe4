/*
 * Holds one value keyed by a joint index and an angle index in a native object, with a get and set
 * pair for each field. It keeps its own ownership flag, and the no-argument constructor creates
 * and owns a native instance.
 */
package evdeVex;

import agx.JavaBase;

public class IDJointValue extends JavaBase {
  protected boolean swigCMemOwn;

  public IDJointValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IDJointValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_IDJointValue(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Indices are Java longs passed unchanged; no range check happens here.
   */
  public void setJointIndex(long value) {
    evdeVexSWIGJNI.IDJointValue_jointIndex_set(swigCPtr, this, value);
  }

  public long getJointIndex() {
    return evdeVexSWIGJNI.IDJointValue_jointIndex_get(swigCPtr, this);
  }

  public void setAngleIndex(long value) {
    evdeVexSWIGJNI.IDJointValue_angleIndex_set(swigCPtr, this, value);
  }

  public long getAngleIndex() {
    return evdeVexSWIGJNI.IDJointValue_angleIndex_get(swigCPtr, this);
  }

  public void setValue(double value) {
    evdeVexSWIGJNI.IDJointValue_value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return evdeVexSWIGJNI.IDJointValue_value_get(swigCPtr, this);
  }

  public IDJointValue() {
    this(evdeVexSWIGJNI.new_IDJointValue(), true);
  }

}
