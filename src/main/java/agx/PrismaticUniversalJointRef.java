/*
 * Holds a native prismatic-universal joint reference pointer, and an ownership flag decides
 * whether delete frees the native side.
 */
package agx;

public class PrismaticUniversalJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public PrismaticUniversalJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PrismaticUniversalJointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // When isReferencedClass() is true only ownership is dropped;
    // delete_PrismaticUniversalJointRef runs on the other path, once per owned pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_PrismaticUniversalJointRef(swigCPtr);
      }
    }
    super.delete();
  }

}
