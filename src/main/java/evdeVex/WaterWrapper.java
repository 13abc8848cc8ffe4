/*
 * Exposes a water body to native queries: the height of a world point from the surface, density,
 * flow velocity at a point, its geometry and its flow generator. Lifetime follows the Referenced
 * base. Getters that return objects wrap the result without ownership and give null for a zero
 * pointer.
 */
package evdeVex;

import agx.Referenced;
import agx.Vec3;

import dalneRex.Geometry;

public class WaterWrapper extends Referenced {

  public WaterWrapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WaterWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deletes the C++ object associated with this instance.
   */
  @Override
  protected synchronized void delete() {
    // For referenced classes, only an owning wrapper with a live pointer passes cleanup to
    // Referenced; any other call returns without action.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // Outside that case an owned instance cannot be destroyed from Java, so ownership is dropped
      // and the call throws. A non-owning wrapper goes straight to Referenced cleanup.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public WaterWrapper() {
    this(evdeVexSWIGJNI.new_WaterWrapper(), true);
  }

  public double findHeightFromSurface(Vec3 worldPoint, Vec3 artificalGravity, double upProjectedLength) {
    return evdeVexSWIGJNI.WaterWrapper_findHeightFromSurface(swigCPtr, this, Vec3.getCPtr(worldPoint), Vec3.getCPtr(artificalGravity), upProjectedLength);
  }

  public boolean isValid() {
    return evdeVexSWIGJNI.WaterWrapper_isValid(swigCPtr, this);
  }

  public double getDensity() {
    return evdeVexSWIGJNI.WaterWrapper_getDensity(swigCPtr, this);
  }

  public Vec3 getVelocity(Vec3 worldPoint) {
    return new Vec3(evdeVexSWIGJNI.WaterWrapper_getVelocity(swigCPtr, this, Vec3.getCPtr(worldPoint)), false);
  }

  public Geometry getGeometry() {
    long cPtr = evdeVexSWIGJNI.WaterWrapper_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public WindAndWaterController.WaterFlowGenerator getWaterFlowGenerator() {
    long cPtr = evdeVexSWIGJNI.WaterWrapper_getWaterFlowGenerator(swigCPtr, this);
    return (cPtr == 0) ? null : new WindAndWaterController.WaterFlowGenerator(cPtr, false);
  }

}
