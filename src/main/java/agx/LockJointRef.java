/*
 * Holds a native lock-joint reference through a pointer and its own ownership flag; delete frees
 * the native object only for a non-referenced, owning handle, then always lets the superclass
 * finish.
 */
package agx;

public class LockJointRef extends JavaBase {
  public LockJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LockJointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_LockJointRef(swigCPtr);
      }
    }

    super.delete();
  }

  protected boolean swigCMemOwn;
}
