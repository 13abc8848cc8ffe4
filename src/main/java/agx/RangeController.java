/*
 * Wraps a native controller constraint built from angle-based constraint data. It holds a
 * real-valued range, which is set either as a RangeReal or as min and max, and it reports whether
 * it is active. safeCast turns a generic ElementaryConstraint into this type when the native side
 * returns a pointer. storeLightData and restoreLightData hand a storage stream to native code.
 */
package agx;

public class RangeController extends BasicControllerConstraint {
  public RangeController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RangeController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()){
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      // Ownership is dropped before throwing, so a second delete only runs super.delete.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RangeController(ConstraintAngleBasedData constraintData) {
    this(agxSWIGJNI.new_RangeController(ConstraintAngleBasedData.getCPtr(constraintData), constraintData), true);
  }

  public void setRange(RangeReal angleRange) {
    agxSWIGJNI.RangeController_setRange__SWIG_0(swigCPtr, this, RangeReal.getCPtr(angleRange), angleRange);
  }

  public void setRange(double min, double max) {
    agxSWIGJNI.RangeController_setRange__SWIG_1(swigCPtr, this, min, max);
  }

  public RangeReal getRange() {
    // The RangeReal is built without ownership, so deleting it never frees the controller's native
    // range.
    return new RangeReal(agxSWIGJNI.RangeController_getRange__SWIG_0(swigCPtr, this), false);
  }

  public boolean isActive() {
    return agxSWIGJNI.RangeController_isActive(swigCPtr, this);
  }

  public static RangeController safeCast(ElementaryConstraint o) {
    // A zero pointer from the native cast becomes null; any other pointer is wrapped without
    // ownership, so deleting the result does not free the constraint.
    long cPtr = agxSWIGJNI.RangeController_safeCast(ElementaryConstraint.getCPtr(o), o);
    return (cPtr == 0) ? null : new RangeController(cPtr, false);
  }

  public void storeLightData(drateTo.StorageStream s) {
    agxSWIGJNI.RangeController_storeLightData(swigCPtr, this, drateTo.StorageStream.getCPtr(s), s);
  }

  public void restoreLightData(drateTo.StorageStream s) {
    agxSWIGJNI.RangeController_restoreLightData(swigCPtr, this, drateTo.StorageStream.getCPtr(s), s);
  }

}
