/*
 * Wraps a native accumulator so Java code can build one from length, area, fluid density and
 * spring constant, read the spring constant back, and reach its internal constraint. Each call
 * passes the stored native pointer with this wrapper to garvaLiaSWIGJNI, and whether this wrapper
 * owns the native object decides what delete() does.
 */
package garvaLia;

/**
 * Fluid accumulator that stores potential energy as compressed fluid against a spring.
 */
public class Accumulator extends FlowUnit {
  public Accumulator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to pointer 0, which is the value the native side receives for no object.
   */
  public static long getCPtr(Accumulator obj) {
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
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Accumulator(double length, double area, double fluidDensity, double springConstant) {
    this(garvaLiaSWIGJNI.new_Accumulator(length, area, fluidDensity, springConstant), true);
  }

  public double getSpringConstant() {
    return garvaLiaSWIGJNI.Accumulator_getSpringConstant(swigCPtr, this);
  }

  public SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint getAccumulatorConstraint() {
    long cPtr = garvaLiaSWIGJNI.Accumulator_getAccumulatorConstraint(swigCPtr, this);
    // The constraint wrapper is built with ownership false, so discarding it never frees the
    // native constraint, and a 0 pointer gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint(cPtr, false);
  }

}
