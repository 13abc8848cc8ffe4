/*
 * Wraps a native vector of UnitRef values, forwarding each operation with swigCPtr and this to a
 * static briviNixSWIGJNI call. The constructors own the new native vector, and the Iterable
 * constructor fills it through add and _add. Unlike the Unit pointer vectors, reads wrap whatever
 * pointer comes back, with no null check.
 */
package briviNix;

import agx.JavaBase;

public class UnitRefSetVector extends JavaBase {
  /**
   * Set false before the native delete, so the vector is freed at most once.
   */
  protected boolean swigCMemOwn;

  public UnitRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // With isReferencedClass() true, ownership is dropped without a native delete; otherwise an
    // owned, nonzero vector is freed. JavaBase.delete runs in both cases.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitRefSetVector(swigCPtr);
      }
    }

    super.delete();
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public UnitRefSetVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Elements are cast to UnitRef, so a wrong type throws ClassCastException after the earlier
    // elements have been added.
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
    briviNixSWIGJNI.UnitRefSetVector_clear(swigCPtr, this);
  }

  public void _add(UnitRef x) {
    briviNixSWIGJNI.UnitRefSetVector__add(swigCPtr, this, UnitRef.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.UnitRefSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.UnitRefSetVector_reserve(swigCPtr, this, n);
  }

  public UnitRefSetVector() {
    this(briviNixSWIGJNI.new_UnitRefSetVector__SWIG_0(), true);
  }

  public UnitRefSetVector(UnitRefSetVector other) {
    this(briviNixSWIGJNI.new_UnitRefSetVector__SWIG_1(UnitRefSetVector.getCPtr(other), other), true);
  }

  public UnitRefSetVector(int capacity) {
    this(briviNixSWIGJNI.new_UnitRefSetVector__SWIG_2(capacity), true);
  }

  private UnitRef getitemcopy(int index) {
    // The copy is wrapped with ownership true, so its own delete can free it, unlike the result of
    // getitem.
    return new UnitRef(briviNixSWIGJNI.UnitRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private UnitRef getitem(int index) {
    // Wrapped with ownership false and without a zero check, so even a zero pointer yields a
    // UnitRef object.
    return new UnitRef(briviNixSWIGJNI.UnitRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, UnitRef val) {
    briviNixSWIGJNI.UnitRefSetVector_setitem(swigCPtr, this, index, UnitRef.getCPtr(val), val);
  }

  public void Insert(UnitRef x) {
    briviNixSWIGJNI.UnitRefSetVector_Insert(swigCPtr, this, UnitRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.UnitRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    briviNixSWIGJNI.UnitRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.UnitRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, UnitRefSetVector values) {
    briviNixSWIGJNI.UnitRefSetVector_SetRange(swigCPtr, this, index, UnitRefSetVector.getCPtr(values), values);
  }

}
