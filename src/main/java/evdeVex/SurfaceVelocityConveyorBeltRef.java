/*
 * Java handle for a native reference to a belt, which keeps its own ownership flag.
 */
package evdeVex;

public class SurfaceVelocityConveyorBeltRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SurfaceVelocityConveyorBeltRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SurfaceVelocityConveyorBeltRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only clears ownership. Otherwise an owned nonzero pointer is freed through
   * delete_SurfaceVelocityConveyorBeltRef, and super.delete() runs in both cases.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_SurfaceVelocityConveyorBeltRef(swigCPtr);
      }
    }
    super.delete();
  }
}
