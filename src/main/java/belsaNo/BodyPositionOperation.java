/*
 * Wraps a native operation built from a start time, an end time, a RigidBody and a target Vec3,
 * and driven through activate, update and deactivate, each with a time. It extends JavaBase
 * directly and so keeps its own swigCMemOwn flag.
 */
package belsaNo;

import agx.JavaBase;
import agx.RigidBody;
import agx.Vec3;

public class BodyPositionOperation extends JavaBase {
  protected boolean swigCMemOwn;

  public BodyPositionOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BodyPositionOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * super.delete() runs after both branches; in the referenced-class case only the ownership flag
   * is cleared, and this method makes no native release call.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0))
        {
        swigCMemOwn = false;
        }
    }
    else
    {
    if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
    }
    super.delete();
  }

  public BodyPositionOperation(double startTime, double endTime, RigidBody body, Vec3 targetPosition) {
    // targetPosition is passed by address only, without the Java object.
    this(belsaNoSWIGJNI.new_BodyPositionOperation__SWIG_0(startTime, endTime, RigidBody.getCPtr(body), body, Vec3.getCPtr(targetPosition)), true);
  }

  public void activate(double time) {
    belsaNoSWIGJNI.BodyPositionOperation_activate(swigCPtr, this, time);
  }

  public void update(double time) {
    belsaNoSWIGJNI.BodyPositionOperation_update(swigCPtr, this, time);
  }

  public void deactivate(double time) {
    belsaNoSWIGJNI.BodyPositionOperation_deactivate(swigCPtr, this, time);
  }

  public BodyPositionOperation() {
    this(belsaNoSWIGJNI.new_BodyPositionOperation__SWIG_1(), true);
  }

}
