/*
 * Gives Java code list access (add, size, get, clear) and range methods over a native vector of
 * PhysicalDimension pointers. swigCMemOwn decides whether delete frees the native vector. The
 * public no-arg, copy and capacity constructors, GetRange and Repeat all produce owning wrappers,
 * while the (long, boolean) constructor leaves ownership to the caller. Elements read through get
 * come back as non-owning PhysicalDimension handles, so releasing them never frees the element.
 * After delete, swigCPtr is 0 and every forwarded call receives that 0 pointer.
 */
package briviNix;

import agx.JavaBase;

/**
 * Java handle to a native vector of PhysicalDimension pointers. Every method passes swigCPtr and
 * this to briviNixSWIGJNI.
 */
public class PhysicalDimensionPtrVector extends JavaBase {
  /**
   * True only when this wrapper must free the native vector; delete reads it and clears it.
   */
  protected boolean swigCMemOwn;

  public PhysicalDimensionPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null, so a missing vector can be passed straight to native calls as pointer 0.
   */
  public static long getCPtr(PhysicalDimensionPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free a forgotten owning vector. After an explicit delete this does
   * nothing, because swigCPtr is already 0.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so a second call, including the one from finalize, never frees twice. Synchronized keeps two
   * threads from both passing the checks. A non-owning wrapper only has its pointer zeroed.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_PhysicalDimensionPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owning empty vector via this(), then appends each element in iteration order. A null
   * iterable throws after the native vector already exists. An element that is not a
   * PhysicalDimension throws ClassCastException, and the earlier elements stay added.
   */
  public PhysicalDimensionPtrVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((PhysicalDimension) element);
  }

  /**
   * Always returns true, as Collection.add does for a list that accepts the element.
   */
  public boolean add(PhysicalDimension element) {
    _add(element);
    return true;
  }

  public int size() {
    return (int)_size();
  }

  /**
   * There is no Java-side bounds check; the index goes straight to the native getitem.
   */
  public PhysicalDimension get(int index) {
    return getitem(index);
  }

  public void clear() {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_clear(swigCPtr, this);
  }

  /**
   * The Java object is passed with its pointer so it stays reachable for the native call. A null
   * element is sent as pointer 0.
   */
  public void _add(PhysicalDimension x) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector__add(swigCPtr, this, PhysicalDimension.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.PhysicalDimensionPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.PhysicalDimensionPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_reserve(swigCPtr, this, n);
  }

  public PhysicalDimensionPtrVector() {
    this(briviNixSWIGJNI.new_PhysicalDimensionPtrVector__SWIG_0(), true);
  }

  public PhysicalDimensionPtrVector(PhysicalDimensionPtrVector other) {
    this(briviNixSWIGJNI.new_PhysicalDimensionPtrVector__SWIG_1(getCPtr(other), other), true);
  }

  public PhysicalDimensionPtrVector(int capacity) {
    this(briviNixSWIGJNI.new_PhysicalDimensionPtrVector__SWIG_2(capacity), true);
  }

  private PhysicalDimension getitemcopy(int index) {
    long cPtr = briviNixSWIGJNI.PhysicalDimensionPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
  }

 private PhysicalDimension getitem(int index) {
    long cPtr = briviNixSWIGJNI.PhysicalDimensionPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
  }

  private void setitem(int index, PhysicalDimension val) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_setitem(swigCPtr, this, index, PhysicalDimension.getCPtr(val), val);
  }

  public void AddRange(PhysicalDimensionPtrVector values) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_AddRange(swigCPtr, this, getCPtr(values), values);
  }

  public PhysicalDimensionPtrVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.PhysicalDimensionPtrVector_GetRange(swigCPtr, this, index, count);
    // The range is wrapped with ownership, so this wrapper frees it. Pointer 0 becomes
    // null.
    return (cPtr == 0) ? null : new PhysicalDimensionPtrVector(cPtr, true);
  }

  public void Insert(int index, PhysicalDimension x) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_Insert(swigCPtr, this, index, PhysicalDimension.getCPtr(x), x);
  }

  public void InsertRange(int index, PhysicalDimensionPtrVector values) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static PhysicalDimensionPtrVector Repeat(PhysicalDimension value, int count) {
    long cPtr = briviNixSWIGJNI.PhysicalDimensionPtrVector_Repeat(PhysicalDimension.getCPtr(value), value, count);
    // The result is owning, and pointer 0 becomes null.
    return (cPtr == 0) ? null : new PhysicalDimensionPtrVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, PhysicalDimensionPtrVector values) {
    briviNixSWIGJNI.PhysicalDimensionPtrVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
  }

  public boolean Contains(PhysicalDimension value) {
    return briviNixSWIGJNI.PhysicalDimensionPtrVector_Contains(swigCPtr, this, PhysicalDimension.getCPtr(value), value);
  }

  public int IndexOf(PhysicalDimension value) {
    return briviNixSWIGJNI.PhysicalDimensionPtrVector_IndexOf(swigCPtr, this, PhysicalDimension.getCPtr(value), value);
  }

  public int LastIndexOf(PhysicalDimension value) {
    return briviNixSWIGJNI.PhysicalDimensionPtrVector_LastIndexOf(swigCPtr, this, PhysicalDimension.getCPtr(value), value);
  }

  public boolean Remove(PhysicalDimension value) {
    return briviNixSWIGJNI.PhysicalDimensionPtrVector_Remove(swigCPtr, this, PhysicalDimension.getCPtr(value), value);
  }

}
