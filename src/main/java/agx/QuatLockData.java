/*
 * Wraps native constraint data for the quaternion lock. It can be created without an
 * AttachmentPair or from one, and rebound later with set. The nested QuatTransformer is
 * attachment-pair custom data whose transform runs natively against a given pair. Outside
 * referenced classes, native memory is freed only when this wrapper owns it, and ownership is
 * cleared first.
 */
package agx;

public class QuatLockData extends ElementaryConstraintData {
  public QuatLockData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(QuatLockData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()){
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_QuatLockData(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Like QuatLock, deleting an owned instance that is not a referenced class clears ownership and
   * throws UnsupportedOperationException rather than freeing anything.
   */
  public static class QuatTransformer extends AttachmentPair.CustomData {
    public QuatTransformer(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(QuatTransformer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()){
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

    public QuatTransformer() {
      this(agxSWIGJNI.new_QuatLockData_QuatTransformer(), true);
    }

    public void transform(AttachmentPair ap) {
      agxSWIGJNI.QuatLockData_QuatTransformer_transform(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
    }
  }

  /**
   * Builds the data with no AttachmentPair argument; set can supply one afterwards.
   */
  public QuatLockData() {
    this(agxSWIGJNI.new_QuatLockData__SWIG_0(), true);
  }

  public QuatLockData(AttachmentPair attachmentPair) {
    this(agxSWIGJNI.new_QuatLockData__SWIG_1(AttachmentPair.getCPtr(attachmentPair), attachmentPair), true);
  }

  public void set(AttachmentPair ap) {
    agxSWIGJNI.QuatLockData_set(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

}
