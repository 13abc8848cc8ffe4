/*
 * Exposes a native vector of LoggerMessage entries as a list-like Java object, with size, get, add
 * and the range operations all forwarded to JNI calls on one stored pointer. Handles created by
 * the constructors, GetRange and Repeat own their native vector, and finalize and delete free it
 * only while it is owned. Elements read through get are views into the vector rather than copies.
 */
package agx;

public class LoggerSubscriberMessageVector extends JavaBase {
  protected boolean swigCMemOwn;

  public LoggerSubscriberMessageVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LoggerSubscriberMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the garbage collector finalizes the handle, this frees the native vector if no explicit
   * delete ran first.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) { 
      if(swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_LoggerSubscriberMessageVector(swigCPtr);
      }
      // Zeroing the pointer even for non-owning handles makes later delete calls no-ops and sends
      // 0 to any further native call.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public LoggerSubscriberMessageVector(java.lang.Iterable c) {
    // this() runs before the null check, so a null argument leaves an allocated, owned native
    // vector for finalize to free; an element that is not a LoggerMessage throws
    // ClassCastException.
    this();
    if (c == null) { throw new NullPointerException(); }
    for (Object element : c) {
      add((LoggerMessage) element);
    }
  }

  public boolean add(LoggerMessage value) {
    _add(value);
    // Always returns true, because the native add returns nothing to report.
    return true;
  }

  public int size() {
    // Narrows the native long count to int, so a count above Integer.MAX_VALUE would wrap.
    return (int)_size();
  }

  public LoggerMessage get(int i) {
    // The returned wrapper does not own its element: it points into this vector and must not be
    // used after this vector is deleted.
    return getitem(i);
  }

  public void clear() {
    agxSWIGJNI.LoggerSubscriberMessageVector_clear(swigCPtr, this);
  }

  public void _add(LoggerMessage x) {
    agxSWIGJNI.LoggerSubscriberMessageVector__add(swigCPtr, this, LoggerMessage.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.LoggerSubscriberMessageVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.LoggerSubscriberMessageVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.LoggerSubscriberMessageVector_reserve(swigCPtr, this, n);
  }

  public LoggerSubscriberMessageVector() {
    // The Iterable constructor builds on this empty, owned native vector.
    this(agxSWIGJNI.new_LoggerSubscriberMessageVector__SWIG_0(), true);
  }

  public LoggerSubscriberMessageVector(LoggerSubscriberMessageVector other) {
    this(agxSWIGJNI.new_LoggerSubscriberMessageVector__SWIG_1(LoggerSubscriberMessageVector.getCPtr(other), other), true);
  }

  public LoggerSubscriberMessageVector(int size) {
    // The size goes to native code as given; the Java side does no range check.
    this(agxSWIGJNI.new_LoggerSubscriberMessageVector__SWIG_2(size), true);
  }

  private LoggerMessage getitemcopy(int index) {
    // Returns an owning copy, unlike the non-owning view from getitem.
    return new LoggerMessage(agxSWIGJNI.LoggerSubscriberMessageVector_getitemcopy(swigCPtr, this, index), true);
  }

  private LoggerMessage getitem(int index) {
    return new LoggerMessage(agxSWIGJNI.LoggerSubscriberMessageVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, LoggerMessage val) {
    agxSWIGJNI.LoggerSubscriberMessageVector_setitem(swigCPtr, this, index, LoggerMessage.getCPtr(val), val);
  }

  public void AddRange(LoggerSubscriberMessageVector values) {
    // A null values vector passes pointer 0 to the native append.
    agxSWIGJNI.LoggerSubscriberMessageVector_AddRange(swigCPtr, this, LoggerSubscriberMessageVector.getCPtr(values), values);
  }

  /**
   * The result owns its native vector (true), and is null when the native call returns 0.
   */
  public LoggerSubscriberMessageVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.LoggerSubscriberMessageVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new LoggerSubscriberMessageVector(cPtr, true);
  }

  public void Insert(int index, LoggerMessage x) {
    agxSWIGJNI.LoggerSubscriberMessageVector_Insert(swigCPtr, this, index, LoggerMessage.getCPtr(x), x);
  }

  public void InsertRange(int index, LoggerSubscriberMessageVector values) {
    agxSWIGJNI.LoggerSubscriberMessageVector_InsertRange(swigCPtr, this, index, LoggerSubscriberMessageVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.LoggerSubscriberMessageVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.LoggerSubscriberMessageVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Same as GetRange: an owning handle, or null for a 0 pointer.
   */
  public static LoggerSubscriberMessageVector Repeat(LoggerMessage value, int count) {
    long cPtr = agxSWIGJNI.LoggerSubscriberMessageVector_Repeat(LoggerMessage.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new LoggerSubscriberMessageVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.LoggerSubscriberMessageVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.LoggerSubscriberMessageVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, LoggerSubscriberMessageVector values) {
    agxSWIGJNI.LoggerSubscriberMessageVector_SetRange(swigCPtr, this, index, LoggerSubscriberMessageVector.getCPtr(values), values);
  }

}
