/*
 * Wraps a native vector of Unit pointers with list-style operations, and each one forwards
 * swigCPtr and this to a static briviNixSWIGJNI call. The constructors and the static Repeat and
 * GetRange results own their native vector. Elements read back through get are Unit wrappers
 * without ownership. Freeing goes through the public delete, which finalize also calls. delete
 * zeroes swigCPtr, so later calls on this wrapper pass pointer 0 to native code.
 */
package briviNix;

import agx.JavaBase;

public class UnitPtrVector extends JavaBase {
  /**
   * Whether delete must free the native vector; it is cleared before the native delete, so the
   * vector is freed at most once.
   */
  protected boolean swigCMemOwn;

  public UnitPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "removal"})
  public synchronized void delete() {
    // A zero pointer means delete has already run or nothing was wrapped, so repeat calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitPtrVector(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned the vector, so a non-owning
      // wrapper also stops referring to it.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public UnitPtrVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to Unit, so a non-Unit element throws ClassCastException with the
    // earlier elements already added.
    for (Object element : c)
      add((Unit) element);
  }

  public boolean add(Unit element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native size is a long and is narrowed to int by this cast.
    return (int) _size();
  }

  public Unit get(int index) {
    return getitem(index);
  }

  public void clear() {
    briviNixSWIGJNI.UnitPtrVector_clear(swigCPtr, this);
  }

  public void _add(Unit x) {
    briviNixSWIGJNI.UnitPtrVector__add(swigCPtr, this, Unit.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.UnitPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.UnitPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.UnitPtrVector_reserve(swigCPtr, this, n);
  }

  public UnitPtrVector() {
    this(briviNixSWIGJNI.new_UnitPtrVector__SWIG_0(), true);
  }

  public UnitPtrVector(UnitPtrVector other) {
    this(briviNixSWIGJNI.new_UnitPtrVector__SWIG_1(UnitPtrVector.getCPtr(other), other), true);
  }

  public UnitPtrVector(int capacity) {
    this(briviNixSWIGJNI.new_UnitPtrVector__SWIG_2(capacity), true);
  }

  private Unit getitemcopy(int index) {
    long cPtr = briviNixSWIGJNI.UnitPtrVector_getitemcopy(swigCPtr, this, index);
    // Same wrapping as getitem: zero gives null, and the Unit is built with ownership false.
    return (cPtr == 0) ? null : new Unit(cPtr, (boolean)false);
  }

  private Unit getitem(int index) {
    long cPtr = briviNixSWIGJNI.UnitPtrVector_getitem(swigCPtr, this, index);
    // A zero pointer gives null; otherwise the Unit is wrapped with ownership false, so dropping
    // this wrapper does not free the element through it.
    return (cPtr == 0) ? null : new Unit(cPtr, (boolean)false);
  }

  private void setitem(int index, Unit val) {
    briviNixSWIGJNI.UnitPtrVector_setitem(swigCPtr, this, index, Unit.getCPtr(val), val);
  }

  public void AddRange(UnitPtrVector values) {
    // A null values argument reaches native code as pointer 0.
    briviNixSWIGJNI.UnitPtrVector_AddRange(swigCPtr, this, UnitPtrVector.getCPtr(values), values);
  }

  /**
   * The result is wrapped with ownership, so the returned wrapper frees its native vector; a
   * zero pointer yields null.
   */
  public UnitPtrVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.UnitPtrVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new UnitPtrVector(cPtr, true);
  }

  public void Insert(int index, Unit x) {
    briviNixSWIGJNI.UnitPtrVector_Insert(swigCPtr, this, index, Unit.getCPtr(x), x);
  }

  public void InsertRange(int index, UnitPtrVector values) {
    briviNixSWIGJNI.UnitPtrVector_InsertRange(swigCPtr, this, index, UnitPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.UnitPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.UnitPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Static: builds a vector holding value count times. The result is wrapped with ownership,
   * and a zero pointer yields null.
   */
  public static UnitPtrVector Repeat(Unit value, int count) {
    long cPtr = briviNixSWIGJNI.UnitPtrVector_Repeat(Unit.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new UnitPtrVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.UnitPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.UnitPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, UnitPtrVector values) {
    briviNixSWIGJNI.UnitPtrVector_SetRange(swigCPtr, this, index, UnitPtrVector.getCPtr(values), values);
  }

  public boolean Contains(Unit value) {
    return briviNixSWIGJNI.UnitPtrVector_Contains(swigCPtr, this, Unit.getCPtr(value), value);
  }

  public int IndexOf(Unit value) {
    return briviNixSWIGJNI.UnitPtrVector_IndexOf(swigCPtr, this, Unit.getCPtr(value), value);
  }

  public int LastIndexOf(Unit value) {
    return briviNixSWIGJNI.UnitPtrVector_LastIndexOf(swigCPtr, this, Unit.getCPtr(value), value);
  }

  public boolean Remove(Unit value) {
    return briviNixSWIGJNI.UnitPtrVector_Remove(swigCPtr, this, Unit.getCPtr(value), value);
  }

}
