/*
 * Wraps a native plane joint reference by its pointer and ownership flag; delete calls the native
 * delete only for owned, nonzero handles of non-referenced classes.
 */
package agx;

public class PlaneJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public PlaneJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PlaneJointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      // For referenced classes only the ownership flag is cleared, and no native delete is made.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_PlaneJointRef(swigCPtr);
      }
    }
    super.delete();
  }

}
