package dalneRex;

import agx.JavaBase;
import agx.ParticleGeometryContactPtr;

public  class ParticleGeometryContactVector extends JavaBase {
  /**
   * A list wrapper over a native vector; only an owning instance releases the native storage on
   * delete.
   */
  protected boolean swigCMemOwn;

  public ParticleGeometryContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleGeometryContactVector obj) {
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
        // Clearing ownership before the native delete and zeroing the handle afterwards make
        // delete idempotent.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ParticleGeometryContactVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * <p>collection interface </p>
   * 
   * 
   */
  public ParticleGeometryContactVector(Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    for (Object element : c) {
      add((ParticleGeometryContactPtr) element);
    }
  }

  public boolean add(ParticleGeometryContactPtr element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native size is narrowed to int and would wrap beyond Integer.MAX_VALUE.
    return (int) _size();
  }

  public ParticleGeometryContactPtr get(int index) {
    // The returned element is non-owning and must not be used after this vector is deleted or
    // changed.
    return getitem(index);
  }

  public void clear() {
    dalneRexSWIGJNI.ParticleGeometryContactVector_clear(swigCPtr, this);
  }

  public void _add(ParticleGeometryContactPtr x) {
    dalneRexSWIGJNI.ParticleGeometryContactVector__add(swigCPtr, this, ParticleGeometryContactPtr.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.ParticleGeometryContactVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.ParticleGeometryContactVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_reserve(swigCPtr, this, n);
  }

  /**
   * <p>create empty vector </p>
   * 
   * 
   */
  public  ParticleGeometryContactVector() {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactVector__SWIG_0(), true);
  }

  /**
   * <p>custom copy ctor </p>
   * 
   * 
   */
  public  ParticleGeometryContactVector(ParticleGeometryContactVector other) {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactVector__SWIG_1(ParticleGeometryContactVector.getCPtr(other), other), true);
  }

  /**
   * <p>create empty vector with at least capacity elements </p>
   * 
   * 
   */
  public  ParticleGeometryContactVector(int capacity) {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactVector__SWIG_2(capacity), true);
  }

  /**
   * <p>returns a copy of the i-th element </p>
   * 
   * 
   */
  private ParticleGeometryContactPtr getitemcopy(int index) {
    // The returned copy is owned and freed by its own wrapper.
    return new ParticleGeometryContactPtr(dalneRexSWIGJNI.ParticleGeometryContactVector_getitemcopy(swigCPtr, this, index), true);
  }

  /**
   * <p>returns the i-th element </p>
   * 
   * 
   */
  private ParticleGeometryContactPtr getitem(int index) {
    // The element does not own its native data, so it depends on this vector staying alive.
    return new ParticleGeometryContactPtr(dalneRexSWIGJNI.ParticleGeometryContactVector_getitem(swigCPtr, this, index), false);
  }

  /**
   * <p>sets the i-th element </p>
   * 
   * 
   */
  private void setitem(int index, ParticleGeometryContactPtr val) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_setitem(swigCPtr, this, index, ParticleGeometryContactPtr.getCPtr(val), val);
  }

  /**
   * <p>adds elements from values at the end of the vector </p>
   * 
   * 
   */
  public void AddRange(ParticleGeometryContactVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_AddRange(swigCPtr, this, getCPtr(values), values);
  }

  /**
   * <p>returns a part of the vector </p>
   * 
   * 
   */
  public ParticleGeometryContactVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.ParticleGeometryContactVector_GetRange(swigCPtr, this, index, count);
    // A zero handle yields null; the result is owning, so delete frees it.
    return (cPtr == 0) ? null : new ParticleGeometryContactVector(cPtr, true);
  }

  /**
   * <p>insert element x at index </p>
   * 
   * 
   */
  public void Insert(int index, ParticleGeometryContactPtr x) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_Insert(swigCPtr, this, index, ParticleGeometryContactPtr.getCPtr(x), x);
  }

  /**
   * <p>inserts elements at index </p>
   * 
   * 
   */
  public void InsertRange(int index, ParticleGeometryContactVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
  }

  /**
   * <p>removes the element at index </p>
   * 
   * 
   */
  public void RemoveAt(int index) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_RemoveAt(swigCPtr, this, index);
  }

  /**
   * <p>remove count elements starting at index </p>
   * 
   * 
   */
  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * <p>create a vector consisting of count times value </p>
   * 
   * 
   */
  public static ParticleGeometryContactVector Repeat(ParticleGeometryContactPtr value, int count) {
    long cPtr = dalneRexSWIGJNI.ParticleGeometryContactVector_Repeat(ParticleGeometryContactPtr.getCPtr(value), value, count);
    // The result is owning and its native memory is released by delete; a zero handle
    // yields null.
    return (cPtr == 0) ? null : new ParticleGeometryContactVector(cPtr, true);
  }

  /**
   * <p>reverses the order of all elements </p>
   * 
   * 
   */
  public void Reverse() {
    dalneRexSWIGJNI.ParticleGeometryContactVector_Reverse__SWIG_0(swigCPtr, this);
  }

  /**
   * <p>reverses the order of count elements starting at index </p>
   * 
   * 
   */
  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  /**
   * <p>changes the elements starting at index </p>
   * 
   * 
   */
  public void SetRange(int index, ParticleGeometryContactVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
  }

}
