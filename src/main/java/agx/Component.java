/*
 * Wraps a native component and forwards construction, adding, removing and looking up objects,
 * event access and configuration to agxSWIGJNI. Wrappers built here for returned models,
 * components, events, objects and object vectors are non-owning, so the Java side never frees
 * them, while the three public constructors create and own a new native component. Lookups turn a
 * zero handle into null, except getObjects, which wraps its result without that check. delete
 * chooses between freeing through the parent class and refusing outright.
 */
package agx;

/**
Java wrapper for a native component, a container of agx objects.
*/
public class Component extends agxObject {
  public Component(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, an owning wrapper with a live handle is freed by agxObject.delete and
   * any other wrapper is left as is. Otherwise an owning wrapper throws, but ownership is cleared
   * first, so a later call skips the throw and goes straight to agxObject.delete.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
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

  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.Component_ClassModel();
    // Non-owning, so deleting the returned wrapper never frees the native model; a zero handle
    // gives null.
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public static Component load(String filename) {
    long cPtr = agxSWIGJNI.Component_load(filename);
    // The loaded component is wrapped without ownership, and a load that yields a zero handle
    // returns null rather than throwing.
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }

  public void setAddObjectEvent(SWIGTYPE_p_Event2T_agx__Component_p_agx__Object_p_t value) {
    // Only the handle of value is passed, not the wrapper itself; a null value passes handle 0.
    agxSWIGJNI.Component_addObjectEvent_set(swigCPtr, this, SWIGTYPE_p_Event2T_agx__Component_p_agx__Object_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_Event2T_agx__Component_p_agx__Object_p_t getAddObjectEvent() {
    long cPtr = agxSWIGJNI.Component_addObjectEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Event2T_agx__Component_p_agx__Object_p_t(cPtr, false);
  }

  public void setRemoveObjectEvent(SWIGTYPE_p_Event2T_agx__Component_p_agx__Object_p_t value) {
    agxSWIGJNI.Component_removeObjectEvent_set(swigCPtr, this, SWIGTYPE_p_Event2T_agx__Component_p_agx__Object_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_Event2T_agx__Component_p_agx__Object_p_t getRemoveObjectEvent() {
    long cPtr = agxSWIGJNI.Component_removeObjectEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Event2T_agx__Component_p_agx__Object_p_t(cPtr, false);
  }

  public Component(String name, Model model) {
    // A null model is passed to native code as handle 0.
    this(agxSWIGJNI.new_Component__SWIG_0(name, Model.getCPtr(model), model), true);
  }

  public Component(String name) {
    this(agxSWIGJNI.new_Component__SWIG_1(name), true);
  }

  public Component() {
    this(agxSWIGJNI.new_Component__SWIG_2(), true);
  }

  public void addObject(agxObject object, boolean adjustInitialObjectProperty) {
    agxSWIGJNI.Component_addObject__SWIG_0(swigCPtr, this, agxObject.getCPtr(object), object, adjustInitialObjectProperty);
  }

  public void addObject(agxObject object) {
    agxSWIGJNI.Component_addObject__SWIG_1(swigCPtr, this, agxObject.getCPtr(object), object);
  }

  public void removeObject(agxObject object) {
    agxSWIGJNI.Component_removeObject__SWIG_0(swigCPtr, this, agxObject.getCPtr(object), object);
  }

  public void removeObject(String uuidString, long modeFlag) {
    agxSWIGJNI.Component_removeObject__SWIG_1(swigCPtr, this, uuidString, modeFlag);
  }

  public void removeObject(String uuidString) {
    agxSWIGJNI.Component_removeObject__SWIG_2(swigCPtr, this, uuidString);
  }

  public void removeAllObjects() {
    agxSWIGJNI.Component_removeAllObjects(swigCPtr, this);
  }

  public agxObject getObject(String uuidString, long modeFlag) {
    long cPtr = agxSWIGJNI.Component_getObject__SWIG_0(swigCPtr, this, uuidString, modeFlag);
    // Found objects come back as plain agxObject wrappers, not as their own subclass, and are
    // non-owning; a zero handle gives null.
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public agxObject getObject(String uuidString) {
    long cPtr = agxSWIGJNI.Component_getObject__SWIG_1(swigCPtr, this, uuidString);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public agxObject getObject(String uuidString, Model exclude, long modeFlag) {
    long cPtr = agxSWIGJNI.Component_getObject__SWIG_4(swigCPtr, this, uuidString, Model.getCPtr(exclude), exclude, modeFlag);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public agxObject getObject(String uuidString, Model exclude) {
    long cPtr = agxSWIGJNI.Component_getObject__SWIG_5(swigCPtr, this, uuidString, Model.getCPtr(exclude), exclude);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public long getNumObjects(String typeName) {
    return agxSWIGJNI.Component_getNumObjects(swigCPtr, this, typeName);
  }

  public ObjectRefVector getObjects() {
    // The vector wrapper does not own its native memory, so deleting it leaves the component's
    // objects untouched.
    return new ObjectRefVector(agxSWIGJNI.Component_getObjects__SWIG_0(swigCPtr, this), false);
  }

  public void getObjects(SWIGTYPE_p_agx__VectorPODT_agx__Object_p_t vec, Model filterModel, boolean recursive) {
    // Fills the caller's vec in place; a null filterModel passes handle 0.
    agxSWIGJNI.Component_getObjects__SWIG_3(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_agx__Object_p_t.getCPtr(vec), Model.getCPtr(filterModel), filterModel, recursive);
  }

  public void getObjects(SWIGTYPE_p_agx__VectorPODT_agx__Object_p_t vec, Model filterModel) {
    agxSWIGJNI.Component_getObjects__SWIG_4(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_agx__Object_p_t.getCPtr(vec), Model.getCPtr(filterModel), filterModel);
  }

  public void rebind() {
    agxSWIGJNI.Component_rebind(swigCPtr, this);
  }

  public void printSubtree() {
    agxSWIGJNI.Component_printSubtree(swigCPtr, this);
  }

  public void configure(Model model) {
    agxSWIGJNI.Component_configure(swigCPtr, this, Model.getCPtr(model), model);
  }

}
