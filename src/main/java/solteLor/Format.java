/*
 * Wraps a native format described by a format name, an implementation name, an element byte size
 * and two function addresses. Memory blocks cross the boundary as raw long addresses.
 * Single-element methods act on one address; the plural ones also take a count. In delete(), an
 * owned non-referenced wrapper throws instead of freeing.
 */
package solteLor;

import agx.JavaBase;
import agx.Model;
import agx.Name;

public class Format extends JavaBase {
  /**
   * Ownership flag shared with subclasses such as GenericFormat.
   */
  protected boolean swigCMemOwn;

  public Format(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Format obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only clears the flag. Otherwise an owned, non-zero address clears the flag
   * and throws before super.delete(), so only a later call reaches the parent.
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
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public static Model ClassModel() {
    // Yields null for address 0; the Model does not own what it wraps.
    long cPtr = solteLorSWIGJNI.Format_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
   * Both function arguments travel as raw addresses obtained through their getCPtr, and the
   * resulting format is owned.
   */
  public Format(Name formatName, Name implementationName, long size, SWIGTYPE_p_f_p_void_p_q_const__void_size_t__void swapByteOrderFunction, SWIGTYPE_p_f_p_void_p_q_const__void_size_t__void copyFunction) {
    this(solteLorSWIGJNI.new_Format(Name.getCPtr(formatName), formatName, Name.getCPtr(implementationName), implementationName, size, SWIGTYPE_p_f_p_void_p_q_const__void_size_t__void.getCPtr(swapByteOrderFunction), SWIGTYPE_p_f_p_void_p_q_const__void_size_t__void.getCPtr(copyFunction)), true);
  }

  /**
   * Each call returns a new owning string wrapper.
   */
  public SWIGTYPE_p_agx__String fullName() {
    return new SWIGTYPE_p_agx__String(solteLorSWIGJNI.Format_fullName(swigCPtr, this), true);
  }

  /**
   * Non-owning, so dropping the Name leaves the native name alone.
   */
  public Name getImplementationName() {
    return new Name(solteLorSWIGJNI.Format_getImplementationName(swigCPtr, this), false);
  }

  public long getSize() {
    return solteLorSWIGJNI.Format_getSize(swigCPtr, this);
  }

  public Value getDefaultValue() {
    // Address 0 becomes null; otherwise the Value is non-owning.
    long cPtr = solteLorSWIGJNI.Format_getDefaultValue__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  /**
   * target and source are raw addresses and size is a byte count, all passed through unchecked.
   */
  public void swapByteOrder(long target, long source, long size) {
    solteLorSWIGJNI.Format_swapByteOrder(swigCPtr, this, target, source, size);
  }

  public void initializeElement(long data, long value) {
    solteLorSWIGJNI.Format_initializeElement(swigCPtr, this, data, value);
  }

  /**
   * Same as initializeElement, repeated over nbrElements consecutive elements starting at data.
   */
  public void initializeElements(long data, long value, long nbrElements) {
    solteLorSWIGJNI.Format_initializeElements(swigCPtr, this, data, value, nbrElements);
  }

  public void constructElement(long data) {
    solteLorSWIGJNI.Format_constructElement(swigCPtr, this, data);
  }

  public void constructElements(long data, long numElements) {
    solteLorSWIGJNI.Format_constructElements(swigCPtr, this, data, numElements);
  }

  public void destroyElement(long data) {
    solteLorSWIGJNI.Format_destroyElement(swigCPtr, this, data);
  }

  public void destroyElements(long data, long numElements) {
    solteLorSWIGJNI.Format_destroyElements(swigCPtr, this, data, numElements);
  }

  public void copyElement(long dstData, long srcData) {
    solteLorSWIGJNI.Format_copyElement(swigCPtr, this, dstData, srcData);
  }

  public void copyElements(long dstData, long srcData, long numElements) {
    solteLorSWIGJNI.Format_copyElements(swigCPtr, this, dstData, srcData, numElements);
  }

  public void moveElement(long dstData, long srcData) {
    solteLorSWIGJNI.Format_moveElement(swigCPtr, this, dstData, srcData);
  }

  public void moveElements(long dstData, long srcData, long numElements) {
    solteLorSWIGJNI.Format_moveElements(swigCPtr, this, dstData, srcData, numElements);
  }

  /**
   * The permutation array is passed as a raw address alongside both data blocks.
   */
  public void permuteElements(long dstData, long srcData, SWIGTYPE_p_unsigned_int permutation, long nbrElements) {
    solteLorSWIGJNI.Format_permuteElements(swigCPtr, this, dstData, srcData, SWIGTYPE_p_unsigned_int.getCPtr(permutation), nbrElements);
  }

  public void swapElements(long data, long otherData) {
    solteLorSWIGJNI.Format_swapElements(swigCPtr, this, data, otherData);
  }

  public SWIGTYPE_p_agx__HashTableT_solteLor__Format_p_void_fpFfvoid_p_void_const_p_size_tF_t getTransformers() {
    // The table wrapper is non-owning.
    return new SWIGTYPE_p_agx__HashTableT_solteLor__Format_p_void_fpFfvoid_p_void_const_p_size_tF_t(solteLorSWIGJNI.Format_getTransformers(swigCPtr, this), false);
  }

}
