package dalneRex;

import agx.JavaBase;
import agx.ParticlePairContactPtr;

public  class ParticlePairContactPtrVector extends JavaBase {
  /**
   * A list wrapper over a native vector; only an owning instance frees the native storage.
   */
  protected boolean swigCMemOwn;

  public ParticlePairContactPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePairContactPtrVector obj) {
    // A null vector maps to a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete and the handle zeroed afterwards, so a
        // second delete does nothing.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ParticlePairContactPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * <p>collection interface </p>
   * 
   * 
   */
  public ParticlePairContactPtrVector(Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    for (Object element : c) {
      add((ParticlePairContactPtr) element);
    }
  }

  public boolean add(ParticlePairContactPtr element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native size is narrowed to int and would wrap beyond Integer.MAX_VALUE.
    return (int) _size();
  }

  public ParticlePairContactPtr get(int index) {
    // The element returned is non-owning and depends on this vector staying alive and unchanged.
    return getitem(index);
  }

  public void clear() {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_clear(swigCPtr, this);
  }

  public void _add(ParticlePairContactPtr x) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector__add(swigCPtr, this, ParticlePairContactPtr.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.ParticlePairContactPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.ParticlePairContactPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_reserve(swigCPtr, this, n);
  }

  /**
   * <p>create empty vector </p>
   * 
   * 
   */
  public  ParticlePairContactPtrVector() {
    this(dalneRexSWIGJNI.new_ParticlePairContactPtrVector__SWIG_0(), true);
  }

  /**
   * <p>custom copy ctor </p>
   * 
   * 
   */
  public  ParticlePairContactPtrVector(ParticlePairContactPtrVector other) {
    this(dalneRexSWIGJNI.new_ParticlePairContactPtrVector__SWIG_1(ParticlePairContactPtrVector.getCPtr(other), other), true);
  }

  /**
   * <p>create empty vector with at least capacity elements </p>
   * 
   * 
   */
  public  ParticlePairContactPtrVector(int capacity) {
    this(dalneRexSWIGJNI.new_ParticlePairContactPtrVector__SWIG_2(capacity), true);
  }

  /**
   * <p>returns a copy of the i-th element </p>
   * 
   * 
   */
  private ParticlePairContactPtr getitemcopy(int index) {
    // The returned copy is owned by its own wrapper.
    return new ParticlePairContactPtr(dalneRexSWIGJNI.ParticlePairContactPtrVector_getitemcopy(swigCPtr, this, index), true);
  }

  /**
   * <p>returns the i-th element </p>
   * 
   * 
   */
  private ParticlePairContactPtr getitem(int index) {
    return new ParticlePairContactPtr(dalneRexSWIGJNI.ParticlePairContactPtrVector_getitem(swigCPtr, this, index), false);
  }

  /**
   * <p>sets the i-th element </p>
   * 
   * 
   */
  private void setitem(int index, ParticlePairContactPtr val) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_setitem(swigCPtr, this, index, ParticlePairContactPtr.getCPtr(val), val);
  }

  /**
   * <p>adds elements from values at the end of the vector </p>
   * 
   * 
   */
  public void AddRange(ParticlePairContactPtrVector values) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_AddRange(swigCPtr, this, getCPtr(values), values);
  }

  /**
   * <p>returns a part of the vector </p>
   * 
   * 
   */
  public ParticlePairContactPtrVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.ParticlePairContactPtrVector_GetRange(swigCPtr, this, index, count);
    // A zero handle yields null; the result owns its native memory and is freed by delete.
    return (cPtr == 0) ? null : new ParticlePairContactPtrVector(cPtr, true);
  }

  /**
   * <p>insert element x at index </p>
   * 
   * 
   */
  public void Insert(int index, ParticlePairContactPtr x) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_Insert(swigCPtr, this, index, ParticlePairContactPtr.getCPtr(x), x);
  }

  /**
   * <p>inserts elements at index </p>
   * 
   * 
   */
  public void InsertRange(int index, ParticlePairContactPtrVector values) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
  }

  /**
   * <p>removes the element at index </p>
   * 
   * 
   */
  public void RemoveAt(int index) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_RemoveAt(swigCPtr, this, index);
  }

  /**
   * <p>remove count elements starting at index </p>
   * 
   * 
   */
  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * <p>create a vector consisting of count times value </p>
   * 
   * 
   */
  public static ParticlePairContactPtrVector Repeat(ParticlePairContactPtr value, int count) {
    long cPtr = dalneRexSWIGJNI.ParticlePairContactPtrVector_Repeat(ParticlePairContactPtr.getCPtr(value), value, count);
    // The result is wrapped with ownership, so its native memory is released by delete.
    return (cPtr == 0) ? null : new ParticlePairContactPtrVector(cPtr, true);
  }

  /**
   * <p>reverses the order of all elements </p>
   * 
   * 
   */
  public void Reverse() {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  /**
   * <p>reverses the order of count elements starting at index </p>
   * 
   * 
   */
  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  /**
   * <p>changes the elements starting at index </p>
   * 
   * 
   */
  public void SetRange(int index, ParticlePairContactPtrVector values) {
    dalneRexSWIGJNI.ParticlePairContactPtrVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
  }

}
