/*
 * Gives Java read and write access to one native particle-pair contact through a stored native
 * address. Each getter or setter forwards that address and this object to a matching agxSWIGJNI
 * call. Scalars come back by value, while vectors come back as non-owning Vec3 or Vec3f wrappers.
 * A wrapper made with ownership true frees its native object once in delete();
 * ParticlePairContactPtr.__deref__ builds these views with ownership false.
 */
package agx;

public class ParticlePairContactSemantics extends JavaBase {

  /**
   * Stores the address through the base constructor and keeps the ownership flag that delete()
   * checks.
   */
  public ParticlePairContactSemantics(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper gives 0, which is what the setters in the pointer class pass for a null vector.
   */
  public static long getCPtr(ParticlePairContactSemantics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Synchronized and flag-guarded so concurrent or repeated calls free the native object at most
     * once.
     */
    protected synchronized void delete(){
      if(isReferencedClass()){
        if(swigCMemOwn && swigCPtr != 0){
          // On this branch ownership is dropped without a native delete call.
          swigCMemOwn = false;
       }
      }
      else if(swigCMemOwn && swigCPtr != 0){
      swigCMemOwn = false;
      // Reached only with the flag set and a nonzero address, and the flag is already false before
      // the free happens.
      agxSWIGJNI.delete_ParticlePairContactSemantics(swigCPtr);
      }

        // Always called last, on every path.
        super.delete();

    }


  /* Methods */
  public long getParticle1() {
    // Passing this alongside the address keeps the Java object reachable for the length of the
    // native call.
    return agxSWIGJNI.ParticlePairContactSemantics_getParticle1(swigCPtr, this);
  }

  public long getParticle2() {
    return agxSWIGJNI.ParticlePairContactSemantics_getParticle2(swigCPtr, this);
  }

  public long getParticleId1() {
    return agxSWIGJNI.ParticlePairContactSemantics_getParticleId1(swigCPtr, this);
  }

  public long getParticleId2() {
    return agxSWIGJNI.ParticlePairContactSemantics_getParticleId2(swigCPtr, this);
  }

  public boolean getEnabled() {
    return agxSWIGJNI.ParticlePairContactSemantics_getEnabled(swigCPtr, this);
  }

  public Vec3 getPoint() {
    // Returned with ownership false, so releasing the vector wrapper does not free native memory
    // it did not allocate.
    return new Vec3(agxSWIGJNI.ParticlePairContactSemantics_getPoint(swigCPtr, this), false);
  }

  public Vec3f getNormal() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactSemantics_getNormal(swigCPtr, this), false);
  }

  public Vec3f getTangentU() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactSemantics_getTangentU(swigCPtr, this), false);
  }

  public Vec3f getTangentV() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactSemantics_getTangentV(swigCPtr, this), false);
  }

  public double getDepth() {
    return agxSWIGJNI.ParticlePairContactSemantics_getDepth(swigCPtr, this);
  }

  public Vec3f getVelocity() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactSemantics_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getLocalForce() {
    return new Vec3(agxSWIGJNI.ParticlePairContactSemantics_getLocalForce(swigCPtr, this), false);
  }

  public double getImpactNormalForce() {
    return agxSWIGJNI.ParticlePairContactSemantics_getImpactNormalForce(swigCPtr, this);
  }

  public double getContactEnergy() {
    return agxSWIGJNI.ParticlePairContactSemantics_getContactEnergy(swigCPtr, this);
  }

  public boolean getIsImpacting() {
    return agxSWIGJNI.ParticlePairContactSemantics_getIsImpacting(swigCPtr, this);
  }

  public float getTimeStamp() {
    return agxSWIGJNI.ParticlePairContactSemantics_getTimeStamp(swigCPtr, this);
  }

  public float getCharContactTime() {
    return agxSWIGJNI.ParticlePairContactSemantics_getCharContactTime(swigCPtr, this);
  }

  public void setParticle1(long particle1) {
    // Values are sent unchanged to native code; any range checks happen on the native side, if at
    // all.
    agxSWIGJNI.ParticlePairContactSemantics_setParticle1(swigCPtr, this, particle1);
  }

  public void setParticle2(long particle2) {
    agxSWIGJNI.ParticlePairContactSemantics_setParticle2(swigCPtr, this, particle2);
  }

  public void setParticleId1(long particleId1) {
    agxSWIGJNI.ParticlePairContactSemantics_setParticleId1(swigCPtr, this, particleId1);
  }

  public void setParticleId2(long particleId2) {
    agxSWIGJNI.ParticlePairContactSemantics_setParticleId2(swigCPtr, this, particleId2);
  }

  public void setEnabled(boolean enabled) {
    agxSWIGJNI.ParticlePairContactSemantics_setEnabled(swigCPtr, this, enabled);
  }

  public void setPoint(Vec3 point) {
    // Only the vector's native address crosses the boundary, so the Vec3 must still be live during
    // the call.
    agxSWIGJNI.ParticlePairContactSemantics_setPoint(swigCPtr, this, Vec3.getCPtr(point));
  }

  public void setNormal(Vec3f normal) {
    agxSWIGJNI.ParticlePairContactSemantics_setNormal(swigCPtr, this, Vec3f.getCPtr(normal));
  }

  public void setTangentU(Vec3f tangentU) {
    agxSWIGJNI.ParticlePairContactSemantics_setTangentU(swigCPtr, this, Vec3f.getCPtr(tangentU));
  }

  public void setTangentV(Vec3f tangentV) {
    agxSWIGJNI.ParticlePairContactSemantics_setTangentV(swigCPtr, this, Vec3f.getCPtr(tangentV));
  }

  public void setDepth(double depth) {
    agxSWIGJNI.ParticlePairContactSemantics_setDepth(swigCPtr, this, depth);
  }

  public void setVelocity(Vec3f velocity) {
    agxSWIGJNI.ParticlePairContactSemantics_setVelocity(swigCPtr, this, Vec3f.getCPtr(velocity));
  }

  public void setLocalForce(Vec3 localForce) {
    agxSWIGJNI.ParticlePairContactSemantics_setLocalForce(swigCPtr, this, Vec3.getCPtr(localForce));
  }

  public void setImpactNormalForce(double impactNormalForce) {
    agxSWIGJNI.ParticlePairContactSemantics_setImpactNormalForce(swigCPtr, this, impactNormalForce);
  }

  public void setContactEnergy(double contactEnergy) {
    agxSWIGJNI.ParticlePairContactSemantics_setContactEnergy(swigCPtr, this, contactEnergy);
  }

  public void setIsImpacting(boolean isImpacting) {
    agxSWIGJNI.ParticlePairContactSemantics_setIsImpacting(swigCPtr, this, isImpacting);
  }

  public void setTimeStamp(float timeStamp) {
    agxSWIGJNI.ParticlePairContactSemantics_setTimeStamp(swigCPtr, this, timeStamp);
  }

  public void setCharContactTime(float charContactTime) {
    agxSWIGJNI.ParticlePairContactSemantics_setCharContactTime(swigCPtr, this, charContactTime);
  }

  /**
   * Set by the constructor and cleared by delete(); false for views handed out by __deref__.
   */
  protected boolean swigCMemOwn;

}
