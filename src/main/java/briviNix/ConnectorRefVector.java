/*
 * Wraps a native vector of Connector references, with the same handle, ownership and delete rules
 * as the pointer vector. Each method forwards swigCPtr and this to one briviNixSWIGJNI call.
 * Elements go in and come out as ConnectorRef objects. This class has no Contains, IndexOf,
 * LastIndexOf or Remove by value.
 */
package briviNix;

import agx.JavaBase;

public class ConnectorRefVector extends JavaBase {

  /**
   * True when this wrapper must free the native vector. delete clears it first, so the vector is
   * freed at most once.
   */
  protected boolean swigCMemOwn;

  public ConnectorRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  /**
   * A null wrapper maps to handle 0.
   */
  public static long getCPtr(ConnectorRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native vector when the wrapper is collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check and clear. After the first call the handle is 0 and repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_ConnectorRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Appends each element in order into a new owned vector. A null iterable throws, and a
   * non-ConnectorRef element throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public ConnectorRefVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((ConnectorRef) element);
  }

  public boolean add(ConnectorRef element) {
    _add( element );
    return true;
  }

  /**
   * Truncates native counts above Integer.MAX_VALUE.
   */
  public int size() {
    return (int)_size();
  }

  /**
   * Always returns a new ConnectorRef, even for an empty slot, unlike ConnectorPtrVector.get,
   * which returns null.
   */
  public ConnectorRef get(int index) {
    return getitem( index );
  }

  public void clear() {
    briviNixSWIGJNI.ConnectorRefVector_clear(swigCPtr, this);
  }

  public void _add(ConnectorRef x) {
    // ConnectorRef.getCPtr sends 0 when x is null or holds no Connector.
    briviNixSWIGJNI.ConnectorRefVector__add(swigCPtr, this, ConnectorRef.getCPtr(x), x);
  }


  private long _size() {
    return briviNixSWIGJNI.ConnectorRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.ConnectorRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.ConnectorRefVector_reserve(swigCPtr, this, n);
  }

  public ConnectorRefVector() {
    this(briviNixSWIGJNI.new_ConnectorRefVector__SWIG_0(), true);
  }

  public ConnectorRefVector(ConnectorRefVector other) {
    this(briviNixSWIGJNI.new_ConnectorRefVector__SWIG_1(ConnectorRefVector.getCPtr(other), other), true);
  }

  public ConnectorRefVector(int capacity) {
    this(briviNixSWIGJNI.new_ConnectorRefVector__SWIG_2(capacity), true);
  }

  private ConnectorRef getitemcopy(int index) {
    long x = briviNixSWIGJNI.ConnectorRefVector_getitemcopy(swigCPtr, this, index);
    // The copy is wrapped as owning.
    return (new ConnectorRef(x, true));
  }

  private ConnectorRef getitem(int index) {
    long x = briviNixSWIGJNI.ConnectorRefVector_getitem(swigCPtr, this, index);
    // The element is wrapped as non-owning, so it stays owned by the vector.
    return (new ConnectorRef(x, false));
  }

  private void setitem(int index, ConnectorRef val) {
    briviNixSWIGJNI.ConnectorRefVector_setitem(swigCPtr, this, index, ConnectorRef.getCPtr(val), val);
  }

  public void AddRange(ConnectorRefVector values) {
    briviNixSWIGJNI.ConnectorRefVector_AddRange(swigCPtr, this, ConnectorRefVector.getCPtr(values), values);
  }

  /**
   * Gives null when native returns 0. The result owns its native vector.
   */
  public ConnectorRefVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.ConnectorRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ConnectorRefVector(cPtr, true);
  }

  public void Insert(int index, ConnectorRef x) {
    briviNixSWIGJNI.ConnectorRefVector_Insert(swigCPtr, this, index, ConnectorRef.getCPtr(x), x);
  }

  public void InsertRange(int index, ConnectorRefVector values) {
    briviNixSWIGJNI.ConnectorRefVector_InsertRange(swigCPtr, this, index, ConnectorRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.ConnectorRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.ConnectorRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Gives null when native returns 0. Otherwise the new vector is owned by its wrapper.
   */
  public static ConnectorRefVector Repeat(ConnectorRef value, int count) {
    long cPtr = briviNixSWIGJNI.ConnectorRefVector_Repeat(ConnectorRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ConnectorRefVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.ConnectorRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.ConnectorRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ConnectorRefVector values) {
    briviNixSWIGJNI.ConnectorRefVector_SetRange(swigCPtr, this, index, ConnectorRefVector.getCPtr(values), values);
  }


}
