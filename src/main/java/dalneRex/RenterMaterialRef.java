/*
 * Holds a native pointer with a separate ownership flag. delete calls delete_RenterMaterialRef
 * only in the non-referenced case and only once, because the flag is cleared first. It always
 * finishes in JavaBase.delete.
 */
package dalneRex;

import agx.JavaBase;

public class RenterMaterialRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RenterMaterialRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RenterMaterialRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_RenterMaterialRef(swigCPtr);
      }
    }
    super.delete();
  }

}
