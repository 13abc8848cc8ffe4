/*
 * Wraps a native vector of Connector pointers, reached through the swigCPtr handle and JNI calls
 * in briviNixSWIGJNI. Each public method passes the handle and this to one native function, so
 * element storage, bounds and copying are all handled natively. The public constructors create a
 * native vector and mark it as owned, and delete, which finalize also calls, frees an owned vector
 * once. Element reads wrap each native pointer as a non-owning Connector, so dropping those
 * wrappers frees nothing.
 */
package briviNix;

import agx.JavaBase;

public class ConnectorPtrVector extends JavaBase {

  /**
   * True when this wrapper must free the native vector. delete clears it before the native free,
   * so a second call cannot free the vector again.
   */
  protected boolean swigCMemOwn;

  public ConnectorPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  /**
   * A null wrapper maps to handle 0, which native calls receive as a null pointer.
   */
  public static long getCPtr(ConnectorPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native vector that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the ownership flag and handle are checked and cleared as one step. After the
   * first call swigCPtr is 0, and later calls do nothing. A non-owning wrapper only drops its
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_ConnectorPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector and appends elements in iteration order. A null iterable
   * throws NullPointerException, and an element that is not a Connector throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public ConnectorPtrVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((Connector) element);
  }

  /**
   * Always returns true, matching java.util.Collection.add for a list.
   */
  public boolean add(Connector element) {
    _add( element );
    return true;
  }

  /**
   * The native count is a long, and the int cast truncates counts above Integer.MAX_VALUE.
   */
  public int size() {
    return (int)_size();
  }

  /**
   * Returns a non-owning wrapper, or null when the slot holds a null pointer.
   */
  public Connector get(int index) {
    return getitem( index );
  }

  public void clear() {
    briviNixSWIGJNI.ConnectorPtrVector_clear(swigCPtr, this);
  }

  public void _add(Connector x) {
    // x is passed alongside its handle, which keeps the Java object reachable for the duration of
    // the native call. A null x sends handle 0.
    briviNixSWIGJNI.ConnectorPtrVector__add(swigCPtr, this, Connector.getCPtr(x), x);
  }


  private long _size() {
    return briviNixSWIGJNI.ConnectorPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.ConnectorPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.ConnectorPtrVector_reserve(swigCPtr, this, n);
  }

  /**
   * Creates an empty native vector that this wrapper owns.
   */
  public ConnectorPtrVector() {
    this(briviNixSWIGJNI.new_ConnectorPtrVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's handle. A null other passes 0.
   */
  public ConnectorPtrVector(ConnectorPtrVector other) {
    this(briviNixSWIGJNI.new_ConnectorPtrVector__SWIG_1(ConnectorPtrVector.getCPtr(other), other), true);
  }

  /**
   * Builds an owned native vector from the capacity argument.
   */
  public ConnectorPtrVector(int capacity) {
    this(briviNixSWIGJNI.new_ConnectorPtrVector__SWIG_2(capacity), true);
  }

  private Connector getitemcopy(int index) {
    long cPtr = briviNixSWIGJNI.ConnectorPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

  /**
   * A returned 0 means the slot stores a null pointer, so no wrapper is made.
   */
  private Connector getitem(int index) {
    long cPtr = briviNixSWIGJNI.ConnectorPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

  private void setitem(int index, Connector val) {
    briviNixSWIGJNI.ConnectorPtrVector_setitem(swigCPtr, this, index, Connector.getCPtr(val), val);
  }

  /**
   * Appends the elements of values natively. A null values passes handle 0.
   */
  public void AddRange(ConnectorPtrVector values) {
    briviNixSWIGJNI.ConnectorPtrVector_AddRange(swigCPtr, this, ConnectorPtrVector.getCPtr(values), values);
  }

  /**
   * Gives null when native returns 0. The result owns its native copy, so its delete() frees the
   * native range.
   */
  public ConnectorPtrVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.ConnectorPtrVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ConnectorPtrVector(cPtr, true);
  }

  /**
   * index and the pointer of x go to native code, which does any bounds checking.
   */
  public void Insert(int index, Connector x) {
    briviNixSWIGJNI.ConnectorPtrVector_Insert(swigCPtr, this, index, Connector.getCPtr(x), x);
  }

  public void InsertRange(int index, ConnectorPtrVector values) {
    briviNixSWIGJNI.ConnectorPtrVector_InsertRange(swigCPtr, this, index, ConnectorPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.ConnectorPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.ConnectorPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Gives null when native returns 0. The new vector is wrapped as owning, like GetRange.
   */
  public static ConnectorPtrVector Repeat(Connector value, int count) {
    long cPtr = briviNixSWIGJNI.ConnectorPtrVector_Repeat(Connector.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ConnectorPtrVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.ConnectorPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.ConnectorPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ConnectorPtrVector values) {
    briviNixSWIGJNI.ConnectorPtrVector_SetRange(swigCPtr, this, index, ConnectorPtrVector.getCPtr(values), values);
  }

  public boolean Contains(Connector value) {
    return briviNixSWIGJNI.ConnectorPtrVector_Contains(swigCPtr, this, Connector.getCPtr(value), value);
  }

  public int IndexOf(Connector value) {
    return briviNixSWIGJNI.ConnectorPtrVector_IndexOf(swigCPtr, this, Connector.getCPtr(value), value);
  }

  public int LastIndexOf(Connector value) {
    return briviNixSWIGJNI.ConnectorPtrVector_LastIndexOf(swigCPtr, this, Connector.getCPtr(value), value);
  }

  public boolean Remove(Connector value) {
    return briviNixSWIGJNI.ConnectorPtrVector_Remove(swigCPtr, this, Connector.getCPtr(value), value);
  }


}
