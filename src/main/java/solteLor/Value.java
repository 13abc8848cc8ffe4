/*
 * Wraps a native value that can be configured from and saved to element handles, bound to another
 * value, compared, cloned and copied. Each method here returning a Value builds a non-owning
 * wrapper, so those wrappers do not destroy the native object, and a 0 result becomes null.
 * Binding state lives on the native side: bind, unbind and rebind change it, while getBinding and
 * getRootBinding read it.
 */
package solteLor;

import agx.Model;
import agx.agxObject;

public class Value extends agxObject {
  public Value(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned value with isReferencedClass() false cannot be destroyed from Java, so delete clears
   * ownership and throws; a second call then goes straight to agxObject's delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public static Model ClassModel() {
    long cPtr = solteLorSWIGJNI.Value_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public void configure(SWIGTYPE_p_agx__TiXmlElement eValue) {
    solteLorSWIGJNI.Value_configure(swigCPtr, this, SWIGTYPE_p_agx__TiXmlElement.getCPtr(eValue));
  }

  public void save(SWIGTYPE_p_agx__TiXmlElement eParent) {
    solteLorSWIGJNI.Value_save(swigCPtr, this, SWIGTYPE_p_agx__TiXmlElement.getCPtr(eParent));
  }

  public void snapshot(SWIGTYPE_p_agx__TiXmlNode eParent, String directory) {
    solteLorSWIGJNI.Value_snapshot(swigCPtr, this, SWIGTYPE_p_agx__TiXmlNode.getCPtr(eParent), directory);
  }

  /**
   * A null argument reaches native code as handle 0.
   */
  public void set(Value other) {
    solteLorSWIGJNI.Value_set__SWIG_0(swigCPtr, this, Value.getCPtr(other), other);
  }

  public void setDefaultValue() {
    solteLorSWIGJNI.Value_setDefaultValue(swigCPtr, this);
  }

  public void setExpression(String expression) {
    solteLorSWIGJNI.Value_setExpression(swigCPtr, this, expression);
  }

  public Value getBinding() {
    long cPtr = solteLorSWIGJNI.Value_getBinding__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public Value getRootBinding() {
    long cPtr = solteLorSWIGJNI.Value_getRootBinding__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public void bind(Value binding) {
    solteLorSWIGJNI.Value_bind(swigCPtr, this, Value.getCPtr(binding), binding);
  }

  /**
   * The flag is passed through; the no-argument overload below calls a separate native entry
   * instead of passing a default.
   */
  public void unbind(boolean removeAutoBindPath) {
    solteLorSWIGJNI.Value_unbind__SWIG_0(swigCPtr, this, removeAutoBindPath);
  }

  public void unbind() {
    solteLorSWIGJNI.Value_unbind__SWIG_1(swigCPtr, this);
  }

  @Override
  public void rebind() {
    solteLorSWIGJNI.Value_rebind(swigCPtr, this);
  }

  public boolean isValid() {
    return solteLorSWIGJNI.Value_isValid(swigCPtr, this);
  }

  public void print() {
    solteLorSWIGJNI.Value_print(swigCPtr, this);
  }

  @Override
  public String toString() {
    return solteLorSWIGJNI.Value_toString(swigCPtr, this);
  }

  public boolean isTypeCompatible(Value other) {
    return solteLorSWIGJNI.Value_isTypeCompatible(swigCPtr, this, Value.getCPtr(other), other);
  }

  /**
   * The copy is wrapped without ownership, so this wrapper will not free it; null if native code
   * returns 0.
   */
  @Override
  public Value clone() {
    long cPtr = solteLorSWIGJNI.Value_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  /**
   * Static form taking both values explicitly; either may be null, which reaches native code as 0.
   */
  public static void copy(Value target, Value source) {
    solteLorSWIGJNI.Value_copy(Value.getCPtr(target), target, Value.getCPtr(source), source);
  }

  public void set(ValueRef other) {
    solteLorSWIGJNI.Value_set__SWIG_3(swigCPtr, this, ValueRef.getCPtr(other), other);
  }

}
