/*
 * Wraps a native capsule shape set by radius and height. Its setters, getters, volume, inertia for
 * a mass, support points and clones are all forwarded to dalneRexSWIGJNI using swigCPtr. The three
 * constructors pick a native overload by how many of radius and height are given. Reference
 * counting is exposed through reference, unreference and getReferenceCount.
 */
package dalneRex;

import agx.SPDMatrix3x3;
import agx.Vec3;

public class Capsule extends Shape {
  public Capsule(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Capsule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned pointer that is not referenced raises UnsupportedOperationException after ownership
   * is cleared, so no native free happens here and a repeat call reaches only the base delete.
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

  public Capsule(double radius, double height) {
    this(dalneRexSWIGJNI.new_Capsule__SWIG_0(radius, height), true);
  }

  public Capsule(double radius) {
    this(dalneRexSWIGJNI.new_Capsule__SWIG_1(radius), true);
  }

  /**
   * Uses a native overload that takes neither value, so the defaults come from native code and are
   * not visible here.
   */
  public Capsule() {
    this(dalneRexSWIGJNI.new_Capsule__SWIG_2(), true);
  }

  public void setHeight(double height) {
    dalneRexSWIGJNI.Capsule_setHeight(swigCPtr, this, height);
  }

  public void setRadius(double radius) {
    dalneRexSWIGJNI.Capsule_setRadius(swigCPtr, this, radius);
  }

  public void set(double radius, double height) {
    dalneRexSWIGJNI.Capsule_set(swigCPtr, this, radius, height);
  }

  public double getHeight() {
    return dalneRexSWIGJNI.Capsule_getHeight(swigCPtr, this);
  }

  public double getRadius() {
    return dalneRexSWIGJNI.Capsule_getRadius(swigCPtr, this);
  }

  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.Capsule_clone(swigCPtr, this);
    // Returns null for a zero pointer; otherwise the Shape wrapper does not own the clone.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    return new SPDMatrix3x3(dalneRexSWIGJNI.Capsule_calculateInertia(swigCPtr, this, mass), true);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.Capsule_getVolume(swigCPtr, this);
  }

  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Capsule_hasSupportFunction(swigCPtr, this);
  }

  public Vec3 getSupportPoint(Vec3 direction) {
    return new Vec3(dalneRexSWIGJNI.Capsule_getSupportPoint(swigCPtr, this, Vec3.getCPtr(direction)), false);
  }

  public synchronized void reference() {
    dalneRexSWIGJNI.Capsule_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Capsule_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.Capsule_getReferenceCount(swigCPtr, this);
  }

}
