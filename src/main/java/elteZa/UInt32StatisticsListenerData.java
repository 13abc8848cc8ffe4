/*
 * Wraps a native counter record that also holds a time and two geometry and two body values. The
 * caller reads the counter with get and changes it with inc, set or reset, which can also record a
 * time. Unlike most of the other wrappers, it keeps its own swigCMemOwn flag on top of JavaBase.
 */
package elteZa;

import agx.JavaBase;

import java.math.BigInteger;

public class UInt32StatisticsListenerData extends JavaBase {
  /**
   * True when this wrapper is responsible for freeing the native object in delete.
   */
  protected boolean swigCMemOwn;

  public UInt32StatisticsListenerData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UInt32StatisticsListenerData obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      // For a referenced class only ownership is dropped and no native delete is called here.
      if (swigCMemOwn && swigCPtr != 0) swigCMemOwn = false;
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete, so a repeated call cannot free the same
        // pointer twice.
        agxSDKSWIGJNI.delete_UInt32StatisticsListenerData(swigCPtr);
      }
    }
    // super.delete runs on every path, after the native object has been freed or released.
    super.delete();
  }

  public UInt32StatisticsListenerData(StatisticsData parent, String id) {
    // The new native object is owned by this wrapper (true), so delete frees it.
    this(agxSDKSWIGJNI.new_UInt32StatisticsListenerData(StatisticsData.getCPtr(parent), parent, id), true);
  }

  public double getTime() {
    return agxSDKSWIGJNI.UInt32StatisticsListenerData_getTime(swigCPtr, this);
  }

  public BigInteger getGeometry1() {
    return agxSDKSWIGJNI.UInt32StatisticsListenerData_getGeometry1(swigCPtr, this);
  }

  public BigInteger getGeometry2() {
    return agxSDKSWIGJNI.UInt32StatisticsListenerData_getGeometry2(swigCPtr, this);
  }

  public BigInteger getBody1() {
    return agxSDKSWIGJNI.UInt32StatisticsListenerData_getBody1(swigCPtr, this);
  }

  public BigInteger getBody2() {
    return agxSDKSWIGJNI.UInt32StatisticsListenerData_getBody2(swigCPtr, this);
  }

  public long get() {
    return agxSDKSWIGJNI.UInt32StatisticsListenerData_get(swigCPtr, this);
  }

  public void inc() {
    agxSDKSWIGJNI.UInt32StatisticsListenerData_inc(swigCPtr, this);
  }

  public void set(long val) {
    agxSDKSWIGJNI.UInt32StatisticsListenerData_set__SWIG_0(swigCPtr, this, val);
  }

  public void set(double time, long val) {
    // This overload also passes a time to the native side, while set(long) passes only the value.
    agxSDKSWIGJNI.UInt32StatisticsListenerData_set__SWIG_1(swigCPtr, this, time, val);
  }

  public void reset(long val) {
    agxSDKSWIGJNI.UInt32StatisticsListenerData_reset__SWIG_0(swigCPtr, this, val);
  }

  public void reset() {
    agxSDKSWIGJNI.UInt32StatisticsListenerData_reset__SWIG_1(swigCPtr, this);
  }

}
