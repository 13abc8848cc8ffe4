/*
 * Wraps a native function of x, built by add calls that each pass x, y and dydx. evaluate and
 * evaluateDerivative query it at x, clear empties it, and getPoints returns a non-owning handle to
 * the stored points. Release follows the same ownership branches as ContactPointPtr's delete().
 */
package agx;

public class CubicFunction2D extends Referenced {
  public CubicFunction2D(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CubicFunction2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        // The flag is cleared before the native delete, so a repeated call cannot free the object
        // twice.
        agxSWIGJNI.delete_CubicFunction2D(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Allocates a new native function and takes ownership of it.
   */
  public CubicFunction2D() { this(agxSWIGJNI.new_CubicFunction2D(), true); }
  public void add(double x, double y, double dydx) { agxSWIGJNI.CubicFunction2D_add(swigCPtr, this, x, y, dydx); }

  public double evaluate(double x) { return agxSWIGJNI.CubicFunction2D_evaluate(swigCPtr, this, x); }

  public double evaluateDerivative(double x) { return agxSWIGJNI.CubicFunction2D_evaluateDerivative(swigCPtr, this, x); }

  public void clear() { agxSWIGJNI.CubicFunction2D_clear(swigCPtr, this); }

  public SWIGTYPE_p_agx__VectorT_agx__Point2D_t getPoints() {
    return new SWIGTYPE_p_agx__VectorT_agx__Point2D_t(agxSWIGJNI.CubicFunction2D_getPoints(swigCPtr, this), false);
  }

}
