/*
 * Wraps a native Deformable1DGeometryFactory set up by a single radius. It creates geometry for a
 * given Deformable1DNode and reports that node's width and height. Each call forwards this
 * factory's pointer together with the node's pointer and object to evdeVexSWIGJNI.
 */
package evdeVex;

import dalneRex.GeometryRef;

public class Deformable1DRadiusGeometryFactoryCapsule extends Deformable1DGeometryFactory {
  public Deformable1DRadiusGeometryFactoryCapsule(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Deformable1DRadiusGeometryFactoryCapsule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced owners go on to Deformable1DGeometryFactory.delete; non-referenced owners lose
   * ownership and get an exception.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * The new factory is owned by this wrapper.
   */
  public Deformable1DRadiusGeometryFactoryCapsule(double radius) {
    this(evdeVexSWIGJNI.new_Deformable1DRadiusGeometryFactoryCapsule(radius), true);
  }

  public double getRadius() {
    return evdeVexSWIGJNI.Deformable1DRadiusGeometryFactoryCapsule_getRadius(swigCPtr, this);
  }

  @Override
  public GeometryRef createGeometry(Deformable1DNode node) {
    return new GeometryRef(evdeVexSWIGJNI.Deformable1DRadiusGeometryFactoryCapsule_createGeometry(swigCPtr, this, Deformable1DNode.getCPtr(node), node), true);
  }

  @Override
  public double getWidth(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DRadiusGeometryFactoryCapsule_getWidth(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

  @Override
  public double getHeight(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DRadiusGeometryFactoryCapsule_getHeight(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

}
