/*
 * Views one granular body either by index into GranularBodyData or through an entity instance or
 * pointer. Each accessor returns a wrapper around one native field of that body.
 */
package agx;

public class GranularBodyInstance extends agx.ParticleInstance {

  public GranularBodyInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GranularBodyInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, the base is called only when this wrapper owns a non-zero pointer.
   * Otherwise an owned object is destroyed natively, with ownership cleared first so this happens
   * once, and the base runs in every case.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_GranularBodyInstance(swigCPtr);
      }
      super.delete();
    }
  }

  public GranularBodyInstance() {
    this(agxSWIGJNI.new_GranularBodyInstance__SWIG_0(), true);
  }

  public GranularBodyInstance(agx.GranularBodyData data, long index) {
    this(agxSWIGJNI.new_GranularBodyInstance__SWIG_1(agx.GranularBodyData.getCPtr(data), data, index), true);
  }

  public GranularBodyInstance(solteLor.EntityInstance other) {
    this(agxSWIGJNI.new_GranularBodyInstance__SWIG_2(solteLor.EntityInstance.getCPtr(other), other), true);
  }

  public GranularBodyInstance(solteLor.EntityPtr ptr) {
    this(agxSWIGJNI.new_GranularBodyInstance__SWIG_3(solteLor.EntityPtr.getCPtr(ptr), ptr), true);
  }

  public agx.Vec3 angularVelocity() {
    // The Vec3 is built with cMemoryOwn false, so it refers to native memory it does not own; the
    // other accessors follow the same pattern.
    return new agx.Vec3(agxSWIGJNI.GranularBodyInstance_angularVelocity__SWIG_0(swigCPtr, this), false);
  }

  public agx.Vec3 oldAngularVelocity() {
    return new agx.Vec3(agxSWIGJNI.GranularBodyInstance_oldAngularVelocity__SWIG_0(swigCPtr, this), false);
  }

  public agx.Quat rotation() {
    return new agx.Quat(agxSWIGJNI.GranularBodyInstance_rotation__SWIG_0(swigCPtr, this), false);
  }

  public agx.Vec3 torque() {
    return new agx.Vec3(agxSWIGJNI.GranularBodyInstance_torque__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double inertia() {
    return new SWIGTYPE_p_double(agxSWIGJNI.GranularBodyInstance_inertia__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double invInertia() {
    return new SWIGTYPE_p_double(agxSWIGJNI.GranularBodyInstance_invInertia__SWIG_0(swigCPtr, this), false);
  }

}
