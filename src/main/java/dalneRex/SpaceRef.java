/*
 * Owns or borrows a native SpaceRef object through a raw pointer and releases it in delete.
 */
package dalneRex;

import agx.JavaBase;

public class SpaceRef extends JavaBase {
  protected boolean swigCMemOwn;

  public SpaceRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SpaceRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Both branches clear ownership first, so a repeated call frees nothing; only the
    // non-referenced branch frees the native object.
    if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
    }
    } else {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_SpaceRef(swigCPtr);
    }
    }
    super.delete();
  }

}
