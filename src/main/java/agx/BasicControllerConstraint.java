package agx;

/**
 * Basic controller for constraints with angle based data.
 */
public  class BasicControllerConstraint extends BasicControllerConstraint1ConstraintAngleBasedData {
  /**
   * Thin subclass; all controller behavior is inherited from the templated base.
   */
  public BasicControllerConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BasicControllerConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          // Frees through this class's own native deleter and not the base's, matching the
          // concrete native type.
          agxSWIGJNI.delete_BasicControllerConstraint(swigCPtr);
        }
      }
      super.delete();
    }
  }

/**
 * Create a controller for the given constraint data.
 * \\param data  constraint data to associate the controller with
 \\param enable true to enable the controller
 */
  public BasicControllerConstraint(ConstraintAngleBasedData data, boolean enable) {
    // The controller is owned by Java; data must outlive it, since only its pointer is passed.
    this(agxSWIGJNI.new_BasicControllerConstraint(ConstraintAngleBasedData.getCPtr(data), data, enable), true);
  }

}
