/*
 * Presents a native vector of NamePair as a Java list with add, get, size, range, insert, remove
 * and reverse operations, each forwarded to a native call on the vector's pointer. Every public
 * constructor allocates a native vector this wrapper owns, as do GetRange and Repeat; finalize
 * funnels into delete, which frees owned memory at most once.
 */
package dalneRex;

import agx.JavaBase;

public class NamePairVector extends JavaBase {
  protected boolean swigCMemOwn;

  public NamePairVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NamePairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs when the garbage collector reclaims the wrapper; the actual freeing is left to delete.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Zeroing the pointer makes any later delete, including the one from finalize, a no-op; a
    // non-owning wrapper only forgets its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_NamePairVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of elements to it; a
   * null elements throws NullPointerException.
   */
  public NamePairVector(Iterable elements) {
    this();
    if (elements == null) {
      throw new NullPointerException();
    }
    for (Object element : elements) {
      // Each element is cast to NamePair, so an element of another type throws ClassCastException
      // after the earlier elements have already been added.
      add((NamePair) element);
    }

  }

  /**
   * Always reports true; the native add returns nothing to pass on.
   */
  public boolean add(NamePair element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native size is narrowed to int, so a count above Integer.MAX_VALUE would wrap to a
    // negative value.
    return (int) _size();
  }

  /**
   * The returned wrapper is built with ownership false, and NamePair.delete never frees natively
   * without ownership, so dropping it leaves the element inside this vector intact, unlike
   * getitemcopy, whose wrapper owns what it receives.
   */
  public NamePair get(int index) {
    return getitem(index);
  }

  public void clear() {
    dalneRexSWIGJNI.NamePairVector_clear(swigCPtr, this);
  }

  public void _add(NamePair x) {
    dalneRexSWIGJNI.NamePairVector__add(swigCPtr, this,
        NamePair.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.NamePairVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.NamePairVector_capacity(swigCPtr, this);
  }

  private void reserve(long newCapacity) {
    dalneRexSWIGJNI.NamePairVector_reserve(swigCPtr, this, newCapacity);
  }

  public NamePairVector() {
    this(dalneRexSWIGJNI.new_NamePairVector__SWIG_0(), true);
  }

  public NamePairVector(NamePairVector other) {
    // A null other is passed to the native constructor as pointer 0 by getCPtr.
    this(dalneRexSWIGJNI.new_NamePairVector__SWIG_1(NamePairVector.getCPtr(other),
        other), true);
  }

  public NamePairVector(int capacity) {
    this(dalneRexSWIGJNI.new_NamePairVector__SWIG_2(capacity), true);
  }

  private NamePair getitemcopy(int index) {
    return new NamePair(dalneRexSWIGJNI.NamePairVector_getitemcopy(
        swigCPtr, this, index), true);
  }

  private NamePair getitem(int index) {
    return new NamePair(dalneRexSWIGJNI.NamePairVector_getitem(swigCPtr,
        this, index), false);
  }

  private void setitem(int index, NamePair val) {
    dalneRexSWIGJNI.NamePairVector_setitem(swigCPtr, this, index,
        NamePair.getCPtr(val), val);
  }

  public void AddRange(NamePairVector values) {
    dalneRexSWIGJNI.NamePairVector_AddRange(swigCPtr, this,
        NamePairVector.getCPtr(values), values);
  }

  public NamePairVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.NamePairVector_GetRange(swigCPtr, this,
        index, count);
    // The range vector is newly allocated, so this wrapper owns and frees it.
    return (cPtr == 0) ? null : new NamePairVector(cPtr, true);
  }

  public void Insert(int index, NamePair x) {
    dalneRexSWIGJNI.NamePairVector_Insert(swigCPtr, this, index,
        NamePair.getCPtr(x), x);
  }

  public void InsertRange(int index, NamePairVector values) {
    dalneRexSWIGJNI.NamePairVector_InsertRange(swigCPtr, this, index,
        NamePairVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.NamePairVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.NamePairVector_RemoveRange(swigCPtr, this, index,
        count);
  }

  public static NamePairVector Repeat(NamePair value, int count) {
    long cPtr = dalneRexSWIGJNI.NamePairVector_Repeat(NamePair.getCPtr(value),
        value, count);
    // Owned by the wrapper, like GetRange.
    return (cPtr == 0) ? null : new NamePairVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.NamePairVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.NamePairVector_Reverse__SWIG_1(swigCPtr, this, index,
        count);
  }

  public void SetRange(int index, NamePairVector values) {
    dalneRexSWIGJNI.NamePairVector_SetRange(swigCPtr, this, index,
        NamePairVector.getCPtr(values), values);
  }

}
