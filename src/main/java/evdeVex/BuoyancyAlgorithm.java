/*
 * Wraps a native buoyancy algorithm by its pointer and forwards each call to evdeVexSWIGJNI, with
 * every wrapped argument turned into its native pointer. updateInteraction works over a triangle
 * data container, calculate over a single TriangleData, and pre over a controller.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

/**
 * An buoyancy algorithm that calculates the buoyancy from the TriangleData of a RigidBody.
 */
public class BuoyancyAlgorithm extends JavaBase {
  /**
   * This class keeps its own ownership flag because JavaBase receives only the pointer.
   */
  protected boolean swigCMemOwn;

  public BuoyancyAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;

  }

  public static long getCPtr(BuoyancyAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned, non-referenced object cannot be freed from Java. The flag is cleared and the
   * exception is thrown before super.delete() is reached.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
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

  public BuoyancyAlgorithm() {
    this(evdeVexSWIGJNI.new_BuoyancyAlgorithm(), true);
  }

  public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_GlobalTriangleData__Container tdataContainer) {
    evdeVexSWIGJNI.BuoyancyAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_GlobalTriangleData__Container.getCPtr(tdataContainer));
  }

  /**
   * Returns nothing. forceOut and torqueOut reach native code only as pointers, so any result
   * comes back through those Vec3 objects.
   */
  public void calculate(TriangleData tData, WindAndWaterController.ObjectData objectData, Vec3 forceOut, Vec3 torqueOut) {
    evdeVexSWIGJNI.BuoyancyAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(tData), tData, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, Vec3.getCPtr(forceOut), Vec3.getCPtr(torqueOut));
  }

  public void pre(WindAndWaterController controller) {
    evdeVexSWIGJNI.BuoyancyAlgorithm_pre(swigCPtr, this, WindAndWaterController.getCPtr(controller), controller);
  }

}
