/*
 * Wraps a plane joint Constraint built from one or two RigidBody objects and their attachment
 * Frames. Each of the three body constructors owns the new handle. The nested DOF class maps names
 * to integers fetched from agxSWIGJNI when the class is initialised. swigToEnum maps an integer
 * back to one of its three constants.
 */
package agx;

public class PlaneJoint extends Constraint {
  public PlaneJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PlaneJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Mirrors ParticleSink.delete: a non-referenced owned handle throws after its flag is cleared,
   * so super.delete() runs only once ownership is gone.
   */
  protected synchronized @SuppressWarnings("deprecation") void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
      super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The shorter overloads omit rb2AttachmentFrame, then rb2 as well, each calling a different
   * agxSWIGJNI constructor.
   */
  public PlaneJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_PlaneJoint__SWIG_0(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public PlaneJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_PlaneJoint__SWIG_1(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public PlaneJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_PlaneJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  public int getNumDOF() {
    return agxSWIGJNI.PlaneJoint_getNumDOF(swigCPtr, this);
  }

  public final static class DOF {
    /**
     * Each constant's integer comes from a native getter, not from its position in this class.
     */
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.PlaneJoint_ALL_DOF_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.PlaneJoint_TRANSLATIONAL_1_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.PlaneJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If swigValue is a valid index and the constant stored there carries that value, it is
     * returned at once. Otherwise a linear scan looks for it, and no match throws
     * IllegalArgumentException. For example, if ALL_DOF held 0, swigToEnum(0) would hit
     * swigValues[0] directly.
     */
    public static DOF swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DOF.class + " with value " + swigValue);
    }

    /**
     * Takes its value from swigNext and advances it, for constants declared without an explicit
     * value.
     */
    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext one past this value, so a later name-only constant would follow it.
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
     * Must stay in the same order as the constants, since the fast path in swigToEnum indexes this
     * array by value.
     */
    private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
