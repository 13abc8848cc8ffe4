/*
 * Wraps a native box shape described by half extents, and gives its volume, its inertia for a
 * mass, support points and clones through dalneRexSWIGJNI. The Java object holds only the pointer
 * in swigCPtr, and reference counting is exposed through reference, unreference and
 * getReferenceCount.
 */
package dalneRex;

import agx.SPDMatrix3x3;
import agx.Vec3;

public class Box extends Shape {
  public Box(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In the non-referenced path an owned pointer is not freed: ownership is cleared and
   * UnsupportedOperationException is thrown, so a second call goes straight to the base delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	    if (swigCMemOwn && swigCPtr != 0)
	      super.delete();
    } else {
	if (swigCMemOwn && swigCPtr != 0) {
	  swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
	}
	super.delete();
    }
  }

  public Box(Vec3 halfExtents) {
    this(dalneRexSWIGJNI.new_Box__SWIG_0(Vec3.getCPtr(halfExtents)), true);
  }

  public Box(double hx, double hy, double hz) {
    this(dalneRexSWIGJNI.new_Box__SWIG_1(hx, hy, hz), true);
  }

  public void setHalfExtents(Vec3 halfExtents) {
    dalneRexSWIGJNI.Box_setHalfExtents(swigCPtr, this, Vec3.getCPtr(halfExtents));
  }

  public Vec3 getHalfExtents() {
    // The returned Vec3 does not own its native memory, unlike the SPDMatrix3x3 that
    // calculateInertia returns with ownership.
    return new Vec3(dalneRexSWIGJNI.Box_getHalfExtents(swigCPtr, this), false);
  }

  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.Box_clone(swigCPtr, this);
    // A zero pointer maps to null; otherwise the Shape wrapper does not own the clone.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.Box_getVolume(swigCPtr, this);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    return new SPDMatrix3x3(dalneRexSWIGJNI.Box_calculateInertia(swigCPtr, this, mass), true);
  }

  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Box_hasSupportFunction(swigCPtr, this);
  }

  public Vec3 getSupportPoint(Vec3 direction) {
    return new Vec3(dalneRexSWIGJNI.Box_getSupportPoint(swigCPtr, this, Vec3.getCPtr(direction)), false);
  }

  public synchronized void reference() {
    dalneRexSWIGJNI.Box_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Box_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.Box_getReferenceCount(swigCPtr, this);
  }

}
