/*
 * Wraps one native particle-pair contact record for Java. The native address lives in swigCPtr,
 * inherited from JavaBase. Each accessor passes that address, together with this wrapper, to
 * agxSWIGJNI and wraps the returned address in a new object: Vec3, Vec3f, or a SWIGTYPE pointer
 * type. Every public constructor creates a native object and marks it as owned, and delete() then
 * decides whether this class frees it or leaves it to the referenced-class path.
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

public class ParticlePairContactInstance extends JavaBase {
  /**
   * True while this wrapper is responsible for the native object. delete() clears it before doing
   * anything else, so a second delete() call takes neither branch.
   */
  protected boolean swigCMemOwn;

  public ParticlePairContactInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePairContactInstance obj)
  {
    // A null wrapper maps to 0L, so callers that pass null hand a zero pointer to native code
    // instead of failing here.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads cannot both see the ownership flag set and both free the same
   * native object.
   */
  protected synchronized void delete() {
    // For referenced classes only the ownership flag is dropped and no native delete is called
    // here. super.delete() runs on both paths.
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0L)) {
        swigCMemOwn = false;
      }
    }
    else if (swigCMemOwn && (swigCPtr != 0L)) {
      // The flag is cleared before the native free, so even if delete() is reentered the native
      // object is released at most once from this wrapper.
      swigCMemOwn = false;
        agxSWIGJNI.delete_ParticlePairContactInstance(swigCPtr);
    }
    super.delete();
  }

  public ParticlePairContactInstance() {
    this(agxSWIGJNI.new_ParticlePairContactInstance__SWIG_0(), true);
  }

  public ParticlePairContactInstance(ParticlePairContactData data, long index) {
    // A null data argument reaches native code as pointer 0L. The index is forwarded unchanged as
    // a Java long.
    this(agxSWIGJNI.new_ParticlePairContactInstance__SWIG_1(ParticlePairContactData.getCPtr(data), data, index), true);
  }

  public ParticlePairContactInstance(EntityInstance other) {
    this(agxSWIGJNI.new_ParticlePairContactInstance__SWIG_2(EntityInstance.getCPtr(other), other), true);
  }

  public ParticlePairContactInstance(EntityPtr ptr) {
    this(agxSWIGJNI.new_ParticlePairContactInstance__SWIG_3(EntityPtr.getCPtr(ptr), ptr), true);
  }

  /**
   * Each call builds a fresh wrapper around the field's address with ownership false, so two calls
   * give two Java objects over the same native field.
   */
  public SWIGTYPE_p_unsigned_int particle1() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePairContactInstance_particle1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int particle2() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePairContactInstance_particle2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int particleId1() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePairContactInstance_particleId1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int particleId2() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticlePairContactInstance_particleId2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool enabled() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ParticlePairContactInstance_enabled__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 point() {
    return new Vec3(agxSWIGJNI.ParticlePairContactInstance_point__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f normal() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactInstance_normal__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentU() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactInstance_tangentU__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentV() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactInstance_tangentV__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double depth() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePairContactInstance_depth__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f velocity() {
    return new Vec3f(agxSWIGJNI.ParticlePairContactInstance_velocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 localForce() {
    return new Vec3(agxSWIGJNI.ParticlePairContactInstance_localForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double impactNormalForce() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePairContactInstance_impactNormalForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double contactEnergy() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticlePairContactInstance_contactEnergy__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool isImpacting() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ParticlePairContactInstance_isImpacting__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_float timeStamp() {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticlePairContactInstance_timeStamp__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_float charContactTime() {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticlePairContactInstance_charContactTime__SWIG_0(swigCPtr, this), false);
  }

}
