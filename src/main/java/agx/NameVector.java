/*
 * Wraps a native vector of strings held at the address in swigCPtr, forwarding every list
 * operation to a static native method of agxSWIGJNI that receives that address and the wrapper.
 * swigCMemOwn records whether this wrapper frees the native vector: constructors that allocate set
 * it true, while the (cPtr, cMemoryOwn) constructor takes the caller's choice. delete, called
 * directly or from finalize, frees at most once and then zeroes the pointer, so the wrapper must
 * not be used afterwards.
 */
package agx;

public class NameVector extends JavaBase {
  /**
   * True only while this wrapper is responsible for freeing the native vector; delete clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  public NameVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Unwraps a wrapper for native calls; null maps to the zero pointer.
   */
  public static long getCPtr(NameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free a still-owned native vector; after an explicit delete the pointer
   * is zero and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native call means a repeated delete cannot free the same
        // vector twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_NameVector(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so later delete calls skip all work.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public NameVector(Iterable c) {
    // Allocates the empty owned vector first, so the elements added by the loop go into it.
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to String; a non-String element throws ClassCastException, and the
    // elements added before it stay in the vector.
    for (Object element : c)
      add((String) element);
  }

  public boolean add(String element) {
    // Always reports true, since nothing here can refuse an append.
    _add(element);
    return true;
  }

  public int size()
  {
    // The native size arrives as a long and is narrowed to int for callers.
    return (int)_size();
  }

  public String get(int index)
  {
    // Reads through getitem, not getitemcopy.
    return getitem(index);
  }

  public void clear() { agxSWIGJNI.NameVector_clear(swigCPtr, this); }
  public void _add(String x) { agxSWIGJNI.NameVector__add(swigCPtr, this, x); }
  private long _size() { return agxSWIGJNI.NameVector__size(swigCPtr, this); }
  private long capacity() { return agxSWIGJNI.NameVector_capacity(swigCPtr, this); }
  private void reserve(long n) { agxSWIGJNI.NameVector_reserve(swigCPtr, this, n); }
  public NameVector() { this(agxSWIGJNI.new_NameVector__SWIG_0(), true); }
  /**
   * Copies from other's native vector; a null other passes the zero pointer.
   */
  public NameVector(NameVector other) { this(agxSWIGJNI.new_NameVector__SWIG_1(getCPtr(other), other), true); }
  public NameVector(int capacity) { this(agxSWIGJNI.new_NameVector__SWIG_2(capacity), true); }
  private String getitemcopy(int index) { return agxSWIGJNI.NameVector_getitemcopy(swigCPtr, this, index); }
  private String getitem(int index) { return agxSWIGJNI.NameVector_getitem(swigCPtr, this, index); }
  private void setitem(int index, String val) { agxSWIGJNI.NameVector_setitem(swigCPtr, this, index, val); }
  public void AddRange(NameVector values) { agxSWIGJNI.NameVector_AddRange(swigCPtr, this, NameVector.getCPtr(values), values); }

  /**
   * The result owns its native vector (ownership flag true), so delete on it frees that memory;
   * a zero pointer yields null.
   */
  public NameVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.NameVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new NameVector(cPtr, true);
  }

  public void Insert(int index, String x) { agxSWIGJNI.NameVector_Insert(swigCPtr, this, index, x); }
  public void InsertRange(int index, NameVector values) { agxSWIGJNI.NameVector_InsertRange(swigCPtr, this, index, NameVector.getCPtr(values), values); }
  public void RemoveAt(int index) { agxSWIGJNI.NameVector_RemoveAt(swigCPtr, this, index); }
  public void RemoveRange(int index, int count) { agxSWIGJNI.NameVector_RemoveRange(swigCPtr, this, index, count); }

  /**
   * Same ownership rule as GetRange: the returned wrapper frees the native vector.
   */
  public static NameVector Repeat(String value, int count) {
    long cPtr = agxSWIGJNI.NameVector_Repeat(value, count);
    return (cPtr == 0) ? null : new NameVector(cPtr, true);
  }

  public void Reverse() { agxSWIGJNI.NameVector_Reverse__SWIG_0(swigCPtr, this); }
  public void Reverse(int index, int count) { agxSWIGJNI.NameVector_Reverse__SWIG_1(swigCPtr, this, index, count); }
  public void SetRange(int index, NameVector values) { agxSWIGJNI.NameVector_SetRange(swigCPtr, this, index, NameVector.getCPtr(values), values); }
  public boolean Contains(String value) { return agxSWIGJNI.NameVector_Contains(swigCPtr, this, value); }
  public int IndexOf(String value) { return agxSWIGJNI.NameVector_IndexOf(swigCPtr, this, value); }
  public int LastIndexOf(String value) { return agxSWIGJNI.NameVector_LastIndexOf(swigCPtr, this, value); }
  public boolean Remove(String value) { return agxSWIGJNI.NameVector_Remove(swigCPtr, this, value); }
}
