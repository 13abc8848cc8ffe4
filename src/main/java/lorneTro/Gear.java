/*
 * Wraps a native rotational connector with a gear ratio, set at construction or later, and asks
 * the native side for its compliance and damping for a given time step.
 */
package lorneTro;

import briviNix.RotationalConnector;

public class Gear extends RotationalConnector {
  public Gear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Gear obj) {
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
      }
      super.delete();
    }
  }

  public Gear() {
    // The no-argument form leaves the starting ratio to the native side.
    this(lorneTroSWIGJNI.new_Gear__SWIG_0(), true);
  }

  public Gear(double ratio) {
    this(lorneTroSWIGJNI.new_Gear__SWIG_1(ratio), true);
  }

  public void setGearRatio(double ratio) {
    lorneTroSWIGJNI.Gear_setGearRatio(swigCPtr, this, ratio);
  }

  public double getGearRatio() {
    return lorneTroSWIGJNI.Gear_getGearRatio(swigCPtr, this);
  }

  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    // Unlike the other calls, compliance and damping are sent only as native addresses, without
    // their wrapper objects, and the int result is returned unchanged.
    return lorneTroSWIGJNI.Gear_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  @Override
  public synchronized void reference() {
    lorneTroSWIGJNI.Gear_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    lorneTroSWIGJNI.Gear_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return lorneTroSWIGJNI.Gear_getReferenceCount(swigCPtr, this);
  }

}
