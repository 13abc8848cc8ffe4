package solteLor;

import agx.Model;

/**
 * Wraps a native hash-set attribute built on ContainerAttribute. It can be loaded from an XML
 * element and exposes its class model.
 */
public class HashSetAttribute extends ContainerAttribute {
  public HashSetAttribute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HashSetAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When not referenced and owned, it frees through delete_HashSetAttribute and clears the flag
   * first, so ContainerAttribute.delete runs with ownership already false.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        solteLorSWIGJNI.delete_HashSetAttribute(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * A failed load returns address 0, which maps to null. A successful one is wrapped without
   * ownership.
   */
  public static HashSetAttribute load(SWIGTYPE_p_agx__TiXmlElement elem) {
    long cPtr = solteLorSWIGJNI.HashSetAttribute_load(SWIGTYPE_p_agx__TiXmlElement.getCPtr(elem));
    return (cPtr == 0) ? null : new HashSetAttribute(cPtr, false);
  }

  public static Model ClassModel() {
    long cPtr = solteLorSWIGJNI.HashSetAttribute_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

}
