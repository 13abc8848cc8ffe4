/*
 * Holds a pointer to a native constraint object, plus a flag that records whether this wrapper
 * owns it; the no-argument constructor creates a new native object and owns it.
 */
package briviNix;

import agx.JavaBase;

public class TranslationalConstraintImplementation extends JavaBase {
  protected boolean swigCMemOwn;

  public TranslationalConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TranslationalConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class drops ownership and then runs super.delete(). An owning non-referenced
   * instance throws instead, after clearing the flag, so a repeat call reaches super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  public TranslationalConstraintImplementation() {
    this(briviNixSWIGJNI.new_TranslationalConstraintImplementation(), true);
  }

}
