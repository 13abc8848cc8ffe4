/*
 * Walks the shapes of a geometry through a native iterator. The usual order is to construct it
 * from a Geometry, then loop while isValid, reading getShape and getLocalTransform before calling
 * next. The iterator owns its native memory when it is built from a geometry, and delete releases
 * that memory once.
 */
package dalneRex;

import agx.AffineMatrix4x4;
import agx.JavaBase;

public class ShapeIterator extends JavaBase {
  /**
   * Records whether this wrapper must free the native iterator. JavaBase takes only the pointer.
   */
  protected boolean swigCMemOwn;

  public ShapeIterator(long cPtr, boolean cMemoryOwn) {
	  super(cPtr);
	  swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ShapeIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	  protected synchronized void delete() {
		  //Make sure only object in Java heap with owning responsibilities
		  //will delete the underlying memory.
		  if(isReferencedClass()) {
			// In the referenced branch, ownership is dropped without calling the native
			// destructor.
			if (swigCMemOwn) {
				if (swigCPtr != 0) {
					swigCMemOwn = false;
				}
		     }
	      }
	      else {
	        if (swigCMemOwn) {
	          if (swigCPtr != 0) {
	            // The flag is cleared before the native delete, so repeated delete calls free the
	            // memory only once.
	            swigCMemOwn = false;	    
	            dalneRexSWIGJNI.delete_ShapeIterator(swigCPtr);
	          }
	        }
	      }
	      // The base cleanup always runs, whichever branch was taken.
	      super.delete();
	  }

  public ShapeIterator(Geometry geometry) {
    this(dalneRexSWIGJNI.new_ShapeIterator(Geometry.getCPtr(geometry), geometry), true);
  }

  public Shape getShape() {
    long cPtr = dalneRexSWIGJNI.ShapeIterator_getShape__SWIG_0(swigCPtr, this);
    // Returns null once the native side reports no shape. The wrapper does not own the shape.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public AffineMatrix4x4 getLocalTransform() {
    return new AffineMatrix4x4(dalneRexSWIGJNI.ShapeIterator_getLocalTransform(swigCPtr, this), false);
  }

  public boolean isValid() {
    return dalneRexSWIGJNI.ShapeIterator_isValid(swigCPtr, this);
  }

  public void next() {
    dalneRexSWIGJNI.ShapeIterator_next(swigCPtr, this);
  }

}
