/*
 * Holds a native tree reference by pointer and records in swigCMemOwn whether delete() should free
 * it.
 */
package evdeVex;

public class TreeRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public TreeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TreeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted classes only drop ownership; otherwise an owned nonzero pointer is freed
   * once, because ownership is cleared first.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_TreeRef(swigCPtr);
      }
    }
    super.delete();
  }

}
