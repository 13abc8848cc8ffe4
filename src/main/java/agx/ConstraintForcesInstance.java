/*
 * Wraps a native constraint-forces entity and reads its name and type, the forces and torques on
 * two bodies, and scalar motor, lock, range, angle and speed values for indices 1 and 2. Each
 * constructor gets a new native pointer and takes ownership of it. Each accessor wraps the pointer
 * it gets back without ownership, so those results are never freed through their own delete.
 * Disposal goes through delete, whose path depends on isReferencedClass.
 */
package agx;

import solteLor.EntityInstance;
import solteLor.EntityPtr;

public class ConstraintForcesInstance extends EntityInstance {
  public ConstraintForcesInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a zero pointer instead of the method
   * throwing a NullPointerException.
   */
  public static long getCPtr(ConstraintForcesInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For a referenced class, cleanup is handed to the parent's delete, and only while this
    // wrapper owns a non-zero pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before the native delete so that a second delete call does not free
        // the same pointer again.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintForcesInstance(swigCPtr);
      }
      // Runs whether or not the native object was freed here, so the parent always gets to release
      // its own state.
      super.delete();
    }
  }

  public ConstraintForcesInstance() {
    this(agxSWIGJNI.new_ConstraintForcesInstance__SWIG_0(), true);
  }

  /**
   * The index is passed on unchanged with the data pointer; no bounds check is made on the Java
   * side.
   */
  public ConstraintForcesInstance( SWIGTYPE_p_agx__Physics__ConstraintForcesData data,  long index) {
    this(agxSWIGJNI.new_ConstraintForcesInstance__SWIG_1(SWIGTYPE_p_agx__Physics__ConstraintForcesData.getCPtr(data),index), true);
  }

  public ConstraintForcesInstance( EntityInstance other) {
    this(agxSWIGJNI.new_ConstraintForcesInstance__SWIG_2(EntityInstance.getCPtr(other),other), true);
  }

  public ConstraintForcesInstance( EntityPtr ptr) {
    this(agxSWIGJNI.new_ConstraintForcesInstance__SWIG_3(EntityPtr.getCPtr(ptr),ptr), true);
  }

  public Name name()  {
    return new Name(agxSWIGJNI.ConstraintForcesInstance_name__SWIG_0(swigCPtr, this), false);
  }

  public Name type()  {
    return new Name(agxSWIGJNI.ConstraintForcesInstance_type__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 body1Force()  {
    return new Vec3(agxSWIGJNI.ConstraintForcesInstance_body1Force__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 body2Force()  {
    return new Vec3(agxSWIGJNI.ConstraintForcesInstance_body2Force__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 body1Torque()  {
    return new Vec3(agxSWIGJNI.ConstraintForcesInstance_body1Torque__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 body2Torque()  {
    return new Vec3(agxSWIGJNI.ConstraintForcesInstance_body2Torque__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returns a non-owning pointer wrapper rather than a copied double, so the value is read through
   * that wrapper; the other scalar accessors below follow the same pattern.
   */
  public SWIGTYPE_p_double motor1Force()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_motor1Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double motor2Force()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_motor2Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double lock1Force()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_lock1Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double lock2Force()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_lock2Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double range1Force()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_range1Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double range2Force()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_range2Force__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double angle1()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_angle1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double angle2()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_angle2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double currentSpeed1()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_currentSpeed1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double currentSpeed2()  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ConstraintForcesInstance_currentSpeed2__SWIG_0(swigCPtr, this), false);
  }

}
