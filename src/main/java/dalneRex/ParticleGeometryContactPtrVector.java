package dalneRex;

import agx.JavaBase;
import agx.ParticleGeometryContactPtr;

/**
 * A list wrapper over a native vector; only an owning wrapper frees the native storage.
 */
public  class ParticleGeometryContactPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleGeometryContactPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleGeometryContactPtrVector obj) {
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
        // Ownership is cleared before the native delete and the handle is zeroed afterwards, so
        // delete is idempotent.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ParticleGeometryContactPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * <p>collection interface </p>
   * 
   * 
   */
  public ParticleGeometryContactPtrVector(Iterable c) {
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
    // The native size is cast to int, so a count above Integer.MAX_VALUE would wrap to a wrong
    // value.
    return (int) _size();
  }

  public ParticleGeometryContactPtr get(int index) {
    // The returned element does not own its native data and is valid only while this vector lives
    // and is not resized.
    return getitem(index);
  }

  public void clear() {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_clear(swigCPtr, this);
  }

  public void _add(ParticleGeometryContactPtr x) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector__add(swigCPtr, this, ParticleGeometryContactPtr.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.ParticleGeometryContactPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.ParticleGeometryContactPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_reserve(swigCPtr, this, n);
  }

  /**
   * <p>create empty vector </p>
   * 
   * 
   */
  public  ParticleGeometryContactPtrVector() {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactPtrVector__SWIG_0(), true);
  }

  /**
   * <p>custom copy ctor </p>
   * 
   * 
   */
  public  ParticleGeometryContactPtrVector(ParticleGeometryContactPtrVector other) {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactPtrVector__SWIG_1(ParticleGeometryContactPtrVector.getCPtr(other), other), true);
  }

  /**
   * <p>create empty vector with at least capacity elements </p>
   * 
   * 
   */
  public  ParticleGeometryContactPtrVector(int capacity) {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactPtrVector__SWIG_2(capacity), true);
  }

  /**
   * <p>returns a copy of the i-th element </p>
   * 
   * 
   */
  private ParticleGeometryContactPtr getitemcopy(int index) {
    // The copy is owned by the returned wrapper, unlike the non-owning getitem.
    return new ParticleGeometryContactPtr(dalneRexSWIGJNI.ParticleGeometryContactPtrVector_getitemcopy(swigCPtr, this, index), true);
  }

  /**
   * <p>returns the i-th element </p>
   * 
   * 
   */
  private ParticleGeometryContactPtr getitem(int index) {
    // The element is created without ownership, so it must not outlive this vector.
    return new ParticleGeometryContactPtr(dalneRexSWIGJNI.ParticleGeometryContactPtrVector_getitem(swigCPtr, this, index), false);
  }

  /**
   * <p>sets the i-th element </p>
   * 
   * 
   */
  private void setitem(int index, ParticleGeometryContactPtr val) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_setitem(swigCPtr, this, index, ParticleGeometryContactPtr.getCPtr(val), val);
  }

  /**
   * <p>adds elements from values at the end of the vector </p>
   * 
   * 
   */
  public void AddRange(ParticleGeometryContactPtrVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_AddRange(swigCPtr, this, getCPtr(values), values);
  }

  /**
   * <p>returns a part of the vector </p>
   * 
   * 
   */
  public ParticleGeometryContactPtrVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.ParticleGeometryContactPtrVector_GetRange(swigCPtr, this, index, count);
    // A zero handle becomes null; the owning result is freed by this wrapper.
    return (cPtr == 0) ? null : new ParticleGeometryContactPtrVector(cPtr, true);
  }

  /**
   * <p>insert element x at index </p>
   * 
   * 
   */
  public void Insert(int index, ParticleGeometryContactPtr x) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_Insert(swigCPtr, this, index, ParticleGeometryContactPtr.getCPtr(x), x);
  }

  /**
   * <p>inserts elements at index </p>
   * 
   * 
   */
  public void InsertRange(int index, ParticleGeometryContactPtrVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
  }

  /**
   * <p>removes the element at index </p>
   * 
   * 
   */
  public void RemoveAt(int index) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_RemoveAt(swigCPtr, this, index);
  }

  /**
   * <p>remove count elements starting at index </p>
   * 
   * 
   */
  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * <p>create a vector consisting of count times value </p>
   * 
   * 
   */
  public static ParticleGeometryContactPtrVector Repeat(ParticleGeometryContactPtr value, int count) {
    long cPtr = dalneRexSWIGJNI.ParticleGeometryContactPtrVector_Repeat(ParticleGeometryContactPtr.getCPtr(value), value, count);
    // The result is wrapped with ownership, so delete frees it; a zero handle yields
    // null.
    return (cPtr == 0) ? null : new ParticleGeometryContactPtrVector(cPtr, true);
  }

  /**
   * <p>reverses the order of all elements </p>
   * 
   * 
   */
  public void Reverse() {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  /**
   * <p>reverses the order of count elements starting at index </p>
   * 
   * 
   */
  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  /**
   * <p>changes the elements starting at index </p>
   * 
   * 
   */
  public void SetRange(int index, ParticleGeometryContactPtrVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactPtrVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
  }

}
