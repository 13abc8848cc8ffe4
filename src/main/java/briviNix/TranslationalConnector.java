/*
 * Wraps a native connector in a Java class. Each method passes this object's pointer and the
 * object itself to one native call and returns that call's result unchanged. The public
 * no-argument constructor creates a native object that this wrapper owns, while the pointer
 * constructor adopts an existing object with whatever ownership flag is given.
 */
package briviNix;

import drateTo.StorageStream;

public class TranslationalConnector extends Connector {
  public TranslationalConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TranslationalConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper of a non-referenced class cannot free its object from Java. Ownership is
   * cleared before the exception is thrown, so a second call on the same object skips that branch
   * and goes straight to super.delete().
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

  public TranslationalConnector() {
    this(briviNixSWIGJNI.new_TranslationalConnector(), true);
  }

  @Override
  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation createConstraint() {
    long cPtr = briviNixSWIGJNI.TranslationalConnector_createConstraint(swigCPtr, this);
    // A zero pointer becomes null; any other pointer gets a wrapper that does not own the
    // constraint it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  @Override
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    // The two double wrappers go over as bare pointers, and Java adds no check on the int result.
    return briviNixSWIGJNI.TranslationalConnector_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  @Override
  public boolean store(StorageStream out) {
    return briviNixSWIGJNI.TranslationalConnector_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  @Override
  public boolean restore(StorageStream in) {
    return briviNixSWIGJNI.TranslationalConnector_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

}
