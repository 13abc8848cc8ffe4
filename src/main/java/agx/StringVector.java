/*
 * A list-like Java view of a native string vector: each read and write goes through agxSWIGJNI on
 * the wrapped pointer, with Java-style add, size, get and clear beside index-based Insert,
 * RemoveAt, range, search and Reverse operations. Wrappers made by the Java constructors, GetRange
 * and Repeat own their native vector and free it in delete(), which finalize() also calls.
 * Wrappers built from a raw pointer own it only when cMemoryOwn is true.
 */
package agx;

public class StringVector extends JavaBase {
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned vector that was never deleted explicitly; after an
   * explicit delete() swigCPtr is 0, so this call then does nothing.
   */
  protected void finalize() { delete(); }

  /**
   * Non-owning wrappers only zero swigCPtr. Owning ones clear the flag before the native free, and
   * a second call finds swigCPtr 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector(Iterable c) {
    // Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
    // throws NullPointerException.
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    for (Object element : c) {
      // Each element is cast to String, so a non-String element throws ClassCastException after
      // the earlier elements were already added.
      add((String) element);
    }
  }

  /**
   * Always returns true; the native _add does the insert.
   */
  public boolean add(String rhs) {
    _add(rhs);
    return true;
  }

  /**
   * Narrows the native long count to int.
   */
  public int size() {
    return (int)_size();
  }

  /**
   * Reads through getitem rather than getitemcopy.
   */
  public String get(int index) {
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.StringVector_clear(swigCPtr, this);
  }

  public void _add(String x) {
    agxSWIGJNI.StringVector__add(swigCPtr, this, x);
  }

  private long _size() {
    return agxSWIGJNI.StringVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.StringVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public StringVector() {
    this(agxSWIGJNI.new_StringVector__SWIG_0(), true);
  }

  /**
   * Builds a new owning vector natively from t; a null t is passed as pointer 0.
   */
  public StringVector(StringVector t) {
    this(agxSWIGJNI.new_StringVector__SWIG_1(StringVector.getCPtr(t), t), true);
  }

  /**
   * cap is passed to the native constructor; the new vector is owned by this wrapper.
   */
  public StringVector(int cap) {
    this(agxSWIGJNI.new_StringVector__SWIG_2(cap), true);
  }

  private String getitemcopy(int index) {
    return agxSWIGJNI.StringVector_getitemcopy(swigCPtr, this, index);
  }

  private String getitem(int index) {
    return agxSWIGJNI.StringVector_getitem(swigCPtr, this, index);
  }

  private void setitem(int index, String val) {
    agxSWIGJNI.StringVector_setitem(swigCPtr, this, index, val);
  }

  /**
   * The values vector is passed by pointer along with the Java object; a null values is sent as 0.
   */
  public void AddRange(StringVector values) {
    agxSWIGJNI.StringVector_AddRange(swigCPtr, this, StringVector.getCPtr(values), values);
  }

  public StringVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.StringVector_GetRange(swigCPtr, this, index, count);
    // The range is an owning wrapper because native code built it; Repeat does the same.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public void Insert(int index, String x) {
    agxSWIGJNI.StringVector_Insert(swigCPtr, this, index, x);
  }

  public void InsertRange(int index, StringVector values) {
    agxSWIGJNI.StringVector_InsertRange(swigCPtr, this, index, StringVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.StringVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.StringVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static StringVector Repeat(String value, int count) {
    long cPtr = agxSWIGJNI.StringVector_Repeat(value, count);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.StringVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.StringVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, StringVector values) {
    agxSWIGJNI.StringVector_SetRange(swigCPtr, this, index, StringVector.getCPtr(values), values);
  }

  public boolean Contains(String value) {
    return agxSWIGJNI.StringVector_Contains(swigCPtr, this, value);
  }

  public int IndexOf(String value) {
    return agxSWIGJNI.StringVector_IndexOf(swigCPtr, this, value);
  }

  public int LastIndexOf(String value) {
    return agxSWIGJNI.StringVector_LastIndexOf(swigCPtr, this, value);
  }

  public boolean Remove(String value) {
    return agxSWIGJNI.StringVector_Remove(swigCPtr, this, value);
  }

}
