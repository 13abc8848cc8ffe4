/*
 * Wraps a native gearbox behind a Java handle: each method passes the inherited native pointer
 * swigCPtr, plus this, to a static lorneTroSWIGJNI function and returns its result unchanged. The
 * ratio vector given at construction or to setGearRatios, and the gear index moved by gearUp,
 * gearDown and setGear, live on the native side. No Java state is kept beyond the pointer and
 * ownership flag from RotationalConnector. Lifetime follows a native reference count through
 * reference and unreference.
 */
package lorneTro;

import agx.RealVector;

import briviNix.RotationalConnector;

/**
 * Java proxy for a native gearbox; every call forwards the held native pointer to
 * lorneTroSWIGJNI.
 */
public class GearBox extends RotationalConnector {

  /**
   * Wraps an existing native pointer; cMemoryOwn says whether this handle may release it.
   */
  public GearBox(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null gearbox yields 0, so callers can hand a missing object straight to native code.
   */
  public static long getCPtr(GearBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the referenced path, RotationalConnector.delete runs only when this handle owns a nonzero
   * pointer. Otherwise an owned nonzero pointer clears ownership and then throws, so super.delete
   * is not reached and the native object stays. An unowned or zero pointer falls through to
   * super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public GearBox() {
    this(lorneTroSWIGJNI.new_GearBox__SWIG_0(), true);
  }

  public GearBox(RealVector gears) {
    // A null vector yields pointer 0; the new native object is owned by this handle.
    this(lorneTroSWIGJNI.new_GearBox__SWIG_1(RealVector.getCPtr(gears), gears), true);
  }

  public void setGearRatios(RealVector gearRatios) {
    lorneTroSWIGJNI.GearBox_setGearRatios(swigCPtr, this, RealVector.getCPtr(gearRatios), gearRatios);
  }

  public long getNumGears() {
    return lorneTroSWIGJNI.GearBox_getNumGears(swigCPtr, this);
  }

  public double getTorque() {
    return lorneTroSWIGJNI.GearBox_getTorque(swigCPtr, this);
  }

  public boolean gearUp() {
    return lorneTroSWIGJNI.GearBox_gearUp(swigCPtr, this);
  }

  public boolean gearDown() {
    return lorneTroSWIGJNI.GearBox_gearDown(swigCPtr, this);
  }

  public boolean setGear(int gearIndex) {
    return lorneTroSWIGJNI.GearBox_setGear(swigCPtr, this, gearIndex);
  }

  public int getGear() {
    return lorneTroSWIGJNI.GearBox_getGear(swigCPtr, this);
  }

  public double getGearRatio(int gearIndex) {
    return lorneTroSWIGJNI.GearBox_getGearRatio(swigCPtr, this, gearIndex);
  }

  public double getCurrentGearRatio() {
    return lorneTroSWIGJNI.GearBox_getCurrentGearRatio(swigCPtr, this);
  }

  public void initConstraint() {
    lorneTroSWIGJNI.GearBox_initConstraint(swigCPtr, this);
  }

  /**
   * The two outputs go through raw native double pointers; a null wrapper passes 0.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return lorneTroSWIGJNI.GearBox_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  /**
   * Synchronized on this handle, like unreference, so count changes from Java threads on one
   * handle do not interleave.
   */
  public synchronized void reference() {
    lorneTroSWIGJNI.GearBox_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    lorneTroSWIGJNI.GearBox_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return lorneTroSWIGJNI.GearBox_getReferenceCount(swigCPtr, this);
  }

}
