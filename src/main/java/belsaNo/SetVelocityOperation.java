/*
 * Wraps a native sensor operation that holds a linear and an angular velocity, with an optional
 * local-frame flag. The sensor framework drives it through triggerEvent and triggerParticleEvent,
 * which forward each argument's pointer to native code. Setters copy the vectors in by pointer,
 * and getters return non-owning views.
 */
package belsaNo;

import agx.Vec3;

import dalneRex.GeometryContact;

import elteZa.Simulation;

public class SetVelocityOperation extends SensorOperation {
  public SetVelocityOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SetVelocityOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned pointer on a non-referenced instance causes an exception after ownership is cleared.
   * Otherwise super.delete runs.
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

  public SetVelocityOperation(String name) {
    this(belsaNoSWIGJNI.new_SetVelocityOperation__SWIG_0(name), true);
  }

  public SetVelocityOperation() {
    this(belsaNoSWIGJNI.new_SetVelocityOperation__SWIG_1(), true);
  }

  /**
   * The full overload passes setInLocalFrame. The three-argument form below omits it, so the
   * native default applies.
   */
  public SetVelocityOperation(String name, Vec3 velocity, Vec3 angularVelocity, boolean setInLocalFrame) {
    this(belsaNoSWIGJNI.new_SetVelocityOperation__SWIG_2(name, Vec3.getCPtr(velocity), Vec3.getCPtr(angularVelocity), setInLocalFrame), true);
  }

  public SetVelocityOperation(String name, Vec3 velocity, Vec3 angularVelocity) {
    this(belsaNoSWIGJNI.new_SetVelocityOperation__SWIG_3(name, Vec3.getCPtr(velocity), Vec3.getCPtr(angularVelocity)), true);
  }

  /**
   * Simulation and sensor are passed both as pointers and as Java objects. The contact, particle
   * and geometry data go only as raw pointers.
   */
  @Override
  public void triggerParticleEvent(double t, Simulation simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData particleData, SWIGTYPE_p_agx__Physics__GeometryData geometryData, EventSensor sensor) {
    belsaNoSWIGJNI.SetVelocityOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particleData), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(geometryData), EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerEvent(double t, Simulation simulation, GeometryContact cd, EventSensor sensor) {
    belsaNoSWIGJNI.SetVelocityOperation_triggerEvent(swigCPtr, this, t, Simulation.getCPtr(simulation), simulation, GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }

  /**
   * Only the vector's native pointer is passed, so the native side receives the value and no Java
   * reference is kept.
   */
  public void setVelocity(Vec3 velocity) {
    belsaNoSWIGJNI.SetVelocityOperation_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  /**
   * The Vec3 is built with ownership false, so it refers to memory the native operation still owns
   * and must not outlive this operation.
   */
  public Vec3 getVelocity() {
    return new Vec3(belsaNoSWIGJNI.SetVelocityOperation_getVelocity(swigCPtr, this), false);
  }

  public void setAngularVelocity(Vec3 angularVelocity) {
    belsaNoSWIGJNI.SetVelocityOperation_setAngularVelocity(swigCPtr, this, Vec3.getCPtr(angularVelocity));
  }

  public Vec3 getAngularVelocity() {
    return new Vec3(belsaNoSWIGJNI.SetVelocityOperation_getAngularVelocity(swigCPtr, this), false);
  }

}
