/*
 * Wraps a native connector that couples rotation to translation, through a shaft radius, a shaft
 * angle and a rod position. Each call goes through briviNixSWIGJNI with swigCPtr. postUpdate,
 * compliance and damping, and constraint creation override the Connector versions. The no-argument
 * constructor creates an owned native object, and delete() either hands release to the superclass
 * or throws for an owned pointer of a non-referenced class.
 */
package briviNix;

import drateTo.StorageStream;

public class RotationalTranslationalConnector extends Connector {

  public RotationalTranslationalConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalTranslationalConnector obj) {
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
        // Ownership is dropped first, so the next delete() call reaches super.delete() without
        // throwing.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RotationalTranslationalConnector() {
    this(briviNixSWIGJNI.new_RotationalTranslationalConnector(), true);
  }

  @Override
  public boolean postUpdate(double stepSize) {
    // stepSize passes straight to native code, and the boolean result is the native one.
    return briviNixSWIGJNI.RotationalTranslationalConnector_postUpdate(swigCPtr, this, stepSize);
  }

  @Override
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    // The results are written through the two native double pointers; the int return is the native
    // value.
    return briviNixSWIGJNI.RotationalTranslationalConnector_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  @Override
  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation createConstraint() {
    long cPtr = briviNixSWIGJNI.RotationalTranslationalConnector_createConstraint(swigCPtr, this);
    // A zero pointer gives null; otherwise the result wraps the constraint without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  public void setShaftRadius(double r) {
    // r is passed unchanged; the Java side does no validation.
    briviNixSWIGJNI.RotationalTranslationalConnector_setShaftRadius(swigCPtr, this, r);
  }

  public double getShaftRadius() {
    return briviNixSWIGJNI.RotationalTranslationalConnector_getShaftRadius(swigCPtr, this);
  }

  public double getShaftAngle() {
    return briviNixSWIGJNI.RotationalTranslationalConnector_getShaftAngle(swigCPtr, this);
  }

  public double getRodPosition() {
    return briviNixSWIGJNI.RotationalTranslationalConnector_getRodPosition(swigCPtr, this);
  }

  @Override
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.RotationalTranslationalConnector_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.RotationalTranslationalConnector_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public synchronized void reference() {
    briviNixSWIGJNI.RotationalTranslationalConnector_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    briviNixSWIGJNI.RotationalTranslationalConnector_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return briviNixSWIGJNI.RotationalTranslationalConnector_getReferenceCount(swigCPtr, this);
  }

}
