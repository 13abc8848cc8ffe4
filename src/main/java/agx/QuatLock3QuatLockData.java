/*
 * Wraps a native three-row elementary constraint parameterised by QuatLockData, built from that
 * data and an enable flag, with an AttachmentPair set afterwards.
 */
package agx;

public class QuatLock3QuatLockData extends ElementaryConstraint3 {
  public QuatLock3QuatLockData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(QuatLock3QuatLockData obj) {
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
        // Ownership is cleared before the native free, so a repeated delete cannot free the same
        // pointer twice; the base class then cleans up.
        swigCMemOwn = false;
        agxSWIGJNI.delete_QuatLock3QuatLockData(swigCPtr);
      }
      super.delete();
    }
  }

  public QuatLock3QuatLockData(QuatLockData data, boolean enable) {
    this(agxSWIGJNI.new_QuatLock3QuatLockData(QuatLockData.getCPtr(data), data, enable), true);
  }

  public void setAttachmentPair(AttachmentPair ap) {
    agxSWIGJNI.QuatLock3QuatLockData_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

}
