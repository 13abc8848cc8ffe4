/*
 * Wraps a native prismatic constraint on one or two rigid bodies. It can be built from a shared
 * PrismaticFrame, from per-body Frames or from an axis. Each constructor takes ownership of the
 * native object it creates. Deleting an owned, non-referenced instance throws, while referenced
 * ones defer to the parent. The nested DOF type maps native degree-of-freedom numbers to named
 * constants and back.
 */
package agx;

public class Prismatic extends Constraint1DOF {
  public Prismatic(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Prismatic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced instances run the parent delete only while they still own a nonzero pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Clearing the flag first means a second call falls through to super.delete() rather than
        // throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Prismatic(PrismaticFrame frame, RigidBody bodyOne, RigidBody bodyTwo) {
    // Each argument is passed twice, as a raw pointer and as the Java object; getCPtr turns a null
    // argument into pointer 0.
    this(agxSWIGJNI.new_Prismatic__SWIG_0(PrismaticFrame.getCPtr(frame), frame, RigidBody.getCPtr(bodyOne), bodyOne, RigidBody.getCPtr(bodyTwo), bodyTwo), true);
  }

  public Prismatic(PrismaticFrame frame, RigidBody bodyOne) {
    this(agxSWIGJNI.new_Prismatic__SWIG_1(PrismaticFrame.getCPtr(frame), frame, RigidBody.getCPtr(bodyOne), bodyOne), true);
  }

  public Prismatic(RigidBody bodyOne, Frame m1, RigidBody bodyTwo, Frame m2) {
    this(agxSWIGJNI.new_Prismatic__SWIG_2(RigidBody.getCPtr(bodyOne), bodyOne, Frame.getCPtr(m1), m1, RigidBody.getCPtr(bodyTwo), bodyTwo, Frame.getCPtr(m2), m2), true);
  }

  public Prismatic(RigidBody bodyOne, Frame m1, RigidBody bodyTwo) {
    this(agxSWIGJNI.new_Prismatic__SWIG_3(RigidBody.getCPtr(bodyOne), bodyOne, Frame.getCPtr(m1), m1, RigidBody.getCPtr(bodyTwo), bodyTwo), true);
  }

  public Prismatic(RigidBody bodyOne, Frame m) {
    this(agxSWIGJNI.new_Prismatic__SWIG_4(RigidBody.getCPtr(bodyOne), bodyOne, Frame.getCPtr(m), m), true);
  }

  public Prismatic(Vec3 axis, RigidBody bodyOne, RigidBody bodyTwo) {
    this(agxSWIGJNI.new_Prismatic__SWIG_5(Vec3.getCPtr(axis), RigidBody.getCPtr(bodyOne), bodyOne, RigidBody.getCPtr(bodyTwo), bodyTwo), true);
  }

  public Prismatic(Vec3 axis, RigidBody bodyOne) {
    this(agxSWIGJNI.new_Prismatic__SWIG_6(Vec3.getCPtr(axis), RigidBody.getCPtr(bodyOne), bodyOne), true);
  }

  public int getNumDOF() {
    return agxSWIGJNI.Prismatic_getNumDOF(swigCPtr, this);
  }

  /**
   * Enum-like type whose constants take their numbers from native getters when the class loads, so
   * the values are not fixed in Java.
   */
  public final static class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.Prismatic_ALL_DOF_get());
    public final static DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.Prismatic_ROTATIONAL_1_get());
    public final static DOF ROTATIONAL_2 = new DOF("ROTATIONAL_2", agxSWIGJNI.Prismatic_ROTATIONAL_2_get());
    public final static DOF ROTATIONAL_3 = new DOF("ROTATIONAL_3", agxSWIGJNI.Prismatic_ROTATIONAL_3_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.Prismatic_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.Prismatic_TRANSLATIONAL_2_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.Prismatic_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The direct path assumes a value equals its array index; for example, if ROTATIONAL_1 is 1,
     * swigToEnum(1) returns swigValues[1] at once. Otherwise a linear scan looks for the value,
     * and an unknown value throws IllegalArgumentException.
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
     * Takes swigNext as its value and advances it, so it would follow the previously declared
     * constant.
     */
    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to this value plus one, so a later name-only constant would continue from
     * here.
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
     * Static initializers run in textual order, so this array is filled after the constants above
     * exist. Its order matches their declaration, which the direct-index lookup depends on.
     */
    private static DOF[] swigValues = { ALL_DOF, ROTATIONAL_1, ROTATIONAL_2, ROTATIONAL_3, TRANSLATIONAL_1, TRANSLATIONAL_2, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
