/*
 * Wraps one native UnitRef. delete frees it natively only when this wrapper owns it and
 * isReferencedClass() is false; otherwise it just drops ownership. Either way it then calls
 * JavaBase.delete.
 */
package briviNix;

import agx.JavaBase;

public class UnitRef extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitRef(swigCPtr);
      }
    }

    super.delete();
  }

}
