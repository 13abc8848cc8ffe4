package agx;

/**
 * Constraint connecting three degrees of freedom.
 */
public  class BallJoint extends Constraint {
  /**
   * Like the other wrappers, ownership of the native joint follows cMemoryOwn.
   */
  public BallJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BallJoint obj) {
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
          // The native destructor cannot be called directly, so this path can only fail; ownership
          // is cleared first so it fails once.
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

/**
 * Create a ball joint given a ball joint frame and two rigid bodies.
 \\param bf
 \\param rb1
 \\param rb2
 */
  public BallJoint(BallJointFrame bf, RigidBody rb1, RigidBody rb2) {
    // Body wrappers are passed along with their pointers so the native side can keep them
    // reachable during the call.
    this(agxSWIGJNI.new_BallJoint__SWIG_0(BallJointFrame.getCPtr(bf), bf, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

/**
 * Create a ball joint given a ball joint frame and one rigid body.
 \\param bf
 \\param rb1
 */
  public BallJoint(BallJointFrame bf, RigidBody rb1) {
    // With a single body the joint attaches it to the world.
    this(agxSWIGJNI.new_BallJoint__SWIG_1(BallJointFrame.getCPtr(bf), bf, RigidBody.getCPtr(rb1), rb1), true);
  }

/**
 * Construct a ball joint and attach two rigid bodies at the given attachment frames.
 \\param rb1
 \\param rb1AttachmentFrame
 \\param rb2
 \\param rb2AttachmentFrame
 */
  public BallJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_BallJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

/**
 * Construct a ball joint between two rigid bodies, given the attachment frame of the first.
 \\param rb1
 \\param rb1AttachmentFrame
 \\param rb2
 */
  public BallJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_BallJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

/**
 * Construct a ball joint for one rigid body at the given attachment frame.
 \\param rb1
 \\param rb1AttachmentFrame
 */
  public BallJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_BallJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

/**
 * Construct a ball joint between two rigid bodies at the given attach points.
 \\param rb1
 \\param rb1LocalAttachPoint
 \\param rb2
 \\param rb2LocalAttachPoint
 */
  public BallJoint(RigidBody rb1, Vec3 rb1LocalAttachPoint, RigidBody rb2, Vec3 rb2LocalAttachPoint) {
    // The attach points are passed as bare pointers with no wrapper object, so only their values
    // are used by the call.
    this(agxSWIGJNI.new_BallJoint__SWIG_5(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(rb1LocalAttachPoint), RigidBody.getCPtr(rb2), rb2, Vec3.getCPtr(rb2LocalAttachPoint)), true);
  }

/**
 * Construct a ball joint between two rigid bodies, given the attach point of the first.
 \\param rb1
 \\param rb1LocalAttachPoint
 \\param rb2
 */
  public BallJoint(RigidBody rb1, Vec3 rb1LocalAttachPoint, RigidBody rb2) {
    this(agxSWIGJNI.new_BallJoint__SWIG_6(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(rb1LocalAttachPoint), RigidBody.getCPtr(rb2), rb2), true);
  }

/**
 * Construct a ball joint for one rigid body at the given attach point.
 \\param rb1
 \\param rb1LocalAttachPoint */
  public BallJoint(RigidBody rb1, Vec3 rb1LocalAttachPoint) {
    // A single body attached at a local point is held to the world at that point.
    this(agxSWIGJNI.new_BallJoint__SWIG_7(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(rb1LocalAttachPoint)), true);
  }

/**
 * \\return the number of degrees of freedom of this constraint
 */
  @Override
  public int getNumDOF() {
    return agxSWIGJNI.BallJoint_getNumDOF(swigCPtr, this);
  }

/**
 * Enum type with the degrees of freedom
 */
  public static final class DOF {
    /**
     * Values come from native getters, not declaration order, so Java cannot shift them out of
     * step with the native enum.
     */
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.BallJoint_ALL_DOF_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.BallJoint_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.BallJoint_TRANSLATIONAL_2_get());
    public final static DOF TRANSLATIONAL_3 = new DOF("TRANSLATIONAL_3", agxSWIGJNI.BallJoint_TRANSLATIONAL_3_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.BallJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static DOF swigToEnum(int swigValue) {
      // Indexed lookup works only when the native values equal their array positions; otherwise
      // the linear scan is used.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DOF.class + " with value " + swigValue);
    }

    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * This constructor is the one used for every DOF constant.
     */
    private DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Keep in declaration order so the indexed fast path stays valid.
     */
    private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1, TRANSLATIONAL_2, TRANSLATIONAL_3, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
