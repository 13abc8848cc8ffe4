/*
 * Attribute subtype whose elements are described by a ScalarAttribute, with a native destructor
 * that Java can call when it owns the object.
 */
package solteLor;

public class ContainerAttribute extends Attribute {

  public ContainerAttribute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContainerAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced instances delegate to Attribute.delete only while owned. Others free the native
   * object first, then continue to Attribute.delete.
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
        solteLorSWIGJNI.delete_ContainerAttribute(swigCPtr);
      }
      super.delete();
    }
  }

  public static agx.Model ClassModel() {
    long cPtr = solteLorSWIGJNI.ContainerAttribute_ClassModel();
    return (cPtr == 0) ? null : new agx.Model(cPtr, false);
  }

  /**
   * Returns a non-owning ScalarAttribute, or null when native code returns 0.
   */
  public ScalarAttribute getElementAttribute() {
    long cPtr = solteLorSWIGJNI.ContainerAttribute_getElementAttribute__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ScalarAttribute(cPtr, false);
  }

}
