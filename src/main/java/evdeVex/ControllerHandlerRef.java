/*
 * Holds a pointer to a native reference wrapper around ControllerHandler, with ownership tracked
 * in its own flag since JavaBase takes only the pointer.
 */
package evdeVex;

import agx.JavaBase;

/**
 * Reference wrapper to ControllerHandler
 */
public class ControllerHandlerRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ControllerHandlerRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;

  }

  public static long getCPtr(ControllerHandlerRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before the native free, so a second delete() call frees nothing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_ControllerHandlerRef(swigCPtr);
      }
    }
    super.delete();
  }

}
