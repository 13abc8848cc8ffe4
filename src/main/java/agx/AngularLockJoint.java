package agx;

/**
* An AngularLockJoint is a joint that locks the relative rotational degrees of freedom
* of 2 frames mounted on 2 rigid bodies.
*/
public class AngularLockJoint extends Constraint {

  /**
  * Construct an object based on preexisting c++ object.
  * @param cPtr pointer to c++ object.
  * @param cMemoryOwn True if this java class own the c++ object.
  */
  public AngularLockJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AngularLockJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This uses the same delete rules as AngularJointBase, since both extend Constraint.
   */
  protected synchronized void delete() {
    if ( isReferencedClass() ) { // If its a referenced object the delete is taken care of by the native class
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
  * Constructs a AngularLockJoint between two rigid bodies.
  * @param body1 First body.
  * @param body2 Second body.
  */
  public AngularLockJoint(RigidBody body1, RigidBody body2) {
    // The new native joint is owned by this wrapper. The bodies are passed along with their
    // pointers so they stay reachable during the native call.
    this(agxSWIGJNI.new_AngularLockJoint__SWIG_0(RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2), true);
  }

  /**
  * Construct a AngularLockJoint on \p body1.
  * @param body1 The first rigid body.
  */
  public AngularLockJoint(RigidBody body1) {
    // A null body1 reaches native code as pointer 0.
    this(agxSWIGJNI.new_AngularLockJoint__SWIG_1(RigidBody.getCPtr(body1), body1), true);
  }

  /**
  * Construct a lock joint between the combined coordinate systems of \p body1 and \p body1AttachmentLocal and \p body2 and \p body2AttachmentLocal.
  * @param body1 First body.
  * @param body1AttachmentLocal Attachment local to the first body.
  * @param body2 Second body.
  * @param body2AttachmentLocal Attachment local to the second body.
  */
  public AngularLockJoint(RigidBody body1, Frame body1AttachmentLocal, RigidBody body2, Frame body2AttachmentLocal) {
    // Each frame is given in its own body's local coordinates, and both attachments are combined
    // with their bodies.
    this(agxSWIGJNI.new_AngularLockJoint__SWIG_2(RigidBody.getCPtr(body1), body1, Frame.getCPtr(body1AttachmentLocal), body1AttachmentLocal, RigidBody.getCPtr(body2), body2, Frame.getCPtr(body2AttachmentLocal), body2AttachmentLocal), true);
  }

  /**
  * Construct a lock joint between body frame of one body and and attachment frame.
  * @param body1 First body.
  * @param body1AttachmentLocal Attachment local to the first body.
  * @param body2 Second body.
  */
  public AngularLockJoint(RigidBody body1, Frame body1AttachmentLocal, RigidBody body2) {
    // body2 has no attachment frame here, so its own body frame is used for the second side.
    this(agxSWIGJNI.new_AngularLockJoint__SWIG_3(RigidBody.getCPtr(body1), body1, Frame.getCPtr(body1AttachmentLocal), body1AttachmentLocal, RigidBody.getCPtr(body2), body2), true);
  }

  /**
  * Constructs a lock joint between the combined coordinate systems of \p body1 and \p body1AttachmentLocal.
  * @param body1 First body.
  * @param body1AttachmentLocal Attachment local to the first body.
  */
  public AngularLockJoint(RigidBody body1, Frame body1AttachmentLocal) {
    this(agxSWIGJNI.new_AngularLockJoint__SWIG_4(RigidBody.getCPtr(body1), body1, Frame.getCPtr(body1AttachmentLocal), body1AttachmentLocal), true);
  }

  /**
  * Returns the number of degrees of freedom for this constraint.
  */
  public int getNumDOF() {
    return agxSWIGJNI.AngularLockJoint_getNumDOF(swigCPtr, this);
  }

  public static final class DOF {
    /**
     * Every constant takes its value from native code, so the numbering follows the native enum
     * rather than declaration order.
     */
    public static final DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.AngularLockJoint_ALL_DOF_get());
    public static final DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.AngularLockJoint_ROTATIONAL_1_get());
    public static final DOF ROTATIONAL_2 = new DOF("ROTATIONAL_2", agxSWIGJNI.AngularLockJoint_ROTATIONAL_2_get());
    public static final DOF ROTATIONAL_3 = new DOF("ROTATIONAL_3", agxSWIGJNI.AngularLockJoint_ROTATIONAL_3_get());
    public static final DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.AngularLockJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DOF swigToEnum(int swigValue) {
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

    private DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Each explicit value moves swigNext to swigValue+1, so any later constant without a value
      // continues from there.
      swigNext = swigValue+1;
    }

    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Fast lookup in swigToEnum only works if the native values equal the array positions;
     * otherwise it falls back to a linear scan.
     */
    private static DOF[] swigValues = { ALL_DOF, ROTATIONAL_1, ROTATIONAL_2, ROTATIONAL_3, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
