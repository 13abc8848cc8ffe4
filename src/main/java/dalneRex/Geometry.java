/*
 * Proxy for a native object built from a Shape, holding its address and an ownership flag; delete
 * frees the native object only while the proxy owns a nonzero address.
 */
package dalneRex;

import agx.Referenced;
import agx.RigidBody;

/**
 * Proxy for a native collision geometry: the shapes that a rigid body collides with.
 */
public class Geometry extends Referenced {
  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Geometry(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Creates a new native object from the shape's address and marks this proxy as its owner, so
   * delete will free it.
   */
  public Geometry(Shape shape) {
    this(dalneRexSWIGJNI.new_Geometry(Shape.getCPtr(shape), shape), true);
  }

  /**
   * Hands the native call both the shape's address and the Shape itself, and returns the native
   * boolean result unchanged.
   */
  public boolean add(Shape shape) {
    return dalneRexSWIGJNI.Geometry_add(swigCPtr, this, Shape.getCPtr(shape), shape);
  }
}
