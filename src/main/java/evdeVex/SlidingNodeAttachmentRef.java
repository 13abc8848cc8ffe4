/*
 * Holds a native attachment reference by address; delete() frees it through
 * delete_SlidingNodeAttachmentRef only when owned and not a referenced class, clearing ownership
 * first, and always ends in super.delete().
 */
package evdeVex;

public class SlidingNodeAttachmentRef extends agx.JavaBase
{
  protected boolean swigCMemOwn;
  public SlidingNodeAttachmentRef(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  public static long getCPtr(SlidingNodeAttachmentRef obj)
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
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_SlidingNodeAttachmentRef(swigCPtr);
      }
    }
    super.delete();
  }

}
