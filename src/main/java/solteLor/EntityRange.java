/*
 * Wraps a native range of entities. Its only accessor, at(), hands back owning EntityPtr wrappers
 * by index.
 */
package solteLor;

import agx.JavaBase;

public class EntityRange extends JavaBase {
  protected boolean swigCMemOwn;

  public EntityRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only clears ownership; otherwise an owned address is freed once through
   * delete_EntityRange.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        solteLorSWIGJNI.delete_EntityRange(swigCPtr);
      }
    }
    super.delete();
  }

  public EntityRange() {
    this(solteLorSWIGJNI.new_EntityRange(), true);
  }

  /**
   * Every call allocates a separate owning EntityPtr, even for the same index.
   */
  public EntityPtr at(long index) {
    return new EntityPtr(solteLorSWIGJNI.EntityRange_at(swigCPtr, this, index), true);
  }

}
