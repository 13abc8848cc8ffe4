/*
 * Gives direct get/set access to one contact point's fields through native calls keyed by
 * swigCPtr, and is the type that ContactPointPtr.__deref__ returns. Unlike ContactPointPtr, it
 * keeps its own swigCMemOwn flag and passes only the address to JavaBase. Views built by __deref__
 * carry ownership false, so their delete() frees nothing. Getters return primitives or non-owning
 * Vec3/Vec3f wrappers, and setters pass vectors by native address.
 */
package agx;

/** Accessors for the data of a single contactpoint. */
public class ContactPointSemantics extends JavaBase {
	/**
	 * Ownership flag
	 */
  protected boolean swigCMemOwn;
  /**
   * Deletion routine
   */
  protected synchronized void delete() {
    // For a referenced class this method only drops ownership and never calls the native delete,
    // leaving any release to super.delete().
    if( isReferencedClass() ) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Cleared first, so a repeated call finds no ownership and cannot delete the same native
        // object twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ContactPointSemantics(swigCPtr);
      }
    }
    // Called on every path, including for non-owning and zero-address wrappers.
    super.delete();
  }
  /**
   * Get the native pointer of a ContactPointSemantics
   * @param obj Pointer to class
   * @return Long, native address of obj, or 0 if obj is null
   */
  public static long getCPtr( ContactPointSemantics obj ) {
    // Returns 0 for null, so a missing wrapper reaches native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Wrap an existing native ContactPointSemantics
 * @param cPtr Native address of the ContactPointSemantics
 * @param cMemoryOwn Whether this wrapper owns the native memory
 */
  public ContactPointSemantics(long cPtr, boolean cMemoryOwn) {
    // JavaBase receives only the address. Ownership lives in this class's own field, which
    // delete() consults.
    super(cPtr);
    swigCMemOwn = cMemoryOwn;

  }
  public Vec3 getPoint() { return new Vec3(agxSWIGJNI.ContactPointSemantics_getPoint(swigCPtr, this), false); }

  public Vec3f getNormal() { return new Vec3f(agxSWIGJNI.ContactPointSemantics_getNormal(swigCPtr, this), false); }

  public Vec3f getTangentU() { return new Vec3f(agxSWIGJNI.ContactPointSemantics_getTangentU(swigCPtr, this), false); }

  public Vec3f getTangentV() { return new Vec3f(agxSWIGJNI.ContactPointSemantics_getTangentV(swigCPtr, this), false); }

  public double getDepth() { return agxSWIGJNI.ContactPointSemantics_getDepth(swigCPtr, this); }

  /**
   * The unsigned char state is widened to a short so values from 0 to 255 stay non-negative.
   */
  public short getState() { return agxSWIGJNI.ContactPointSemantics_getState(swigCPtr, this); }

  public Vec3f getVelocity() { return new Vec3f(agxSWIGJNI.ContactPointSemantics_getVelocity(swigCPtr, this), false); }

  public Vec3 getLocalForce() { return new Vec3(agxSWIGJNI.ContactPointSemantics_getLocalForce(swigCPtr, this), false); }

  public SWIGTYPE_p_agx__Vec4TT_signed_char_t getIndexSet() {
    return new SWIGTYPE_p_agx__Vec4TT_signed_char_t(agxSWIGJNI.ContactPointSemantics_getIndexSet(swigCPtr, this), false);
  }

  public double getMaxNormalForce() { return agxSWIGJNI.ContactPointSemantics_getMaxNormalForce(swigCPtr, this); }

  public boolean getEnabled() { return agxSWIGJNI.ContactPointSemantics_getEnabled(swigCPtr, this); }

  /**
   * The face indices are returned as longs so an unsigned int value such as 4294967295 stays
   * positive.
   */
  public long getFaceIndex1() { return agxSWIGJNI.ContactPointSemantics_getFaceIndex1(swigCPtr, this); }

  public long getFaceIndex2() { return agxSWIGJNI.ContactPointSemantics_getFaceIndex2(swigCPtr, this); }

  public short getFaceFeature1() { return agxSWIGJNI.ContactPointSemantics_getFaceFeature1(swigCPtr, this); }

  public short getFaceFeature2() { return agxSWIGJNI.ContactPointSemantics_getFaceFeature2(swigCPtr, this); }

  public double getArea() { return agxSWIGJNI.ContactPointSemantics_getArea(swigCPtr, this); }

  public double getElasticRestLengthShape1() { return agxSWIGJNI.ContactPointSemantics_getElasticRestLengthShape1(swigCPtr, this); }

  public double getElasticRestLengthShape2() { return agxSWIGJNI.ContactPointSemantics_getElasticRestLengthShape2(swigCPtr, this); }

  /**
   * Vector setters pass the argument's native address, so the argument must wrap a live native
   * vector when called.
   */
  public void setPoint(Vec3 param) { agxSWIGJNI.ContactPointSemantics_setPoint(swigCPtr, this, Vec3.getCPtr(param)); }

  public void setNormal(Vec3f param) { agxSWIGJNI.ContactPointSemantics_setNormal(swigCPtr, this, Vec3f.getCPtr(param)); }

  public void setTangentU(Vec3f param) { agxSWIGJNI.ContactPointSemantics_setTangentU(swigCPtr, this, Vec3f.getCPtr(param)); }

  public void setTangentV(Vec3f param) { agxSWIGJNI.ContactPointSemantics_setTangentV(swigCPtr, this, Vec3f.getCPtr(param)); }

  public void setDepth(double param) { agxSWIGJNI.ContactPointSemantics_setDepth(swigCPtr, this, param); }

  /**
   * Only 0 to 255 fits the unsigned char behind this short.
   */
  public void setState(short param) { agxSWIGJNI.ContactPointSemantics_setState(swigCPtr, this, param); }

  public void setVelocity(Vec3f param) { agxSWIGJNI.ContactPointSemantics_setVelocity(swigCPtr, this, Vec3f.getCPtr(param)); }

  public void setLocalForce(Vec3 param) { agxSWIGJNI.ContactPointSemantics_setLocalForce(swigCPtr, this, Vec3.getCPtr(param)); }

  public void setIndexSet(SWIGTYPE_p_agx__Vec4TT_signed_char_t param) {
    agxSWIGJNI.ContactPointSemantics_setIndexSet(swigCPtr, this, SWIGTYPE_p_agx__Vec4TT_signed_char_t.getCPtr(param));
  }

  public void setMaxNormalForce(double param) { agxSWIGJNI.ContactPointSemantics_setMaxNormalForce(swigCPtr, this, param); }

  public void setEnabled(boolean param) { agxSWIGJNI.ContactPointSemantics_setEnabled(swigCPtr, this, param); }

  /**
   * Values outside 0 to 4294967295 do not fit the unsigned int behind this long.
   */
  public void setFaceIndex1(long param) { agxSWIGJNI.ContactPointSemantics_setFaceIndex1(swigCPtr, this, param); }

  public void setFaceIndex2(long param) { agxSWIGJNI.ContactPointSemantics_setFaceIndex2(swigCPtr, this, param); }

  public void setFaceFeature1(short param) { agxSWIGJNI.ContactPointSemantics_setFaceFeature1(swigCPtr, this, param); }

  public void setFaceFeature2(short param) { agxSWIGJNI.ContactPointSemantics_setFaceFeature2(swigCPtr, this, param); }

  public void setArea(double param) { agxSWIGJNI.ContactPointSemantics_setArea(swigCPtr, this, param); }

  public void setElasticRestLengthShape1(double param) { agxSWIGJNI.ContactPointSemantics_setElasticRestLengthShape1(swigCPtr, this, param); }

  public void setElasticRestLengthShape2(double param) { agxSWIGJNI.ContactPointSemantics_setElasticRestLengthShape2(swigCPtr, this, param); }

}
