/*
 * Wraps a native sensor operation that reacts to geometry contacts through triggerEvent, with a
 * removeEmitted flag set at construction.
 */
package belsaNo;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class RemoveRigidBody extends SensorOperation {
  public RemoveRigidBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RemoveRigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper either releases through super.delete when isReferencedClass is true, or
   * clears its flag and throws UnsupportedOperationException.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * removeEmitted is forwarded as given, and the shorter constructors use separate native
   * overloads.
   */
  public RemoveRigidBody(String name, boolean removeEmitted) {
    this(belsaNoSWIGJNI.new_RemoveRigidBody__SWIG_0(name, removeEmitted), true);
  }

  public RemoveRigidBody(String name) {
    this(belsaNoSWIGJNI.new_RemoveRigidBody__SWIG_1(name), true);
  }

  public RemoveRigidBody() {
    this(belsaNoSWIGJNI.new_RemoveRigidBody__SWIG_2(), true);
  }

  /**
   * The contact cd is passed both as a pointer and as an object. Unlike the particle operations,
   * this override receives GeometryContact events only.
   */
  @Override
  public void triggerEvent(double t, Simulation sim, GeometryContact cd, EventSensor s) {
    belsaNoSWIGJNI.RemoveRigidBody_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(s), s);
  }

}
