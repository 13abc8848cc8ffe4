/*
 * Wraps a native TwoBodyTireRef handle, with swigCMemOwn recording whether this Java object owns
 * it.
 */
package evdeVex;

import agx.JavaBase;

public class TwoBodyTireRef extends JavaBase {
  protected boolean swigCMemOwn;

  public TwoBodyTireRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TwoBodyTireRef obj) {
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
      // The native delete runs only for an owning, non-referenced wrapper with a live pointer.
      // Clearing the flag first makes any repeat call skip the free.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_TwoBodyTireRef(swigCPtr);
      }
    }
    super.delete();
  }

}
