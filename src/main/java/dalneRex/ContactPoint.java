package dalneRex;

import agx.ContactPointPtr;
import agx.Vec3;
import agx.Vec3f;

public class ContactPoint extends ContactPointPtr {
  public ContactPoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // A plain contact point is freed directly; ownership is cleared first so a repeated delete
        // cannot free it twice.
        dalneRexSWIGJNI.delete_ContactPoint(swigCPtr);
      }
      super.delete();
    }
  }

  public ContactPoint() {
    this(dalneRexSWIGJNI.new_ContactPoint__SWIG_0(), true);
  }

/**
 * Constructs a contact point
 * \param thePoint The point in world
 * \param theNormal The contact normal pointing from shape2 to shape1
 * \param theDepth The depth of contact. 0 if this is the limit of contact. <0 if penetration
*/
  public ContactPoint(Vec3 thePoint, Vec3f theNormal, double theDepth) {
    // The normal points from shape2 to shape1. A depth of 0 is the edge of contact and a negative
    // depth means penetration.
    this(dalneRexSWIGJNI.new_ContactPoint__SWIG_1(Vec3.getCPtr(thePoint), Vec3f.getCPtr(theNormal), theDepth), true);
  }

/**
 * Clears the values in the structure
*/
  public void clear() {
    dalneRexSWIGJNI.ContactPoint_clear(swigCPtr, this);
  }

/**
 * Returns the total force applied
 * \return The vector representing the total force applied
*/
  public Vec3 getForce() {
    // Vector getters here return non-owning views into this contact point's native data, so each
    // view is only valid while the contact point lives.
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getForce(swigCPtr, this), false);
  }

/**
 * Returns the magnitude of the total force
*/
  public double getForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getForceMagnitude(swigCPtr, this);
  }

/**
 * Returns the normal force
 * \return The vector representing the normal force
*/
  public Vec3 getNormalForce() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getNormalForce(swigCPtr, this), false);
  }

/**
 * Returns the magnitude of the normal force
*/
  public double getNormalForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getNormalForceMagnitude(swigCPtr, this);
  }

/**
 * Returns the magnitude of the u tangential force
*/
  public double getTangentialForceUMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceUMagnitude(swigCPtr, this);
  }

/**
 * Returns the magnitude of the v tangential force
*/
  public double getTangentialForceVMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceVMagnitude(swigCPtr, this);
  }

  public double getTangentialForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceMagnitude(swigCPtr, this);
  }

  public Vec3 getTangentialForce() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getTangentialForce(swigCPtr, this), false);
  }

/**
 * Returns the index of the face associated with the contact point (either shape1 or shape2)
 * \param ith Which face? 0 = shape1, Other value = shape2
 * \return The index of the face in the geometry
*/
  public SWIGTYPE_p_unsigned_int faceIndex(long ith) {
    // Argument 0 selects shape1; any other value selects shape2. The result is a raw pointer into
    // the native field, so writing through it changes this contact.
    return new SWIGTYPE_p_unsigned_int(dalneRexSWIGJNI.ContactPoint_faceIndex__SWIG_0(swigCPtr, this, ith), false);
  }

/**
 * The point on the face where the contact occurs. If the
 * face is a feature, single, edge or vertex, the corresponding point
 * is given.
 * \param ith Which feature? 0 = shape1, Other value = shape2
 * \return The feature point on the face, as an unsigned char pointer
*/
  public SWIGTYPE_p_unsigned_char faceFeature(long ith) {
    // The same selection rule applies: 0 is shape1 and any other value is shape2.
    return new SWIGTYPE_p_unsigned_char(dalneRexSWIGJNI.ContactPoint_faceFeature__SWIG_0(swigCPtr, this, ith), false);
  }

/**
 * Returns the witness point, which is the world position of the
 * point of the contact point on geometry i
 * \param ith Which geometry. 0 = shape1, Other value = shape2
 * \return The witness point of the geometry
*/
  public Vec3 getWitnessPoint(long ith) {
    // Argument 0 gives the witness point on shape1; any nonzero value gives the one on shape2.
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getWitnessPoint(swigCPtr, this, ith), false);
  }

