/*
 * Handle to a native reference-counted distance joint. In delete(), the referenced case only drops
 * ownership, and the other case frees it through delete_DistanceJointRef. super.delete() then runs
 * in both cases.
 */
package agx;

/**
 * Reference counted version of 'DistanceJoint'
 */
public class DistanceJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public DistanceJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DistanceJointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          agxSWIGJNI.delete_DistanceJointRef(swigCPtr);
        }
      }
    }
    super.delete();
  }

}
