/*
 * Wraps a native execute filter that tests geometries, geometry pairs or contacts against a set of
 * collision groups. Groups can be named by String or by numeric id, and each form has its own add,
 * remove and has calls plus its own getter. A geometry can be given at construction or later;
 * matching and group queries are all answered natively through the stored pointer.
 */
package elteZa;

import agx.NameVector;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;
import dalneRex.GroupSet;

public class CollisionGroupFilter extends ExecuteFilter {
  public CollisionGroupFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CollisionGroupFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public CollisionGroupFilter() {
    this(agxSDKSWIGJNI.new_CollisionGroupFilter__SWIG_0(), true);
  }

  /**
   * Passes the geometry by pointer; a null geometry becomes pointer 0.
   */
  public CollisionGroupFilter(Geometry geometry) {
    this(agxSDKSWIGJNI.new_CollisionGroupFilter__SWIG_1(Geometry.getCPtr(geometry), geometry), true);
  }

  public void setGeometry(Geometry geometry) {
    agxSDKSWIGJNI.CollisionGroupFilter_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public Geometry getGeometry() {
    long cPtr = agxSDKSWIGJNI.CollisionGroupFilter_getGeometry__SWIG_0(swigCPtr, this);
	// A zero pointer maps to null; otherwise the wrapper is non-owning, so it does not free the
	// geometry.
	return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void addGroup(String group) {
    agxSDKSWIGJNI.CollisionGroupFilter_addGroup__SWIG_0(swigCPtr, this, group);
  }

  public void addGroup(long group) {
    agxSDKSWIGJNI.CollisionGroupFilter_addGroup__SWIG_1(swigCPtr, this, group);
  }

  public void removeGroup(String group) {
    agxSDKSWIGJNI.CollisionGroupFilter_removeGroup__SWIG_0(swigCPtr, this, group);
  }

  public void removeGroup(long group) {
    agxSDKSWIGJNI.CollisionGroupFilter_removeGroup__SWIG_1(swigCPtr, this, group);
  }

  /**
   * Clears groups on the native side in one call rather than removing them one by one.
   */
  public void removeAllGroups() {
    agxSDKSWIGJNI.CollisionGroupFilter_removeAllGroups(swigCPtr, this);
  }

  public boolean hasGroup(String group) {
    return agxSDKSWIGJNI.CollisionGroupFilter_hasGroup__SWIG_0(swigCPtr, this, group);
  }

  public boolean hasGroup(long group) {
    return agxSDKSWIGJNI.CollisionGroupFilter_hasGroup__SWIG_1(swigCPtr, this, group);
  }

  public NameVector getNamedGroups() {
    // The result is marked as owned by the new wrapper, unlike the borrowed one returned by
    // getGeometry.
    return new NameVector(agxSDKSWIGJNI.CollisionGroupFilter_getNamedGroups__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Numeric groups come back in a GroupSet, separate from the named groups; this wrapper is marked
   * as owning too.
   */
  public GroupSet getUIntGroups() {
    return new GroupSet(agxSDKSWIGJNI.CollisionGroupFilter_getUIntGroups__SWIG_0(swigCPtr, this), true);
  }

  /**
   * The three match overloads differ only in how the geometries are given; all are decided
   * natively.
   */
  public boolean match(Geometry geo0, Geometry geo1) {
    return agxSDKSWIGJNI.CollisionGroupFilter_match__SWIG_0(swigCPtr, this, Geometry.getCPtr(geo0), geo0, Geometry.getCPtr(geo1), geo1);
  }

  public boolean match(GeometryContact gc) {
    return agxSDKSWIGJNI.CollisionGroupFilter_match__SWIG_1_0(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  public boolean match(GeometryPair geometryPair) {
    return agxSDKSWIGJNI.CollisionGroupFilter_match__SWIG_1_1(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

}
