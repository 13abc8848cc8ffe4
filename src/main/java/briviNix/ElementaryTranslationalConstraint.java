/*
 * Wraps a native elementary translational constraint as a Java object. The no-argument constructor
 * creates and owns a new native instance, while delete hands release to the parent only for
 * referenced classes.
 */
package briviNix;

public class ElementaryTranslationalConstraint extends ElementaryPhysicalDimensionMultiBodyConstraint {
  public ElementaryTranslationalConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryTranslationalConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      super.delete();
    }
    } else {
    if (swigCMemOwn && swigCPtr != 0) {
      // Ownership is dropped before throwing, so a second delete skips this branch and reaches
      // super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();    }
  }

  public ElementaryTranslationalConstraint() {
    this(briviNixSWIGJNI.new_ElementaryTranslationalConstraint(), true);
  }

}
