/*
 * Wraps a native contact between two geometries and their rigid bodies, and forwards every call
 * with the stored swigCPtr to a dalneRexSWIGJNI function. Constructors allocate the native object
 * and mark this wrapper as its owner, while init and the setters fill in or change an existing
 * one. Getters wrap native results with ownership false. delete issues the native free only when
 * this wrapper owns the object and the class is not referenced, then always chains to
 * JavaBase.delete.
 */
package dalneRex;

import agx.JavaBase;

public class LocalGeometryContact extends JavaBase
{
  /**
   * True when this wrapper must free its native object; delete clears it, so the object is freed
   * at most once through this path.
   */
  protected boolean swigCMemOwn;

  public LocalGeometryContact(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalGeometryContact obj)
  {
    // A null wrapper maps to pointer 0, which the native calls receive in place of a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    // For a referenced class the ownership flag is only dropped; no delete_LocalGeometryContact
    // call is made here, and only super.delete runs.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0)
          swigCMemOwn = false;
      }
    } else {
    if (swigCMemOwn) {
      if (swigCPtr != 0) {
        // Clearing the flag before the native delete makes a second delete call skip the free.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_LocalGeometryContact(swigCPtr);
      }
    }
    }
    // Runs on both branches, after any native free.
    super.delete();
  }

  public LocalGeometryContact() {
    this(dalneRexSWIGJNI.new_LocalGeometryContact__SWIG_0(), true);
  }

  public LocalGeometryContact(dalneRex.Geometry g1, dalneRex.Geometry g2) {
    // getCPtr turns a null geometry into pointer 0, and each Java object is passed next to its
    // pointer.
    this(dalneRexSWIGJNI.new_LocalGeometryContact__SWIG_1(dalneRex.Geometry.getCPtr(g1), g1, dalneRex.Geometry.getCPtr(g2), g2), true);
  }

  public LocalGeometryContact(dalneRex.Geometry g1, dalneRex.Geometry g2, agx.RigidBody b1, agx.RigidBody b2) {
    this(dalneRexSWIGJNI.new_LocalGeometryContact__SWIG_2(dalneRex.Geometry.getCPtr(g1), g1, dalneRex.Geometry.getCPtr(g2), g2, agx.RigidBody.getCPtr(b1), b1, agx.RigidBody.getCPtr(b2), b2), true);
  }

  public void init(dalneRex.Geometry g1, dalneRex.Geometry g2) {
    dalneRexSWIGJNI.LocalGeometryContact_init__SWIG_0(swigCPtr, this, dalneRex.Geometry.getCPtr(g1), g1, dalneRex.Geometry.getCPtr(g2), g2);
  }

  public void init(dalneRex.Geometry g1, dalneRex.Geometry g2, agx.RigidBody b1, agx.RigidBody b2) {
    dalneRexSWIGJNI.LocalGeometryContact_init__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(g1), g1, dalneRex.Geometry.getCPtr(g2), g2, agx.RigidBody.getCPtr(b1), b1, agx.RigidBody.getCPtr(b2), b2);
  }

  public void setGeometry(long ith, dalneRex.Geometry geom) {
    dalneRexSWIGJNI.LocalGeometryContact_setGeometry(swigCPtr, this, ith, dalneRex.Geometry.getCPtr(geom), geom);
  }

  public void setRigidBody(long ith, agx.RigidBody body) {
    dalneRexSWIGJNI.LocalGeometryContact_setRigidBody(swigCPtr, this, ith, agx.RigidBody.getCPtr(body), body);
  }

  public void setContactMaterial(agx.ContactMaterial material) {
    dalneRexSWIGJNI.LocalGeometryContact_setContactMaterial(swigCPtr, this, agx.ContactMaterial.getCPtr(material), material);
  }

  public void setHasInternalMaterial(boolean hasInternalMaterial) {
    dalneRexSWIGJNI.LocalGeometryContact_setHasInternalMaterial(swigCPtr, this, hasInternalMaterial);
  }

  public void setHasSurfaceVelocity(boolean hasSurfaceVelocity) {
    dalneRexSWIGJNI.LocalGeometryContact_setHasSurfaceVelocity(swigCPtr, this, hasSurfaceVelocity);
  }

  public void addPoint(dalneRex.LocalContactPoint point) {
    dalneRexSWIGJNI.LocalGeometryContact_addPoint(swigCPtr, this, dalneRex.LocalContactPoint.getCPtr(point), point);
  }

  public dalneRex.LocalContactPointVector points() {
    // The vector is wrapped with ownership false, so this wrapper is not the owner of the points
    // it exposes.
    return new dalneRex.LocalContactPointVector(dalneRexSWIGJNI.LocalGeometryContact_points__SWIG_0(swigCPtr, this), false);
  }

  public dalneRex.Geometry geometry(long ith) {
    long cPtr = dalneRexSWIGJNI.LocalGeometryContact_geometry__SWIG_0(swigCPtr, this, ith);
    // A 0 pointer yields null rather than a wrapper around nothing; rigidBody and material follow
    // the same rule.
    return (cPtr == 0) ? null : new dalneRex.Geometry(cPtr, false);
  }

  public agx.RigidBody rigidBody(long ith) {
    long cPtr = dalneRexSWIGJNI.LocalGeometryContact_rigidBody__SWIG_0(swigCPtr, this, ith);
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }

  public agx.ContactMaterial material() {
    long cPtr = dalneRexSWIGJNI.LocalGeometryContact_material__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.ContactMaterial(cPtr, false);
  }

  public SWIGTYPE_p_bool hasInternalMaterial() {
    // Returns an opaque, non-owning wrapper around a native bool pointer, not a Java boolean
    // value.
    return new SWIGTYPE_p_bool(dalneRexSWIGJNI.LocalGeometryContact_hasInternalMaterial__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool getHasSurfaceVelocity() {
    return new SWIGTYPE_p_bool(dalneRexSWIGJNI.LocalGeometryContact_getHasSurfaceVelocity__SWIG_0(swigCPtr, this), false);
  }

}
