/*
 * General convex shape built on Trimesh from a vertex vector and an index vector, with each call
 * forwarding to the native object through swigCPtr. Copies and clone come back as non-owning
 * wrappers, or null when the native side returns 0. Reference counting goes through the
 * synchronized reference and unreference pair.
 */
package dalneRex;

import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

/** A class defining a general, convex shape not based on any of the primitive geometries. */
public class Convex extends Trimesh {
  public Convex(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Convex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced instance that owns its memory has the flag cleared and then throws, because
   * the native destructor is not public; a referenced one is released through the base class.
   */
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

  public Convex(Vec3Vector vertices, UInt32Vector indices, String sourceName, long optionsMask) {
    this(dalneRexSWIGJNI.new_Convex__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, optionsMask), true);
  }

  /**
   * Same as the four-argument constructor but without optionsMask.
   */
  public Convex(Vec3Vector vertices, UInt32Vector indices, String sourceName) {
    this(dalneRexSWIGJNI.new_Convex__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName), true);
  }

/** True if this Shape implements a support mapping function (usually convex shapes). */
  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Convex_hasSupportFunction(swigCPtr, this);
  }

  public Vec3 getSupportPoint(Vec3 supportDirection) {
    return new Vec3(dalneRexSWIGJNI.Convex_getSupportPoint(swigCPtr, this, Vec3.getCPtr(supportDirection)), false);
  }

  /**
   * The result wrapper does not own its native object, and deepCopy follows the same rule.
   */
  public Convex shallowCopy() {
    long cPtr = dalneRexSWIGJNI.Convex_shallowCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  public Convex deepCopy() {
    long cPtr = dalneRexSWIGJNI.Convex_deepCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * Returns a plain Shape wrapper rather than a Convex.
   */
  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.Convex_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  /**
   * These counts are what getReferenceCount reports.
   */
  public synchronized void reference() {
    dalneRexSWIGJNI.Convex_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Convex_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.Convex_getReferenceCount(swigCPtr, this);
  }

}
