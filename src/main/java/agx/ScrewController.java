/*
 * Java handle for a screw controller constraint whose lead is set and read through agxSWIGJNI,
 * built from angle-based constraint data, down-cast from an ElementaryConstraint, and saved or
 * restored through a StorageStream.
 */
package agx;

import drateTo.StorageStream;

public class ScrewController extends BasicControllerConstraint {

  public ScrewController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ScrewController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning wrappers of reference-counted objects release through super.delete; a non-counted
   * owning wrapper drops ownership and then throws, because the native destructor is not public.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ScrewController(ConstraintAngleBasedData data) {
    this(agxSWIGJNI.new_ScrewController(ConstraintAngleBasedData.getCPtr(data), data), true);
  }

  public void setLead(double lead) {
    agxSWIGJNI.ScrewController_setLead(swigCPtr, this, lead);
  }

  public double getLead() {
    return agxSWIGJNI.ScrewController_getLead(swigCPtr, this);
  }

  /**
   * Returns null when the native cast yields 0; a hit comes back non-owning, so deleting it never
   * releases the object.
   */
  public static ScrewController safeCast(ElementaryConstraint screwController) {
    long cPtr = agxSWIGJNI.ScrewController_safeCast(ElementaryConstraint.getCPtr(screwController), screwController);
    return (cPtr == 0) ? null : new ScrewController(cPtr, false);
  }

  public void storeLightData(StorageStream stream) {
    agxSWIGJNI.ScrewController_storeLightData(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public void restoreLightData(StorageStream stream) {
    agxSWIGJNI.ScrewController_restoreLightData(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

}
