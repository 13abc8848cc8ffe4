/*
 * Holds only a native address and an ownership flag. No constructor allocates, so instances come
 * solely from an existing address. delete() frees an owned, non-referenced object once through
 * delete_FormatCaller.
 */
package solteLor;

import agx.JavaBase;

public class FormatCaller extends JavaBase {
  protected boolean swigCMemOwn;

  public FormatCaller(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FormatCaller obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        solteLorSWIGJNI.delete_FormatCaller(swigCPtr);
      }
    }
    super.delete();
  }

}
