/*
 * Wraps a native vector of chars behind a Java handle, forwarding every operation to agxSWIGJNI
 * with swigCPtr and this wrapper. The swigCMemOwn flag decides whether delete frees the native
 * vector: constructors that create a vector own it, while the (cPtr, cMemoryOwn) constructor lets
 * the caller choose. After delete the handle is zero, and later calls pass that zero handle on to
 * native code.
 */
package agx;

public class CharVector extends JavaBase {
  /**
   * True while this wrapper must free the native vector; delete clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  public CharVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Gives 0 for a null wrapper, which is how the methods below pass an absent vector to native
   * code.
   */
  public static long getCPtr(CharVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers cannot both free the vector; a non-owning wrapper only drops its
   * handle, and a second call finds the handle zero and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_CharVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public CharVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((Character) element);
  }

  public boolean add(char o) {
    _add(o);
    return true;
  }

  public int size() {
    // The native size is a long and is narrowed to int by this cast.
    return (int)_size();
  }

  public char get(int i) {
    return getitem(i);
  }

  public void clear() {
    agxSWIGJNI.CharVector_clear(swigCPtr, this);
  }

  public void _add(char x) {
    agxSWIGJNI.CharVector__add(swigCPtr, this, x);
  }

  private long _size() {
    return agxSWIGJNI.CharVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.CharVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.CharVector_reserve(swigCPtr, this, n);
  }

  public CharVector() {
    this(agxSWIGJNI.new_CharVector__SWIG_0(), true);
  }

  public CharVector(CharVector other) {
    this(agxSWIGJNI.new_CharVector__SWIG_1(CharVector.getCPtr(other), other), true);
  }

  public CharVector(int n) {
    this(agxSWIGJNI.new_CharVector__SWIG_2(n), true);
  }

  private char getitemcopy(int idx) {
    return agxSWIGJNI.CharVector_getitemcopy(swigCPtr, this, idx);
  }

  private char getitem(int idx) {
    return agxSWIGJNI.CharVector_getitem(swigCPtr, this, idx);
  }

  private void setitem(int idx, char val) {
    agxSWIGJNI.CharVector_setitem(swigCPtr, this, idx, val);
  }

  public void AddRange(CharVector values) {
    // Passing values along with its handle keeps that wrapper reachable during the native call; a
    // null values passes handle 0.
    agxSWIGJNI.CharVector_AddRange(swigCPtr, this, CharVector.getCPtr(values), values);
  }

  public CharVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.CharVector_GetRange(swigCPtr, this, index, count);
    // The result owns its native memory, so delete on it frees the native vector; a null
    // handle gives null.
    return (cPtr == 0) ? null : new CharVector(cPtr, true);
  }

  public void Insert(int index, char x) {
    agxSWIGJNI.CharVector_Insert(swigCPtr, this, index, x);
  }

  public void InsertRange(int index, CharVector values) {
    agxSWIGJNI.CharVector_InsertRange(swigCPtr, this, index, CharVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.CharVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.CharVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static CharVector Repeat(char value, int count) {
    long cPtr = agxSWIGJNI.CharVector_Repeat(value, count);
    // Same as GetRange: the returned wrapper is owning, and null comes back for a null handle.
    return (cPtr == 0) ? null : new CharVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.CharVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.CharVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, CharVector values) {
    agxSWIGJNI.CharVector_SetRange(swigCPtr, this, index, CharVector.getCPtr(values), values);
  }

  public boolean Contains(char value) {
    return agxSWIGJNI.CharVector_Contains(swigCPtr, this, value);
  }

  public int IndexOf(char value) {
    return agxSWIGJNI.CharVector_IndexOf(swigCPtr, this, value);
  }

  public int LastIndexOf(char value) {
    return agxSWIGJNI.CharVector_LastIndexOf(swigCPtr, this, value);
  }

  public boolean Remove(char value) {
    return agxSWIGJNI.CharVector_Remove(swigCPtr, this, value);
  }

}
