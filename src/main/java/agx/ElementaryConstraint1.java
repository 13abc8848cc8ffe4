/*
 * Java handle for a native elementary constraint. The handle either adopts an existing pointer or,
 * through the boolean constructor, creates and owns a new native object that delete frees through
 * agxSWIGJNI.
 */
package agx;

public class ElementaryConstraint1 extends ElementaryConstraint {

  public ElementaryConstraint1(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the native free, so a second delete call skips the free.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ElementaryConstraint1(swigCPtr);
      }
      super.delete();
    }
  }

  public ElementaryConstraint1(boolean initDof) {
    this(agxSWIGJNI.new_ElementaryConstraint1(initDof), true);
  }

}
