/*
 * Wraps a native drum control point made of a cylindrical coordinate and two lengths, rest and
 * current. All reads and writes go through jalnoVelSWIGJNI using this wrapper's pointer.
 * Constructors create owned native objects, and delete() frees them once unless the class counts
 * as referenced.
 */
package jalnoVel;

public class WireSimpleDrumControlPoint extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WireSimpleDrumControlPoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireSimpleDrumControlPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && this.swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && this.swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_WireSimpleDrumControlPoint(this.swigCPtr);
      }
    }
    super.delete();
  }

  public void setCoordinate(CylindricalCoordinateRPY value) {
    jalnoVelSWIGJNI.WireSimpleDrumControlPoint_coordinate_set(swigCPtr, this, CylindricalCoordinateRPY.getCPtr(value), value);
  }

  /**
   * Returns null when the native pointer is 0. Otherwise the coordinate wrapper is non-owning, so
   * deleting it does not free the point's native data.
   */
  public CylindricalCoordinateRPY getCoordinate() {
    long cPtr = jalnoVelSWIGJNI.WireSimpleDrumControlPoint_coordinate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CylindricalCoordinateRPY(cPtr, false);
  }

  public void setRestLength(double value) {
    jalnoVelSWIGJNI.WireSimpleDrumControlPoint_restLength_set(swigCPtr, this, value);
  }

  public double getRestLength() {
    return jalnoVelSWIGJNI.WireSimpleDrumControlPoint_restLength_get(swigCPtr, this);
  }

  public void setCurrentLength(double value) {
    jalnoVelSWIGJNI.WireSimpleDrumControlPoint_currentLength_set(swigCPtr, this, value);
  }

  public double getCurrentLength() {
    return jalnoVelSWIGJNI.WireSimpleDrumControlPoint_currentLength_get(swigCPtr, this);
  }

  public WireSimpleDrumControlPoint() {
    this(jalnoVelSWIGJNI.new_WireSimpleDrumControlPoint__SWIG_0(), true);
  }

  /**
   * Only the position vector's pointer is passed; rest and current lengths go by value.
   */
  public WireSimpleDrumControlPoint(agx.Vec3 position, double rest, double current) {
    this(jalnoVelSWIGJNI.new_WireSimpleDrumControlPoint__SWIG_1(agx.Vec3.getCPtr(position), rest, current), true);
  }

  /**
   * Creates a separate, owned native copy of p. The new wrapper therefore frees its own object
   * independently of p.
   */
  public WireSimpleDrumControlPoint(WireSimpleDrumControlPoint p) {
    this(jalnoVelSWIGJNI.new_WireSimpleDrumControlPoint__SWIG_2(WireSimpleDrumControlPoint.getCPtr(p), p), true);
  }

  /**
   * Copies p's values into this native object. The returned wrapper is non-owning, so deleting it
   * never frees the assigned point.
   */
  public WireSimpleDrumControlPoint Assign(WireSimpleDrumControlPoint p) {
    return new WireSimpleDrumControlPoint(jalnoVelSWIGJNI.WireSimpleDrumControlPoint_Assign(swigCPtr, this, WireSimpleDrumControlPoint.getCPtr(p), p), false);
  }

}
