/*
 * Wraps a native WaterWrapperRef handle. delete() frees it natively only when this wrapper owns it
 * and isReferencedClass() reports false, clearing the flag first so repeat calls do nothing.
 */
package evdeVex;

import agx.JavaBase;

public class WaterWrapperRef extends JavaBase {
  protected boolean swigCMemOwn;

  public WaterWrapperRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WaterWrapperRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deletes the C++ object associated with this instance.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_WaterWrapperRef(swigCPtr);
      }
    }
    super.delete();
  }

}
