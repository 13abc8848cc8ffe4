/*
 * Presents a native vector of GeometryRef elements as a list-like Java type: every method forwards
 * the stored handle swigCPtr and this to a static method of dalneRexSWIGJNI, which does the work.
 * The no-argument, copy, capacity and Iterable constructors, and the GetRange and Repeat results,
 * are built with ownership true, so delete frees their native vector at most once. delete runs
 * when called directly or from finalize, and it sets swigCPtr to 0. Any later call then hands that
 * zero handle to the native methods.
 */
package dalneRex;

import agx.JavaBase;

public class GeometryRefVector extends JavaBase {
  /**
   * True only when this wrapper must free the native vector; the new vectors returned by GetRange
   * and Repeat are built with true.
   */
  protected boolean swigCMemOwn;

  public GeometryRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps a null wrapper to handle 0 instead of throwing, so methods such as AddRange and the copy
   * constructor pass a null argument on to the native side as 0.
   */
  public static long getCPtr(GeometryRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so that concurrent calls free the native vector at most once. The flag is cleared
   * before the native delete, and the handle is zeroed even for a non-owning wrapper. A second
   * call, or finalize after an explicit delete, then finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_GeometryRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public GeometryRefVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to GeometryRef, so an element of another type throws
    // ClassCastException, and the elements added before it stay in the vector.
    for (Object element : c)
      add((GeometryRef) element);
  }
  /**
   * Always returns true; the element's handle reaches the native vector through _add.
   */
  public boolean add(GeometryRef element) {
    _add(element);
    return true;
  }
  public int size() {
    return (int)_size();
  }
  /**
   * getitem builds the returned wrapper with ownership false, so that wrapper does not own the
   * element's native memory.
   */
  public GeometryRef get(int index) {
    return getitem(index);
  }
  public void clear() {
    dalneRexSWIGJNI.GeometryRefVector_clear(swigCPtr, this);
  }
  public void _add(GeometryRef x) {
    dalneRexSWIGJNI.GeometryRefVector__add(swigCPtr, this, GeometryRef.getCPtr(x), x);
  }
  private long _size() {
    return dalneRexSWIGJNI.GeometryRefVector__size(swigCPtr, this);
  }
  private long capacity() {
    return dalneRexSWIGJNI.GeometryRefVector_capacity(swigCPtr, this);
  }
  private void reserve(long n) {
    dalneRexSWIGJNI.GeometryRefVector_reserve(swigCPtr, this, n);
  }
  public GeometryRefVector() {
    this(dalneRexSWIGJNI.new_GeometryRefVector__SWIG_0(), true);
  }

  public GeometryRefVector(GeometryRefVector other) {
    this(dalneRexSWIGJNI.new_GeometryRefVector__SWIG_1(GeometryRefVector.getCPtr(other), other), true);
  }

  public GeometryRefVector(int capacity) {
    this(dalneRexSWIGJNI.new_GeometryRefVector__SWIG_2(capacity), true);
  }

  private GeometryRef getitemcopy(int index) {
    return new GeometryRef(dalneRexSWIGJNI.GeometryRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private GeometryRef getitem(int index) {
    return new GeometryRef(dalneRexSWIGJNI.GeometryRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, GeometryRef val) {
    dalneRexSWIGJNI.GeometryRefVector_setitem(swigCPtr, this, index, GeometryRef.getCPtr(val), val);
  }

  public void AddRange(GeometryRefVector values) {
    dalneRexSWIGJNI.GeometryRefVector_AddRange(swigCPtr, this, GeometryRefVector.getCPtr(values), values);
  }

  public GeometryRefVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.GeometryRefVector_GetRange(swigCPtr, this, index, count);
    // A zero handle comes back as null; otherwise the wrapper owns the new native range and frees
    // it when deleted.
    return (cPtr == 0) ? null : new GeometryRefVector(cPtr, true);
  }

  public void Insert(int index, GeometryRef x) {
    dalneRexSWIGJNI.GeometryRefVector_Insert(swigCPtr, this, index, GeometryRef.getCPtr(x), x);
  }

  public void InsertRange(int index, GeometryRefVector values) {
    dalneRexSWIGJNI.GeometryRefVector_InsertRange(swigCPtr, this, index, GeometryRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.GeometryRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.GeometryRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static GeometryRefVector Repeat(GeometryRef value, int count) {
    long cPtr = dalneRexSWIGJNI.GeometryRefVector_Repeat(GeometryRef.getCPtr(value), value, count);
    // Same as GetRange: null on a zero handle, and the result owns the native memory.
    return (cPtr == 0) ? null : new GeometryRefVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.GeometryRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.GeometryRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, GeometryRefVector values) {
    dalneRexSWIGJNI.GeometryRefVector_SetRange(swigCPtr, this, index, GeometryRefVector.getCPtr(values), values);
  }

}
