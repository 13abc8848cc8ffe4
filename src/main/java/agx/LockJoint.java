/*
 * Wraps a native lock joint, a constraint between one or two rigid bodies, behind a Java handle
 * that holds its native pointer and an ownership flag. Every public constructor asks the JNI layer
 * to build the native object and keeps ownership, while the (pointer, flag) constructor adopts an
 * existing one. delete either hands release to the superclass or refuses when release cannot be
 * done from Java. DOF maps native degree-of-freedom values to named Java constants.
 */
package agx;

public class LockJoint extends Constraint {
  public LockJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so a native call that receives this value sees a null pointer.
   */
  public static long getCPtr(LockJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, an owning handle with a live pointer defers to the superclass, and a
   * non-owning one does nothing. Otherwise an owning handle clears its flag before throwing, so a
   * second call skips the throw and reaches super.delete.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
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

  public LockJoint(RigidBody rb1, RigidBody rb2) {
    // Each Java argument is passed along with its pointer so the wrapper stays reachable during
    // the native call; true makes this handle the owner.
    this(agxSWIGJNI.new_LockJoint__SWIG_0(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  public LockJoint(RigidBody rb1) {
    this(agxSWIGJNI.new_LockJoint__SWIG_1(RigidBody.getCPtr(rb1), rb1), true);
  }

  public LockJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_LockJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public LockJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_LockJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public LockJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_LockJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  public LockJoint(RigidBody rb1, RigidBody rb2, Vec3 worldAnchorPoint) {
    // The Vec3 goes across only as a pointer, without its wrapper, unlike the bodies.
    this(agxSWIGJNI.new_LockJoint__SWIG_5(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2, Vec3.getCPtr(worldAnchorPoint)), true);
  }

  public LockJoint(RigidBody rb1, Vec3 localAnchorPoint) {
    this(agxSWIGJNI.new_LockJoint__SWIG_6(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(localAnchorPoint)), true);
  }

  public int getNumDOF() {
    return agxSWIGJNI.LockJoint_getNumDOF(swigCPtr, this);
  }

  public final static class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.LockJoint_ALL_DOF_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.LockJoint_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.LockJoint_TRANSLATIONAL_2_get());
    public final static DOF TRANSLATIONAL_3 = new DOF("TRANSLATIONAL_3", agxSWIGJNI.LockJoint_TRANSLATIONAL_3_get());
    public final static DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.LockJoint_ROTATIONAL_1_get());
    public final static DOF ROTATIONAL_2 = new DOF("ROTATIONAL_2", agxSWIGJNI.LockJoint_ROTATIONAL_2_get());
    public final static DOF ROTATIONAL_3 = new DOF("ROTATIONAL_3", agxSWIGJNI.LockJoint_ROTATIONAL_3_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.LockJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DOF swigToEnum(int swigValue) {
      // A value inside the array bounds whose slot holds a matching constant is returned directly;
      // otherwise the loop scans all constants, and a value that matches none throws.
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
      // Any later constant built with the name-only constructor would continue numbering from
      // here.
      swigNext = swigValue+1;
    }

    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This must stay below the constants: static fields initialize in order, so placing it above
     * them would fill the array with nulls.
     */
    private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1, TRANSLATIONAL_2, TRANSLATIONAL_3, ROTATIONAL_1, ROTATIONAL_2, ROTATIONAL_3, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
