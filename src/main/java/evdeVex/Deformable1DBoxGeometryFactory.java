/*
 * A box-shaped geometry factory for deformable nodes, built from a width and a height. It replaces
 * the base factory's createGeometry, getWidth and getHeight with its own native entry points and
 * inherits getOverlappingDistance unchanged.
 */
package evdeVex;

import dalneRex.GeometryRef;

public class Deformable1DBoxGeometryFactory extends Deformable1DGeometryFactory {
  public Deformable1DBoxGeometryFactory(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to address 0.
   */
  public static long getCPtr(Deformable1DBoxGeometryFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership handling as the other factories: an owning, non-referenced wrapper clears its
   * flag and then throws.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            super.delete();
        }
    }
    else {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

        super.delete();
    }
  }

  public Deformable1DBoxGeometryFactory(double width, double height) {
    this(evdeVexSWIGJNI.new_Deformable1DBoxGeometryFactory(width, height), true);
  }

  /**
   * Each geometry is wrapped with ownership true, so the returned GeometryRef, not the factory, is
   * responsible for the native result.
   */
  @Override
  public GeometryRef createGeometry(Deformable1DNode node) {
    return new GeometryRef(evdeVexSWIGJNI.Deformable1DBoxGeometryFactory_createGeometry(swigCPtr, this, Deformable1DNode.getCPtr(node), node), true);
  }

  @Override
  public double getWidth(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DBoxGeometryFactory_getWidth(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

  @Override
  public double getHeight(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DBoxGeometryFactory_getHeight(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

}
