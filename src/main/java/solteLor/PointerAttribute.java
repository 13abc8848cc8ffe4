package solteLor;

import agx.Model;

/**
 * Wraps a native pointer attribute built on Attribute, with a static XML load and a class-model
 * accessor.
 */
public class PointerAttribute extends Attribute {
  public PointerAttribute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PointerAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned, non-referenced wrapper throws UnsupportedOperationException after clearing the flag.
   * A referenced one defers to Attribute.delete.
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
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Address 0 becomes null; otherwise the attribute is wrapped without ownership.
   */
  public static PointerAttribute load(SWIGTYPE_p_agx__TiXmlElement elem) {
    long cPtr = solteLorSWIGJNI.PointerAttribute_load(SWIGTYPE_p_agx__TiXmlElement.getCPtr(elem));
    return (cPtr == 0) ? null : new PointerAttribute(cPtr, false);
  }

  public static Model ClassModel() {
    long cPtr = solteLorSWIGJNI.PointerAttribute_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

}
