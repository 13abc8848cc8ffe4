/*
 * Exposes a native vector of Wire pointers as an indexed Java list. It offers add/get/size/clear
 * along with range, insert, remove, search and reverse operations that run natively. Ownership
 * follows the swigCMemOwn flag: delete() frees the native vector only when owned and then zeroes
 * the pointer. finalize() calls delete() on garbage collection.
 */
package jalnoVel;

public class WirePtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WirePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WirePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection; because delete() zeroes the pointer, a prior explicit delete makes
   * this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_WirePtrVector(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector and adds each element in iteration order. A null argument
   * throws NullPointerException, and an element that is not a Wire throws ClassCastException at
   * the cast.
   */
  public WirePtrVector(Iterable c) {
    this();
    if(c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((Wire) element);
  }

  /**
   * Always returns true, because the native append reports nothing back.
   */
  public boolean add(Wire element) {
    this._add(element);
    return true;
  }

  /**
   * The native size is a long and is narrowed to int by a plain cast.
   */
  public int size() {
    return (int)this._size();
  }

  public Wire get(int index) {
    return this.getitem(index);
  }

  public void clear() {
    jalnoVelSWIGJNI.WirePtrVector_clear(swigCPtr, this);
  }

  public void _add(Wire x) {
    jalnoVelSWIGJNI.WirePtrVector__add(swigCPtr, this, Wire.getCPtr(x), x);
  }

  private long _size() {
    return jalnoVelSWIGJNI.WirePtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return jalnoVelSWIGJNI.WirePtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    jalnoVelSWIGJNI.WirePtrVector_reserve(swigCPtr, this, n);
  }

  public WirePtrVector() {
    this(jalnoVelSWIGJNI.new_WirePtrVector__SWIG_0(), true);
  }

  public WirePtrVector(WirePtrVector other) {
    this(jalnoVelSWIGJNI.new_WirePtrVector__SWIG_1(getCPtr(other), other), true);
  }

  public WirePtrVector(int capacity) {
    this(jalnoVelSWIGJNI.new_WirePtrVector__SWIG_2(capacity), true);
  }

  private Wire getitemcopy(int index) {
    long cPtr = jalnoVelSWIGJNI.WirePtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

  /**
   * A native result of 0 maps to null. Otherwise the returned Wire wraps the stored pointer
   * without ownership.
   */
  private Wire getitem(int index) {
    long cPtr = jalnoVelSWIGJNI.WirePtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

  private void setitem(int index, Wire val) {
    jalnoVelSWIGJNI.WirePtrVector_setitem(swigCPtr, this, index, Wire.getCPtr(val), val);
  }

  public void AddRange(WirePtrVector values) {
    jalnoVelSWIGJNI.WirePtrVector_AddRange(swigCPtr, this, WirePtrVector.getCPtr(values), values);
  }

  /**
   * The new sub-vector is native memory owned by the returned wrapper. A 0 pointer yields null.
   */
  public WirePtrVector GetRange(int index, int count) {
    long cPtr = jalnoVelSWIGJNI.WirePtrVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new WirePtrVector(cPtr, true);
  }

  public void Insert(int index, Wire x) {
    jalnoVelSWIGJNI.WirePtrVector_Insert(swigCPtr, this, index, Wire.getCPtr(x), x);
  }

  public void InsertRange(int index, WirePtrVector values) {
    jalnoVelSWIGJNI.WirePtrVector_InsertRange(swigCPtr, this, index, WirePtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    jalnoVelSWIGJNI.WirePtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    jalnoVelSWIGJNI.WirePtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Builds a new owned vector that holds count entries of the same Wire pointer.
   */
  public static WirePtrVector Repeat(Wire value, int count) {
    long cPtr = jalnoVelSWIGJNI.WirePtrVector_Repeat(Wire.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new WirePtrVector(cPtr, true);
  }

  public void Reverse() {
    jalnoVelSWIGJNI.WirePtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    jalnoVelSWIGJNI.WirePtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, WirePtrVector values) {
    jalnoVelSWIGJNI.WirePtrVector_SetRange(swigCPtr, this, index, WirePtrVector.getCPtr(values), values);
  }

  public boolean Contains(Wire value) {
    return jalnoVelSWIGJNI.WirePtrVector_Contains(swigCPtr, this, Wire.getCPtr(value), value);
  }

  public int IndexOf(Wire value) {
    return jalnoVelSWIGJNI.WirePtrVector_IndexOf(swigCPtr, this, Wire.getCPtr(value), value);
  }

  public int LastIndexOf(Wire value) {
    return jalnoVelSWIGJNI.WirePtrVector_LastIndexOf(swigCPtr, this, Wire.getCPtr(value), value);
  }

  public boolean Remove(Wire value) {
    return jalnoVelSWIGJNI.WirePtrVector_Remove(swigCPtr, this, Wire.getCPtr(value), value);
  }

}
