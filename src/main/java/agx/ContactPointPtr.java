/*
 * Wraps a native pointer to one contact point, held through the EntityPtr base, so Java code can
 * read and write that contact point's fields by calling agxSWIGJNI with swigCPtr and this. Each
 * field can be reached in three ways. The lower-case accessors such as depth() return handle
 * objects around native addresses. The getX/setX pairs pass plain values or vector wrappers.
 * __deref__ returns a ContactPointSemantics view that has the same get/set pairs. Wrappers from
 * the public constructors and from instance() own what they wrap, while Assign, __deref__ and the
 * field accessors return wrappers that do not.
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

/** This class represents a pointer to a contactpoint. */
public class ContactPointPtr extends EntityPtr {
  /**
   * Deletion routine
   */
  protected synchronized void delete() {
    // For a referenced class, release is left to the base class. That call happens only while this
    // wrapper still owns a nonzero pointer, so a non-owning wrapper such as one returned by Assign
    // does nothing here.
    if( isReferencedClass() ) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // The flag is cleared before the native delete, so a second call to this synchronized
        // method finds no ownership and cannot free the same address twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ContactPointPtr(swigCPtr);
      }
      // Runs even for non-owning or zero-address wrappers, so the base class does its own cleanup
      // on every non-referenced path.
      super.delete();
    }
  }
  /**
   * Get the native pointer of a ContactPointPtr
   * @param obj Pointer to class
   * @return Long, native address of obj, or 0 if obj is null
   */
  public static long getCPtr( ContactPointPtr obj ) {
    // Returns 0 for null, so callers can pass a missing wrapper to native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Wrap an existing native ContactPointPtr
 * @param cPtr Native address of the ContactPointPtr
 * @param cMemoryOwn Whether this wrapper owns the native memory
 */
  public ContactPointPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }public ContactPointPtr() {
	  // Allocates a fresh native pointer and takes ownership, so delete() acts on it.
	  this(agxSWIGJNI.new_ContactPointPtr__SWIG_0(), true);
  }

  /**
   * Both copy constructors pass the source's address together with the source object itself, and
   * the new wrapper owns whatever the native call returns.
   */
  public ContactPointPtr(EntityPtr other) { this(agxSWIGJNI.new_ContactPointPtr__SWIG_1(EntityPtr.getCPtr(other), other), true); }

  public ContactPointPtr(EntityInstance ptr) {
    this(agxSWIGJNI.new_ContactPointPtr__SWIG_2(EntityInstance.getCPtr(ptr), ptr), true);
  }

  // override
  public ContactPointPtr Assign(EntityPtr obj) { return new ContactPointPtr(agxSWIGJNI.ContactPointPtr_Assign__SWIG_0(swigCPtr, this, EntityPtr.getCPtr(obj), obj), false); }

  /**
   * Both Assign overloads return a new wrapper created with ownership false, so deleting that
   * result never calls delete_ContactPointPtr.
   */
  public ContactPointPtr Assign(EntityInstance obj) {
    return new ContactPointPtr(agxSWIGJNI.ContactPointPtr_Assign__SWIG_1(swigCPtr, this, EntityInstance.getCPtr(obj), obj), false);
  }

  // override
  public ContactPointInstance instance() { return new ContactPointInstance(agxSWIGJNI.ContactPointPtr_instance__SWIG_0(swigCPtr, this), true); }

  public ContactPointSemantics __deref__() {
	  // A zero address from the native call becomes null, so callers must check the result before
	  // use. A nonzero result is a non-owning view.
	  long ptr = agxSWIGJNI.ContactPointPtr___deref____SWIG_0(swigCPtr, this);
	  return (ptr == 0) ? null : new ContactPointSemantics(ptr, false);
  }

  /**
   * The lower-case accessors from here through elasticRestLengthShape2 wrap the returned native
   * address in an object created with ownership false rather than producing a Java value.
   */
  public Vec3 point() { return new Vec3(agxSWIGJNI.ContactPointPtr_point__SWIG_0(swigCPtr, this), false); }

  public Vec3f normal() { return new Vec3f(agxSWIGJNI.ContactPointPtr_normal__SWIG_0(swigCPtr, this), false); }

  public Vec3f tangentU() { return new Vec3f(agxSWIGJNI.ContactPointPtr_tangentU__SWIG_0(swigCPtr, this), false); }

  public Vec3f tangentV() { return new Vec3f(agxSWIGJNI.ContactPointPtr_tangentV__SWIG_0(swigCPtr, this), false); }

  /**
   * Scalar fields come back as opaque handles such as SWIGTYPE_p_double. getDepth below returns
   * the value itself as a double.
   */
  public SWIGTYPE_p_double depth() { return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_depth__SWIG_0(swigCPtr, this), false); }

  /**
   * The handle names an unsigned char, which getState returns widened into a short.
   */
  public SWIGTYPE_p_unsigned_char state() { return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointPtr_state__SWIG_0(swigCPtr, this), false); }

  public Vec3f velocity() { return new Vec3f(agxSWIGJNI.ContactPointPtr_velocity__SWIG_0(swigCPtr, this), false); }

  public Vec3 localForce() { return new Vec3(agxSWIGJNI.ContactPointPtr_localForce__SWIG_0(swigCPtr, this), false); }

  public SWIGTYPE_p_agx__Vec4TT_signed_char_t indexSet() {
    return new SWIGTYPE_p_agx__Vec4TT_signed_char_t(agxSWIGJNI.ContactPointPtr_indexSet__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double maxNormalForce() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_maxNormalForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool enabled() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ContactPointPtr_enabled__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex1() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ContactPointPtr_faceIndex1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex2() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ContactPointPtr_faceIndex2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature1() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointPtr_faceFeature1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature2() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointPtr_faceFeature2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double area() { return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_area__SWIG_0(swigCPtr, this), false); }

  public SWIGTYPE_p_double elasticRestLengthShape1() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_elasticRestLengthShape1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double elasticRestLengthShape2() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_elasticRestLengthShape2__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The getX methods return values: scalars as Java primitives, and vectors as Vec3 or Vec3f
   * wrappers created with ownership false.
   */
  public Vec3 getPoint() { return new Vec3(agxSWIGJNI.ContactPointPtr_getPoint(swigCPtr, this), false); }

  public Vec3f getNormal() { return new Vec3f(agxSWIGJNI.ContactPointPtr_getNormal(swigCPtr, this), false); }

  public Vec3f getTangentU() { return new Vec3f(agxSWIGJNI.ContactPointPtr_getTangentU(swigCPtr, this), false); }

  public Vec3f getTangentV() { return new Vec3f(agxSWIGJNI.ContactPointPtr_getTangentV(swigCPtr, this), false); }

  public double getDepth() { return agxSWIGJNI.ContactPointPtr_getDepth(swigCPtr, this); }

  /**
   * Java has no unsigned byte, so the unsigned char state arrives as a short. A native 200 reads
   * as 200, not the -56 a signed byte would give.
   */
  public short getState() { return agxSWIGJNI.ContactPointPtr_getState(swigCPtr, this); }

  public Vec3f getVelocity() { return new Vec3f(agxSWIGJNI.ContactPointPtr_getVelocity(swigCPtr, this), false); }

  public Vec3 getLocalForce() { return new Vec3(agxSWIGJNI.ContactPointPtr_getLocalForce(swigCPtr, this), false); }

  public SWIGTYPE_p_agx__Vec4TT_signed_char_t getIndexSet() {
    return new SWIGTYPE_p_agx__Vec4TT_signed_char_t(agxSWIGJNI.ContactPointPtr_getIndexSet(swigCPtr, this), false);
  }

  public double getMaxNormalForce() { return agxSWIGJNI.ContactPointPtr_getMaxNormalForce(swigCPtr, this); }

  public boolean getEnabled() { return agxSWIGJNI.ContactPointPtr_getEnabled(swigCPtr, this); }

  /**
   * faceIndex1() shows the native field is an unsigned int, so a long is returned. For example,
   * 4294967295 fits in a long but would read as -1 in an int.
   */
  public long getFaceIndex1() { return agxSWIGJNI.ContactPointPtr_getFaceIndex1(swigCPtr, this); }

  public long getFaceIndex2() { return agxSWIGJNI.ContactPointPtr_getFaceIndex2(swigCPtr, this); }

  /**
   * Uses the same widening as getState, so the unsigned char feature code reads as 0 to 255 in a
   * short.
   */
  public short getFaceFeature1() { return agxSWIGJNI.ContactPointPtr_getFaceFeature1(swigCPtr, this); }

  public short getFaceFeature2() { return agxSWIGJNI.ContactPointPtr_getFaceFeature2(swigCPtr, this); }

  public double getArea() { return agxSWIGJNI.ContactPointPtr_getArea(swigCPtr, this); }

  public double getElasticRestLengthShape1() { return agxSWIGJNI.ContactPointPtr_getElasticRestLengthShape1(swigCPtr, this); }

  public double getElasticRestLengthShape2() { return agxSWIGJNI.ContactPointPtr_getElasticRestLengthShape2(swigCPtr, this); }

  /**
   * The vector setters hand over only the argument's native address, so param must wrap a live
   * native vector when the call is made.
   */
  public void setPoint(Vec3 param) { agxSWIGJNI.ContactPointPtr_setPoint(swigCPtr, this, Vec3.getCPtr(param)); }

  public void setNormal(Vec3f param) { agxSWIGJNI.ContactPointPtr_setNormal(swigCPtr, this, Vec3f.getCPtr(param)); }

  public void setTangentU(Vec3f param) { agxSWIGJNI.ContactPointPtr_setTangentU(swigCPtr, this, Vec3f.getCPtr(param)); }

  public void setTangentV(Vec3f param) { agxSWIGJNI.ContactPointPtr_setTangentV(swigCPtr, this, Vec3f.getCPtr(param)); }

  public void setDepth(double param) { agxSWIGJNI.ContactPointPtr_setDepth(swigCPtr, this, param); }

  /**
   * Takes a short for the same reason as getState; only 0 to 255 fits the unsigned char field.
   */
  public void setState(short param) { agxSWIGJNI.ContactPointPtr_setState(swigCPtr, this, param); }

  public void setVelocity(Vec3f param) { agxSWIGJNI.ContactPointPtr_setVelocity(swigCPtr, this, Vec3f.getCPtr(param)); }

  public void setLocalForce(Vec3 param) { agxSWIGJNI.ContactPointPtr_setLocalForce(swigCPtr, this, Vec3.getCPtr(param)); }

  public void setIndexSet(SWIGTYPE_p_agx__Vec4TT_signed_char_t param) {
    agxSWIGJNI.ContactPointPtr_setIndexSet(swigCPtr, this, SWIGTYPE_p_agx__Vec4TT_signed_char_t.getCPtr(param));
  }

  public void setMaxNormalForce(double param) { agxSWIGJNI.ContactPointPtr_setMaxNormalForce(swigCPtr, this, param); }

  public void setEnabled(boolean param) { agxSWIGJNI.ContactPointPtr_setEnabled(swigCPtr, this, param); }

  /**
   * Takes a long because the native field is an unsigned int; values outside 0 to 4294967295 do
   * not fit it.
   */
  public void setFaceIndex1(long param) { agxSWIGJNI.ContactPointPtr_setFaceIndex1(swigCPtr, this, param); }

  public void setFaceIndex2(long param) { agxSWIGJNI.ContactPointPtr_setFaceIndex2(swigCPtr, this, param); }

  public void setFaceFeature1(short param) { agxSWIGJNI.ContactPointPtr_setFaceFeature1(swigCPtr, this, param); }

  public void setFaceFeature2(short param) { agxSWIGJNI.ContactPointPtr_setFaceFeature2(swigCPtr, this, param); }

  public void setArea(double param) { agxSWIGJNI.ContactPointPtr_setArea(swigCPtr, this, param); }

  public void setElasticRestLengthShape1(double param) { agxSWIGJNI.ContactPointPtr_setElasticRestLengthShape1(swigCPtr, this, param); }

  public void setElasticRestLengthShape2(double param) { agxSWIGJNI.ContactPointPtr_setElasticRestLengthShape2(swigCPtr, this, param); }

}
