/*
 * Wraps a native vector of InverseDynamics.MoveOperation elements behind a list-like Java API, and
 * forwards every operation through evdeVexSWIGJNI using the swigCPtr handle held by JavaBase.
 * Ownership is tracked in swigCMemOwn. The public constructors create a new native vector and set
 * it to true, while the (long, boolean) constructor wraps an existing handle with whatever
 * ownership the caller gives. delete, called directly or from finalize, frees the native vector
 * only when it is owned, then zeroes the handle. GetRange and Repeat return new owning wrappers.
 */
package evdeVex;

import agx.JavaBase;

public class InverseDynamicsMoveOperationVector extends JavaBase {
  /**
   * True when this wrapper must destroy the native vector; delete clears it before the native
   * destroy call, so a second delete cannot free the vector twice.
   */
  protected boolean swigCMemOwn;

  public InverseDynamicsMoveOperationVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(InverseDynamicsMoveOperationVector obj) {
    // A null wrapper maps to handle 0, which is what the native calls receive for a missing
    // vector.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle is zeroed whether or not it was owned, so later calls on this object pass 0 and
    // repeated delete calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_InverseDynamicsMoveOperationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InverseDynamicsMoveOperationVector(Iterable iterable) {
    this();
    // Builds a new native vector that this wrapper owns and adds each element of iterable to it; a
    // null iterable throws NullPointerException.
    if (iterable == null) throw new NullPointerException();
    // Each element is cast to InverseDynamics.MoveOperation; an element of another type throws
    // ClassCastException partway, and the elements before it stay added.
    for (Object element : iterable)
      add((InverseDynamics.MoveOperation) element);
  }

  /**
   * Always returns true after appending through _add.
   */
  public boolean add(InverseDynamics.MoveOperation value) {
    _add(value);
    return true;
  }

  public int size() {
    // The native size arrives as a long and is cast to int.
    return (int) _size();
  }

  public InverseDynamics.MoveOperation get(int i) {
    // Returns getitem's result, a wrapper made with ownership false, so discarding it never makes
    // the wrapper free the element.
    return getitem(i);
  }

  public void clear() {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_clear(swigCPtr, this);
  }

	public void _add(InverseDynamics.MoveOperation x) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector__add(swigCPtr, this, InverseDynamics.MoveOperation.getCPtr(x), x);
  }

  private long _size() {
    return evdeVexSWIGJNI.InverseDynamicsMoveOperationVector__size(swigCPtr, this);
  }

  private long capacity() {
    return evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_reserve(swigCPtr, this, n);
  }

  public InverseDynamicsMoveOperationVector() {
    this(evdeVexSWIGJNI.new_InverseDynamicsMoveOperationVector__SWIG_0(), true);
  }

  public InverseDynamicsMoveOperationVector(InverseDynamicsMoveOperationVector other) {
    this(evdeVexSWIGJNI.new_InverseDynamicsMoveOperationVector__SWIG_1(getCPtr(other), other), true);
  }

  public InverseDynamicsMoveOperationVector(int capacity) {
    this(evdeVexSWIGJNI.new_InverseDynamicsMoveOperationVector__SWIG_2(capacity), true);
  }

  private InverseDynamics.MoveOperation getitemcopy(int index) {
    // Wraps the returned handle with ownership true, unlike getitem, so the caller's wrapper is
    // marked as owning this element.
    return new InverseDynamics.MoveOperation(evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_getitemcopy(swigCPtr, this, index), true);
  }

  private InverseDynamics.MoveOperation getitem(int index) {
    return new InverseDynamics.MoveOperation(evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, InverseDynamics.MoveOperation val) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_setitem(swigCPtr, this, index, InverseDynamics.MoveOperation.getCPtr(val), val);
  }

  public void AddRange(InverseDynamicsMoveOperationVector values) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_AddRange(swigCPtr, this, getCPtr(values), values);
  }

  public InverseDynamicsMoveOperationVector GetRange(int index, int count) {
    long cPtr = evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_GetRange(swigCPtr, this, index, count);
    // A 0 handle becomes null; otherwise the result is wrapped with ownership true, so delete
    // frees it.
    return (cPtr == 0) ? null : new InverseDynamicsMoveOperationVector(cPtr, true);
  }

  public void Insert(int index, InverseDynamics.MoveOperation x) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_Insert(swigCPtr, this, index, InverseDynamics.MoveOperation.getCPtr(x), x);
  }

  public void InsertRange(int index, InverseDynamicsMoveOperationVector values) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static InverseDynamicsMoveOperationVector Repeat(InverseDynamics.MoveOperation value, int count) {
    long cPtr = evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_Repeat(InverseDynamics.MoveOperation.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new InverseDynamicsMoveOperationVector(cPtr, true);
  }

  public void Reverse() {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, InverseDynamicsMoveOperationVector values) {
    evdeVexSWIGJNI.InverseDynamicsMoveOperationVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
  }

}
