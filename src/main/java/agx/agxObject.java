/*
 * Wraps a native named object with an id, a model and a place in a context hierarchy, passing
 * swigCPtr and this to agxSWIGJNI on every instance call. Constructors without a pointer create
 * the native object and own it. Accessors that return objects wrap the returned pointer in a new
 * wrapper that does not own it, and return null when the pointer is 0. Because each call builds a
 * fresh wrapper, == between results compares wrappers, not native objects.
 */
package agx;

/** Base class for named AGX objects with an id, a model and a context hierarchy.
  */
public class agxObject extends Referenced {
  /**
   * cMemoryOwn tells delete whether this wrapper may release the native object; wrappers built by
   * accessors pass false.
   */
  public agxObject(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to 0, so callers can pass a missing object straight to a native call.
   */
  public static long getCPtr(agxObject obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /** Releases the native object if owned. Non-referenced instances cannot be
    * destroyed from Java since the C++ destructor is not public.
    */
  protected synchronized void delete() {
    // A referenced object goes to the base release only when this wrapper owns a nonzero pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
          // Ownership is cleared before the throw, so a second delete on the same wrapper skips
          // the throw and reaches super.delete.
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  static public void setEnableRebind(boolean on) { agxSWIGJNI.agxObject_setEnableRebind(on); }

  static public boolean getEnableRebind() { return agxSWIGJNI.agxObject_getEnableRebind(); }

  static public Model ClassModel() {
    long cPtr = agxSWIGJNI.agxObject_ClassModel();
    // The result is wrapped without ownership, and a 0 pointer from the native side gives null.
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  static public String generateName(String pName) { return agxSWIGJNI.agxObject_generateName(pName); }

  public agxObject(String pName, Model model) {
    // The model goes in both as a pointer and as a Java object, which keeps the wrapper reachable
    // while the native call runs; a null model passes pointer 0.
    this(agxSWIGJNI.new_agxObject__SWIG_0(pName, Model.getCPtr(model), model), true);
  }

  public agxObject(String pName) {
    this(agxSWIGJNI.new_agxObject__SWIG_1(pName), true);
  }

  public agxObject() {
    this(agxSWIGJNI.new_agxObject__SWIG_2(), true);
  }

  public String getName() { return agxSWIGJNI.agxObject_getName(swigCPtr, this); }

  public void setName(String name) { agxSWIGJNI.agxObject_setName(swigCPtr, this, name); }

  public String getImplementationName() { return agxSWIGJNI.agxObject_getImplementationName(swigCPtr, this); }

  public String fullName() { return agxSWIGJNI.agxObject_fullName(swigCPtr, this); }

  public String fullPath() { return agxSWIGJNI.agxObject_fullPath__SWIG_0(swigCPtr, this); }

  public String fullPath(agxObject ancestor) {
    // A null ancestor passes pointer 0 to the native call.
    return agxSWIGJNI.agxObject_fullPath__SWIG_1(swigCPtr, this, agxObject.getCPtr(ancestor), ancestor);
  }

  public long getId() { return agxSWIGJNI.agxObject_getId(swigCPtr, this); }

  public void setModel(Model model) {
    agxSWIGJNI.agxObject_setModel(swigCPtr, this, Model.getCPtr(model), model);
  }

  public Model getModel() {
    long cPtr = agxSWIGJNI.agxObject_getModel__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public agxObject getContext() {
    long cPtr = agxSWIGJNI.agxObject_getContext__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public agxObject getRootContext() {
    long cPtr = agxSWIGJNI.agxObject_getRootContext__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public boolean hasParent(agxObject parent) {
    return agxSWIGJNI.agxObject_hasParent(swigCPtr, this, agxObject.getCPtr(parent), parent);
  }

  public agxObject getNextSibling() {
    long cPtr = agxSWIGJNI.agxObject_getNextSibling__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public boolean isUnique() { return agxSWIGJNI.agxObject_isUnique(swigCPtr, this); }

  public void printSubtree() { agxSWIGJNI.agxObject_printSubtree(swigCPtr, this); }

  public void setContext(agxObject context) {
    agxSWIGJNI.agxObject_setContext(swigCPtr, this, agxObject.getCPtr(context), context);
  }

  public void rebind() { agxSWIGJNI.agxObject_rebind(swigCPtr, this); }

  public void setId(long id) { agxSWIGJNI.agxObject_setId(swigCPtr, this, id); }

}
