/*
 * Wraps a native Deformable1DGeometryFactory built from one radius. createGeometry, getWidth and
 * getHeight each take a Deformable1DNode and pass its pointer, along with this factory's pointer,
 * to evdeVexSWIGJNI.
 */
package evdeVex;

import dalneRex.GeometryRef;

public class Deformable1DRadiusGeometryFactorySphere extends Deformable1DGeometryFactory {
  public Deformable1DRadiusGeometryFactorySphere(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Deformable1DRadiusGeometryFactorySphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced owner calls Deformable1DGeometryFactory.delete; a non-referenced owner has
   * ownership cleared, then an exception is thrown.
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
   * The wrapper owns the factory created from radius.
   */
  public Deformable1DRadiusGeometryFactorySphere(double radius) {
    this(evdeVexSWIGJNI.new_Deformable1DRadiusGeometryFactorySphere(radius), true);
  }

  public double getRadius() {
    return evdeVexSWIGJNI.Deformable1DRadiusGeometryFactorySphere_getRadius(swigCPtr, this);
  }

  @Override
  public GeometryRef createGeometry(Deformable1DNode node) {
    return new GeometryRef(evdeVexSWIGJNI.Deformable1DRadiusGeometryFactorySphere_createGeometry(swigCPtr, this, Deformable1DNode.getCPtr(node), node), true);
  }

  @Override
  public double getWidth(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DRadiusGeometryFactorySphere_getWidth(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

  @Override
  public double getHeight(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DRadiusGeometryFactorySphere_getHeight(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

}
