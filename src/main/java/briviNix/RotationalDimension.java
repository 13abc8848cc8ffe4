/*
 * Wraps a native rotational physical dimension tied to a unit and, optionally, a rigid body.
 * Readings such as load, torques, power and inertia all come from native calls on swigCPtr. The
 * four public constructors map to distinct native overloads: a unit only, a unit plus body and
 * slot, or a unit, body, direction and direction reference, with or without the externalBody flag.
 * Each of these constructors makes this wrapper the owner. Storage and type names are also
 * forwarded.
 */
package briviNix;

import agx.RigidBody;
import agx.Vec3;

import drateTo.StorageStream;

public class RotationalDimension extends PhysicalDimension {

  public RotationalDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RotationalDimension(Unit unit) {
    // The unit wrapper is passed with its pointer; true gives this wrapper ownership of the new
    // native dimension.
    this(briviNixSWIGJNI.new_RotationalDimension__SWIG_0(Unit.getCPtr(unit), unit), true);
  }

  public RotationalDimension(Unit unit, RigidBody body, short slot) {
    // slot is passed to native code as a short, unchanged.
    this(briviNixSWIGJNI.new_RotationalDimension__SWIG_1(Unit.getCPtr(unit), unit, RigidBody.getCPtr(body), body, slot), true);
  }

  public RotationalDimension(Unit unit, RigidBody body, Vec3 direction, SWIGTYPE_p_briviNix__DirectionReference directionReference, boolean externalBody) {
    // direction and directionReference go by native pointer only, so their Java wrappers are not
    // handed to the native call.
    this(briviNixSWIGJNI.new_RotationalDimension__SWIG_2(Unit.getCPtr(unit), unit, RigidBody.getCPtr(body), body, Vec3.getCPtr(direction), SWIGTYPE_p_briviNix__DirectionReference.getCPtr(directionReference), externalBody), true);
  }

  public RotationalDimension(Unit unit, RigidBody body, Vec3 direction, SWIGTYPE_p_briviNix__DirectionReference directionReference) {
    // Same as the previous constructor without externalBody, which goes to a separate native
    // overload.
    this(briviNixSWIGJNI.new_RotationalDimension__SWIG_3(Unit.getCPtr(unit), unit, RigidBody.getCPtr(body), body, Vec3.getCPtr(direction), SWIGTYPE_p_briviNix__DirectionReference.getCPtr(directionReference)), true);
  }

  @Override
  public void renderDebug() {
    briviNixSWIGJNI.RotationalDimension_renderDebug(swigCPtr, this);
  }

  @Override
  public double getOutputLoad() {
    return briviNixSWIGJNI.RotationalDimension_getOutputLoad(swigCPtr, this);
  }

  public double getOutputTorque() {
    return briviNixSWIGJNI.RotationalDimension_getOutputTorque(swigCPtr, this);
  }

  public double getInputTorque() {
    return briviNixSWIGJNI.RotationalDimension_getInputTorque(swigCPtr, this);
  }

  @Override
  public double getPowerIn() {
    return briviNixSWIGJNI.RotationalDimension_getPowerIn(swigCPtr, this);
  }

  @Override
  public double getPowerOut() {
    return briviNixSWIGJNI.RotationalDimension_getPowerOut(swigCPtr, this);
  }

  @Override
  public double getMassProperty() {
    return briviNixSWIGJNI.RotationalDimension_getMassProperty(swigCPtr, this);
  }

  public double getInertia() {
    return briviNixSWIGJNI.RotationalDimension_getInertia(swigCPtr, this);
  }

  public boolean setInertia(double i) {
    // The boolean result comes from native code, so a caller must check it to know whether the
    // inertia was set.
    return briviNixSWIGJNI.RotationalDimension_setInertia(swigCPtr, this, i);
  }

  public void setAngularVelocityDamping(double scale) {
    // scale passes unchanged to native code; no range check happens on the Java side.
    briviNixSWIGJNI.RotationalDimension_setAngularVelocityDamping(swigCPtr, this, scale);
  }

  @Override
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.RotationalDimension_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.RotationalDimension_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public String getTypeName() {
    // Instance form of the type name; the static form below needs no object.
    return briviNixSWIGJNI.RotationalDimension_getTypeName(swigCPtr, this);
  }

  public static String getStaticTypeName() {
    // Static, so it can be called with no native object at all.
    return briviNixSWIGJNI.RotationalDimension_getStaticTypeName();
  }

}
