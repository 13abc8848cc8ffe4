/*
 * Wraps a native iterative projected cone friction model, built with a given solve type or without
 * one, and exposes its native reference count through reference, unreference and
 * getReferenceCount.
 */
package agx;

public class IterativeProjectedConeFriction extends ScaleBoxFrictionModel {
  public IterativeProjectedConeFriction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IterativeProjectedConeFriction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
	super.delete();
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
	swigCMemOwn = false;
	// Ownership is cleared first, so only the first delete on an owned, non-referenced object
	// throws.
	throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    } 
  }

  public IterativeProjectedConeFriction(FrictionModel.SolveType type) {
    // The enum crosses to native code as its swigValue integer.
    this(agxSWIGJNI.new_IterativeProjectedConeFriction__SWIG_0(type.swigValue()), true);
  }

  public IterativeProjectedConeFriction() {
    this(agxSWIGJNI.new_IterativeProjectedConeFriction__SWIG_1(), true);
  }

  public synchronized void reference() {
    agxSWIGJNI.IterativeProjectedConeFriction_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    // Lowers the native count, and it is synchronized like reference so the two calls do not
    // interleave on one wrapper.
    agxSWIGJNI.IterativeProjectedConeFriction_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.IterativeProjectedConeFriction_getReferenceCount(swigCPtr, this);
  }

}
