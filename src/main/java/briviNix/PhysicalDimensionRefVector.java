/*
 * Offers list access (add, size, get, clear) and range methods over a native vector of
 * PhysicalDimensionRef elements. swigCMemOwn marks wrappers that must free the native vector in
 * delete. The public constructors, GetRange and Repeat produce such owning wrappers. Reads differ
 * in ownership: get returns a non-owning element handle, while the private getitemcopy returns an
 * owning one.
 */
package briviNix;

import agx.JavaBase;

/**
 * Java handle to a native vector of PhysicalDimensionRef elements. Calls pass swigCPtr and this to
 * briviNixSWIGJNI.
 */
public class PhysicalDimensionRefVector extends JavaBase {
  /**
   * Set when this wrapper must free the native vector; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  public PhysicalDimensionRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null, letting a missing vector reach native calls as pointer 0.
   */
  public static long getCPtr(PhysicalDimensionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so repeated
   * calls free at most once, for example finalize after an explicit delete. A non-owning wrapper
   * is only detached.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_PhysicalDimensionRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an owning empty vector, and null input throws NullPointerException. Each element
   * is cast to PhysicalDimensionRef, so an element of the wrong type stops the loop and the
   * earlier elements are kept.
   */
  public PhysicalDimensionRefVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((PhysicalDimensionRef) element);
  }

  public boolean add(PhysicalDimensionRef element) {
    _add(element);
    return true;
  }

  /**
   * Narrows the native long count to int.
   */
  public int size() {
    return (int)_size();
  }

  public PhysicalDimensionRef get(int index) {
    return getitem(index);
  }

  public void clear() {
    briviNixSWIGJNI.PhysicalDimensionRefVector_clear(swigCPtr, this);
  }

  /**
   * A null element is sent as pointer 0. The Java object goes alongside it so it stays reachable
   * for the call.
   */
  public void _add(PhysicalDimensionRef x) {
    briviNixSWIGJNI.PhysicalDimensionRefVector__add(swigCPtr, this, PhysicalDimensionRef.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.PhysicalDimensionRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.PhysicalDimensionRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_reserve(swigCPtr, this, n);
  }

  public PhysicalDimensionRefVector() {
    this(briviNixSWIGJNI.new_PhysicalDimensionRefVector__SWIG_0(), true);
  }

  public PhysicalDimensionRefVector(PhysicalDimensionRefVector other) {
    this(briviNixSWIGJNI.new_PhysicalDimensionRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public PhysicalDimensionRefVector(int capacity) {
    this(briviNixSWIGJNI.new_PhysicalDimensionRefVector__SWIG_2(capacity), true);
  }

  /**
   * Ownership is true here, so the returned wrapper frees its element when deleted.
   */
  private PhysicalDimensionRef getitemcopy(int index) {
    return new PhysicalDimensionRef(briviNixSWIGJNI.PhysicalDimensionRefVector_getitemcopy(swigCPtr, this, index), true);
  }

 /**
  * Every pointer is wrapped, including 0, as a non-owning handle, so get never returns null.
  */
 private PhysicalDimensionRef getitem(int index) {
    return new PhysicalDimensionRef(briviNixSWIGJNI.PhysicalDimensionRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, PhysicalDimensionRef val) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_setitem(swigCPtr, this, index, PhysicalDimensionRef.getCPtr(val), val);
  }

  public void AddRange(PhysicalDimensionRefVector values) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_AddRange(swigCPtr, this, getCPtr(values), values);
  }

  public PhysicalDimensionRefVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.PhysicalDimensionRefVector_GetRange(swigCPtr, this, index, count);
    // The range is wrapped with ownership. Pointer 0 becomes null.
    return (cPtr == 0) ? null : new PhysicalDimensionRefVector(cPtr, true);
  }

  public void Insert(int index, PhysicalDimensionRef x) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_Insert(swigCPtr, this, index, PhysicalDimensionRef.getCPtr(x), x);
  }

  public void InsertRange(int index, PhysicalDimensionRefVector values) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static PhysicalDimensionRefVector Repeat(PhysicalDimensionRef value, int count) {
    long cPtr = briviNixSWIGJNI.PhysicalDimensionRefVector_Repeat(PhysicalDimensionRef.getCPtr(value), value, count);
    // The result is owning, and pointer 0 becomes null.
    return (cPtr == 0) ? null : new PhysicalDimensionRefVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.PhysicalDimensionRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, PhysicalDimensionRefVector values) {
    briviNixSWIGJNI.PhysicalDimensionRefVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
  }
}
