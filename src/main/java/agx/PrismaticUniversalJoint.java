/*
 * Wraps a native prismatic-universal joint built from one or two rigid bodies and their local
 * frames. It has native-backed queries for the number of degrees of freedom and of controllers.
 * Constructors own the native object they create. An owned, non-referenced instance throws on
 * delete, and a referenced one defers to the parent. The nested DOF and CONTROLLER_DOF types take
 * their numbers from native getters and turn numbers back into constants through swigToEnum.
 */
package agx;

import java.math.BigInteger;

public class PrismaticUniversalJoint extends AngularJointBase {
  public PrismaticUniversalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PrismaticUniversalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      // A referenced instance hands cleanup to the parent only while it owns a nonzero pointer;
      // unowned instances do nothing.
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before throwing, so a retry reaches super.delete() instead of
        // throwing once more.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public PrismaticUniversalJoint(RigidBody bodyOne, Frame localFrameOne, RigidBody bodyTwo, Frame localFrameTwo) {
    // Every body and frame is passed both as the pointer from getCPtr and as the Java object; a
    // null argument becomes pointer 0.
    this(agxSWIGJNI.new_PrismaticUniversalJoint__SWIG_0(RigidBody.getCPtr(bodyOne), bodyOne, Frame.getCPtr(localFrameOne), localFrameOne, RigidBody.getCPtr(bodyTwo), bodyTwo, Frame.getCPtr(localFrameTwo), localFrameTwo), true);
  }

  public PrismaticUniversalJoint(RigidBody bodyOne, Frame localFrameOne, RigidBody bodyTwo) {
    this(agxSWIGJNI.new_PrismaticUniversalJoint__SWIG_1(RigidBody.getCPtr(bodyOne), bodyOne, Frame.getCPtr(localFrameOne), localFrameOne, RigidBody.getCPtr(bodyTwo), bodyTwo), true);
  }

  public PrismaticUniversalJoint(RigidBody bodyOne, Frame localFrameOne) {
    this(agxSWIGJNI.new_PrismaticUniversalJoint__SWIG_2(RigidBody.getCPtr(bodyOne), bodyOne, Frame.getCPtr(localFrameOne), localFrameOne), true);
  }

  public int getNumDOF() {
    return agxSWIGJNI.PrismaticUniversalJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * This count returns a BigInteger while getNumDOF and getNumControllers return int, so callers
   * that combine them need BigInteger arithmetic.
   */
  public BigInteger getNumControllerOffset() {
    return agxSWIGJNI.PrismaticUniversalJoint_getNumControllerOffset(swigCPtr, this);
  }

  public int getNumControllers() {
    return agxSWIGJNI.PrismaticUniversalJoint_getNumControllers(swigCPtr, this);
  }

  /**
   * The joint's degree-of-freedom constants, each numbered at class load by a native getter rather
   * than by Java.
   */
  public final static class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.PrismaticUniversalJoint_ALL_DOF_get());
    public final static DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.PrismaticUniversalJoint_ROTATIONAL_1_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.PrismaticUniversalJoint_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.PrismaticUniversalJoint_TRANSLATIONAL_2_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.PrismaticUniversalJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Looks at the index equal to the value first, then scans every constant. For example, if the
     * five values are 0 to 4, each is found directly, while 7 scans the array and throws
     * IllegalArgumentException.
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
     * Numbers the constant from swigNext and advances it, so the value depends on declaration
     * order.
     */
    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Moves swigNext past this value, so a later name-only constant would follow it.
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
     * Lists the constants in declaration order; the fast path in swigToEnum hits only when a
     * constant's value equals its position here.
     */
    private static DOF[] swigValues = { ALL_DOF, ROTATIONAL_1, TRANSLATIONAL_1, TRANSLATIONAL_2, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Controller indices are numbered separately from DOF, again from native getters at class load.
   */
  public final static class CONTROLLER_DOF {
    public final static CONTROLLER_DOF NUM_CONTROLLER_OFFSET = new CONTROLLER_DOF("NUM_CONTROLLER_OFFSET", agxSWIGJNI.PrismaticUniversalJoint_NUM_CONTROLLER_OFFSET_get());
    public final static CONTROLLER_DOF ROTATIONAL_CONTROLLER_1 = new CONTROLLER_DOF("ROTATIONAL_CONTROLLER_1", agxSWIGJNI.PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_1_get());
    public final static CONTROLLER_DOF ROTATIONAL_CONTROLLER_2 = new CONTROLLER_DOF("ROTATIONAL_CONTROLLER_2", agxSWIGJNI.PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_2_get());
    public final static CONTROLLER_DOF TRANSLATIONAL_CONTROLLER_1 = new CONTROLLER_DOF("TRANSLATIONAL_CONTROLLER_1", agxSWIGJNI.PrismaticUniversalJoint_TRANSLATIONAL_CONTROLLER_1_get());
    public final static CONTROLLER_DOF NUM_CONTROLLER_DOF = new CONTROLLER_DOF("NUM_CONTROLLER_DOF", agxSWIGJNI.PrismaticUniversalJoint_NUM_CONTROLLER_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Uses the same lookup as DOF.swigToEnum: direct index, then a linear scan, then
     * IllegalArgumentException for a value no constant has.
     */
    public static CONTROLLER_DOF swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CONTROLLER_DOF.class + " with value " + swigValue);
    }

    private CONTROLLER_DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CONTROLLER_DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's number, so two names could share one value; swigToEnum then
     * returns whichever comes first in swigValues.
     */
    private CONTROLLER_DOF(String swigName, CONTROLLER_DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * NUM_CONTROLLER_OFFSET sits at index 0, so the direct path matches it only if its native
     * value is 0; any other value needs the scan.
     */
    private static CONTROLLER_DOF[] swigValues = { NUM_CONTROLLER_OFFSET, ROTATIONAL_CONTROLLER_1, ROTATIONAL_CONTROLLER_2, TRANSLATIONAL_CONTROLLER_1, NUM_CONTROLLER_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
