/*
 * Holds a native spline joint reference pointer with an ownership flag. delete() frees
 * non-referenced owned instances via delete_SplineJointRef and only clears the flag for referenced
 * ones.
 */
package agx;

public class SplineJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public SplineJointRef(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SplineJointRef obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_SplineJointRef(swigCPtr);
      }
    }
    super.delete();
  }

}
