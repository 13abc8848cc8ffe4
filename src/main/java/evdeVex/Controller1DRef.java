/*
 * Holds a pointer to a native reference wrapper around Controller1D.
 * ControllerHandler.getController returns one of these that owns its pointer.
 */
package evdeVex;

import agx.JavaBase;

/**
 * Reference wrapper to Controller1D
 */
public class Controller1DRef extends JavaBase {
  protected boolean swigCMemOwn;

  public Controller1DRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;

  }

  public static long getCPtr(Controller1DRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owned, non-referenced wrapper is freed natively. A referenced one just drops its
   * ownership flag.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_Controller1DRef(swigCPtr);
      }
    }
    super.delete();
  }

}
