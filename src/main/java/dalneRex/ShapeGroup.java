/*
 * Composes several shapes under one native group shape, each child kept with its own local
 * transform. Children are added, removed or replaced either by Shape or by index, and the
 * transforms can be read or changed per index. Volume, center, inertia and transform propagation
 * are overridden to call the group's own native methods. A group built with the no-argument
 * constructor owns its native object. Children and transforms that are returned are non-owning
 * views.
 */
package dalneRex;

import agx.AffineMatrix4x4;
import agx.AffineMatrix4x4Vector;
import agx.SPDMatrix3x3;
import agx.Vec3;

public class ShapeGroup extends Shape {
  public ShapeGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ShapeGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Follows the same ownership rules as Shape.delete. Only an owning wrapper with a nonzero
   * pointer frees memory, and a non-referenced owning wrapper clears its flag and throws.
   */
  protected synchronized void delete() {
	  //Make sure only object in Java heap with owning responsibilities
	  //will delete the underlying memory.
	  if(isReferencedClass()) {
		if (swigCMemOwn) {
			if (swigCPtr != 0) {
  	            super.delete();
			}
	     }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
  }

  public ShapeGroup() {
    // Creates a new native group and wraps it with ownership true.
    this(dalneRexSWIGJNI.new_ShapeGroup(), true);
  }

  public Shape clone() {
    // The copy comes back as a plain Shape, not a ShapeGroup. Use asGroup on the result to reach
    // the group methods.
    long cPtr = dalneRexSWIGJNI.ShapeGroup_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public void addChild(Shape child, AffineMatrix4x4 localTransform) {
    // The child's Java object is passed along with its pointer. A null child gives a zero pointer.
    dalneRexSWIGJNI.ShapeGroup_addChild__SWIG_0(swigCPtr, this, Shape.getCPtr(child), child, AffineMatrix4x4.getCPtr(localTransform));
  }

  public void addChild(Shape child) {
    dalneRexSWIGJNI.ShapeGroup_addChild__SWIG_1(swigCPtr, this, Shape.getCPtr(child), child);
  }

  public void removeChild(Shape child) {
    dalneRexSWIGJNI.ShapeGroup_removeChild__SWIG_0(swigCPtr, this, Shape.getCPtr(child), child);
  }

  public void removeChild(long index) {
    // index selects a child position from zero up to getNumChildren minus one.
    dalneRexSWIGJNI.ShapeGroup_removeChild__SWIG_1(swigCPtr, this, index);
  }

  public void setRenderData(RenderData renderData) {
    dalneRexSWIGJNI.ShapeGroup_setRenderData(swigCPtr, this, RenderData.getCPtr(renderData), renderData);
  }
  

  public long getNumChildren() {
    return dalneRexSWIGJNI.ShapeGroup_getNumChildren(swigCPtr, this);
  }

  public Shape getChild(long index) {
    long cPtr = dalneRexSWIGJNI.ShapeGroup_getChild__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public AffineMatrix4x4 getChildTransform(long index) {
    return new AffineMatrix4x4(dalneRexSWIGJNI.ShapeGroup_getChildTransform(swigCPtr, this, index), false);
  }

  public boolean setChildTransform(long index, AffineMatrix4x4 mat) {
    // Returns the native result, presumably false when the index does not refer to a child.
    return dalneRexSWIGJNI.ShapeGroup_setChildTransform(swigCPtr, this, index, AffineMatrix4x4.getCPtr(mat));
  }

  public ShapeRefVector getChildren() {
    // The vector views the group's native child list without owning it. It is valid only while the
    // group lives.
    return new ShapeRefVector(dalneRexSWIGJNI.ShapeGroup_getChildren(swigCPtr, this), false);
  }

  public AffineMatrix4x4Vector getChildTransforms() {
    return new AffineMatrix4x4Vector(dalneRexSWIGJNI.ShapeGroup_getChildTransforms(swigCPtr, this), false);
  }

  public boolean replaceChild(long index, Shape new_child, AffineMatrix4x4 new_local_transform) {
    // The overload without a transform is handled by a separate native method.
    return dalneRexSWIGJNI.ShapeGroup_replaceChild__SWIG_0(swigCPtr, this, index, Shape.getCPtr(new_child), new_child, AffineMatrix4x4.getCPtr(new_local_transform));
  }

  public boolean replaceChild(long index, Shape new_child) {
    return dalneRexSWIGJNI.ShapeGroup_replaceChild__SWIG_1(swigCPtr, this, index, Shape.getCPtr(new_child), new_child);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    // The matrix is owned by the Java wrapper, as in Shape.
    return new SPDMatrix3x3(dalneRexSWIGJNI.ShapeGroup_calculateInertia(swigCPtr, this, mass), true);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.ShapeGroup_getVolume(swigCPtr, this);
  }

  public Vec3 getCenter() {
    return new Vec3(dalneRexSWIGJNI.ShapeGroup_getCenter(swigCPtr, this), false);
  }

  public void propagateTransform(AffineMatrix4x4 mat) {
    dalneRexSWIGJNI.ShapeGroup_propagateTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(mat));
  }

}
