/*
 * Wraps a native slack lock joint as a Constraint. Each public constructor hands bodies,
 * attachment frames or an anchor point to a native factory in agxSWIGJNI and keeps the returned
 * pointer with ownership set to true. Later queries and slack settings pass swigCPtr plus this to
 * native calls. The nested DOF class maps native integer codes to named constants. delete() uses
 * isReferencedClass() to decide whether release goes through the superclass or is refused.
 */
package agx;

public class SlackLockJoint extends Constraint {

  public SlackLockJoint(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null joint, so native code receives a null pointer instead of Java throwing a
   * NullPointerException.
   */
  public static long getCPtr(SlackLockJoint obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, release goes to super.delete() and only while this wrapper owns a
   * nonzero pointer. Otherwise an owning wrapper clears its flag before throwing. A second call
   * therefore skips the throw and falls through to super.delete().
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

  public SlackLockJoint(RigidBody rb1, RigidBody rb2)
  {
    // Every body is handed over twice, once as a pointer and once as its Java wrapper. The true
    // flag makes this joint own the native object it receives.
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_0(RigidBody
        .getCPtr(rb1),rb1, RigidBody.getCPtr(rb2),rb2), true);
  }

  public SlackLockJoint(RigidBody rb1)
  {
    // Only rb1 is passed, and no second body pointer reaches the factory.
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_1(RigidBody
        .getCPtr(rb1),rb1), true);
  }

  public SlackLockJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame)
  {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_2(RigidBody
        .getCPtr(rb1),rb1, Frame.getCPtr(rb1AttachmentFrame),rb1AttachmentFrame, RigidBody.getCPtr(rb2),rb2, Frame.getCPtr(rb2AttachmentFrame),rb2AttachmentFrame), true);
  }

  public SlackLockJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2)
  {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_3(RigidBody
        .getCPtr(rb1),rb1, Frame.getCPtr(rb1AttachmentFrame),rb1AttachmentFrame, RigidBody.getCPtr(rb2),rb2), true);
  }

  public SlackLockJoint(RigidBody rb1, Frame rb1AttachmentFrame)
  {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_4(RigidBody
        .getCPtr(rb1),rb1, Frame.getCPtr(rb1AttachmentFrame),rb1AttachmentFrame), true);
  }

  public SlackLockJoint(RigidBody rb1, RigidBody rb2, Vec3 worldAnchorPoint)
  {
    // worldAnchorPoint crosses as a pointer alone, without its Java wrapper, unlike the bodies
    // beside it.
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_5(RigidBody
        .getCPtr(rb1),rb1, RigidBody.getCPtr(rb2),rb2, Vec3.getCPtr(worldAnchorPoint)), true);
  }

  public SlackLockJoint(RigidBody rb1, Vec3 localAnchorPoint)
  {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_6(RigidBody
        .getCPtr(rb1),rb1, Vec3.getCPtr(localAnchorPoint)), true);
  }

  /**
   * Enum-like class whose constants read their integer codes from native getters during class
   * initialization, so the codes are fixed only at run time.
   */
  public final static class DOF {
    public final static SlackLockJoint.DOF ALL_DOF = new SlackLockJoint.DOF("ALL_DOF", agxSWIGJNI.SlackLockJoint_ALL_DOF_get());
    public final static SlackLockJoint.DOF TRANSLATIONAL_1 = new SlackLockJoint.DOF("TRANSLATIONAL_1", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_1_get());
    public final static SlackLockJoint.DOF TRANSLATIONAL_2 = new SlackLockJoint.DOF("TRANSLATIONAL_2", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_2_get());
    public final static SlackLockJoint.DOF TRANSLATIONAL_3 = new SlackLockJoint.DOF("TRANSLATIONAL_3", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_3_get());
    public final static SlackLockJoint.DOF ROTATIONAL_1 = new SlackLockJoint.DOF("ROTATIONAL_1", agxSWIGJNI.SlackLockJoint_ROTATIONAL_1_get());
    public final static SlackLockJoint.DOF ROTATIONAL_2 = new SlackLockJoint.DOF("ROTATIONAL_2", agxSWIGJNI.SlackLockJoint_ROTATIONAL_2_get());
    public final static SlackLockJoint.DOF ROTATIONAL_3 = new SlackLockJoint.DOF("ROTATIONAL_3", agxSWIGJNI.SlackLockJoint_ROTATIONAL_3_get());
    public final static SlackLockJoint.DOF NUM_DOF = new SlackLockJoint.DOF("NUM_DOF", agxSWIGJNI.SlackLockJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Checks the array slot at the code's index first, and uses it only if that entry carries the
     * same code. For example, code 3 returns swigValues[3] directly when its swigValue is 3;
     * otherwise every entry is scanned. An unknown or negative code ends in
     * IllegalArgumentException.
     */
    public static SlackLockJoint.DOF swigToEnum(int swigValue) {
      if (swigValue<swigValues.length && swigValue >=0 && swigValues[swigValue].swigValue==swigValue)
        return swigValues[swigValue];
      for (int i=0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+SlackLockJoint.DOF.class+" with value "+swigValue);
    }

    private DOF(String swigName)
    {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Moves swigNext one past the given code, so a later name-only constructor would continue
     * numbering from there.
     */
    private DOF(String swigName, int swigValue)
    {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DOF(String swigName, SlackLockJoint.DOF swigEnum)
    {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Declared after the constants, so the static initializer fills it with already built objects,
     * in declaration order.
     */
    private static SlackLockJoint.DOF[] swigValues = { SlackLockJoint.DOF.ALL_DOF, SlackLockJoint.DOF.TRANSLATIONAL_1, SlackLockJoint.DOF.TRANSLATIONAL_2, SlackLockJoint.DOF.TRANSLATIONAL_3, SlackLockJoint.DOF.ROTATIONAL_1, SlackLockJoint.DOF.ROTATIONAL_2, SlackLockJoint.DOF.ROTATIONAL_3, SlackLockJoint.DOF.NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public int getNumDOF() {
    return agxSWIGJNI.SlackLockJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * The returned boolean is the native result unchanged; pos_uvn is passed by pointer only.
   */
  public boolean setSlackParameters(Vec3 pos_uvn, double rot) {
    return agxSWIGJNI.SlackLockJoint_setSlackParameters(swigCPtr, this, Vec3.getCPtr(pos_uvn), rot);
  }

  /**
   * Both arguments go by pointer, so native code can write the current slack values into them. The
   * boolean is the native result.
   */
  public boolean getSlackParameters(Vec3 pos_uvn, SWIGTYPE_p_double rot) {
    return agxSWIGJNI.SlackLockJoint_getSlackParameters(swigCPtr, this, Vec3.getCPtr(pos_uvn), SWIGTYPE_p_double.getCPtr(rot));
  }

}
