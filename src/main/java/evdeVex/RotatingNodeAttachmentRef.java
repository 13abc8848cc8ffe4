/*
 * Holds a pointer to a native RotatingNodeAttachmentRef, and frees it natively only when it owns
 * the pointer and the class is not referenced.
 */
package evdeVex;

import agx.JavaBase;

public class RotatingNodeAttachmentRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RotatingNodeAttachmentRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RotatingNodeAttachmentRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes just give up ownership with no native delete; others call
   * delete_RotatingNodeAttachmentRef once; both paths finish in super.delete().
   */
  protected synchronized void delete() {

    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
              swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_RotatingNodeAttachmentRef(swigCPtr);
      }
    }
    super.delete();
  }

}
