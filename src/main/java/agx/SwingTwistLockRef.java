/*
 * Holds a native reference handle to a swing-twist lock; delete clears ownership and, only for an
 * owned non-referenced object, frees it through delete_SwingTwistLockRef before the JavaBase
 * parent runs.
 */
package agx;

public class SwingTwistLockRef extends JavaBase {
  protected boolean swigCMemOwn;

  public SwingTwistLockRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SwingTwistLockRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass() == true) {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_SwingTwistLockRef(swigCPtr);
      }
    }
    super.delete();
  }

}
