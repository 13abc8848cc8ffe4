/*
 * Java proxy for a native linked segment reference, the element type of LinkedSegmentRefContainer.
 */
package elteZa;

public class LinkedSegmentRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public LinkedSegmentRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LinkedSegmentRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Native memory is freed only on the non-referenced path. Both paths clear ownership first, so
   * repeated calls do nothing further.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }

    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          agxSDKSWIGJNI.delete_LinkedSegmentRef(swigCPtr);
        }
      }
    }
    super.delete();
  }

}
