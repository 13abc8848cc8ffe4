/*
 * Base Java handle for native attributes, giving access to an id, full name, element count and
 * default value. Each value is read from native code on every call rather than cached here.
 */
package solteLor;

public class Attribute extends agx.agxObject {

  public Attribute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Attribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned, non-referenced attributes throw here after dropping ownership, because the native
   * destructor cannot be reached from Java. Referenced ones defer to agx.agxObject.
   */
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public static agx.Model ClassModel() {
    long cPtr = solteLorSWIGJNI.Attribute_ClassModel();
    return (cPtr == 0) ? null : new agx.Model(cPtr, false);
  }

  public long getId() {
    return solteLorSWIGJNI.Attribute_getId(swigCPtr, this);
  }

  public String fullName() {
    return solteLorSWIGJNI.Attribute_fullName(swigCPtr, this);
  }

  public Value getNumElements() {
    // Value wrappers returned here do not own the native value, and a 0 pointer becomes null.
    long cPtr = solteLorSWIGJNI.Attribute_getNumElements__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public Value getDefaultValue() {
    long cPtr = solteLorSWIGJNI.Attribute_getDefaultValue__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public void setDefaultValue(Value defaultValue) {
    solteLorSWIGJNI.Attribute_setDefaultValue(swigCPtr, this, Value.getCPtr(defaultValue), defaultValue);
  }

}
