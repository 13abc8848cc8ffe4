/*
 * ContainerAttribute subclass that loads from an element handle into a non-owning wrapper, or null
 * for 0, and returns its class Model the same way.
 */
package solteLor;

import agx.Model;

public class VectorAttribute extends ContainerAttribute {
  public VectorAttribute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(VectorAttribute obj) {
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
        // Clearing ownership before the native delete keeps a repeated delete from freeing the
        // object twice; the parent's delete still runs afterwards.
        swigCMemOwn = false;
        solteLorSWIGJNI.delete_VectorAttribute(swigCPtr);
      }
      super.delete();
    }
  }

  public static VectorAttribute load(SWIGTYPE_p_agx__TiXmlElement eAttribute) {
    long cPtr = solteLorSWIGJNI.VectorAttribute_load(SWIGTYPE_p_agx__TiXmlElement.getCPtr(eAttribute));
    return (cPtr == 0) ? null : new VectorAttribute(cPtr, false);
  }

  public static Model ClassModel() {
    long cPtr = solteLorSWIGJNI.VectorAttribute_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

}
