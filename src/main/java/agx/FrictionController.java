/*
 * Wraps a native friction controller built from ConstraintAngleBasedData and forwards its calls to
 * agxSWIGJNI through swigCPtr. These cover the coefficient, the minimum static friction force
 * range, the non-linear solve flag, the active check and light-data storage. safeCast turns an
 * ElementaryConstraint into this type or null, and delete follows the same ownership rules as
 * Frame.
 */
package agx;

import drateTo.StorageStream;

public class FrictionController extends BasicControllerConstraint {

  public FrictionController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FrictionController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same rule as in Frame: owning, non-referenced wrappers drop ownership and throw, so
   * super.delete() runs there only for non-owning ones.
   */
  protected synchronized void delete() {
    if( this.isReferencedClass() ) {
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

  public FrictionController(ConstraintAngleBasedData aData) {
    this(agxSWIGJNI.new_FrictionController(ConstraintAngleBasedData.getCPtr(aData), aData), true);
  }

  public void setFrictionCoefficient(double coeff) {
    agxSWIGJNI.FrictionController_setFrictionCoefficient(swigCPtr, this, coeff);
  }

  public double getFrictionCoefficient() {
    return agxSWIGJNI.FrictionController_getFrictionCoefficient(swigCPtr, this);
  }

  public void setEnableNonLinearDirectSolveUpdate(boolean enable) {
    agxSWIGJNI.FrictionController_setEnableNonLinearDirectSolveUpdate(swigCPtr, this, enable);
  }

  public boolean getEnableNonLinearDirectSolveUpdate() {
    return agxSWIGJNI.FrictionController_getEnableNonLinearDirectSolveUpdate(swigCPtr, this);
  }

  public void setMinimumStaticFrictionForceRange(RangeReal range) {
    agxSWIGJNI.FrictionController_setMinimumStaticFrictionForceRange(swigCPtr, this, RangeReal.getCPtr(range), range);
  }

  /**
   * Unlike Frame's getters, this builds the RangeReal wrapper with ownership true, so the caller's
   * wrapper is responsible for freeing the returned range.
   */
  public RangeReal getMinimumStaticFrictionForceRange() {
    return new RangeReal(agxSWIGJNI.FrictionController_getMinimumStaticFrictionForceRange(swigCPtr, this), true);
  }

  public boolean isActive() {
    return agxSWIGJNI.FrictionController_isActive(swigCPtr, this);
  }

  /**
   * A null elem is sent as handle 0. A zero result means the cast failed and yields null; any
   * other result gets a non-owning wrapper, so deleting it does not free the native constraint.
   */
  public static FrictionController safeCast(ElementaryConstraint elem) {
    long cPtr = agxSWIGJNI.FrictionController_safeCast(ElementaryConstraint.getCPtr(elem), elem);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  public void storeLightData(StorageStream storage) {
    agxSWIGJNI.FrictionController_storeLightData(swigCPtr, this, StorageStream.getCPtr(storage), storage);
  }

  public void restoreLightData(StorageStream storage) {
    agxSWIGJNI.FrictionController_restoreLightData(swigCPtr, this, StorageStream.getCPtr(storage), storage);
  }

}
