/*
 * Wraps a native stop valve, a FlowUnit built from a length, an area and a density, with an
 * optional initial state. State and allowed direction are plain ints that are read and written
 * natively, with OPEN, CLOSED, BOTH and NONE as the named values.
 */
package garvaLia;

public class StopValve extends FlowUnit {

  public StopValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StopValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }
  }

  public StopValve(double length, double area, double density, int state) {
    this(garvaLiaSWIGJNI.new_StopValve__SWIG_0(length, area, density, state), true);
  }

  public StopValve(double length, double area, double density) {
    this(garvaLiaSWIGJNI.new_StopValve__SWIG_1(length, area, density), true);
  }

  /**
   * The int is forwarded without being checked against OPEN or CLOSED.
   */
  public void setState(int state) {
    garvaLiaSWIGJNI.StopValve_setState(swigCPtr, this, state);
  }

  public int getState() {
    return garvaLiaSWIGJNI.StopValve_getState(swigCPtr, this);
  }

  /**
   * Takes a plain int like setState; which of the constants it accepts is decided in native code.
   */
  public void setAllowedDirection(int state) {
    garvaLiaSWIGJNI.StopValve_setAllowedDirection(swigCPtr, this, state);
  }

  public int getAllowedDirection() {
    return garvaLiaSWIGJNI.StopValve_getAllowedDirection(swigCPtr, this);
  }

  public SWIGTYPE_p_garvaLia__FlowBlockConstraint getFlowBlockConstraint() {
    long cPtr = garvaLiaSWIGJNI.StopValve_getFlowBlockConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_garvaLia__FlowBlockConstraint(cPtr, false);
  }

  /**
   * These are read from native code when the class is initialized, so they are not compile-time
   * constants and cannot be used as switch case labels.
   */
  public final static int OPEN = garvaLiaSWIGJNI.StopValve_OPEN_get();
  public final static int CLOSED = garvaLiaSWIGJNI.StopValve_CLOSED_get();
  public final static int BOTH = garvaLiaSWIGJNI.StopValve_BOTH_get();
  public final static int NONE = garvaLiaSWIGJNI.StopValve_NONE_get();
}
