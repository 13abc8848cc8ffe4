/*
 * Wraps a native reference whose delete frees it only when this wrapper owns it and
 * isReferencedClass() is false; a referenced one just loses ownership, and JavaBase's delete runs
 * in every case.
 */
package solteLor;

import agx.JavaBase;

public class ValueRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ValueRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ValueRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        solteLorSWIGJNI.delete_ValueRef(swigCPtr);
      }
    }
    super.delete();
  }

}
