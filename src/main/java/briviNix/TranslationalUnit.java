/*
 * Exposes a native translational unit, a subtype of Unit that has mass, velocity damping,
 * delivered force and a world direction. Each of these is reached through a single native call on
 * this object's pointer, and the setters keep no Java-side copy.
 */
package briviNix;

import agx.Vec3;

import drateTo.StorageStream;

public class TranslationalUnit extends Unit {
  public TranslationalUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TranslationalUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership rules match the other wrappers: an owning non-referenced instance throws after
   * clearing its flag, so a later call reaches super.delete().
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

  public TranslationalUnit() {
    this(briviNixSWIGJNI.new_TranslationalUnit(), true);
  }

  public double getDeliveredForce() {
    return briviNixSWIGJNI.TranslationalUnit_getDeliveredForce(swigCPtr, this);
  }

  public TranslationalDimension getTranslationalDimension() {
    long cPtr = briviNixSWIGJNI.TranslationalUnit_getTranslationalDimension(swigCPtr, this);
    // Returns a non-owning TranslationalDimension wrapper rather than the base type, or null when
    // the native pointer is zero.
    return (cPtr == 0) ? null : new TranslationalDimension(cPtr, false);
  }

  public void setVelocityDamping(double damping) {
    briviNixSWIGJNI.TranslationalUnit_setVelocityDamping(swigCPtr, this, damping);
  }

  public void setMass(double mass) {
    briviNixSWIGJNI.TranslationalUnit_setMass(swigCPtr, this, mass);
  }

  public Vec3 getWorldDirection() {
    // The Vec3 is built with ownership false and without a zero check.
    return new Vec3(briviNixSWIGJNI.TranslationalUnit_getWorldDirection(swigCPtr, this), false);
  }

  @Override
  public boolean preUpdate(double timeStep) {
    // timeStep is forwarded unchanged, and the boolean result comes straight from the native call.
    return briviNixSWIGJNI.TranslationalUnit_preUpdate(swigCPtr, this, timeStep);
  }

  @Override
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.TranslationalUnit_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.TranslationalUnit_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
