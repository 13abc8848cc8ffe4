/*
 * Growable native array of LocalContactPoint driven through JNI. It offers list-style methods
 * (add, get, size, clear) and range operations (AddRange, GetRange, Insert, InsertRange, RemoveAt,
 * RemoveRange, Reverse, SetRange, Repeat). Elements are passed to native code by pointer along
 * with the Java object. delete() can be reached from the finalizer or called directly; it frees
 * only an owned vector and always zeroes the pointer.
 */
package dalneRex;

import agx.JavaBase;

public class LocalContactPointVector extends JavaBase {
  protected boolean swigCMemOwn;

  public LocalContactPointVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalContactPointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native vector through delete() if the caller never
   * did.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr even for a non-owned vector makes later calls do nothing. Clearing
    // swigCMemOwn before the native free keeps a second call from freeing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_LocalContactPointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LocalContactPointVector(Iterable c) {
    // The empty native vector exists before the null check. Each element is cast to
    // LocalContactPoint and appended in iteration order, so a list of two points gives two _add
    // calls.
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    for (Object element : c) {
      add((LocalContactPoint) element);
    }
  }

  public boolean add(LocalContactPoint element) {
    _add(element);
    // Always true, since _add reports nothing back.
    return true;
  }

  public int size() {
    // The native size is a long, and the cast keeps only its low 32 bits.
    return (int)_size();
  }

  public LocalContactPoint get(int index) {
     // getitem's wrapper has ownership false, so the point stays owned by this vector;
     // getitemcopy's wrapper would own its result instead.
     return getitem(index);
   }

  public void clear() {
    dalneRexSWIGJNI.LocalContactPointVector_clear(swigCPtr, this);
  }

  public void _add(LocalContactPoint x) {
    dalneRexSWIGJNI.LocalContactPointVector__add(swigCPtr, this, LocalContactPoint.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.LocalContactPointVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.LocalContactPointVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.LocalContactPointVector_reserve(swigCPtr, this, n);
  }

  public LocalContactPointVector() {
    this(dalneRexSWIGJNI.new_LocalContactPointVector__SWIG_0(), true);
  }

  public LocalContactPointVector(LocalContactPointVector other) {
    // Builds a second native vector from other, and the new wrapper owns it.
    this(dalneRexSWIGJNI.new_LocalContactPointVector__SWIG_1(getCPtr(other), other), true);
  }

  public LocalContactPointVector(int capacity) {
    this(dalneRexSWIGJNI.new_LocalContactPointVector__SWIG_2(capacity), true);
  }

  private LocalContactPoint getitemcopy(int index) {
    return new LocalContactPoint(dalneRexSWIGJNI.LocalContactPointVector_getitemcopy(swigCPtr, this, index), true);
  }

  private LocalContactPoint getitem(int index) {
    return new LocalContactPoint(dalneRexSWIGJNI.LocalContactPointVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, LocalContactPoint val) {
    dalneRexSWIGJNI.LocalContactPointVector_setitem(swigCPtr, this, index, LocalContactPoint.getCPtr(val), val);
  }

  public void AddRange(LocalContactPointVector values) {
    dalneRexSWIGJNI.LocalContactPointVector_AddRange(swigCPtr, this, getCPtr(values), values);
  }

  public LocalContactPointVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.LocalContactPointVector_GetRange(swigCPtr, this, index, count);
    // The returned wrapper owns the native vector. Returns null on a 0 pointer.
    return (cPtr == 0) ? null : new LocalContactPointVector(cPtr, true);
  }

  public void Insert(int index, LocalContactPoint x) {
    dalneRexSWIGJNI.LocalContactPointVector_Insert(swigCPtr, this, index, LocalContactPoint.getCPtr(x), x);
  }

  public void InsertRange(int index, LocalContactPointVector values) {
    dalneRexSWIGJNI.LocalContactPointVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.LocalContactPointVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.LocalContactPointVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static LocalContactPointVector Repeat(LocalContactPoint value, int count) {
    long cPtr = dalneRexSWIGJNI.LocalContactPointVector_Repeat(LocalContactPoint.getCPtr(value), value, count);
    // The result wrapper owns its native vector. Returns null when the native side gives
    // 0.
    return (cPtr == 0) ? null : new LocalContactPointVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.LocalContactPointVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.LocalContactPointVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, LocalContactPointVector values) {
    dalneRexSWIGJNI.LocalContactPointVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
  }

}
