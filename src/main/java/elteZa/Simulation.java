/*
 * Forwards each call on this proxy to a native simulation through its stored address, while
 * pinning event listeners in a Java set so they stay reachable. Listeners pass through
 * getCPtrAndAddReference on both add and remove, so that set only grows; bodies and constraints
 * are passed by address without being pinned. delete frees the native object only when this proxy
 * owns it and the address is nonzero.
 */
package elteZa;

import agx.Constraint;
import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;
import java.util.HashSet;
import java.util.Set;

/**
 * Proxy for a native simulation: it holds rigid bodies, constraints and event listeners,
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
        // Clearing the flag first means a second delete call will not free the native object
        // again.
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_Simulation(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Holds a strong Java reference to every listener passed to add or remove, so that a listener
   * stays reachable while native code may call back into it.
   */
  private Set<EventListener> m_eventListenerReferences;

  /**
   * Creates the set lazily on first use, records the listener at most once, and then returns its
   * native address.
   */
  private long getCPtrAndAddReference(EventListener listener) {
    if (m_eventListenerReferences == null) {
      m_eventListenerReferences = new HashSet<EventListener>();
    }
    if (m_eventListenerReferences.contains(listener) == false) {
      m_eventListenerReferences.add(listener);
    }
    return EventListener.getCPtr(listener);
  }

  /**
   * Allocates a fresh native simulation and marks this proxy as its owner.
   */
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
    return agxSDKSWIGJNI.Simulation_add__SWIG_3(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public boolean remove(RigidBody body) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean remove(EventListener listener) {
    // Removal also routes through getCPtrAndAddReference, so the listener is added to the set and
    // stays reachable from this simulation afterwards.
    return agxSDKSWIGJNI.Simulation_remove__SWIG_3(swigCPtr, this, getCPtrAndAddReference(listener), listener);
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
    // Only the vector's address is passed here, not the Vec3 object itself as the add and remove
    // calls do.
    agxSDKSWIGJNI.Simulation_setUniformGravity(swigCPtr, this, Vec3.getCPtr(g));
  }
}
