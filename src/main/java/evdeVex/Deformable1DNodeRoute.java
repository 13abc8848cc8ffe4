/*
 * Wraps a native route that collects Deformable1DNodeRef entries, each paired with a length,
 * through add. The collected pairs come back as an opaque native container. RouteData is one such
 * pair with node and length accessors, and it frees its native pair on delete only when it owns it
 * and the class is not referenced. The route itself throws from delete when an owning,
 * non-referenced wrapper is dropped.
 */
package evdeVex;

import agx.JavaBase;

public class Deformable1DNodeRoute extends Deformable1DRoute {
  public Deformable1DNodeRoute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Deformable1DNodeRoute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same rule as Deformable1DNode.delete: referenced owners go on to Deformable1DRoute.delete, and
   * non-referenced owners lose ownership and get an exception.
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
   * Route data holding a reference to a node and a length.
   */
  public static class RouteData extends JavaBase {
    protected boolean swigCMemOwn;

    public RouteData(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(RouteData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      } else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            evdeVexSWIGJNI.delete_Deformable1DNodeRoute_RouteData(swigCPtr);
          }
        }
      }
      super.delete();
    }

    /**
     * Creates an owned native pair; a null node is passed as pointer 0.
     */
    public RouteData(Deformable1DNodeRef node, double length) {
      this(evdeVexSWIGJNI.new_Deformable1DNodeRoute_RouteData(Deformable1DNodeRef.getCPtr(node), node, length), true);
    }

    public void setNode(Deformable1DNodeRef value) {
      evdeVexSWIGJNI.Deformable1DNodeRoute_RouteData_node_set(swigCPtr, this, Deformable1DNodeRef.getCPtr(value), value);
    }

    /**
     * Null when the stored node pointer is zero; otherwise a Deformable1DNodeRef with ownership
     * false.
     */
    public Deformable1DNodeRef getNode() {
      long cPtr = evdeVexSWIGJNI.Deformable1DNodeRoute_RouteData_node_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Deformable1DNodeRef(cPtr, false);
    }

    public void setLength(double value) {
      evdeVexSWIGJNI.Deformable1DNodeRoute_RouteData_length_set(swigCPtr, this, value);
    }

    public double getLength() {
      return evdeVexSWIGJNI.Deformable1DNodeRoute_RouteData_length_get(swigCPtr, this);
    }

  }

  public Deformable1DNodeRoute() {
    this(evdeVexSWIGJNI.new_Deformable1DNodeRoute(), true);
  }

  /**
   * The returned reference is built with ownership true, so its delete releases it through
   * delete_Deformable1DNodeRef when the class is not referenced.
   */
  public Deformable1DNodeRef add(Deformable1DNodeRef node, double length) {
    return new Deformable1DNodeRef(evdeVexSWIGJNI.Deformable1DNodeRoute_add(swigCPtr, this, Deformable1DNodeRef.getCPtr(node), node, length), true);
  }

  /**
   * \return The route data, i.e., all added nodes with their lengths.
   */
  public SWIGTYPE_p_agx__VectorT_evdeVex__Deformable1DNodeRoute__RouteData_t getRouteDataContainer() {
    // The container wrapper is built with the ownership flag false.
    return new SWIGTYPE_p_agx__VectorT_evdeVex__Deformable1DNodeRoute__RouteData_t(evdeVexSWIGJNI.Deformable1DNodeRoute_getRouteDataContainer(swigCPtr, this), false);
  }

}
