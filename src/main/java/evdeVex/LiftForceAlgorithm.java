/*
 * Wraps a native lift-force algorithm object whose two operations, updateInteraction and
 * calculate, pass their arguments to evdeVexSWIGJNI as native handles. The no-argument constructor
 * creates the native instance and marks this wrapper as its owner.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

public class LiftForceAlgorithm extends JavaBase {
  protected boolean swigCMemOwn;

  public LiftForceAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LiftForceAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned, non-referenced instance makes delete clear ownership and throw
   * UnsupportedOperationException before super.delete runs; a referenced instance only drops
   * ownership, then calls super.delete.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public LiftForceAlgorithm() {
    this(evdeVexSWIGJNI.new_LiftForceAlgorithm(), true);
  }

  public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_GlobalTriangleData__Container updateData) {
    evdeVexSWIGJNI.LiftForceAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_GlobalTriangleData__Container.getCPtr(updateData));
  }

  public void calculate(TriangleData tData, WindAndWaterController.ObjectData objData, Vec3 F, Vec3 T) {
    evdeVexSWIGJNI.LiftForceAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(tData), tData, WindAndWaterController.ObjectData.getCPtr(objData), objData, Vec3.getCPtr(F), Vec3.getCPtr(T));
  }

}
