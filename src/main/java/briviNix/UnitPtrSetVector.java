/*
 * Wraps a native vector of Unit pointers, and each operation forwards swigCPtr and this to a
 * static briviNixSWIGJNI call. The public constructors create the native vector and mark this
 * wrapper as its owner. The Iterable constructor then fills it through add, which goes to _add and
 * then to the native add. Elements come back from get as Unit wrappers built with ownership false.
 * Unlike UnitPtrVector, there is no finalize here, and delete is protected.
 */
package briviNix;

import agx.JavaBase;

public class UnitPtrSetVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; delete clears it before freeing, so a
   * second call frees nothing.
   */
  protected boolean swigCMemOwn;

  public UnitPtrSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitPtrSetVector obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // When isReferencedClass() is true, only the ownership flag is cleared and no native delete is
    // made here; otherwise an owned, nonzero vector is freed once. In both cases JavaBase.delete
    // runs last.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitPtrSetVector(swigCPtr);
      }
    }

    super.delete();
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public UnitPtrSetVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to Unit, so a non-Unit element throws ClassCastException after the
    // earlier elements have already been added.
    for (Object element : c)
      add((Unit) element);
  }

  public boolean add(Unit element) {
    _add(element);
    // Always reports true, since _add returns nothing.
    return true;
  }

  public int size() {
    // The native size is a long and is narrowed to int here.
    return (int) _size();
  }

  public Unit get(int index) {
    return getitem(index);
  }

  public void clear() {
    briviNixSWIGJNI.UnitPtrSetVector_clear(swigCPtr, this);
  }

  public void _add(Unit x) {
    briviNixSWIGJNI.UnitPtrSetVector__add(swigCPtr, this, Unit.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.UnitPtrSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.UnitPtrSetVector_reserve(swigCPtr, this, n);
  }

  public UnitPtrSetVector() {
    this(briviNixSWIGJNI.new_UnitPtrSetVector__SWIG_0(), true);
  }

  public UnitPtrSetVector(UnitPtrSetVector other) {
    this(briviNixSWIGJNI.new_UnitPtrSetVector__SWIG_1(UnitPtrSetVector.getCPtr(other), other), true);
  }

  public UnitPtrSetVector(int capacity) {
    this(briviNixSWIGJNI.new_UnitPtrSetVector__SWIG_2(capacity), true);
  }

  private Unit getitemcopy(int index) {
    long cPtr = briviNixSWIGJNI.UnitPtrSetVector_getitemcopy(swigCPtr, this, index);
    // Zero becomes null; any other pointer is wrapped with ownership false, the same as getitem.
    return (cPtr == 0) ? null : new Unit(cPtr, (boolean)false);
  }

  private Unit getitem(int index) {
    long cPtr = briviNixSWIGJNI.UnitPtrSetVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Unit(cPtr, (boolean)false);
  }

  private void setitem(int index, Unit val) {
    briviNixSWIGJNI.UnitPtrSetVector_setitem(swigCPtr, this, index, Unit.getCPtr(val), val);
  }

  /**
   * Takes no index, unlike UnitPtrVector.Insert; where the element lands is decided natively.
   */
  public void Insert(Unit x) {
    briviNixSWIGJNI.UnitPtrSetVector_Insert(swigCPtr, this, Unit.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.UnitPtrSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    briviNixSWIGJNI.UnitPtrSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.UnitPtrSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, UnitPtrSetVector values) {
    briviNixSWIGJNI.UnitPtrSetVector_SetRange(swigCPtr, this, index, UnitPtrSetVector.getCPtr(values), values);
  }

  public boolean Contains(Unit value) {
    return briviNixSWIGJNI.UnitPtrSetVector_Contains(swigCPtr, this, Unit.getCPtr(value), value);
  }

  public int IndexOf(Unit value) {
    return briviNixSWIGJNI.UnitPtrSetVector_IndexOf(swigCPtr, this, Unit.getCPtr(value), value);
  }

  public int LastIndexOf(Unit value) {
    return briviNixSWIGJNI.UnitPtrSetVector_LastIndexOf(swigCPtr, this, Unit.getCPtr(value), value);
  }

  public boolean Remove(Unit value) {
    return briviNixSWIGJNI.UnitPtrSetVector_Remove(swigCPtr, this, Unit.getCPtr(value), value);
  }

}
