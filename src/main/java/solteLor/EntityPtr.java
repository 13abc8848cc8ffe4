/*
 * Wraps a native entity pointer that converts to and from EntityInstance and exposes id, index,
 * copy and swap operations. Ownership depends on the method: constructors, copy(), instance() and
 * EntityRange.at() yield owning wrappers, while Assign yields a non-owning one. delete() follows
 * the same release rules as EntityInstance.
 */
package solteLor;

import agx.JavaBase;

public class EntityPtr extends JavaBase {
  /**
   * Ownership flag; it is cleared before the native delete so the object is freed at most once.
   */
  protected boolean swigCMemOwn;

  public EntityPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only drops ownership. Otherwise an owned, non-zero address is freed through
   * delete_EntityPtr. super.delete() runs in every case.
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
        solteLorSWIGJNI.delete_EntityPtr(swigCPtr);
      }
    }
    super.delete();
  }

  public EntityPtr() {
    this(solteLorSWIGJNI.new_EntityPtr__SWIG_0(), true);
  }

  public EntityPtr(EntityPtr parent) {
    this(solteLorSWIGJNI.new_EntityPtr__SWIG_1(getCPtr(parent), parent), true);
  }

  /**
   * Builds a pointer from an instance; a null instance is sent as address 0.
   */
  public EntityPtr(EntityInstance parent) {
    this(solteLorSWIGJNI.new_EntityPtr__SWIG_2(EntityInstance.getCPtr(parent), parent), true);
  }

  /**
   * The returned wrapper is built with ownership false, so its delete() never calls
   * delete_EntityPtr.
   */
  public EntityPtr Assign(EntityPtr parent) {
    return new EntityPtr(solteLorSWIGJNI.EntityPtr_Assign__SWIG_0(swigCPtr, this, getCPtr(parent), parent), false);
  }

  /**
   * Each call wraps the result with ownership true, so every returned instance frees its own
   * native object on delete.
   */
  public EntityInstance instance() {
    return new EntityInstance(solteLorSWIGJNI.EntityPtr_instance__SWIG_0(swigCPtr, this), true);
  }

  public long getId() {
    return solteLorSWIGJNI.EntityPtr_getId(swigCPtr, this);
  }

  public void invalidate() {
    solteLorSWIGJNI.EntityPtr_invalidate(swigCPtr, this);
  }

  public long calculateIndex() {
    return solteLorSWIGJNI.EntityPtr_calculateIndex(swigCPtr, this);
  }

  public boolean isValid() {
    return solteLorSWIGJNI.EntityPtr_isValid(swigCPtr, this);
  }

  public void verifyIndex() {
    solteLorSWIGJNI.EntityPtr_verifyIndex(swigCPtr, this);
  }

  /**
   * A native operation on the entity itself, separate from delete(), which concerns only the
   * wrapper's native object.
   */
  public void destroy() {
    solteLorSWIGJNI.EntityPtr_destroy(swigCPtr, this);
  }

  /**
   * The copy is owned by the new wrapper.
   */
  public EntityPtr copy() {
    return new EntityPtr(solteLorSWIGJNI.EntityPtr_copy(swigCPtr, this), true);
  }

  public void copyAttributes(EntityPtr source) {
    solteLorSWIGJNI.EntityPtr_copyAttributes(swigCPtr, this, getCPtr(source), source);
  }

  /**
   * Passes the other pointer's address (0 for null); swapIndex below works the same way.
   */
  public void swapId(EntityPtr other) {
    solteLorSWIGJNI.EntityPtr_swapId(swigCPtr, this, getCPtr(other), other);
  }

  public void swapIndex(EntityPtr other) {
    solteLorSWIGJNI.EntityPtr_swapIndex(swigCPtr, this, getCPtr(other), other);
  }

  public long hash() {
    return solteLorSWIGJNI.EntityPtr_hash(swigCPtr, this);
  }

  public boolean Not() {
    return solteLorSWIGJNI.EntityPtr_Not(swigCPtr, this);
  }

  public boolean LessThan(EntityPtr rhs) {
    return solteLorSWIGJNI.EntityPtr_LessThan(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean GreaterThan(EntityPtr rhs) {
    return solteLorSWIGJNI.EntityPtr_GreaterThan(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean EqualWith(EntityPtr rhs) {
    return solteLorSWIGJNI.EntityPtr_EqualWith(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean NotEqualWith(EntityPtr rhs) {
    return solteLorSWIGJNI.EntityPtr_NotEqualWith(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public void print() {
    solteLorSWIGJNI.EntityPtr_print(swigCPtr, this);
  }

  /**
   * Static pass-through of raw addresses and a size.
   */
  public static void TransformToAscii(long outputString, long data, long size) {
    solteLorSWIGJNI.EntityPtr_TransformToAscii(outputString, data, size);
  }

}
