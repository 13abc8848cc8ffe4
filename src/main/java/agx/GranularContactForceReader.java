/*
 * Reads contact force values for a given RigidBody or Geometry from a native reader bound to a
 * Simulation. The reader is created with a Simulation and can be rebound later with setSimulation.
 * Queries come in RigidBody and Geometry overloads that call separate native functions: total,
 * normal and friction forces, each also in a SumAbsolute form. Every query returns a Vec3 wrapper
 * that does not own its native memory.
 */
package agx;

import dalneRex.Geometry;

import elteZa.Simulation;

public class GranularContactForceReader extends Referenced {
  public GranularContactForceReader(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GranularContactForceReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn)
      {
        if (swigCPtr != 0)
        {
          super.delete();
        }
      }
    }
    else
    {
      if (swigCMemOwn)
      {
      if (swigCPtr != 0)
      {
        swigCMemOwn = false;
        agxSWIGJNI.delete_GranularContactForceReader(swigCPtr);
      }
      }
      
      super.delete();
    }
  }

  public GranularContactForceReader(Simulation sim) {
    // The new native reader is owned by this wrapper; sim travels as both pointer and object, so
    // it stays reachable during construction.
    this(agxSWIGJNI.new_GranularContactForceReader(Simulation.getCPtr(sim), sim), true);
  }

  public Vec3 getContactForces(RigidBody rb) {
    // The result is wrapped with ownership false, so the Java Vec3 does not free it; a null rb is
    // sent as pointer 0.
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
  }

  public Vec3 getContactForces(Geometry geo) {
    // Same query as the RigidBody overload, but for a Geometry through its own native entry point.
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getContactForces__SWIG_1(swigCPtr, this, Geometry.getCPtr(geo), geo), false);
  }

  public Vec3 getNormalContactForces(RigidBody rb) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getNormalContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
  }

  public Vec3 getNormalContactForces(Geometry geo) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getNormalContactForces__SWIG_1(swigCPtr, this, Geometry.getCPtr(geo), geo), false);
  }

  public Vec3 getFrictionContactForces(RigidBody rb) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getFrictionContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
  }

  public Vec3 getFrictionContactForces(Geometry geo) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getFrictionContactForces__SWIG_1(swigCPtr, this, Geometry.getCPtr(geo), geo), false);
  }

  public Vec3 getSumAbsoluteContactForces(RigidBody rb) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getSumAbsoluteContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
  }

  public Vec3 getSumAbsoluteContactForces(Geometry geo) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getSumAbsoluteContactForces__SWIG_1(swigCPtr, this, Geometry.getCPtr(geo), geo), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(RigidBody rb) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(Geometry geo) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(swigCPtr, this, Geometry.getCPtr(geo), geo), false);
  }

  public Vec3 getSumAbsoluteFrictionContactForces(RigidBody rb) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getSumAbsoluteFrictionContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
  }

  public Vec3 getSumAbsoluteFrictionContactForces(Geometry geo) {
    return new Vec3(agxSWIGJNI.GranularContactForceReader_getSumAbsoluteFrictionContactForces__SWIG_1(swigCPtr, this, Geometry.getCPtr(geo), geo), false);
  }

  public void setSimulation(Simulation sim) {
    // Rebinds the native reader to sim; later queries run against whatever simulation was set
    // last.
    agxSWIGJNI.GranularContactForceReader_setSimulation(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

}
