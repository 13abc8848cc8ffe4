/*
 * Wraps a native pointer given by the caller with an ownership flag; no constructor here allocates
 * a native object.
 */
package agx;

/**
 * Reference to a BallJoint.
 */
public  class BallJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public BallJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BallJointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // When isReferencedClass() holds, ownership is only dropped; otherwise delete_BallJointRef
    // frees the native object.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          agxSWIGJNI.delete_BallJointRef(swigCPtr);
        }
      }
    }
    super.delete();
  }

}
