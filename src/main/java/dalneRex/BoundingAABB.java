/*
 * Extends Bound3 with native operations for an axis-aligned box that can start empty, from min and
 * max corners, or from local bounds under an affine transform. reset, set and the expand overloads
 * change the native bounds in place, while testSphereOverlap and isCleared read them. Every method
 * forwards swigCPtr and this to dalneRexSWIGJNI, so all state lives in the native object.
 */
package dalneRex;

import agx.AffineMatrix4x4;
import agx.Bound3;
import agx.Vec3;

public class BoundingAABB extends Bound3 {
  public BoundingAABB(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BoundingAABB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced instance only the base delete runs; otherwise the native box is freed once,
   * with ownership cleared first so later calls skip the free.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	    if (swigCMemOwn && swigCPtr != 0)
	      super.delete();
    } else {
	if (swigCMemOwn && swigCPtr != 0) {
	  swigCMemOwn = false;
	  dalneRexSWIGJNI.delete_BoundingAABB(swigCPtr);
	}
	super.delete();
    }
  }

  public BoundingAABB() {
    this(dalneRexSWIGJNI.new_BoundingAABB__SWIG_0(), true);
  }

  public BoundingAABB(Vec3 min, Vec3 max) {
    this(dalneRexSWIGJNI.new_BoundingAABB__SWIG_1(Vec3.getCPtr(min), Vec3.getCPtr(max)), true);
  }

  public BoundingAABB(Bound3 local_bounds, AffineMatrix4x4 transform) {
    // local_bounds is passed both as pointer and as object, which keeps it reachable while the
    // native constructor reads it.
    this(dalneRexSWIGJNI.new_BoundingAABB__SWIG_2(Bound3.getCPtr(local_bounds), local_bounds, AffineMatrix4x4.getCPtr(transform)), true);
  }

  public void reset() {
    dalneRexSWIGJNI.BoundingAABB_reset(swigCPtr, this);
  }

  public void set(Bound3 local_bounds, AffineMatrix4x4 transform) {
    dalneRexSWIGJNI.BoundingAABB_set__SWIG_0(swigCPtr, this, Bound3.getCPtr(local_bounds), local_bounds, AffineMatrix4x4.getCPtr(transform));
  }

  public void expand(Bound3 bounds) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_0(swigCPtr, this, Bound3.getCPtr(bounds), bounds);
  }

  public void expand(Vec3 point) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_1(swigCPtr, this, Vec3.getCPtr(point));
  }

  public void expand(Vec3 min, Vec3 max) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_2(swigCPtr, this, Vec3.getCPtr(min), Vec3.getCPtr(max));
  }

  public void expand(Bound3 local_bounds, AffineMatrix4x4 transform) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_3(swigCPtr, this, Bound3.getCPtr(local_bounds), local_bounds, AffineMatrix4x4.getCPtr(transform));
  }

  public void expand(Vec3 local_min, Vec3 local_max, AffineMatrix4x4 transform) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_4(swigCPtr, this, Vec3.getCPtr(local_min), Vec3.getCPtr(local_max), AffineMatrix4x4.getCPtr(transform));
  }

  public boolean testSphereOverlap(Vec3 center, double radius) {
    return dalneRexSWIGJNI.BoundingAABB_testSphereOverlap(swigCPtr, this, Vec3.getCPtr(center), radius);
  }

  public boolean isCleared() {
    return dalneRexSWIGJNI.BoundingAABB_isCleared(swigCPtr, this);
  }

}
