/*
 * Gives a view of a native particle–geometry contact record, as handed out by
 * ParticleGeometryContactPtr.__deref__ with ownership set to false. Its get and set pairs read and
 * write the same fields as the pointer class, each forwarding swigCPtr to a matching agxSWIGJNI
 * function. No constructor allocates native memory; the only one adopts a handle it is given, so
 * every instance depends on a contact created elsewhere.
 */
package agx;

public class ParticleGeometryContactSemantics extends JavaBase {
  /**
   * True only while this view must free its native record; delete clears it first.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr without allocating; with cMemoryOwn false, as __deref__ passes, delete never frees
   * the native record.
   */
  public ParticleGeometryContactSemantics(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null so an absent view can be passed as a zero handle.
   */
  public static long getCPtr(ParticleGeometryContactSemantics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees at most once, clearing the flag before the native delete; when isReferencedClass() is
   * true no native delete is issued, and super.delete() runs in both branches.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleGeometryContactSemantics(swigCPtr);}
    }
    super.delete();
  }

  /**
   * The unsigned 32-bit native field arrives as a Java long, so no value wraps negative.
   */
  public long getParticle() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getParticle(swigCPtr, this);
  }

  public long getGeometry() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getGeometry(swigCPtr, this);
  }

  public long getBody() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getBody(swigCPtr, this);
  }

  public long getParticleId() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getParticleId(swigCPtr, this);
  }

  public long getGeometryId() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getGeometryId(swigCPtr, this);
  }

  public long getFaceIndex() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getFaceIndex(swigCPtr, this);
  }

  /**
   * Returns an unsigned 8-bit field in a Java short, keeping it within 0 to 255.
   */
  public short getFaceFeature() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getFaceFeature(swigCPtr, this);
  }

  public boolean getEnabled() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getEnabled(swigCPtr, this);
  }

  /**
   * Vector getters return wrappers marked non-owning, so releasing them frees nothing native.
   */
  public Vec3 getPoint() {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactSemantics_getPoint(swigCPtr, this), false);
  }

  public Vec3f getNormal() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactSemantics_getNormal(swigCPtr, this), false);
  }

  public Vec3f getTangentU() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactSemantics_getTangentU(swigCPtr, this), false);
  }

  public Vec3f getTangentV() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactSemantics_getTangentV(swigCPtr, this), false);
  }

  public double getDepth() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getDepth(swigCPtr, this);
  }

  public Vec3f getVelocity() {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactSemantics_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getLocalForce() {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactSemantics_getLocalForce(swigCPtr, this), false);
  }

  public double getImpactNormalForce() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getImpactNormalForce(swigCPtr, this);
  }

  public double getContactEnergy() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getContactEnergy(swigCPtr, this);
  }

  public boolean getIsImpacting() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getIsImpacting(swigCPtr, this);
  }

  public float getTimeStamp() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getTimeStamp(swigCPtr, this);
  }

  public float getCharContactTime() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getCharContactTime(swigCPtr, this);
  }

  /**
   * Reads the long long field of the record.
   */
  public long getNext() {
    return agxSWIGJNI.ParticleGeometryContactSemantics_getNext(swigCPtr, this);
  }

  /**
   * Setters pass value to native code with no range check on the Java side.
   */
  public void setParticle(long value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setParticle(swigCPtr, this, value);
  }

  public void setGeometry(long value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setGeometry(swigCPtr, this, value);
  }

  public void setBody(long value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setBody(swigCPtr, this, value);
  }

  public void setParticleId(long value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setParticleId(swigCPtr, this, value);
  }

  public void setGeometryId(long value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setGeometryId(swigCPtr, this, value);
  }

  public void setFaceIndex(long value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setFaceIndex(swigCPtr, this, value);
  }

  public void setFaceFeature(short value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setFaceFeature(swigCPtr, this, value);
  }

  public void setEnabled(boolean value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setEnabled(swigCPtr, this, value);
  }

  /**
   * Only the handle of the vector is passed, taken through Vec3.getCPtr.
   */
  public void setPoint(Vec3 value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setPoint(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setNormal(Vec3f value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setNormal(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setTangentU(Vec3f value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setTangentU(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setTangentV(Vec3f value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setTangentV(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setDepth(double value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setDepth(swigCPtr, this, value);
  }

  public void setVelocity(Vec3f value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setVelocity(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setLocalForce(Vec3 value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setLocalForce(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setImpactNormalForce(double value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setImpactNormalForce(swigCPtr, this, value);
  }

  public void setContactEnergy(double value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setContactEnergy(swigCPtr, this, value);
  }

  public void setIsImpacting(boolean value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setIsImpacting(swigCPtr, this, value);
  }

  public void setTimeStamp(float value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setTimeStamp(swigCPtr, this, value);
  }

  public void setCharContactTime(float value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setCharContactTime(swigCPtr, this, value);
  }

  /**
   * Writes the field that getNext reads back.
   */
  public void setNext(long value) {
    agxSWIGJNI.ParticleGeometryContactSemantics_setNext(swigCPtr, this, value);
  }

}
