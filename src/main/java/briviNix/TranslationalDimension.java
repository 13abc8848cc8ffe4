/*
 * Represents a translational dimension on the Java side. Its constructors create and own a native
 * object, built either from a unit alone or from a unit, rigid body, direction and direction
 * reference. Each query forwards this object's pointer to one native call. Forces, loads, power
 * and world direction are read from native code on every call, so the Java object caches none of
 * them.
 */
package briviNix;

import agx.RigidBody;
import agx.Vec3;

import drateTo.StorageStream;

public class TranslationalDimension extends PhysicalDimension {
  public TranslationalDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TranslationalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In the referenced case, super.delete() runs only while this wrapper owns a nonzero pointer.
   * Otherwise an owning instance throws after clearing its flag, and a non-owning one falls
   * through to super.delete().
   */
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

  public TranslationalDimension(Unit unit) {
    // Unit.getCPtr turns a null unit into pointer 0 before the native constructor receives it.
    this(briviNixSWIGJNI.new_TranslationalDimension__SWIG_0(Unit.getCPtr(unit), unit), true);
  }

  public TranslationalDimension(Unit unit, RigidBody body, Vec3 direction, SWIGTYPE_p_briviNix__DirectionReference directionReference, boolean externalBody) {
    this(briviNixSWIGJNI.new_TranslationalDimension__SWIG_1(Unit.getCPtr(unit), unit, RigidBody.getCPtr(body), body, Vec3.getCPtr(direction), SWIGTYPE_p_briviNix__DirectionReference.getCPtr(directionReference), externalBody), true);
  }

  /**
   * This form is the five-argument form without externalBody; the native constructor decides which
   * value applies.
   */
  public TranslationalDimension(Unit unit, RigidBody body, Vec3 direction, SWIGTYPE_p_briviNix__DirectionReference directionReference) {
    this(briviNixSWIGJNI.new_TranslationalDimension__SWIG_2(Unit.getCPtr(unit), unit, RigidBody.getCPtr(body), body, Vec3.getCPtr(direction), SWIGTYPE_p_briviNix__DirectionReference.getCPtr(directionReference)), true);
  }

  /**
   * This is static and needs no native object, unlike getTypeName below, which asks the instance
   * through its pointer.
   */
  public static String getStaticTypeName() {
    return briviNixSWIGJNI.TranslationalDimension_getStaticTypeName();
  }

  @Override
  public String getTypeName() {
    return briviNixSWIGJNI.TranslationalDimension_getTypeName(swigCPtr, this);
  }

  @Override
  public void renderDebug() {
    briviNixSWIGJNI.TranslationalDimension_renderDebug(swigCPtr, this);
  }

  @Override
  public double getOutputLoad() {
    return briviNixSWIGJNI.TranslationalDimension_getOutputLoad(swigCPtr, this);
  }

  @Override
  public double getInputLoad() {
    return briviNixSWIGJNI.TranslationalDimension_getInputLoad(swigCPtr, this);
  }

  public double getOutputForce() {
    return briviNixSWIGJNI.TranslationalDimension_getOutputForce(swigCPtr, this);
  }

  public double getInputForce() {
    return briviNixSWIGJNI.TranslationalDimension_getInputForce(swigCPtr, this);
  }

  @Override
  public double getPowerIn() {
    return briviNixSWIGJNI.TranslationalDimension_getPowerIn(swigCPtr, this);
  }

  @Override
  public double getPowerOut() {
    return briviNixSWIGJNI.TranslationalDimension_getPowerOut(swigCPtr, this);
  }

  @Override
  public Vec3 getWorldDirection() {
    // The returned Vec3 is marked as not owning its native data. Unlike the pointer getters, this
    // method has no zero check, so a wrapper is built for any returned pointer.
    return new Vec3(briviNixSWIGJNI.TranslationalDimension_getWorldDirection(swigCPtr, this), false);
  }

  @Override
  public boolean store(StorageStream out) {
    return briviNixSWIGJNI.TranslationalDimension_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  @Override
  public boolean restore(StorageStream in) {
    return briviNixSWIGJNI.TranslationalDimension_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

}
