package evdeVex;

import agx.JavaBase;

/**
 * An added mass algorithm that updates a TriangleData && its admt so that the added
 * mass of a moving object can be calculated by the impact to the water surface.
 */
public class AddedMassAlgorithm extends JavaBase {
  /**
   * True when this wrapper is responsible for the native object's lifetime.
   */
  protected boolean swigCMemOwn;

  public AddedMassAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;

  }

  public static long getCPtr(AddedMassAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes the native side manages lifetime, so only ownership is dropped.
   * Otherwise the native destructor cannot be called from Java, and an owned object throws instead
   * of leaking silently.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        // Cleared before the base delete so a second call cannot act on the same object again.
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

  public AddedMassAlgorithm() {
    this(evdeVexSWIGJNI.new_AddedMassAlgorithm(), true);
  }

  public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_GlobalTriangleData__Container tdataContainer) {
    evdeVexSWIGJNI.AddedMassAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_GlobalTriangleData__Container.getCPtr(tdataContainer));
  }

}
