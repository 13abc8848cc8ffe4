/*
 * Holds a native pointer and an ownership flag. delete clears the flag and, unless
 * isReferencedClass() holds, frees the native object; it then always passes on to the base delete.
 */
package agx;

public class UniversalJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public UniversalJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UniversalJointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_UniversalJointRef(swigCPtr);
      }
    }
    super.delete();
  }

}
