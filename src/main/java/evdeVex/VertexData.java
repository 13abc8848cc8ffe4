/*
 * Holds per-vertex state as fields of a native object: world position, world velocity, velocity of
 * the surrounding medium, height from a surface and pressure, each read and written through native
 * calls. The surface tests isBelowSurface and isOnSurface are native calls on the same object.
 * Vec3 getters return wrappers without ownership, and delete() frees the native record only when
 * this wrapper owns it.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

/**
 * Stores data relating to a vertex.
 */
public class VertexData extends JavaBase {
  protected boolean swigCMemOwn;

  public VertexData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(VertexData obj) {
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
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_VertexData(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Determines if the vertex is below the surface.
   */
  public boolean isBelowSurface() {
    return evdeVexSWIGJNI.VertexData_isBelowSurface(swigCPtr, this);
  }

  /**
   * Determines if the vertex is on the surface.
   */
  public boolean isOnSurface(double surfaceThreshold) {
    // Passes surfaceThreshold to the native test; the no-argument overload below calls a separate
    // native overload that takes no threshold.
    return evdeVexSWIGJNI.VertexData_isOnSurface__SWIG_0(swigCPtr, this, surfaceThreshold);
  }

  public boolean isOnSurface() {
    return evdeVexSWIGJNI.VertexData_isOnSurface__SWIG_1(swigCPtr, this);
  }

  public void setWorldPosition(Vec3 worldPosition) {
    evdeVexSWIGJNI.VertexData_worldPosition_set(swigCPtr, this, Vec3.getCPtr(worldPosition));
  }

  public Vec3 getWorldPosition() {
    // The returned Vec3 is wrapped without ownership, so this Java object will not free the native
    // vector it points to.
    return new Vec3(evdeVexSWIGJNI.VertexData_worldPosition_get(swigCPtr, this), false);
  }

  public void setWorldVelocity(Vec3 worldVelocity) {
    evdeVexSWIGJNI.VertexData_worldVelocity_set(swigCPtr, this, Vec3.getCPtr(worldVelocity));
  }

  public Vec3 getWorldVelocity() {
    return new Vec3(evdeVexSWIGJNI.VertexData_worldVelocity_get(swigCPtr, this), false);
  }

  public void setWorldVelocityOfMedium(Vec3 worldVelocityOfMedium) {
    evdeVexSWIGJNI.VertexData_worldVelocityOfMedium_set(swigCPtr, this, Vec3.getCPtr(worldVelocityOfMedium));
  }

  public Vec3 getWorldVelocityOfMedium() {
    return new Vec3(evdeVexSWIGJNI.VertexData_worldVelocityOfMedium_get(swigCPtr, this), false);
  }

  public void setHeightFromSurface(double heightFromSurface) {
    evdeVexSWIGJNI.VertexData_heightFromSurface_set(swigCPtr, this, heightFromSurface);
  }

  public double getHeightFromSurface() {
    return evdeVexSWIGJNI.VertexData_heightFromSurface_get(swigCPtr, this);
  }

  public void setPressure(double pressure) {
    evdeVexSWIGJNI.VertexData_pressure_set(swigCPtr, this, pressure);
  }

  public double getPressure() {
    return evdeVexSWIGJNI.VertexData_pressure_get(swigCPtr, this);
  }

  /**
   * A default-constructed record is owned by this wrapper, so delete() frees it natively unless
   * isReferencedClass() reports true.
   */
  public VertexData() {
    this(evdeVexSWIGJNI.new_VertexData(), true);
  }

}
