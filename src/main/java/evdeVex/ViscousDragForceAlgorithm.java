/*
 * Wraps a native viscous drag algorithm. updateInteraction feeds it per-object data together with
 * a triangle container. calculate then works on one triangle's data, with averageForce and
 * averageTorque handed over as native pointers to a void call.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

public class ViscousDragForceAlgorithm extends JavaBase {
  protected boolean swigCMemOwn;

  public ViscousDragForceAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ViscousDragForceAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deletes the C++ object associated with this instance.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      // An owned, non-referenced instance cannot be destroyed from Java. The flag is cleared and
      // an exception thrown before JavaBase cleanup runs, so a later delete() call finds the flag
      // false and reaches super.delete().
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public ViscousDragForceAlgorithm() {
    this(evdeVexSWIGJNI.new_ViscousDragForceAlgorithm(), true);
  }

  public void updateInteraction(WindAndWaterController.ObjectData data, SWIGTYPE_p_GlobalTriangleData__Container container) {
    evdeVexSWIGJNI.ViscousDragForceAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(data), data, SWIGTYPE_p_GlobalTriangleData__Container.getCPtr(container));
  }

  /**
   * The Vec3 arguments are sent as bare pointers without their Java objects, unlike triangleData
   * and objectData.
   */
  public void calculate(TriangleData triangleData, WindAndWaterController.ObjectData objectData, Vec3 averageForce, Vec3 averageTorque) {
    evdeVexSWIGJNI.ViscousDragForceAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(triangleData), triangleData, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, Vec3.getCPtr(averageForce), Vec3.getCPtr(averageTorque));
  }

}
