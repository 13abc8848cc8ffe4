/*
 * Wraps a native growable vector whose elements cross into Java as BigInteger, with a list-style
 * API (add, size, get, clear) plus bulk operations over index ranges. Each call forwards the
 * stored pointer to agxSWIGJNI, so storage, bounds and order are kept natively. The no-argument,
 * copy, capacity and Iterable constructors and the range-returning factories produce owning
 * wrappers; the (cPtr, owning) constructor wraps memory that may belong elsewhere.
 */
package agx;

public class UIntVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UIntVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UIntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes to delete(), so an owning vector that was not deleted by hand is freed when the garbage
   * collector finalizes it.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the free makes later calls return at once, so delete() and finalize()
   * together free the native vector at most once; a non-owning wrapper just forgets its pointer.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_UIntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public UIntVector(java.lang.Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    // Each element is cast to BigInteger, so any other type throws ClassCastException after the
    // earlier elements were already added to the new vector.
    for (Object element : c) {
      add((java.math.BigInteger) element);
    }
  }

  /**
   * Forwards to _add and always reports true, matching Collection.add.
   */
  public boolean add(java.math.BigInteger element) {
    _add(element);
    return true;
  }

  /**
   * The native size comes back as long and is narrowed to int; a size above Integer.MAX_VALUE
   * would wrap.
   */
  public int size() {
    return (int) _size();
  }

  /**
   * No index check happens in Java; getitem hands the index straight to the native vector.
   */
  public java.math.BigInteger get(int index) {
    return getitem(index);
  }

  public void clear()
  {
      agxSWIGJNI.UIntVector_clear(this.swigCPtr, this);
  }

  public  void _add(java.math.BigInteger x)
  {
      agxSWIGJNI.UIntVector__add(this.swigCPtr, this, x);
  }

  private long _size()
  {
      return agxSWIGJNI.UIntVector__size(this.swigCPtr, this);
  }

  private long capacity()
  {
      return agxSWIGJNI.UIntVector_capacity(this.swigCPtr, this);
  }

  private void reserve(long n)
  {
      agxSWIGJNI.UIntVector_reserve(this.swigCPtr, this, n);
  }

  public UIntVector()
  {
      this(agxSWIGJNI.new_UIntVector__SWIG_0(), true);
  }

  /**
   * Builds a new owning vector from other's native pointer; a null other passes 0.
   */
  public UIntVector( UIntVector other)
  {
      this(agxSWIGJNI.new_UIntVector__SWIG_1(UIntVector.getCPtr(other), other), true);
  }

  public UIntVector(int capacity)
  {
      this(agxSWIGJNI.new_UIntVector__SWIG_2(capacity), true);
  }

  private java.math.BigInteger getitemcopy(int index)
  {
      return agxSWIGJNI.UIntVector_getitemcopy(this.swigCPtr, this, index);
  }

  private  java.math.BigInteger getitem(int index)
  {
      return agxSWIGJNI.UIntVector_getitem(this.swigCPtr, this, index);
  }

  private  void setitem(int index,  java.math.BigInteger val)
  {
      agxSWIGJNI.UIntVector_setitem(this.swigCPtr, this, index, val);
  }

  /**
   * values is passed by its native pointer, so a null values sends pointer 0.
   */
  public  void AddRange( UIntVector values)
  {
      agxSWIGJNI.UIntVector_AddRange(this.swigCPtr, this, UIntVector.getCPtr(values), values);
  }

  /**
   * A zero native pointer becomes null; otherwise the returned wrapper owns the range.
   */
  public  UIntVector GetRange(int index, int count)
  {
      long cPtr = agxSWIGJNI.UIntVector_GetRange(this.swigCPtr, this, index, count);
      return (cPtr == 0) ? null : new UIntVector(cPtr, true);
  }

  public  void Insert(int index,  java.math.BigInteger x)
  {
      agxSWIGJNI.UIntVector_Insert(this.swigCPtr, this, index, x);
  }

  public  void InsertRange(int index,  UIntVector values)
  {
      agxSWIGJNI.UIntVector_InsertRange(this.swigCPtr, this, index, UIntVector.getCPtr(values), values);
  }

  public  void RemoveAt(int index)
  {
      agxSWIGJNI.UIntVector_RemoveAt(this.swigCPtr, this, index);
  }

  public  void RemoveRange(int index, int count)
  {
      agxSWIGJNI.UIntVector_RemoveRange(this.swigCPtr, this, index, count);
  }

  /**
   * A zero native pointer becomes null; the result is marked owning, so Java frees it.
   */
  public static  UIntVector Repeat( java.math.BigInteger value, int count)
  {
      long cPtr = agxSWIGJNI.UIntVector_Repeat(value, count);
      return (cPtr == 0) ? null : new UIntVector(cPtr, true);
  }

  public  void Reverse()
  {
      agxSWIGJNI.UIntVector_Reverse__SWIG_0(this.swigCPtr, this);
  }

  public  void Reverse(int index, int count)
  {
      agxSWIGJNI.UIntVector_Reverse__SWIG_1(this.swigCPtr, this, index, count);
  }

  public  void SetRange(int index,  UIntVector values)
  {
      agxSWIGJNI.UIntVector_SetRange(this.swigCPtr, this, index, UIntVector.getCPtr(values), values);
  }

  public boolean Contains(java.math.BigInteger value)
  {
      return agxSWIGJNI.UIntVector_Contains(this.swigCPtr, this, value);
  }

  public int IndexOf(java.math.BigInteger value)
  {
      return agxSWIGJNI.UIntVector_IndexOf(this.swigCPtr, this, value);
  }

  public int LastIndexOf(java.math.BigInteger value)
  {
      return agxSWIGJNI.UIntVector_LastIndexOf(this.swigCPtr, this, value);
  }

  public boolean Remove(java.math.BigInteger value)
  {
      return agxSWIGJNI.UIntVector_Remove(this.swigCPtr, this, value);
  }

}
