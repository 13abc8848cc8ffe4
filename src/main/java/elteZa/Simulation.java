package elteZa;

import agx.Constraint;
import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;
import dalneRex.Geometry;

/**
 * Proxy for a native simulation: it holds bodies, geometries, constraints and event listeners,
 * and steps them forward in time.
 */
public class Simulation extends Referenced {
  public Simulation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Simulation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_Simulation(swigCPtr);
      }
      super.delete();
    }
  }

  public Simulation() {
    this(agxSDKSWIGJNI.new_Simulation(), true);
  }

  public boolean add(RigidBody body) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean add(Constraint constraint) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_2(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public boolean add(EventListener listener) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_3(swigCPtr, this, EventListener.getCPtr(listener), listener);
  }

  public boolean remove(RigidBody body) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean remove(EventListener listener) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_3(swigCPtr, this, EventListener.getCPtr(listener), listener);
  }

  public void stepForward() {
    agxSDKSWIGJNI.Simulation_stepForward(swigCPtr, this);
  }

  public double getTimeStamp() {
    return agxSDKSWIGJNI.Simulation_getTimeStamp(swigCPtr, this);
  }

  public void setTimeStep(double timeStep) {
    agxSDKSWIGJNI.Simulation_setTimeStep(swigCPtr, this, timeStep);
  }

  public double getTimeStep() {
    return agxSDKSWIGJNI.Simulation_getTimeStep(swigCPtr, this);
  }

  public void setUniformGravity(Vec3 g) {
    agxSDKSWIGJNI.Simulation_setUniformGravity(swigCPtr, this, Vec3.getCPtr(g));
  }

  public Vec3 getUniformGravity() {
    return new Vec3(agxSDKSWIGJNI.Simulation_getUniformGravity(swigCPtr, this), true);
  }
}
