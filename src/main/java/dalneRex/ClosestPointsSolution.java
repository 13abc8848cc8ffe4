/*
 * Wraps a native record of two closest points, pointOn1 and pointOn2, with parameters t1 and t2,
 * and reads and writes each field through dalneRexSWIGJNI accessors. The no-argument constructor
 * creates an owned native record that delete frees.
 */
package dalneRex;

import agx.JavaBase;
import agx.Vec3;

public class ClosestPointsSolution extends JavaBase {
  /**
   * The JavaBase constructor takes only the pointer, so ownership is tracked in this field; true
   * means delete frees the native record.
   */
  protected boolean swigCMemOwn;

  public ClosestPointsSolution(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ClosestPointsSolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the other wrappers, super.delete always runs last here, and a referenced instance only
   * drops its ownership flag.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	    if (swigCMemOwn && swigCPtr != 0)
	      swigCMemOwn = false;
    } else {
	if (swigCMemOwn && swigCPtr != 0) {
	  swigCMemOwn = false;
	  dalneRexSWIGJNI.delete_ClosestPointsSolution(swigCPtr);
	}
    }
    super.delete();
  }

  public void setPointOn1(Vec3 value) {
    dalneRexSWIGJNI.ClosestPointsSolution_pointOn1_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getPointOn1() {
    // The Vec3 is a non-owning view of the native field, so it must not outlive this object.
    return new Vec3(dalneRexSWIGJNI.ClosestPointsSolution_pointOn1_get(swigCPtr, this), false);
  }

  public void setPointOn2(Vec3 value) {
    dalneRexSWIGJNI.ClosestPointsSolution_pointOn2_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getPointOn2() {
    return new Vec3(dalneRexSWIGJNI.ClosestPointsSolution_pointOn2_get(swigCPtr, this), false);
  }

  public void setT1(double value) {
    dalneRexSWIGJNI.ClosestPointsSolution_t1_set(swigCPtr, this, value);
  }

  public double getT1() {
    return dalneRexSWIGJNI.ClosestPointsSolution_t1_get(swigCPtr, this);
  }

  public void setT2(double value) {
    dalneRexSWIGJNI.ClosestPointsSolution_t2_set(swigCPtr, this, value);
  }

  public double getT2() {
    return dalneRexSWIGJNI.ClosestPointsSolution_t2_get(swigCPtr, this);
  }

  public ClosestPointsSolution() {
    this(dalneRexSWIGJNI.new_ClosestPointsSolution(), true);
  }

}
