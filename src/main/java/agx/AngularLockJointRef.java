package agx;

/**
* Referenced handle for AngularLockJoint objects.
*/
public class AngularLockJointRef extends JavaBase {

  /**
  * Construct an object based on preexisting c++ object.
  * @param cPtr pointer to c++ object.
  * @param cMemoryOwn True if this java class own the c++ object.
  */
  public AngularLockJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AngularLockJointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced object only ownership is dropped, since the native side frees it. A
   * non-referenced owner is deleted through JNI, and ownership is cleared first so it cannot be
   * freed twice.
   */
  protected synchronized void delete() {
    if ( isReferencedClass() ) { // If its a referenced object the delete is taken care of by the native class
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_AngularLockJointRef(swigCPtr);
      }
    }
    super.delete();
  }

  protected boolean swigCMemOwn;
}
