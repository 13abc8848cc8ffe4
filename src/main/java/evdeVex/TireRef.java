/*
 * Java handle for a native reference to a tire, which keeps its own ownership flag.
 */
package evdeVex;

public class TireRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public TireRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TireRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes only clear ownership. Otherwise the owned pointer is freed through
   * delete_TireRef before super.delete().
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_TireRef(swigCPtr);
      }
    }
    super.delete();
  }
}
