/*
 * Attribute subclass built by native load and class-model calls; load returns a non-owning
 * wrapper, or null when native code gives 0, and delete refuses to destroy an owned object.
 */
package solteLor;

import agx.Model;

public class ScalarAttribute extends Attribute {
  public ScalarAttribute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ScalarAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // An owned object with isReferencedClass() false cannot be destroyed from Java: ownership is
      // cleared before throwing, so a second delete skips this branch and reaches Attribute's
      // delete.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public static ScalarAttribute load(SWIGTYPE_p_agx__TiXmlElement eAttribute) {
    long cPtr = solteLorSWIGJNI.ScalarAttribute_load(SWIGTYPE_p_agx__TiXmlElement.getCPtr(eAttribute));
    return (cPtr == 0) ? null : new ScalarAttribute(cPtr, false);
  }

  public static Model ClassModel() {
    long cPtr = solteLorSWIGJNI.ScalarAttribute_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

}
