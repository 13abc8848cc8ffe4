/*
 * Holds a native slack lock joint reference pointer and an ownership flag. delete() frees it
 * through delete_SlackLockJointRef only for non-referenced classes; referenced ones just drop the
 * flag.
 */
package agx;

public class SlackLockJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public SlackLockJointRef(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SlackLockJointRef obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_SlackLockJointRef(swigCPtr);
      }
    }
    super.delete();
  }

}