/**
* Returns whether or not this contact point has set the state passed in as argument
  \param contactPointState The state to check for
*/
  public boolean hasState(int contactPointState) {
    // Pass one of the state constants declared at the end of this class.
    return dalneRexSWIGJNI.ContactPoint_hasState(swigCPtr, this, contactPointState);
  }

/**
  \param isHolonomic If true, the contact point has a holonomic constraint.
*/
  public void setIsHolonomic(boolean isHolonomic) {
    dalneRexSWIGJNI.ContactPoint_setIsHolonomic(swigCPtr, this, isHolonomic);
  }

/**
  \return True if the contact point has a holonomic constraint enabled.
*/
  public boolean isHolonomic() {
    return dalneRexSWIGJNI.ContactPoint_isHolonomic(swigCPtr, this);
  }

/**
 * The position in world of the contact point
*/
  public Vec3 getPoint() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getPoint(swigCPtr, this), false);
  }

/**
 * The contact point normal
*/
  public Vec3f getNormal() {
    return new Vec3f(dalneRexSWIGJNI.ContactPoint_getNormal(swigCPtr, this), false);
  }

/**
 * A normal vector tangential in the u-direction
*/
  public Vec3f getTangentU() {
    return new Vec3f(dalneRexSWIGJNI.ContactPoint_getTangentU(swigCPtr, this), false);
  }

/**
 * A normal vector tangential in the v-direction
*/
  public Vec3f getTangentV() {
    return new Vec3f(dalneRexSWIGJNI.ContactPoint_getTangentV(swigCPtr, this), false);
  }

/**
 * The depth of the proximity or penetration. 0 if in the limit of contact
*/
  public double getDepth() {
    return dalneRexSWIGJNI.ContactPoint_getDepth(swigCPtr, this);
  }

/**
 * The reported relative velocity between the two shapes
*/
  public Vec3f getVelocity() {
    return new Vec3f(dalneRexSWIGJNI.ContactPoint_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getLocalForce() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getLocalForce(swigCPtr, this), false);
  }

/**
 * Whether or not the contact is enabled
*/
  public boolean getEnabled() {
    return dalneRexSWIGJNI.ContactPoint_getEnabled(swigCPtr, this);
  }

/**
 * The index of the face in shape1
*/
  public long getFaceIndex1() {
    return dalneRexSWIGJNI.ContactPoint_getFaceIndex1(swigCPtr, this);
  }

/**
 * The index of the face in shape2
*/
  public long getFaceIndex2() {
    return dalneRexSWIGJNI.ContactPoint_getFaceIndex2(swigCPtr, this);
  }

/**
 * The feature on the face of shape1
*/
  public short getFaceFeature1() {
    return dalneRexSWIGJNI.ContactPoint_getFaceFeature1(swigCPtr, this);
  }

/**
 * The feature on the face of shape2
*/
  public short getFaceFeature2() {
    return dalneRexSWIGJNI.ContactPoint_getFaceFeature2(swigCPtr, this);
  }

/**
 * The area of this contact
*/
  public double getArea() {
    return dalneRexSWIGJNI.ContactPoint_getArea(swigCPtr, this);
  }

/**
 * The rest length for elastic contact involving shape 1
*/
  public double getElasticRestLengthShape1() {
    return dalneRexSWIGJNI.ContactPoint_getElasticRestLengthShape1(swigCPtr, this);
  }

/**
 * The rest length for elastic contact involving shape 2
*/
  public double getElasticRestLengthShape2() {
    return dalneRexSWIGJNI.ContactPoint_getElasticRestLengthShape2(swigCPtr, this);
  }

/**
 * The maximum force in the normal direction that the contact can apply
*/
  public double getMaxNormalForce() {
    return dalneRexSWIGJNI.ContactPoint_getMaxNormalForce(swigCPtr, this);
  }

/**
 * The position in world of the contact point
*/
  public void setPoint(Vec3 value) {
    dalneRexSWIGJNI.ContactPoint_setPoint(swigCPtr, this, Vec3.getCPtr(value));
  }

