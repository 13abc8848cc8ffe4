/*
 * Gives list-style Java access to a native vector of LocalParticlePairContact entries; every
 * method forwards swigCPtr to its dalneRexSWIGJNI counterpart. The no-argument, copy, capacity and
 * Iterable constructors allocate a native vector this wrapper owns, and GetRange and Repeat hand
 * back owning wrappers too. delete, whether called directly or from finalize, frees an owned
 * vector once and then sets swigCPtr to 0. get returns a non-owning element wrapper, so deleting
 * it never calls delete_LocalParticlePairContact.
 */
package dalneRex;

import agx.JavaBase;

public class LocalParticlePairContactVector extends JavaBase
{
  /**
   * Decides whether delete frees the native vector; false leaves the memory untouched by this
   * wrapper.
   */
  protected boolean swigCMemOwn;

  public LocalParticlePairContactVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalParticlePairContactVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native vector on collection unless delete already zeroed swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
      if (swigCPtr != 0) {
          if (swigCMemOwn) {
              // Ownership is cleared ahead of the free, so no second delete can free the same
              // vector.
              swigCMemOwn = false;
              dalneRexSWIGJNI.delete_LocalParticlePairContactVector(swigCPtr);
          }
          // Set to 0 even when not owned, detaching the wrapper from native memory.
          swigCPtr = 0;
      }
  }


  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public LocalParticlePairContactVector(Iterable c) { 
    // this() allocates the owned native vector before c is checked.
    this(); 
    if (c==null) throw new NullPointerException();
    // Each element is cast to LocalParticlePairContact; a mismatch throws ClassCastException with
    // the earlier elements already added.
    for (Object element : c)
      add((LocalParticlePairContact) element);
  }

  public boolean add (LocalParticlePairContact element) {
    _add(element);
    // Always true; _add returns nothing to report failure.
    return true;
  }

  public LocalParticlePairContact get (int index) { 
    return getitem(index); 
  }

  public int size() {
    // Casting the native long size to int would truncate sizes above Integer.MAX_VALUE.
    return (int) _size();
  }

  public void clear() {
    dalneRexSWIGJNI.LocalParticlePairContactVector_clear(swigCPtr, this);
  }

  public void _add(LocalParticlePairContact x) {
    // Passing a null x sends pointer 0 to the native add.
    dalneRexSWIGJNI.LocalParticlePairContactVector__add(swigCPtr, this, LocalParticlePairContact.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.LocalParticlePairContactVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.LocalParticlePairContactVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_reserve(swigCPtr, this, n);
  }

  public LocalParticlePairContactVector() {
    this(dalneRexSWIGJNI.new_LocalParticlePairContactVector__SWIG_0(), true);
  }

  public LocalParticlePairContactVector(LocalParticlePairContactVector other) {
    // The native copy constructor builds a new vector from other's pointer; this wrapper owns the
    // copy, and other is left as it was.
    this(dalneRexSWIGJNI.new_LocalParticlePairContactVector__SWIG_1(LocalParticlePairContactVector.getCPtr(other), other), true);
  }

  public LocalParticlePairContactVector(int capacity) {
    // The native vector is created from capacity and owned by this wrapper.
    this(dalneRexSWIGJNI.new_LocalParticlePairContactVector__SWIG_2(capacity), true);
  }

  private LocalParticlePairContact getitemcopy(int index) {
    // Ownership true, so deleting the result calls delete_LocalParticlePairContact; getitem's
    // wrapper never does.
    return new LocalParticlePairContact(dalneRexSWIGJNI.LocalParticlePairContactVector_getitemcopy(swigCPtr, this, index), true);
  }

  private LocalParticlePairContact getitem(int index) {
    // Non-owning view of the element held in the vector.
    return new LocalParticlePairContact(dalneRexSWIGJNI.LocalParticlePairContactVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, LocalParticlePairContact val) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_setitem(swigCPtr, this, index, LocalParticlePairContact.getCPtr(val), val);
  }

  public void AddRange(LocalParticlePairContactVector values) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_AddRange(swigCPtr, this, LocalParticlePairContactVector.getCPtr(values), values);
  }

  /**
   * The returned sub-vector owns its memory.
   */
  public LocalParticlePairContactVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.LocalParticlePairContactVector_GetRange(swigCPtr, this, index, count);
    // A 0 pointer from the native range call becomes null.
    return (cPtr == 0) ? null : new LocalParticlePairContactVector(cPtr, true);
  }

  public void Insert(int index, LocalParticlePairContact x) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_Insert(swigCPtr, this, index, LocalParticlePairContact.getCPtr(x), x);
  }

  public void InsertRange(int index, LocalParticlePairContactVector values) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_InsertRange(swigCPtr, this, index, LocalParticlePairContactVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * The result is owning, so its native memory is freed by this wrapper.
   */
  public static LocalParticlePairContactVector Repeat(LocalParticlePairContact value, int count) {
    long cPtr = dalneRexSWIGJNI.LocalParticlePairContactVector_Repeat(LocalParticlePairContact.getCPtr(value), value, count);
    // A 0 pointer from the native call becomes null.
    return (cPtr == 0) ? null : new LocalParticlePairContactVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.LocalParticlePairContactVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, LocalParticlePairContactVector values) {
    dalneRexSWIGJNI.LocalParticlePairContactVector_SetRange(swigCPtr, this, index, LocalParticlePairContactVector.getCPtr(values), values);
  }

}
