/*
 * Holds a native address through JavaBase and keeps its own swigCMemOwn flag from the constructor.
 * delete() calls delete_ConstraintImplementation only while that flag is set and the address is
 * non-zero, and it clears the flag first.
 */
package agx;

/**
 * Proxy for the native implementation behind a constraint.
 */
public class ConstraintImplementation extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintImplementation(swigCPtr);
      }
      super.delete();
    }
  }
}
