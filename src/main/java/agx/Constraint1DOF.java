/*
 * Proxy over a native one-DOF constraint that adds no methods of its own. delete() frees through
 * delete_Constraint1DOF and clears the flag first, so Constraint.delete() then skips its own
 * native free.
 */
package agx;

/**
 * Base proxy of the constraints with one free degree of freedom.
 */
public class Constraint1DOF extends Constraint {
  public Constraint1DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint1DOF obj) {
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
        agxSWIGJNI.delete_Constraint1DOF(swigCPtr);
      }
      super.delete();
    }
  }
}
