/*
 * Wraps a native one-dimensional deformable object, passing the native address in swigCPtr to
 * static JNI calls on evdeVexSWIGJNI. A route and a geometry factory are given at construction.
 * Bulk properties and components are then set or read through this object, and nodes are walked
 * with Deformable1DIterator objects obtained from it or from its static helpers. Nodes, routes,
 * properties, factories and components are wrapped with ownership false, while iterators and
 * initialization reports are wrapped with ownership true.
 */
package evdeVex;

import agx.RigidBody;

import drateTo.StorageStream;

import java.math.BigInteger;

public class Deformable1D extends Tree {
  /**
   * Wraps a native address that already exists; getDeformable uses this constructor with ownership
   * false for a pointer found through a rigid body.
   */
  public Deformable1D(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as address 0.
   */
  public static long getCPtr(Deformable1D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class that owns a nonzero pointer releases through the superclass, and does
   * nothing otherwise. In the other case an owning wrapper clears its flag and then throws, so a
   * second call skips the throw and reaches super.delete().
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
   * A null route or factory is sent as address 0 through getCPtr; the new wrapper is marked as
   * owner.
   */
  public Deformable1D(Deformable1DRoute route, Deformable1DGeometryFactory geometryFactory) {
    this(evdeVexSWIGJNI.new_Deformable1D(Deformable1DRoute.getCPtr(route), route, Deformable1DGeometryFactory.getCPtr(geometryFactory), geometryFactory), true);
  }

  /**
   * A zero native result gives null rather than a wrapper around address 0. getRoute,
   * getBulkProperties, getGeometryFactory, getComponent and getDeformable follow the same rule, so
   * callers must check for null.
   */
  public Deformable1DNode getBegin() {
    long cPtr = evdeVexSWIGJNI.Deformable1D_getBegin(swigCPtr, this);
    return (cPtr == 0) ? null : new Deformable1DNode(cPtr, false);
  }

  /**
   * Each call returns a fresh iterator wrapper marked as owner, unlike getBegin, whose node
   * wrapper does not own its pointer.
   */
  public Deformable1DIterator getBeginIterator() {
    return new Deformable1DIterator(evdeVexSWIGJNI.Deformable1D_getBeginIterator(swigCPtr, this), true);
  }

  public Deformable1DIterator findLastIterator() {
    return new Deformable1DIterator(evdeVexSWIGJNI.Deformable1D_findLastIterator(swigCPtr, this), true);
  }

  /**
   * Both report methods wrap their result with ownership true, so the returned report's own
   * delete() handles that native memory.
   */
  public Deformable1DInitializationReport tryInitialize() {
    return new Deformable1DInitializationReport(evdeVexSWIGJNI.Deformable1D_tryInitialize(swigCPtr, this), true);
  }

  public Deformable1DInitializationReport getInitializationReport() {
    return new Deformable1DInitializationReport(evdeVexSWIGJNI.Deformable1D_getInitializationReport(swigCPtr, this), true);
  }

  public Deformable1DRoute getRoute() {
    long cPtr = evdeVexSWIGJNI.Deformable1D_getRoute(swigCPtr, this);
    return (cPtr == 0) ? null : new Deformable1DRoute(cPtr, false);
  }

  public void setBulkProperties(Deformable1DBulkProperties bulkProperties) {
    evdeVexSWIGJNI.Deformable1D_setBulkProperties(swigCPtr, this, Deformable1DBulkProperties.getCPtr(bulkProperties), bulkProperties);
  }

  public Deformable1DBulkProperties getBulkProperties() {
    long cPtr = evdeVexSWIGJNI.Deformable1D_getBulkProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new Deformable1DBulkProperties(cPtr, false);
  }

  public Deformable1DGeometryFactory getGeometryFactory() {
    long cPtr = evdeVexSWIGJNI.Deformable1D_getGeometryFactory(swigCPtr, this);
    return (cPtr == 0) ? null : new Deformable1DGeometryFactory(cPtr, false);
  }

  public void addComponent(SWIGTYPE_p_evdeVex__Deformable1DComponent component) {
    evdeVexSWIGJNI.Deformable1D_addComponent(swigCPtr, this, SWIGTYPE_p_evdeVex__Deformable1DComponent.getCPtr(component));
  }

  public boolean removeComponent(SWIGTYPE_p_evdeVex__Deformable1DComponent component) {
    return evdeVexSWIGJNI.Deformable1D_removeComponent(swigCPtr, this, SWIGTYPE_p_evdeVex__Deformable1DComponent.getCPtr(component));
  }

  /**
   * The count arrives as a BigInteger, so use compareTo or longValue() rather than int arithmetic.
   * getComponent takes the same type as its index, for example BigInteger.ZERO for the first
   * component.
   */
  public BigInteger getNumComponents() {
    return evdeVexSWIGJNI.Deformable1D_getNumComponents(swigCPtr, this);
  }

  public SWIGTYPE_p_evdeVex__Deformable1DComponent getComponent(BigInteger n) {
    long cPtr = evdeVexSWIGJNI.Deformable1D_getComponent__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_evdeVex__Deformable1DComponent(cPtr, false);
  }

  public BigInteger calculateNumberOfNodes() {
    return evdeVexSWIGJNI.Deformable1D_calculateNumberOfNodes(swigCPtr, this);
  }

  public boolean rebind() {
    return evdeVexSWIGJNI.Deformable1D_rebind(swigCPtr, this);
  }

  @Override
  public void clear() {
    evdeVexSWIGJNI.Deformable1D_clear(swigCPtr, this);
  }

  /**
   * These static helpers need no Deformable1D instance; only the node or iterator pointer is sent
   * to native code.
   */
  public static Deformable1DIterator getIterator(Deformable1DNode node) {
    return new Deformable1DIterator(evdeVexSWIGJNI.Deformable1D_getIterator(Deformable1DNode.getCPtr(node), node), true);
  }

  public static boolean isBeginIterator(Deformable1DIterator iterator) {
    return evdeVexSWIGJNI.Deformable1D_isBeginIterator(Deformable1DIterator.getCPtr(iterator), iterator);
  }

  /**
   * The result is a non-owning wrapper, or null when native code returns 0 for this body.
   */
  public static Deformable1D getDeformable(RigidBody body) {
    long cPtr = evdeVexSWIGJNI.Deformable1D_getDeformable(RigidBody.getCPtr(body), body);
    return (cPtr == 0) ? null : new Deformable1D(cPtr, false);
  }

  /**
   * Returns the native boolean result; use tryInitialize when a report with errors and node count
   * is needed.
   */
  @Override
  public boolean initialize() {
    return evdeVexSWIGJNI.Deformable1D_initialize(swigCPtr, this);
  }

  public void attachmentAdded(Deformable1DNode node, NodeAttachment attachment) {
    evdeVexSWIGJNI.Deformable1D_attachmentAdded(swigCPtr, this, Deformable1DNode.getCPtr(node), node, NodeAttachment.getCPtr(attachment), attachment);
  }

  public void storeLightData(StorageStream str) {
    evdeVexSWIGJNI.Deformable1D_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str) {
    evdeVexSWIGJNI.Deformable1D_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
