/*
 * Wraps a native quaternion-lock constraint built from a QuatLockData and inherits its operations
 * from QuatLock3QuatLockData. Deleting an owned instance that is not a referenced class throws
 * instead of freeing memory.
 */
package agx;

public class QuatLock extends QuatLock3QuatLockData {
  public QuatLock(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(QuatLock obj) {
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
        // Ownership is cleared before throwing, so a repeated delete skips straight to
        // super.delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public QuatLock(QuatLockData constraintData) {
    this(agxSWIGJNI.new_QuatLock(QuatLockData.getCPtr(constraintData), constraintData), true);
  }

}
