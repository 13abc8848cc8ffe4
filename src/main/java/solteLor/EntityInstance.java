/*
 * Wraps a native entity instance and keeps its own ownership flag beside the address held by
 * JavaBase. Every public constructor except (long, boolean) asks solteLorSWIGJNI for a new native
 * object and owns it. All other methods forward the address plus this wrapper. Methods taking
 * another instance also pass that operand's address, with 0 for null.
 */
package solteLor;

import agx.JavaBase;

public class EntityInstance extends JavaBase {
  /**
   * True while this wrapper must free the native object. It is cleared before the native delete,
   * so a repeated delete() frees nothing twice.
   */
  protected boolean swigCMemOwn;

  public EntityInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class only the flag is cleared and no native delete is issued. Otherwise an
   * owned, non-zero address is freed once through delete_EntityInstance. Both paths end in
   * super.delete().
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
        solteLorSWIGJNI.delete_EntityInstance(swigCPtr);
      }
    }
    super.delete();
  }

  public EntityInstance() {
    this(solteLorSWIGJNI.new_EntityInstance__SWIG_0(), true);
  }

  /**
   * pData is sent both as a raw address (0 when null) and as the object itself, and the new native
   * instance is owned.
   */
  public EntityInstance(EntityData pData, long index) {
    this(solteLorSWIGJNI.new_EntityInstance__SWIG_1(EntityData.getCPtr(pData), pData, index), true);
  }

  /**
   * Copies from another instance; a null parent is sent as address 0.
   */
  public EntityInstance(EntityInstance parent) {
    this(solteLorSWIGJNI.new_EntityInstance__SWIG_2(getCPtr(parent), parent), true);
  }

  public EntityInstance(EntityPtr parent) {
    this(solteLorSWIGJNI.new_EntityInstance__SWIG_3(EntityPtr.getCPtr(parent), parent), true);
  }

  /**
   * Re-targets this existing native instance at pData and index rather than allocating a new one.
   */
  public void init(EntityData pData, long index) {
    solteLorSWIGJNI.EntityInstance_init(swigCPtr, this, EntityData.getCPtr(pData), pData, index);
  }

  public long getIndex() {
    return solteLorSWIGJNI.EntityInstance_getIndex(swigCPtr, this);
  }

  public long calculateId() {
    return solteLorSWIGJNI.EntityInstance_calculateId(swigCPtr, this);
  }

  public boolean isValid() {
    return solteLorSWIGJNI.EntityInstance_isValid(swigCPtr, this);
  }

  public void verifyIndex() {
    solteLorSWIGJNI.EntityInstance_verifyIndex(swigCPtr, this);
  }

  public long hash() {
    return solteLorSWIGJNI.EntityInstance_hash(swigCPtr, this);
  }

  public boolean Not() {
    return solteLorSWIGJNI.EntityInstance_Not(swigCPtr, this);
  }

  /**
   * The result comes entirely from the native side; a null rhs is sent as address 0. The same
   * holds for GreaterThan, EqualWith and NotEqualWith.
   */
  public boolean LessThan(EntityInstance rhs) {
    return solteLorSWIGJNI.EntityInstance_LessThan(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean GreaterThan(EntityInstance rhs) {
    return solteLorSWIGJNI.EntityInstance_GreaterThan(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean EqualWith(EntityInstance rhs) {
    return solteLorSWIGJNI.EntityInstance_EqualWith(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean NotEqualWith(EntityInstance rhs) {
    return solteLorSWIGJNI.EntityInstance_NotEqualWith(swigCPtr, this, getCPtr(rhs), rhs);
  }

  /**
   * Static: the three values are raw addresses and a size passed through untouched, with no
   * wrapper involved.
   */
  public static void TransformToAscii(long outputString, long data, long size) {
    solteLorSWIGJNI.EntityInstance_TransformToAscii(outputString, data, size);
  }

}
