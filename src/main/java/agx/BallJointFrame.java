package agx;

/**
 * Helper class for constructing a BallJoint.
 */
public  class BallJointFrame extends ConstraintFrame {
  public BallJointFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BallJointFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          // Non-reference-counted frames are freed directly, and the flag is cleared first so this
          // happens once.
          agxSWIGJNI.delete_BallJointFrame(swigCPtr);
        }
      }
      // Runs even when this wrapper never owned the memory, so the base can clear its own state.
      super.delete();
    }
  }

  public BallJointFrame() {
    this(agxSWIGJNI.new_BallJointFrame__SWIG_0(), true);
  }

/**
 * \param center - The center of the ball joint
 */
  public BallJointFrame(Vec3 center) {
    // The center is copied through its pointer; passing null sends pointer 0.
    this(agxSWIGJNI.new_BallJointFrame__SWIG_1(Vec3.getCPtr(center)), true);
  }

/**
 * \param center - The center of the ball joint
 */
  public void setCenter(Vec3 center) {
    agxSWIGJNI.BallJointFrame_setCenter(swigCPtr, this, Vec3.getCPtr(center));
  }

/**
 * \return The center of the ball joint
 */
  public Vec3 getCenter() {
    // Non-owning result, valid only while this frame exists.
    return new Vec3(agxSWIGJNI.BallJointFrame_getCenter(swigCPtr, this), false);
  }

}
