/*
 * Java handle for a native cylindrical coordinate value that reports r, phi and y plus x and z,
 * and can clamp its angle natively. Every call forwards this object's pointer to jalnoVelSWIGJNI,
 * and the wrapper frees the native value itself when it owns it.
 */
package jalnoVel;

import agx.JavaBase;
import agx.Vec3;

public class CylindricalCoordinateRPY extends JavaBase {
  protected boolean swigCMemOwn;

  public CylindricalCoordinateRPY(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CylindricalCoordinateRPY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      // The flag is cleared before the native delete, so a repeated delete cannot free the same
      // pointer twice. A referenced instance only gives up ownership.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_CylindricalCoordinateRPY(swigCPtr);
      }
    }
    super.delete();
  }

  public CylindricalCoordinateRPY() {
    this(jalnoVelSWIGJNI.new_CylindricalCoordinateRPY__SWIG_0(), true);
  }

  public CylindricalCoordinateRPY(Vec3 v) {
    this(jalnoVelSWIGJNI.new_CylindricalCoordinateRPY__SWIG_1(Vec3.getCPtr(v)), true);
  }

  public CylindricalCoordinateRPY(CylindricalCoordinateRPY c) {
    this(jalnoVelSWIGJNI.new_CylindricalCoordinateRPY__SWIG_2(getCPtr(c), c), true);
  }

  /**
   * Passes both pointers to the native side and wraps the returned pointer without ownership, so
   * the result never frees it. The copy constructor above instead owns a fresh native copy.
   */
  public CylindricalCoordinateRPY Assign(CylindricalCoordinateRPY c) {
    return new CylindricalCoordinateRPY(jalnoVelSWIGJNI.CylindricalCoordinateRPY_Assign(swigCPtr, this, getCPtr(c), c), false);
  }

  public double r() {
    return jalnoVelSWIGJNI.CylindricalCoordinateRPY_r__SWIG_0(swigCPtr, this);
  }

  public double phi() {
    return jalnoVelSWIGJNI.CylindricalCoordinateRPY_phi__SWIG_0(swigCPtr, this);
  }

  public double y() {
    return jalnoVelSWIGJNI.CylindricalCoordinateRPY_y__SWIG_0(swigCPtr, this);
  }

  public double x() {
    return jalnoVelSWIGJNI.CylindricalCoordinateRPY_x(swigCPtr, this);
  }

  public double z() {
    return jalnoVelSWIGJNI.CylindricalCoordinateRPY_z(swigCPtr, this);
  }

  public void clampAngle() {
    jalnoVelSWIGJNI.CylindricalCoordinateRPY_clampAngle(swigCPtr, this);
  }

}