/**
 * The contact point normal
*/
  public void setNormal(Vec3f value) {
    // Two overloads take the single-precision and double-precision vector types; both set the same
    // normal.
    dalneRexSWIGJNI.ContactPoint_setNormal__SWIG_0(swigCPtr, this, Vec3f.getCPtr(value));
  }

/**
 * The contact point normal
*/
  public void setNormal(Vec3 value) {
    dalneRexSWIGJNI.ContactPoint_setNormal__SWIG_1(swigCPtr, this, Vec3.getCPtr(value));
  }

/**
 * The depth of the proximity or penetration. 0 if in the limit of contact
*/
  public void setDepth(double value) {
    dalneRexSWIGJNI.ContactPoint_setDepth(swigCPtr, this, value);
  }

/**
 * The maximum force in the normal direction that the contact can apply
*/
  public void setMaxNormalForce(double value) {
    dalneRexSWIGJNI.ContactPoint_setMaxNormalForce(swigCPtr, this, value);
  }

/**
 * The local relative velocity between the two shapes
*/
  public void setVelocity(Vec3f value) {
    dalneRexSWIGJNI.ContactPoint_setVelocity__SWIG_0(swigCPtr, this, Vec3f.getCPtr(value));
  }

/**
 * The local relative velocity between the two shapes
*/
  public void setVelocity(Vec3 value) {
    dalneRexSWIGJNI.ContactPoint_setVelocity__SWIG_1(swigCPtr, this, Vec3.getCPtr(value));
  }

/**
 * Whether or not the contact is enabled
*/
  public void setEnabled(boolean value) {
    dalneRexSWIGJNI.ContactPoint_setEnabled(swigCPtr, this, value);
  }

/**
 * The index of the face in shape1
*/
  public void setFaceIndex1(long value) {
    dalneRexSWIGJNI.ContactPoint_setFaceIndex1(swigCPtr, this, value);
  }

/**
 * The index of the face in shape2
*/
  public void setFaceIndex2(long value) {
    dalneRexSWIGJNI.ContactPoint_setFaceIndex2(swigCPtr, this, value);
  }

/**
 * The feature on the face of shape1
*/
  public void setFaceFeature1(short value) {
    dalneRexSWIGJNI.ContactPoint_setFaceFeature1(swigCPtr, this, value);
  }

/**
 * The feature on the face of shape2
*/
  public void setFaceFeature2(short value) {
    dalneRexSWIGJNI.ContactPoint_setFaceFeature2(swigCPtr, this, value);
  }

/**
 * The area of this contact
*/
  public void setArea(double value) {
    dalneRexSWIGJNI.ContactPoint_setArea(swigCPtr, this, value);
  }

/**
 * The rest length for elastic contact involving shape 1
*/
  public void setElasticRestLengthShape1(double value) {
    dalneRexSWIGJNI.ContactPoint_setElasticRestLengthShape1(swigCPtr, this, value);
  }

/**
 * The rest length for elastic contact involving shape 2
*/
  public void setElasticRestLengthShape2(double value) {
    dalneRexSWIGJNI.ContactPoint_setElasticRestLengthShape2(swigCPtr, this, value);
  }

  /**
   * These values are read from the native library when the class loads, so their numeric values
   * come from there and must not be hard-coded.
   */
  public final static int NORMAL_FORCE = dalneRexSWIGJNI.ContactPoint_NORMAL_FORCE_get();
  public final static int TANGENTIAL_FORCE_U = dalneRexSWIGJNI.ContactPoint_TANGENTIAL_FORCE_U_get();
  public final static int TANGENTIAL_FORCE_V = dalneRexSWIGJNI.ContactPoint_TANGENTIAL_FORCE_V_get();
  public final static int IMPACTING = dalneRexSWIGJNI.ContactPoint_IMPACTING_get();
  public final static int NONHOLONOMIC = dalneRexSWIGJNI.ContactPoint_NONHOLONOMIC_get();
}
