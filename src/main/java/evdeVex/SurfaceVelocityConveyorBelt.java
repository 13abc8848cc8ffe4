/*
 * Java handle for a native geometry that works out a surface velocity for contact points from a
 * list of points and a scalar speed. It is built from a Vec3Vector, and it exposes those points
 * and their unit directions, plus switches for debug rendering. Static find and findAll look belts
 * up in a simulation by name or uuid.
 */
package evdeVex;

import agx.Vec3Vector;
import agx.Vec3f;

public class SurfaceVelocityConveyorBelt extends dalneRex.Geometry {

  public SurfaceVelocityConveyorBelt(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SurfaceVelocityConveyorBelt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if(swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The points vector is passed by native pointer, and the resulting native belt is owned by this
   * handle.
   */
  public SurfaceVelocityConveyorBelt(Vec3Vector points) {
    this(evdeVexSWIGJNI.new_SurfaceVelocityConveyorBelt(Vec3Vector.getCPtr(points), points), true);
  }

  /**
   * The index is passed through as a long. The velocity comes back as a single-precision Vec3f
   * wrapper that does not own its native memory.
   */
  public Vec3f calculateSurfaceVelocity(dalneRex.LocalContactPoint point, long index) { return new Vec3f(evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_calculateSurfaceVelocity(swigCPtr, this, dalneRex.LocalContactPoint.getCPtr(point), point, index), false); }

  public Vec3Vector getPoints() { return new Vec3Vector(evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_getPoints(swigCPtr, this), false); }

  public Vec3Vector getUnitDirs() { return new Vec3Vector(evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_getUnitDirs(swigCPtr, this), false); }

  public void setSpeed(double speed) { evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_setSpeed(swigCPtr, this, speed); }

  public double getSpeed() { return evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_getSpeed(swigCPtr, this); }

  /**
   * Rendering is switched on against a given simulation, but switching it off takes no simulation;
   * both calls return the native boolean result.
   */
  public boolean enableDebugRendering(elteZa.Simulation sim) { return evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_enableDebugRendering(swigCPtr, this, elteZa.Simulation.getCPtr(sim), sim); }

  public boolean disableDebugRendering() { return evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_disableDebugRendering(swigCPtr, this); }

  public boolean getEnableDebugRendering() { return evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_getEnableDebugRendering(swigCPtr, this); }

  /**
   * Both find overloads return null when the native lookup gives a zero pointer. A belt they find
   * is wrapped without ownership, so Java never frees it.
   */
  public static SurfaceVelocityConveyorBelt find(elteZa.Simulation simulation, String name) {
    long cPtr = evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_find__SWIG_0(elteZa.Simulation.getCPtr(simulation), simulation, name);
    return (cPtr == 0) ? null : new SurfaceVelocityConveyorBelt(cPtr, false);
  }

  public static SurfaceVelocityConveyorBelt find(elteZa.Simulation simulation, agx.Uuid uuid) {
    long cPtr = evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_find__SWIG_1(elteZa.Simulation.getCPtr(simulation), simulation, agx.Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new SurfaceVelocityConveyorBelt(cPtr, false);
  }

  /**
   * Unlike find, the result is wrapped with ownership true, so this wrapper is responsible for
   * freeing the returned native vector.
   */
  public static SWIGTYPE_p_agx__VectorT_evdeVex__SurfaceVelocityConveyorBelt_p_t findAll(elteZa.Simulation simulation, String name) {
    return new SWIGTYPE_p_agx__VectorT_evdeVex__SurfaceVelocityConveyorBelt_p_t(evdeVexSWIGJNI.SurfaceVelocityConveyorBelt_findAll(elteZa.Simulation.getCPtr(simulation), simulation, name), true);
  }

}
