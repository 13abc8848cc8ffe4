package agx;

/**
* Constraint data pairing an attachment pair with an angle.
*/
public class ConstraintAngleBasedData extends ElementaryConstraintData {
  public ConstraintAngleBasedData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null so native calls receive a null pointer.
   */
  public static long getCPtr(ConstraintAngleBasedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete, so a repeated delete cannot free the
        // object twice.
        agxSWIGJNI.delete_ConstraintAngleBasedData(swigCPtr);
      }
      super.delete();
    }
  }

  public ConstraintAngleBasedData() {
    this(agxSWIGJNI.new_ConstraintAngleBasedData__SWIG_0(), true);
  }

/**
* Constructor.
*
* @param ap The attachment pair.
* @param angle The angle state.
*/
  public ConstraintAngleBasedData( AttachmentPair ap, Angle angle) {
    // Each object is passed with its pointer to keep it reachable for the duration of the call.
    this(agxSWIGJNI.new_ConstraintAngleBasedData__SWIG_1(AttachmentPair.getCPtr(ap),ap, Angle.getCPtr(angle),angle), true);
  }

/**
* @return the angle state, null if there is none.
*/
public Angle getAngle()  {
    long cPtr = agxSWIGJNI.ConstraintAngleBasedData_getAngle(swigCPtr, this);
    return (cPtr == 0) ? null : new Angle(cPtr, false);
}

/**
* @return the first constraint direction.
*/
public Vec3 getDir1()  {
    // The vector is a non-owning view of native memory and is only valid while this data object
    // lives.
    return new Vec3(agxSWIGJNI.ConstraintAngleBasedData_getDir1(swigCPtr, this), false);
  }

/**
* @return the second constraint direction.
*/
public Vec3 getDir2()  {
    return new Vec3(agxSWIGJNI.ConstraintAngleBasedData_getDir2(swigCPtr, this), false);
  }

}
