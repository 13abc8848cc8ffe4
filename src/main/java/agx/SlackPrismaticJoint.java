/*
 * Wraps a native slack prismatic joint as a Constraint1DOF. Each constructor builds the joint
 * natively from a PrismaticFrame, from attachment frames or from an axis, together with one or two
 * bodies, and takes ownership of the result. Slack settings use a Vec2 plus a rotation value. The
 * nested DOF class translates native codes into named constants. delete() follows the same
 * referenced or refused split as the other constraint wrappers.
 */
package agx;

public class SlackPrismaticJoint extends Constraint1DOF {

  public SlackPrismaticJoint(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0, so an absent joint reaches native code as a null pointer.
   */
  public static long getCPtr(SlackPrismaticJoint obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, only an owning wrapper with a nonzero pointer releases through
   * super.delete(). For any other class, ownership is cleared before the
   * UnsupportedOperationException, so a repeated call reaches super.delete() instead of throwing
   * again.
   */
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public SlackPrismaticJoint(PrismaticFrame pf, RigidBody rb1, RigidBody rb2)
  {
    // The frame and both bodies are passed as pointer and wrapper pairs; true marks the new native
    // joint as owned here.
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_0(PrismaticFrame
        .getCPtr(pf),pf, RigidBody.getCPtr(rb1),rb1, RigidBody.getCPtr(rb2),rb2), true);
  }

  public SlackPrismaticJoint(PrismaticFrame pf, RigidBody rb1)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_1(PrismaticFrame
        .getCPtr(pf),pf, RigidBody.getCPtr(rb1),rb1), true);
  }

  public SlackPrismaticJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_2(RigidBody
        .getCPtr(rb1),rb1, Frame.getCPtr(rb1AttachmentFrame),rb1AttachmentFrame, RigidBody.getCPtr(rb2),rb2, Frame.getCPtr(rb2AttachmentFrame),rb2AttachmentFrame), true);
  }

  public SlackPrismaticJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_3(RigidBody
        .getCPtr(rb1),rb1, Frame.getCPtr(rb1AttachmentFrame),rb1AttachmentFrame, RigidBody.getCPtr(rb2),rb2), true);
  }

  public SlackPrismaticJoint(RigidBody rb1, Frame rb1AttachmentFrame)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_4(RigidBody
        .getCPtr(rb1),rb1, Frame.getCPtr(rb1AttachmentFrame),rb1AttachmentFrame), true);
  }

  public SlackPrismaticJoint(Vec3 axis, RigidBody rb1, RigidBody rb2)
  {
    // axis crosses as a bare pointer, while each body also passes its Java wrapper.
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_5(Vec3
        .getCPtr(axis), RigidBody.getCPtr(rb1),rb1, RigidBody.getCPtr(rb2),rb2), true);
  }

  public SlackPrismaticJoint(Vec3 axis, RigidBody rb1)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_6(Vec3
        .getCPtr(axis), RigidBody.getCPtr(rb1),rb1), true);
  }

  /**
   * Constants read their codes from native getters during class initialization. Their declaration
   * order lists the rotational DOFs before the translational ones.
   */
  public final static class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.SlackPrismaticJoint_ALL_DOF_get());
    public final static DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_1_get());
    public final static DOF ROTATIONAL_2 = new DOF("ROTATIONAL_2", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_2_get());
    public final static DOF ROTATIONAL_3 = new DOF("ROTATIONAL_3", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_3_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.SlackPrismaticJoint_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.SlackPrismaticJoint_TRANSLATIONAL_2_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.SlackPrismaticJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path applies only when a constant sits at the index equal to its code. For example,
     * if ROTATIONAL_1 has code 1, then swigToEnum(1) returns swigValues[1] at once; any other code
     * falls back to a full scan. A code matching no constant throws IllegalArgumentException.
     */
    public static DOF swigToEnum(int swigValue) {
      if (swigValue<swigValues.length && swigValue >=0 && swigValues[swigValue].swigValue==swigValue)
        return swigValues[swigValue];
      for (int i=0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+ DOF.class+" with value "+swigValue);
    }

    private DOF(String swigName)
    {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Sets swigNext one past this code, so a following name-only constant would take the next
     * integer.
     */
    private DOF(String swigName, int swigValue)
    {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DOF(String swigName, DOF swigEnum)
    {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Initialized after the constants above, so its entries are already constructed when the array
     * is built.
     */
    private static DOF[] swigValues = { ALL_DOF, ROTATIONAL_1, ROTATIONAL_2, ROTATIONAL_3, TRANSLATIONAL_1, TRANSLATIONAL_2, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public int getNumDOF() {
    return agxSWIGJNI.SlackPrismaticJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * pos_uv is passed by pointer and the boolean is returned from native code unchanged.
   */
  public boolean setSlackParameters(Vec2 pos_uv, double rot) {
    return agxSWIGJNI.SlackPrismaticJoint_setSlackParameters(swigCPtr, this, Vec2.getCPtr(pos_uv), rot);
  }

  /**
   * Both arguments travel as pointers that native code can fill; the boolean is the native result.
   */
  public boolean getSlackParameters(Vec2 pos_uv, SWIGTYPE_p_double rot) {
    return agxSWIGJNI.SlackPrismaticJoint_getSlackParameters(swigCPtr, this, Vec2.getCPtr(pos_uv), SWIGTYPE_p_double.getCPtr(rot));
  }

}
