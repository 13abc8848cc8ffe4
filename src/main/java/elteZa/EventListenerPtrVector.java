/*
 * Java list-like view over a native vector of EventListener pointers. The wrapper keeps the native
 * pointer from JavaBase plus its own swigCMemOwn flag, and only an owned vector is freed by
 * delete, which finalize also calls. Element reads come back as non-owning EventListener wrappers,
 * while GetRange and Repeat return new owned vectors. Index and range ints go straight to native
 * code with no checks on the Java side.
 */
package elteZa;

import agx.JavaBase;

public class EventListenerPtrVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; set from the constructor argument and
   * cleared once the vector is freed.
   */
  protected boolean swigCMemOwn;

  public EventListenerPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EventListenerPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Frees an owned vector that was never deleted explicitly; after an earlier delete, swigCPtr
    // is 0 and this does nothing.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before the native free, and swigCPtr is zeroed even for an unowned
    // vector, so every later delete is a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_EventListenerPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public EventListenerPtrVector(java.lang.Iterable c) {
    // The no-argument constructor runs first, so there is an owned, empty native vector to fill.
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    for (Object element : c) {
      // Each element is cast to EventListener; an element of another type throws
      // ClassCastException, with the earlier elements already added.
      add((EventListener) element);
    }
  }

  public boolean add(EventListener element) {
    // Always returns true; no result from the native add is checked.
    _add(element);
    return true;
  }

  public int size() {
    // The native size is a long; the int cast truncates any size above Integer.MAX_VALUE.
    return (int)_size();
  }

  public EventListener get(int index) {
    // Uses getitem, not getitemcopy; a zero pointer gives null, and the returned wrapper does not
    // own the listener.
    return getitem(index);
  }

  public void clear() {
    agxSDKSWIGJNI.EventListenerPtrVector_clear(swigCPtr, this);
  }

  public void _add(EventListener x) {
    agxSDKSWIGJNI.EventListenerPtrVector__add(swigCPtr, this, EventListener.getCPtr(x), x);
  }

  private long _size() {
    return agxSDKSWIGJNI.EventListenerPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSDKSWIGJNI.EventListenerPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSDKSWIGJNI.EventListenerPtrVector_reserve(swigCPtr, this, n);
  }

  public EventListenerPtrVector() {
    this(agxSDKSWIGJNI.new_EventListenerPtrVector__SWIG_0(), true);
  }

  public EventListenerPtrVector(EventListenerPtrVector other) {
    // Built natively from other; a null other is passed as pointer 0.
    this(agxSDKSWIGJNI.new_EventListenerPtrVector__SWIG_1(EventListenerPtrVector.getCPtr(other), other), true);
  }

  public EventListenerPtrVector(int capacity) {
    this(agxSDKSWIGJNI.new_EventListenerPtrVector__SWIG_2(capacity), true);
  }

  private EventListener getitemcopy(int index) {
    long cPtr = agxSDKSWIGJNI.EventListenerPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  private EventListener getitem(int index) {
    long cPtr = agxSDKSWIGJNI.EventListenerPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  private void setitem(int index, EventListener val) {
    agxSDKSWIGJNI.EventListenerPtrVector_setitem(swigCPtr, this, index, EventListener.getCPtr(val), val);
  }

  public void AddRange(EventListenerPtrVector values) {
    agxSDKSWIGJNI.EventListenerPtrVector_AddRange(swigCPtr, this, EventListenerPtrVector.getCPtr(values), values);
  }

  /**
   * The result is marked as owned, so Java frees that native vector on delete.
   */
  public EventListenerPtrVector GetRange(int index, int count) {
    long cPtr = agxSDKSWIGJNI.EventListenerPtrVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new EventListenerPtrVector(cPtr, true);
  }

  public void Insert(int index, EventListener x) {
    agxSDKSWIGJNI.EventListenerPtrVector_Insert(swigCPtr, this, index, EventListener.getCPtr(x), x);
  }

  public void InsertRange(int index, EventListenerPtrVector values) {
    agxSDKSWIGJNI.EventListenerPtrVector_InsertRange(swigCPtr, this, index, EventListenerPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSDKSWIGJNI.EventListenerPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSDKSWIGJNI.EventListenerPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Also marked owned, so the returned vector is freed from Java on delete.
   */
  public static EventListenerPtrVector Repeat(EventListener value, int count) {
    long cPtr = agxSDKSWIGJNI.EventListenerPtrVector_Repeat(EventListener.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new EventListenerPtrVector(cPtr, true);
  }

  public void Reverse() {
    agxSDKSWIGJNI.EventListenerPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSDKSWIGJNI.EventListenerPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, EventListenerPtrVector values) {
    agxSDKSWIGJNI.EventListenerPtrVector_SetRange(swigCPtr, this, index, EventListenerPtrVector.getCPtr(values), values);
  }

  public boolean Contains(EventListener value) {
    return agxSDKSWIGJNI.EventListenerPtrVector_Contains(swigCPtr, this, EventListener.getCPtr(value), value);
  }

  public int IndexOf(EventListener value) {
    return agxSDKSWIGJNI.EventListenerPtrVector_IndexOf(swigCPtr, this, EventListener.getCPtr(value), value);
  }

  public int LastIndexOf(EventListener value) {
    return agxSDKSWIGJNI.EventListenerPtrVector_LastIndexOf(swigCPtr, this, EventListener.getCPtr(value), value);
  }

  public boolean Remove(EventListener value) {
    return agxSDKSWIGJNI.EventListenerPtrVector_Remove(swigCPtr, this, EventListener.getCPtr(value), value);
  }

}
