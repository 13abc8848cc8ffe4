/*
 * Java handle for a native reference to a three-body tire, which keeps its own ownership flag.
 */
package evdeVex;

public class ThreeBodyTireRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ThreeBodyTireRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ThreeBodyTireRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes only drop ownership. An owned non-referenced pointer is freed through
   * delete_ThreeBodyTireRef, and super.delete() follows either way.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_ThreeBodyTireRef(swigCPtr);
      }
    }
    super.delete();
  }
}
