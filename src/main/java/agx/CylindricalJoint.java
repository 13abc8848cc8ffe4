/*
 * Wraps a native two-degree-of-freedom constraint. Each constructor hands rigid bodies plus either
 * a CylindricalJointFrame or per-body attachment Frames to a native factory, and the wrapper owns
 * the result. getNumDOF asks the native object for its count. The nested DOF class turns native
 * enum values, read at class load, into named constants, and swigToEnum maps an int back to one of
 * them.
 */
package agx;

/**
 A cylindrical constraint which is constructed as translational free and rotational with same axis.
 
*/
public class CylindricalJoint extends Constraint2DOF {
  public CylindricalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CylindricalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Same ownership rules as the other wrappers here: the referenced case calls super.delete()
    // only when it owns a live pointer, and the other case throws once, clearing ownership before
    // it does.
    if(isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * Null arguments become pointer 0 through getCPtr. For every wrapped argument, both the pointer
   * and the Java object are passed to the native factory.
   */
  public CylindricalJoint(CylindricalJointFrame cf, RigidBody rb1, RigidBody rb2) {
    this(agxSWIGJNI.new_CylindricalJoint__SWIG_0(CylindricalJointFrame.getCPtr(cf), cf, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  /**
   * Overloads that take fewer bodies or frames use their own native factory, and every constructor
   * here marks the new object as owned (true).
   */
  public CylindricalJoint(CylindricalJointFrame cf, RigidBody rb1) {
    this(agxSWIGJNI.new_CylindricalJoint__SWIG_1(CylindricalJointFrame.getCPtr(cf), cf, RigidBody.getCPtr(rb1), rb1), true);
  }

  public CylindricalJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_CylindricalJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public CylindricalJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_CylindricalJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public CylindricalJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_CylindricalJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  @Override
  public int getNumDOF() {
    return agxSWIGJNI.CylindricalJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * The constants take their int values from native getters during class initialization, so their
   * numbers come from the loaded native library.
   */
  public final static class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.CylindricalJoint_ALL_DOF_get());
    public final static DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.CylindricalJoint_ROTATIONAL_1_get());
    public final static DOF ROTATIONAL_2 = new DOF("ROTATIONAL_2", agxSWIGJNI.CylindricalJoint_ROTATIONAL_2_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.CylindricalJoint_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.CylindricalJoint_TRANSLATIONAL_2_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.CylindricalJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * If the value is a valid index and the constant stored there carries that same value, that
     * constant is returned directly. Otherwise a linear scan checks every constant, and an
     * unmatched value throws IllegalArgumentException. For example, if the native values were 0
     * through 5 in declaration order, swigToEnum(3) returns TRANSLATIONAL_1 from the fast path.
     */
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

    /**
     * Sets the next value for a later one-argument constructor to this value plus one.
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
     * The order here sets the array positions that the fast path in swigToEnum checks against.
     */
    private static DOF[] swigValues = { ALL_DOF, ROTATIONAL_1, ROTATIONAL_2, TRANSLATIONAL_1, TRANSLATIONAL_2, NUM_DOF };
    /**
     * This initializer runs after the constants above are built, so swigNext is 0 once class
     * initialization finishes, whatever those constructors set.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
