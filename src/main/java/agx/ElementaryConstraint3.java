/*
 * Java handle for a native elementary constraint. It adopts a given pointer or creates and owns
 * one, and frees that object only when this wrapper owns it.
 */
package agx;

public class ElementaryConstraint3 extends ElementaryConstraint {

  public ElementaryConstraint3(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced classes the superclass does the release, and only while this wrapper still
    // owns a nonzero pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ElementaryConstraint3(swigCPtr);
      }
      super.delete();
    }
  }

  public ElementaryConstraint3(boolean initDof) {
    this(agxSWIGJNI.new_ElementaryConstraint3(initDof), true);
  }

}
