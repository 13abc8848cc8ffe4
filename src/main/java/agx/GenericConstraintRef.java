/*
 * Wraps a native pointer and tracks whether Java owns it; delete frees the native object only when
 * it is owned, non-zero and not a referenced class.
 */
package agx;

public class GenericConstraintRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GenericConstraintRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GenericConstraintRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_GenericConstraintRef(swigCPtr);
    }
    super.delete();
  }

}
