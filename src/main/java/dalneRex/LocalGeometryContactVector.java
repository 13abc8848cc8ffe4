/*
 * Presents a native vector of LocalGeometryContact entries as a Java list, and forwards every
 * method with swigCPtr to a dalneRexSWIGJNI call. The no-argument, copy, capacity and Iterable
 * constructors allocate a new native vector that this wrapper owns, and GetRange and Repeat also
 * wrap their results as owning. delete, also reached from finalize, frees the native vector once
 * and zeroes swigCPtr. get wraps the element in place with ownership false, so deleting the
 * returned contact never calls delete_LocalGeometryContact.
 */
package dalneRex;

import agx.JavaBase;

public class LocalGeometryContactVector extends JavaBase
{
  /**
   * True when delete must free the native vector; wrappers built with false never free it.
   */
  protected boolean swigCMemOwn;

  public LocalGeometryContactVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalGeometryContactVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ties native release to garbage collection; an earlier explicit delete has already zeroed
   * swigCPtr, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
      if (swigCPtr != 0) {
          if (swigCMemOwn) {
              // The flag is cleared before the free, so re-entering delete cannot free the vector
              // twice.
              swigCMemOwn = false;
              dalneRexSWIGJNI.delete_LocalGeometryContactVector(swigCPtr);
          }
          // Zeroed for non-owning wrappers too, so every delete leaves the wrapper detached from
          // native memory.
          swigCPtr = 0;
      }
  }


  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public LocalGeometryContactVector(Iterable c) { 
    // this() allocates the owned empty vector before the null check runs.
    this(); 
    if (c==null) throw new NullPointerException();
    // Each element is cast to LocalGeometryContact; a wrong type throws ClassCastException after
    // the earlier elements were already added.
    for (Object element : c)
      add((LocalGeometryContact) element);
  }

  public boolean add (LocalGeometryContact element) {
    _add(element);
    // Always true, because _add reports no failure back to Java.
    return true;
  }

  public LocalGeometryContact get (int index) { 
    return getitem(index); 
  }

  public int size() {
    // The native size is a long; a value above Integer.MAX_VALUE would be truncated by this cast.
    return (int) _size();
  }

  public void clear() {
    dalneRexSWIGJNI.LocalGeometryContactVector_clear(swigCPtr, this);
  }

  public void _add(LocalGeometryContact x) {
    // A null x passes pointer 0 to the native add.
    dalneRexSWIGJNI.LocalGeometryContactVector__add(swigCPtr, this, LocalGeometryContact.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.LocalGeometryContactVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.LocalGeometryContactVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.LocalGeometryContactVector_reserve(swigCPtr, this, n);
  }

  public LocalGeometryContactVector() {
    this(dalneRexSWIGJNI.new_LocalGeometryContactVector__SWIG_0(), true);
  }

  public LocalGeometryContactVector(LocalGeometryContactVector other) {
    // other's pointer feeds the native copy constructor; the new wrapper owns the resulting
    // vector, not other's.
    this(dalneRexSWIGJNI.new_LocalGeometryContactVector__SWIG_1(LocalGeometryContactVector.getCPtr(other), other), true);
  }

  public LocalGeometryContactVector(int capacity) {
    this(dalneRexSWIGJNI.new_LocalGeometryContactVector__SWIG_2(capacity), true);
  }

  private LocalGeometryContact getitemcopy(int index) {
    // Wrapped as owning, so deleting the result calls delete_LocalGeometryContact, unlike the
    // wrapper returned by getitem.
    return new LocalGeometryContact(dalneRexSWIGJNI.LocalGeometryContactVector_getitemcopy(swigCPtr, this, index), true);
  }

  private LocalGeometryContact getitem(int index) {
    // Ownership false: the returned wrapper never frees the element held inside the vector.
    return new LocalGeometryContact(dalneRexSWIGJNI.LocalGeometryContactVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, LocalGeometryContact val) {
    dalneRexSWIGJNI.LocalGeometryContactVector_setitem(swigCPtr, this, index, LocalGeometryContact.getCPtr(val), val);
  }

  public void AddRange(LocalGeometryContactVector values) {
    dalneRexSWIGJNI.LocalGeometryContactVector_AddRange(swigCPtr, this, LocalGeometryContactVector.getCPtr(values), values);
  }

  /**
   * The returned sub-vector is owned by the wrapper, so deleting it frees it.
   */
  public LocalGeometryContactVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.LocalGeometryContactVector_GetRange(swigCPtr, this, index, count);
    // A 0 pointer becomes null instead of a wrapper.
    return (cPtr == 0) ? null : new LocalGeometryContactVector(cPtr, true);
  }

  public void Insert(int index, LocalGeometryContact x) {
    dalneRexSWIGJNI.LocalGeometryContactVector_Insert(swigCPtr, this, index, LocalGeometryContact.getCPtr(x), x);
  }

  public void InsertRange(int index, LocalGeometryContactVector values) {
    dalneRexSWIGJNI.LocalGeometryContactVector_InsertRange(swigCPtr, this, index, LocalGeometryContactVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.LocalGeometryContactVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.LocalGeometryContactVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * The result is wrapped as owning, so its native memory is freed through this wrapper.
   */
  public static LocalGeometryContactVector Repeat(LocalGeometryContact value, int count) {
    long cPtr = dalneRexSWIGJNI.LocalGeometryContactVector_Repeat(LocalGeometryContact.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new LocalGeometryContactVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.LocalGeometryContactVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.LocalGeometryContactVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, LocalGeometryContactVector values) {
    dalneRexSWIGJNI.LocalGeometryContactVector_SetRange(swigCPtr, this, index, LocalGeometryContactVector.getCPtr(values), values);
  }

}
