/*
 * Holds a native prismatic reference pointer with an ownership flag that delete checks before
 * releasing it.
 */
package agx;

public class PrismaticRef extends JavaBase {
  protected boolean swigCMemOwn;

  public PrismaticRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PrismaticRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      // Referenced classes only drop the flag; the native delete runs solely on the non-referenced
      // path.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_PrismaticRef(swigCPtr);
      }
    }
    super.delete();
  }

}
