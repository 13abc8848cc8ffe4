/*
 * Builds a native swing-twist lock between one or two rigid bodies, choosing one of seven native
 * constructors by which bodies, attachment frames or anchor point are given, and exposes its
 * degree-of-freedom count. The nested DOF type is a class-based enum whose constants take their
 * integer values from native getters when the class loads. delete defers to the Constraint parent
 * for referenced classes and otherwise throws on an owned object, since its native destructor is
 * not public.
 */
package agx;

public class SwingTwistLock extends Constraint {

  public SwingTwistLock(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SwingTwistLock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass() == true) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public SwingTwistLock(RigidBody rb1, RigidBody rb2) {
    // Ownership is true for every public constructor, so the wrapper is marked as owning the
    // native lock it creates.
    this(agxSWIGJNI.new_SwingTwistLock__SWIG_0(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SwingTwistLock(RigidBody rb1) {
    this(agxSWIGJNI.new_SwingTwistLock__SWIG_1(RigidBody.getCPtr(rb1), rb1), true);
  }

  public SwingTwistLock(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_SwingTwistLock__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public SwingTwistLock(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_SwingTwistLock__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SwingTwistLock(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_SwingTwistLock__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  public SwingTwistLock(RigidBody rb1, RigidBody rb2, Vec3 worldAnchorPoint) {
    // Only the native pointer of the anchor is passed, not the Vec3 wrapper as is done for bodies
    // and frames.
    this(agxSWIGJNI.new_SwingTwistLock__SWIG_5(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2, Vec3.getCPtr(worldAnchorPoint)), true);
  }

  public SwingTwistLock(RigidBody rb1, Vec3 localAnchorPoint) {
    this(agxSWIGJNI.new_SwingTwistLock__SWIG_6(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(localAnchorPoint)), true);
  }

  public int getNumDOF() {
    return agxSWIGJNI.SwingTwistLock_getNumDOF(swigCPtr, this);
  }

  public final static class DOF {
    /**
     * Each constant reads its value from native code; that constructor also sets swigNext to
     * value+1, which only the name-only constructor would use.
     */
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.SwingTwistLock_ALL_DOF_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.SwingTwistLock_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.SwingTwistLock_TRANSLATIONAL_2_get());
    public final static DOF TRANSLATIONAL_3 = new DOF("TRANSLATIONAL_3", agxSWIGJNI.SwingTwistLock_TRANSLATIONAL_3_get());
    public final static DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.SwingTwistLock_ROTATIONAL_1_get());
    public final static DOF ROTATIONAL_2 = new DOF("ROTATIONAL_2", agxSWIGJNI.SwingTwistLock_ROTATIONAL_2_get());
    public final static DOF ROTATIONAL_3 = new DOF("ROTATIONAL_3", agxSWIGJNI.SwingTwistLock_ROTATIONAL_3_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.SwingTwistLock_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DOF swigToEnum(int swigValue) {
      // Fast path for values laid out contiguously from 0: if, say, ALL_DOF is 0 and
      // TRANSLATIONAL_1 is 1, swigToEnum(1) finds swigValues[1] holding value 1 and returns it
      // without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise a linear scan returns the first constant with a matching value, so duplicate
      // values resolve to the earlier-listed constant; with no match an IllegalArgumentException
      // is thrown.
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
      swigNext = swigValue+1;
    }

    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants so they are already built when this array is initialised in
     * textual order.
     */
    private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1, TRANSLATIONAL_2, TRANSLATIONAL_3, ROTATIONAL_1, ROTATIONAL_2, ROTATIONAL_3, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
