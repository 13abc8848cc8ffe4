package agx;

import java.math.BigInteger;

/**
* AngularJointBase implements stuff that is common for many angular joints.
*/
public class AngularJointBase extends Constraint {

  /**
  * Construct an object based on preexisting c++ object.
  * @param cPtr pointer to c++ object.
  * @param cMemoryOwn True if this java class own the c++ object.
  */
  public AngularJointBase(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AngularJointBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership of a referenced object is handed to the Referenced base. A non-referenced owner
   * throws because it cannot be destroyed from Java.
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
  * Get the 1-dimensional Lock controller for a specific DOF.
  * @param dof Input.
  */
  public LockController getLock1D(BigInteger dof) {
    // The controller is unowned and belongs to the joint. The result is null if the native call
    // gives no controller for dof.
    long cPtr = agxSWIGJNI.AngularJointBase_getLock1D__SWIG_0(swigCPtr, this, dof);
    return (cPtr == 0) ? null : new LockController(cPtr, false);
  }

  /**
  * Get the 1-dimensional TargetSpeed controller for a specific DOF.
  * @param dof Input.
  */
  public TargetSpeedController getMotor1D(BigInteger dof) {
    // The result is null when no motor exists for dof, and the wrapper never frees it.
    long cPtr = agxSWIGJNI.AngularJointBase_getMotor1D__SWIG_0(swigCPtr, this, dof);
    return (cPtr == 0) ? null : new TargetSpeedController(cPtr, false);
  }

  /**
  * Get the ElectricMotor controller for a specific DOF.
  * @param dof Input.
  */
  public ElectricMotorController getElectricMotorController(BigInteger dof) {
    // The result is null when dof has no electric motor controller. The wrapper is unowned.
    long cPtr = agxSWIGJNI.AngularJointBase_getElectricMotorController__SWIG_0(swigCPtr, this, dof);
    return (cPtr == 0) ? null : new ElectricMotorController(cPtr, false);
  }

  /**
  * Get the 1-dimensional Range controller for a specific DOF.
  * @param dof Input.
  */
  public RangeController getRange1D(BigInteger dof) {
    // The result is null when dof has no range controller. The wrapper is unowned.
    long cPtr = agxSWIGJNI.AngularJointBase_getRange1D__SWIG_0(swigCPtr, this, dof);
    return (cPtr == 0) ? null : new RangeController(cPtr, false);
  }

  /**
  * Get the angle for a specific DOF.
  * @param dof Input.
  */
  public double getAngle(BigInteger dof) {
    return agxSWIGJNI.AngularJointBase_getAngle(swigCPtr, this, dof);
  }

  /**
  * Get the current speed for a specific DOF.
  * @param dof Input.
  */
  public double getCurrentSpeed(BigInteger dof) {
    return agxSWIGJNI.AngularJointBase_getCurrentSpeed(swigCPtr, this, dof);
  }

  /**
  * Returns the number of degrees of freedom for this constraint.
  */
  public int getNumDOF() {
    return agxSWIGJNI.AngularJointBase_getNumDOF(swigCPtr, this);
  }

  /**
  * \return The offset in the controller array for the controllers of this joint. It gives the first index
  * that belongs to this joint.
  */
  public BigInteger getNumControllerOffset() {
    // The offset is a BigInteger because it comes from an unsigned native value that may not fit
    // in a Java long.
    return agxSWIGJNI.AngularJointBase_getNumControllerOffset(swigCPtr, this);
  }

  /**
  * Get the number of controllers for this constraint.
  */
  public int getNumControllers() {
    return agxSWIGJNI.AngularJointBase_getNumControllers(swigCPtr, this);
  }

  /**
  * \return the angle in the theta direction.
  */
  public double getTheta() {
    return agxSWIGJNI.AngularJointBase_getTheta(swigCPtr, this);
  }

  /**
  * \return the angle in the phi direction.
  */
  public double getPhi() {
    return agxSWIGJNI.AngularJointBase_getPhi(swigCPtr, this);
  }

  /**
  * \return the angle in the psi direction.
  */
  public double getPsi() {
    return agxSWIGJNI.AngularJointBase_getPsi(swigCPtr, this);
  }

}
