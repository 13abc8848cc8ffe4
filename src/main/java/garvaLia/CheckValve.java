/*
 * Wraps a native check valve whose allowed flow direction is given as an int code, FORWARD or
 * BACKWARD, both read from native code when the class loads. Both constructors create a native
 * valve and own it; the three-argument one leaves the direction to the native default. The
 * accessors and addNotification forward the native pointer with this wrapper through
 * garvaLiaSWIGJNI.
 */
package garvaLia;

import elteZa.Simulation;

public class CheckValve extends FlowUnit {
  public CheckValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CheckValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      // Ownership is cleared before the throw, so a second delete() on this wrapper skips this
      // branch and goes straight to super.delete() instead of throwing again.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public CheckValve(double length, double area, double density, int allowedDirection) {
    this(garvaLiaSWIGJNI.new_CheckValve__SWIG_0(length, area, density, allowedDirection), true);
  }

  public CheckValve(double length, double area, double density) {
    this(garvaLiaSWIGJNI.new_CheckValve__SWIG_1(length, area, density), true);
  }

  public void setAllowedDirection(int direction) {
    garvaLiaSWIGJNI.CheckValve_setAllowedDirection(swigCPtr, this, direction);
  }

  public int getAllowedDirection() {
    return garvaLiaSWIGJNI.CheckValve_getAllowedDirection(swigCPtr, this);
  }

  public SWIGTYPE_p_garvaLia__FlowBlockConstraint getFlowBlockConstraint() {
    long cPtr = garvaLiaSWIGJNI.CheckValve_getFlowBlockConstraint__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_garvaLia__FlowBlockConstraint(cPtr, false);
  }

  @Override
  public boolean addNotification(Simulation simulation) {
    // Simulation.getCPtr turns a null simulation into pointer 0 before the native call, and the
    // boolean returned is the native result.
    return garvaLiaSWIGJNI.CheckValve_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  public final static int FORWARD = garvaLiaSWIGJNI.CheckValve_FORWARD_get();
  public final static int BACKWARD = garvaLiaSWIGJNI.CheckValve_BACKWARD_get();

}
