/*
 * Wraps a native vector of UnitRef values with list-style operations, each forwarding swigCPtr and
 * this to a static briviNixSWIGJNI call. The constructors, GetRange and Repeat all produce owned
 * vectors. These are freed by the public delete, which finalize also calls. Element reads wrap the
 * returned pointer directly, without the zero check that GetRange and Repeat apply.
 */
package briviNix;

import agx.JavaBase;

public class UnitRefVector extends JavaBase {
  /**
   * Cleared before the native delete, so a vector is freed at most once.
   */
  protected boolean swigCMemOwn;

  public UnitRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "removal"})
  public synchronized void delete() {
    // Zero means delete has already run, so later calls skip both the native delete and the reset.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitRefVector(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so later native calls through it pass pointer 0.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public UnitRefVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to UnitRef, so a wrong type throws ClassCastException after the earlier
    // ones are already in the vector.
    for (Object element : c)
      add((UnitRef) element);
  }

  public boolean add(UnitRef element) {
    _add(element);
    return true;
  }

  public int size() {
    // Narrows the native long size to int.
    return (int) _size();
  }

  public UnitRef get(int index) {
    return getitem(index);
  }

  public void clear() {
    briviNixSWIGJNI.UnitRefVector_clear(swigCPtr, this);
  }

  public void _add(UnitRef x) {
    briviNixSWIGJNI.UnitRefVector__add(swigCPtr, this, UnitRef.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.UnitRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.UnitRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.UnitRefVector_reserve(swigCPtr, this, n);
  }

  public UnitRefVector() {
    this(briviNixSWIGJNI.new_UnitRefVector__SWIG_0(), true);
  }

  public UnitRefVector(UnitRefVector other) {
    this(briviNixSWIGJNI.new_UnitRefVector__SWIG_1(UnitRefVector.getCPtr(other), other), true);
  }

  public UnitRefVector(int capacity) {
    this(briviNixSWIGJNI.new_UnitRefVector__SWIG_2(capacity), true);
  }

  private UnitRef getitemcopy(int index) {
    // Owning wrapper: its delete frees the copied element, unlike the one getitem returns.
    return new UnitRef(briviNixSWIGJNI.UnitRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private UnitRef getitem(int index) {
    // Non-owning wrapper with no zero check, so get always returns an object rather than null.
    return new UnitRef(briviNixSWIGJNI.UnitRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, UnitRef val) {
    briviNixSWIGJNI.UnitRefVector_setitem(swigCPtr, this, index, UnitRef.getCPtr(val), val);
  }

  public void AddRange(UnitRefVector values) {
    briviNixSWIGJNI.UnitRefVector_AddRange(swigCPtr, this, UnitRefVector.getCPtr(values), values);
  }

  /**
   * The returned vector is owned by its wrapper; a zero pointer yields null.
   */
  public UnitRefVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.UnitRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new UnitRefVector(cPtr, true);
  }

  public void Insert(int index, UnitRef x) {
    // Takes an index, unlike UnitRefSetVector.Insert, which takes only the element.
    briviNixSWIGJNI.UnitRefVector_Insert(swigCPtr, this, index, UnitRef.getCPtr(x), x);
  }

  public void InsertRange(int index, UnitRefVector values) {
    // A null values argument is passed on as pointer 0.
    briviNixSWIGJNI.UnitRefVector_InsertRange(swigCPtr, this, index, UnitRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.UnitRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.UnitRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Static: builds a vector holding value count times; the result is owned, and a zero pointer
   * yields null.
   */
  public static UnitRefVector Repeat(UnitRef value, int count) {
    long cPtr = briviNixSWIGJNI.UnitRefVector_Repeat(UnitRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new UnitRefVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.UnitRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.UnitRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, UnitRefVector values) {
    briviNixSWIGJNI.UnitRefVector_SetRange(swigCPtr, this, index, UnitRefVector.getCPtr(values), values);
  }

}
