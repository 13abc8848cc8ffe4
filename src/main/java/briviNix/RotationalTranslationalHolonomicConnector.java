/*
 * Wraps a native holonomic variant of the rotation-to-translation connector. It overrides
 * compliance and damping, violation and storage, and inherits the shaft accessors.
 */
package briviNix;

import drateTo.StorageStream;

public class RotationalTranslationalHolonomicConnector extends RotationalTranslationalConnector {

  public RotationalTranslationalHolonomicConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalTranslationalHolonomicConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // Unlike the parent, an owned non-referenced object is freed through the native delete.
      // Ownership is cleared first, so when super.delete() runs the parent's owned-pointer check
      // fails, provided it takes its non-referenced branch too, and the parent does not throw.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_RotationalTranslationalHolonomicConnector(swigCPtr);
      }
      super.delete();
    }
  }

  public RotationalTranslationalHolonomicConnector() {
    this(briviNixSWIGJNI.new_RotationalTranslationalHolonomicConnector(), true);
  }

  @Override
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return briviNixSWIGJNI.RotationalTranslationalHolonomicConnector_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  @Override
  public double calculateViolation() {
    // The violation value comes straight from native code.
    return briviNixSWIGJNI.RotationalTranslationalHolonomicConnector_calculateViolation(swigCPtr, this);
  }

  @Override
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.RotationalTranslationalHolonomicConnector_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.RotationalTranslationalHolonomicConnector_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
