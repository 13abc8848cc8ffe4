/*
 * A handle for a native bulk-properties reference that extends JavaBase directly. It keeps its own
 * swigCMemOwn flag and frees the native object itself through delete_Deformable1DBulkPropertiesRef
 * when it owns that object and the object is not a referenced class.
 */
package evdeVex;

import agx.JavaBase;

public class Deformable1DBulkPropertiesRef extends JavaBase {
  public Deformable1DBulkPropertiesRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Deformable1DBulkPropertiesRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Set from the constructor argument; delete() clears it before any release, so the native object
   * is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * A referenced class that owns its pointer only drops its ownership here; otherwise the native
   * delete runs once. super.delete() runs in every case.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
        }
    }
    else {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            evdeVexSWIGJNI.delete_Deformable1DBulkPropertiesRef(swigCPtr);
        }
    }

    super.delete();
  }

}
