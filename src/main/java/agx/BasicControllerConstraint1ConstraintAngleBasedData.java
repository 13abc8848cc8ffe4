package agx;

/**
 * Basic controller base for constraints with angle based data.
 */
public  class BasicControllerConstraint1ConstraintAngleBasedData extends ElementaryConstraint1 {
  /**
   * Generic controller base specialized for angle-based constraint data.
   */
  public BasicControllerConstraint1ConstraintAngleBasedData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BasicControllerConstraint1ConstraintAngleBasedData obj) {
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
          // Ownership is cleared before freeing so a repeated delete() cannot free the same
          // pointer twice.
          agxSWIGJNI.delete_BasicControllerConstraint1ConstraintAngleBasedData(swigCPtr);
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
  public BasicControllerConstraint1ConstraintAngleBasedData(ConstraintAngleBasedData data, boolean enable) {
    // The enable flag sets the initial state of the controller; the wrapper owns the result.
    this(agxSWIGJNI.new_BasicControllerConstraint1ConstraintAngleBasedData(ConstraintAngleBasedData.getCPtr(data), data, enable), true);
  }

/**
 * Set the attachment pair of this controller.
 * \\param ap attachment pair
 */
  @Override
  public void setAttachmentPair(AttachmentPair ap) {
    // Overrides the base so the native call goes to the specialized implementation; a null pair is
    // passed as pointer 0.
    agxSWIGJNI.BasicControllerConstraint1ConstraintAngleBasedData_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

}
