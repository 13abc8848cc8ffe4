package agx;

/**
 * Base proxy of the constraints with one free degree of freedom and its controllers.
 */
public class Constraint1DOF extends Constraint {
  public Constraint1DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint1DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Constraint1DOF(swigCPtr);
      }
      super.delete();
    }
  }

  public TargetSpeedController getMotor1D() {
    long cPtr = agxSWIGJNI.Constraint1DOF_getMotor1D(swigCPtr, this);
    return (cPtr == 0) ? null : new TargetSpeedController(cPtr, false);
  }

  public LockController getLock1D() {
    long cPtr = agxSWIGJNI.Constraint1DOF_getLock1D(swigCPtr, this);
    return (cPtr == 0) ? null : new LockController(cPtr, false);
  }

  public RangeController getRange1D() {
    long cPtr = agxSWIGJNI.Constraint1DOF_getRange1D(swigCPtr, this);
    return (cPtr == 0) ? null : new RangeController(cPtr, false);
  }
}
