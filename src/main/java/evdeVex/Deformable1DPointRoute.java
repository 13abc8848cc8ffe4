/*
 * Wraps a native route built step by step from nodes, points or node attachments, with a
 * resolution per unit length given at construction and a minimum error that can be read and
 * changed. Each add overload forwards to its own native overload. Adding a node reports a boolean,
 * while adding a point or an attachment returns a Deformable1DNodeRef built with ownership true.
 * getRouteNodes exposes the native node container with ownership false.
 */
package evdeVex;

import agx.Vec3;

/**
 * A 1D route built from nodes, points or node attachments.
 */
public class Deformable1DPointRoute extends Deformable1DRoute {
  public Deformable1DPointRoute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Deformable1DPointRoute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning, non-referenced wrappers cannot be deleted from Java: ownership is cleared and an
   * exception thrown before super.delete.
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

  public Deformable1DPointRoute(double resolutionPerUnitLength, double minError) {
    this(evdeVexSWIGJNI.new_Deformable1DPointRoute__SWIG_0(resolutionPerUnitLength, minError), true);
  }

  /**
   * One-argument form; minError is then whatever the native single-argument constructor sets, and
   * setMinError can change it later.
   */
  public Deformable1DPointRoute(double resolutionPerUnitLength) {
    this(evdeVexSWIGJNI.new_Deformable1DPointRoute__SWIG_1(resolutionPerUnitLength), true);
  }

  public void setMinError(double minError) {
    evdeVexSWIGJNI.Deformable1DPointRoute_setMinError(swigCPtr, this, minError);
  }

  public double getMinError() {
    return evdeVexSWIGJNI.Deformable1DPointRoute_getMinError(swigCPtr, this);
  }

  /**
   * Unlike the other two overloads, this one returns the native boolean result rather than a
   * reference.
   */
  public boolean add(Deformable1DNodeRef node) {
    return evdeVexSWIGJNI.Deformable1DPointRoute_add__SWIG_0(swigCPtr, this, Deformable1DNodeRef.getCPtr(node), node);
  }

  /**
   * The returned reference is owned by its wrapper, as is the one from the attachment overload
   * below.
   */
  public Deformable1DNodeRef add(Vec3 point) {
    return new Deformable1DNodeRef(evdeVexSWIGJNI.Deformable1DPointRoute_add__SWIG_1(swigCPtr, this, Vec3.getCPtr(point)), true);
  }

  public Deformable1DNodeRef add(NodeAttachmentRef attachment) {
    return new Deformable1DNodeRef(evdeVexSWIGJNI.Deformable1DPointRoute_add__SWIG_2(swigCPtr, this, NodeAttachmentRef.getCPtr(attachment), attachment), true);
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__Deformable1DNode_t_t getRouteNodes() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__Deformable1DNode_t_t(evdeVexSWIGJNI.Deformable1DPointRoute_getRouteNodes(swigCPtr, this), false);
  }

  /**
   * \return The resolution per unit length given at construction.
   */
  public double getOriginalResolutionPerUnitLength() {
    return evdeVexSWIGJNI.Deformable1DPointRoute_getOriginalResolutionPerUnitLength(swigCPtr, this);
  }

}
