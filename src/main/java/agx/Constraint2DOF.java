package agx;

/**
* Base class for 2 degree of freedom constraints.
*/
public class Constraint2DOF extends Constraint {
  public Constraint2DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null argument, so callers can pass the result straight into native calls that
   * take a raw pointer.
   */
  public static long getCPtr(Constraint2DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native destructor is not public, so an owning wrapper of a non-referenced class cannot be
   * freed from Java.
   */
  @Override
  protected synchronized void delete() {
    // Referenced classes release through the base class, which handles the native reference count.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so a second delete or finalize does not throw
        // again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

/**
* Dynamic cast of a pointer-wrapped object.
*
* @param constraint The object instance to cast
*
* @return An instance of this class or null if the object is not derived from this class.
*/
public static Constraint2DOF safeCast( Constraint constraint)  {
    // The Java object is passed along with its pointer so it stays reachable during the native
    // call.
    long cPtr = agxSWIGJNI.Constraint2DOF_safeCast(Constraint.getCPtr(constraint),constraint);
    // The result borrows the same native object, so it is created non-owning and deleting it never
    // frees the constraint.
    return (cPtr == 0) ? null : new Constraint2DOF(cPtr, false);
  }


  /**
  Degrees of freedom.
  */
public final static class DOF {
    /**
     * FIRST takes its value from native code, and SECOND then numbers itself one higher through
     * swigNext.
     */
    public final static DOF FIRST = new DOF("FIRST", agxSWIGJNI.Constraint2DOF_FIRST_get());
    public final static DOF SECOND = new DOF("SECOND");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when values run 0, 1 the value is also the array index. Otherwise a linear search
     * runs, and an unknown value throws.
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
      // Assigns the running counter and advances it, so declaration order decides the value.
      this.swigValue = swigNext++;
    }

    private DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Resets the counter so the next implicitly numbered constant follows this one.
      swigNext = swigValue+1;
    }

    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * FIRST and SECOND are built before this array and before swigNext is initialised here.
     * Assigning 0 at this point does not undo the counter already advanced for them.
     */
    private static DOF[] swigValues = { FIRST, SECOND };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

/**
* @param dof The DOF.
*
* @return The 1D lock controller of the given DOF, null if there is none.
*/
public LockController getLock1D( Constraint2DOF.DOF dof)  {
    // Controllers are returned as non-owning views. A zero pointer means this constraint has no
    // such controller for that DOF.
    long cPtr = agxSWIGJNI.Constraint2DOF_getLock1D__SWIG_0(swigCPtr, this, dof.swigValue());
    return (cPtr == 0) ? null : new LockController(cPtr, false);
}

/**
* @param dof The DOF.
*
* @return The 1D motor controller of the given DOF, null if there is none.
*/
public TargetSpeedController getMotor1D( Constraint2DOF.DOF dof)  {
    long cPtr = agxSWIGJNI.Constraint2DOF_getMotor1D__SWIG_0(swigCPtr, this, dof.swigValue());
    return (cPtr == 0) ? null : new TargetSpeedController(cPtr, false);
}

/**
* @param dof The DOF.
*
* @return The electric motor controller of the given DOF, null if there is none.
*/
public ElectricMotorController getElectricMotorController( Constraint2DOF.DOF dof)  {
    long cPtr = agxSWIGJNI.Constraint2DOF_getElectricMotorController__SWIG_0(swigCPtr, this, dof.swigValue());
    return (cPtr == 0) ? null : new ElectricMotorController(cPtr, false);
}

/**
* @param dof The DOF.
*
* @return The 1D range controller of the given DOF, null if there is none.
*/
public RangeController getRange1D( Constraint2DOF.DOF dof)  {
    long cPtr = agxSWIGJNI.Constraint2DOF_getRange1D__SWIG_0(swigCPtr, this, dof.swigValue());
    return (cPtr == 0) ? null : new RangeController(cPtr, false);
}

/**
* @param dof The DOF.
*
* @return The friction controller of the given DOF, null if there is none.
*/
public FrictionController getFrictionController( Constraint2DOF.DOF dof)  {
    long cPtr = agxSWIGJNI.Constraint2DOF_getFrictionController__SWIG_0(swigCPtr, this, dof.swigValue());
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
}

/**
* @return The 1D screw controller, null if there is none.
*/
public ScrewController getScrew1D()  {
    long cPtr = agxSWIGJNI.Constraint2DOF_getScrew1D__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ScrewController(cPtr, false);
}

/**
* @param dof The axis type.
*
* @return The translation/rotation along the given axis.
*/
public double getAngle( Constraint2DOF.DOF dof)  {
    // dof must not be null, since swigValue() is called on it.
    return agxSWIGJNI.Constraint2DOF_getAngle(swigCPtr, this, dof.swigValue());
}

/**
* @param dof The axis type.
*
* @return The translational/rotational speed along the given axis.
*/
public double getCurrentSpeed( Constraint2DOF.DOF dof)  {
    return agxSWIGJNI.Constraint2DOF_getCurrentSpeed(swigCPtr, this, dof.swigValue());
}

}
