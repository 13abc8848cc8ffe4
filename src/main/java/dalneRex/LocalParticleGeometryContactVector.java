/*
 * Exposes a native vector of LocalParticleGeometryContact entries through list-style Java methods,
 * each handing swigCPtr to a matching dalneRexSWIGJNI function. The no-argument, copy, capacity
 * and Iterable constructors create a native vector owned by this wrapper, and GetRange and Repeat
 * return owning wrappers as well. Both finalize and an explicit delete lead to a single native
 * free, after which swigCPtr is 0. Elements read through get are non-owning wrappers, so deleting
 * one never calls delete_LocalParticleGeometryContact.
 */
package dalneRex;

import agx.JavaBase;

public class LocalParticleGeometryContactVector extends JavaBase
{
  /**
   * Set from the constructor argument; only when true does delete free the native vector.
   */
  protected boolean swigCMemOwn;

  public LocalParticleGeometryContactVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalParticleGeometryContactVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches delete here; if delete already ran, the zero pointer makes this a
   * no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
      if (swigCPtr != 0) {
          if (swigCMemOwn) {
              // Dropping ownership first means a repeated delete cannot reach the native free
              // again.
              swigCMemOwn = false;
              dalneRexSWIGJNI.delete_LocalParticleGeometryContactVector(swigCPtr);
          }
          // Cleared whether or not the vector was owned, so later calls see a detached wrapper.
          swigCPtr = 0;
      }
  }


  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public LocalParticleGeometryContactVector(Iterable c) { 
    // The owned empty native vector exists before c is checked for null.
    this(); 
    if (c==null) throw new NullPointerException();
    // Elements that are not LocalParticleGeometryContact throw ClassCastException, leaving the
    // ones before it in the vector.
    for (Object element : c)
      add((LocalParticleGeometryContact) element);
  }

  public boolean add (LocalParticleGeometryContact element) {
    _add(element);
    // Returns true on every call; _add gives Java no failure signal.
    return true;
  }

  public LocalParticleGeometryContact get (int index) { 
    return getitem(index); 
  }

  public int size() {
    // Narrows the native long size to int, so sizes above Integer.MAX_VALUE would be cut.
    return (int) _size();
  }

  public void clear() {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_clear(swigCPtr, this);
  }

  public void _add(LocalParticleGeometryContact x) {
    // A null x reaches the native add as pointer 0.
    dalneRexSWIGJNI.LocalParticleGeometryContactVector__add(swigCPtr, this, LocalParticleGeometryContact.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.LocalParticleGeometryContactVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.LocalParticleGeometryContactVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_reserve(swigCPtr, this, n);
  }

  public LocalParticleGeometryContactVector() {
    this(dalneRexSWIGJNI.new_LocalParticleGeometryContactVector__SWIG_0(), true);
  }

  public LocalParticleGeometryContactVector(LocalParticleGeometryContactVector other) {
    // Creates a separate native vector from other's contents; this wrapper owns that new vector
    // and other keeps its own.
    this(dalneRexSWIGJNI.new_LocalParticleGeometryContactVector__SWIG_1(LocalParticleGeometryContactVector.getCPtr(other), other), true);
  }

  public LocalParticleGeometryContactVector(int capacity) {
    // capacity is handed to the native constructor; the new vector is owned by this wrapper.
    this(dalneRexSWIGJNI.new_LocalParticleGeometryContactVector__SWIG_2(capacity), true);
  }

  private LocalParticleGeometryContact getitemcopy(int index) {
    // Owning wrapper: deleting the result issues delete_LocalParticleGeometryContact, whereas
    // getitem's result does not.
    return new LocalParticleGeometryContact(dalneRexSWIGJNI.LocalParticleGeometryContactVector_getitemcopy(swigCPtr, this, index), true);
  }

  private LocalParticleGeometryContact getitem(int index) {
    // Non-owning wrapper over the element inside the vector.
    return new LocalParticleGeometryContact(dalneRexSWIGJNI.LocalParticleGeometryContactVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, LocalParticleGeometryContact val) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_setitem(swigCPtr, this, index, LocalParticleGeometryContact.getCPtr(val), val);
  }

  public void AddRange(LocalParticleGeometryContactVector values) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_AddRange(swigCPtr, this, LocalParticleGeometryContactVector.getCPtr(values), values);
  }

  /**
   * The sub-vector wrapper is owning, so it frees the sub-vector when deleted.
   */
  public LocalParticleGeometryContactVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.LocalParticleGeometryContactVector_GetRange(swigCPtr, this, index, count);
    // Returns null when the native call yields pointer 0.
    return (cPtr == 0) ? null : new LocalParticleGeometryContactVector(cPtr, true);
  }

  public void Insert(int index, LocalParticleGeometryContact x) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_Insert(swigCPtr, this, index, LocalParticleGeometryContact.getCPtr(x), x);
  }

  public void InsertRange(int index, LocalParticleGeometryContactVector values) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_InsertRange(swigCPtr, this, index, LocalParticleGeometryContactVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * The repeated vector is wrapped as owning; its native memory is released through this
   * wrapper.
   */
  public static LocalParticleGeometryContactVector Repeat(LocalParticleGeometryContact value, int count) {
    long cPtr = dalneRexSWIGJNI.LocalParticleGeometryContactVector_Repeat(LocalParticleGeometryContact.getCPtr(value), value, count);
    // Pointer 0 from the native call gives null.
    return (cPtr == 0) ? null : new LocalParticleGeometryContactVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, LocalParticleGeometryContactVector values) {
    dalneRexSWIGJNI.LocalParticleGeometryContactVector_SetRange(swigCPtr, this, index, LocalParticleGeometryContactVector.getCPtr(values), values);
  }

}
