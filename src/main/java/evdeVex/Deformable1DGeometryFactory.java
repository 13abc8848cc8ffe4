/*
 * The base geometry factory for deformable nodes. For a given node it creates a geometry and
 * reports the node's width, height and overlapping distance, each through a separate native call.
 * Subclasses such as the box and capsule factories override some of these methods with their own
 * native entry points.
 */
package evdeVex;

import agx.Referenced;

import dalneRex.GeometryRef;

public class Deformable1DGeometryFactory extends Referenced {
  public Deformable1DGeometryFactory(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to address 0, and the Deformable1D constructor relies on this for its factory
   * argument.
   */
  public static long getCPtr(Deformable1DGeometryFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class with an owned pointer is released through Referenced. A non-referenced
   * owning wrapper clears its flag and throws.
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

  /**
   * The geometry is wrapped with ownership true, so the caller's GeometryRef is responsible for
   * the native result.
   */
  public GeometryRef createGeometry(Deformable1DNode node) {
    return new GeometryRef(evdeVexSWIGJNI.Deformable1DGeometryFactory_createGeometry(swigCPtr, this, Deformable1DNode.getCPtr(node), node), true);
  }

  public double getWidth(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DGeometryFactory_getWidth(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

  public double getHeight(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DGeometryFactory_getHeight(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

  /**
   * Queried per node, like the width and height, so each node may give a different value.
   */
  public double getOverlappingDistance(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DGeometryFactory_getOverlappingDistance(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

}
