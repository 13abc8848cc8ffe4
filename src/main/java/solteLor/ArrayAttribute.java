/*
 * Java handle for a native array attribute, obtained through load or built from a raw pointer,
 * with deletion chained up through ContainerAttribute.
 */
package solteLor;

public class ArrayAttribute extends ContainerAttribute {

  public ArrayAttribute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ArrayAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, super.delete runs only while this wrapper still owns a non-zero
   * pointer. Otherwise ownership is dropped before delete_ArrayAttribute, so repeat calls skip the
   * native free.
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
        solteLorSWIGJNI.delete_ArrayAttribute(swigCPtr);
      }
      super.delete();
    }
  }

  public static ArrayAttribute load(SWIGTYPE_p_agx__TiXmlElement p_agx__TiXmlElement) {
    long cPtr = solteLorSWIGJNI.ArrayAttribute_load(SWIGTYPE_p_agx__TiXmlElement.getCPtr(p_agx__TiXmlElement));
    return (cPtr == 0) ? null : new ArrayAttribute(cPtr, false);
  }

  public static agx.Model ClassModel() {
    long cPtr = solteLorSWIGJNI.ArrayAttribute_ClassModel();
    return (cPtr == 0) ? null : new agx.Model(cPtr, false);
  }

}
