/*
 * Handle to a native reference-counted joint. In delete(), the referenced case only drops
 * ownership, while the other case frees the handle through delete_CylindricalJointRef. Both cases
 * then call super.delete().
 */
package agx;

/**
 * Reference counted version of 'CylindricalJoint'
 */
public class CylindricalJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public CylindricalJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CylindricalJointRef obj) {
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
          agxSWIGJNI.delete_CylindricalJointRef(swigCPtr);
        }
      }
    }
    super.delete();
  }

}
