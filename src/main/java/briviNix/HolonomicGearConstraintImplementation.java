/*
 * Java handle for a holonomic gear constraint; unlike its parent, it can destroy a non-referenced
 * native instance itself through briviNixSWIGJNI.
 */
package briviNix;

public class HolonomicGearConstraintImplementation extends GearConstraintImplementation {
  public HolonomicGearConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HolonomicGearConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      super.delete();
    }
    } else {
    if (swigCMemOwn && swigCPtr != 0) {
      // Clearing the flag first makes the following super.delete see an unowned object, so the
      // parent's throwing branch is skipped after the native delete.
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_HolonomicGearConstraintImplementation(swigCPtr);
    }
    super.delete();    }
  }

  public HolonomicGearConstraintImplementation() {
    this(briviNixSWIGJNI.new_HolonomicGearConstraintImplementation(), true);
  }

}
