/*
 * Constraint handle built from an ElementaryConstraintData. The constructor passes the data's
 * native pointer to agxSWIGJNI to build an owned native object. Attachment pairs are set through
 * this class's own native entry point rather than the parent's.
 */
package agx;

public class ElementaryConstraint3ElementaryConstraintData extends ElementaryConstraint3 {

  public ElementaryConstraint3ElementaryConstraintData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint3ElementaryConstraintData obj) {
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
        swigCMemOwn = false;
        agxSWIGJNI.delete_ElementaryConstraint3ElementaryConstraintData(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * getCPtr turns a null ecd into a 0 pointer. The ecd object itself is also passed along with its
   * pointer.
   */
  public ElementaryConstraint3ElementaryConstraintData(ElementaryConstraintData ecd, boolean initDof) {
    this(agxSWIGJNI.new_ElementaryConstraint3ElementaryConstraintData(ElementaryConstraintData.getCPtr(ecd), ecd, initDof), true);
  }

  @Override
  public void setAttachmentPair(AttachmentPair ap) {
    // A null ap is passed on as pointer 0. How the native side treats that is up to it.
    agxSWIGJNI.ElementaryConstraint3ElementaryConstraintData_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

}
