/*
 * Attribute subclass whose native object can be freed from Java: delete destroys it only when this
 * wrapper owns a nonzero handle and isReferencedClass() is false, then passes on to Attribute's
 * delete.
 */
package solteLor;

import agx.Model;

public class SharedAttribute extends Attribute {
  public SharedAttribute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SharedAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before the native delete so a repeated call cannot free the same
        // object twice.
        swigCMemOwn = false;
        solteLorSWIGJNI.delete_SharedAttribute(swigCPtr);
      }
      super.delete();
    }
  }

  public static SharedAttribute load(SWIGTYPE_p_agx__TiXmlElement eAttribute) {
    long cPtr = solteLorSWIGJNI.SharedAttribute_load(SWIGTYPE_p_agx__TiXmlElement.getCPtr(eAttribute));
    return (cPtr == 0) ? null : new SharedAttribute(cPtr, false);
  }

  public static Model ClassModel() {
    long cPtr = solteLorSWIGJNI.SharedAttribute_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public String getExpression() {
    return solteLorSWIGJNI.SharedAttribute_getExpression(swigCPtr, this);
  }

}
