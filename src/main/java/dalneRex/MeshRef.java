/*
 * Wraps a native mesh reference by pointer, freeing it natively only when this wrapper owns it.
 */
package dalneRex;

import agx.JavaBase;

public class MeshRef extends JavaBase {
  protected boolean swigCMemOwn;

  public MeshRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MeshRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced classes only the ownership flag is dropped here, with no native delete from
    // this class.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_MeshRef(swigCPtr);
    }

    super.delete();
  }

}
