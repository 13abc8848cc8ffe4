/*
 * Wraps a native connector between rotational dimensions, and forwards constraint creation,
 * compliance and damping, storage and reference counting through briviNixSWIGJNI using swigCPtr.
 * The no-argument constructor makes a native object owned by this wrapper. Constraints come back
 * as non-owning opaque pointers, and delete() follows the same ownership rules as the other
 * wrappers here.
 */
package briviNix;

import drateTo.StorageStream;

public class RotationalConnector extends Connector {

  public RotationalConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalConnector obj) {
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
        // Clearing ownership first means a repeated delete() skips the exception and calls
        // super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RotationalConnector() {
    this(briviNixSWIGJNI.new_RotationalConnector(), true);
  }

  @Override
  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation createConstraint() {
    long cPtr = briviNixSWIGJNI.RotationalConnector_createConstraint(swigCPtr, this);
    // A zero pointer gives null; otherwise the opaque wrapper does not own the constraint.
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  @Override
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    // Compliance and damping are passed as raw native double pointers, so results are written
    // through them; the int comes straight from native code.
    return briviNixSWIGJNI.RotationalConnector_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  @Override
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.RotationalConnector_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.RotationalConnector_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public synchronized void reference() {
    briviNixSWIGJNI.RotationalConnector_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    briviNixSWIGJNI.RotationalConnector_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return briviNixSWIGJNI.RotationalConnector_getReferenceCount(swigCPtr, this);
  }

}
