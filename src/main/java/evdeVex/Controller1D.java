/*
 * Wraps a native single-input single-output controller. The Java object holds only its pointer,
 * while the set point, the effect of update and the manipulated variable all live in native state
 * reached through evdeVexSWIGJNI.
 */
package evdeVex;

import agx.Referenced;

/**
 * Implements the mathematical behavior of a SISO controller.
 * 
 * See ControllerHandler for example.
 */
public class Controller1D extends Referenced {
  public Controller1D(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);

  }

  public static long getCPtr(Controller1D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the algorithm wrappers, an owned, non-referenced controller is freed through
   * delete_Controller1D before super.delete() runs.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_Controller1D(swigCPtr);
      }
      super.delete();
    }
  }

  public void update(double process, double damping) {
    evdeVexSWIGJNI.Controller1D_update(swigCPtr, this, process, damping);
  }

  public void reset() {
    evdeVexSWIGJNI.Controller1D_reset(swigCPtr, this);
  }

  public double getManipulatedVariable() {
    return evdeVexSWIGJNI.Controller1D_getManipulatedVariable(swigCPtr, this);
  }

  public void setSetPoint(double setPoint) {
    evdeVexSWIGJNI.Controller1D_setSetPoint(swigCPtr, this, setPoint);
  }

  public double getSetPoint() {
    return evdeVexSWIGJNI.Controller1D_getSetPoint(swigCPtr, this);
  }

  /**
   * Creates a native controller and takes ownership of it.
   */
  public Controller1D() {
    this(evdeVexSWIGJNI.new_Controller1D(), true);
  }

}
