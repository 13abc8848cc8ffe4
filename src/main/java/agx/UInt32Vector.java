/*
 * Wraps a native growable vector of integers held as Java long, offering a small list-style API
 * (add, size, get, clear) plus bulk operations over index ranges. Every call forwards the stored
 * pointer to agxSWIGJNI, so element storage, bounds and order live on the native side. Ownership
 * follows swigCMemOwn: the no-argument, copy, capacity and Iterable constructors and the
 * range-returning factories create owning wrappers, while the (cPtr, owning) constructor lets
 * callers wrap memory they keep.
 */
package agx;

public class UInt32Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public UInt32Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UInt32Vector obj) {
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
        agxSWIGJNI.delete_UInt32Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public UInt32Vector(java.lang.Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    // Each element is cast to Long and unboxed, so a non-Long element throws ClassCastException
    // and a null element throws NullPointerException, after earlier elements were already added.
    for (Object element : c) {
      add((Long) element);
    }
  }

  /**
   * Always returns true, in the manner of Collection.add.
   */
  public boolean add(long element) {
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
  public long get(int index) {
    return getitem(index);
  }

  public void clear()
  {
      agxSWIGJNI.UInt32Vector_clear(this.swigCPtr, this);
  }

  public  void _add(long x)
  {
      agxSWIGJNI.UInt32Vector__add(this.swigCPtr, this, x);
  }

  private long _size()
  {
      return agxSWIGJNI.UInt32Vector__size(this.swigCPtr, this);
  }

  private long capacity()
  {
      return agxSWIGJNI.UInt32Vector_capacity(this.swigCPtr, this);
  }

  private void reserve(long n)
  {
      agxSWIGJNI.UInt32Vector_reserve(this.swigCPtr, this, n);
  }

  public UInt32Vector()
  {
      this(agxSWIGJNI.new_UInt32Vector__SWIG_0(), true);
  }

  public UInt32Vector( UInt32Vector other)
  {
      this(agxSWIGJNI.new_UInt32Vector__SWIG_1(UInt32Vector.getCPtr(other), other), true);
  }

  public UInt32Vector(int capacity)
  {
      this(agxSWIGJNI.new_UInt32Vector__SWIG_2(capacity), true);
  }

  private long getitemcopy(int index)
  {
      return agxSWIGJNI.UInt32Vector_getitemcopy(this.swigCPtr, this, index);
  }

  private  long getitem(int index)
  {
      return agxSWIGJNI.UInt32Vector_getitem(this.swigCPtr, this, index);
  }

  private  void setitem(int index,  long val)
  {
      agxSWIGJNI.UInt32Vector_setitem(this.swigCPtr, this, index, val);
  }

  /**
   * values is passed by its native pointer, so a null values sends pointer 0.
   */
  public  void AddRange( UInt32Vector values)
  {
      agxSWIGJNI.UInt32Vector_AddRange(this.swigCPtr, this, UInt32Vector.getCPtr(values), values);
  }

  /**
   * The result is owning, so this wrapper frees the native range it points at.
   */
  public  UInt32Vector GetRange(int index, int count)
  {
      long cPtr = agxSWIGJNI.UInt32Vector_GetRange(this.swigCPtr, this, index, count);
      return (cPtr == 0) ? null : new UInt32Vector(cPtr, true);
  }

  public  void Insert(int index,  long x)
  {
      agxSWIGJNI.UInt32Vector_Insert(this.swigCPtr, this, index, x);
  }

  public  void InsertRange(int index,  UInt32Vector values)
  {
      agxSWIGJNI.UInt32Vector_InsertRange(this.swigCPtr, this, index, UInt32Vector.getCPtr(values), values);
  }

  public  void RemoveAt(int index)
  {
      agxSWIGJNI.UInt32Vector_RemoveAt(this.swigCPtr, this, index);
  }

  public  void RemoveRange(int index, int count)
  {
      agxSWIGJNI.UInt32Vector_RemoveRange(this.swigCPtr, this, index, count);
  }

  /**
   * Returns null when the native side gives a zero pointer; otherwise the result owns its
   * memory.
   */
  public static  UInt32Vector Repeat( long value, int count)
  {
      long cPtr = agxSWIGJNI.UInt32Vector_Repeat(value, count);
      return (cPtr == 0) ? null : new UInt32Vector(cPtr, true);
  }

  public  void Reverse()
  {
      agxSWIGJNI.UInt32Vector_Reverse__SWIG_0(this.swigCPtr, this);
  }

  public  void Reverse(int index, int count)
  {
      agxSWIGJNI.UInt32Vector_Reverse__SWIG_1(this.swigCPtr, this, index, count);
  }

  public  void SetRange(int index,  UInt32Vector values)
  {
      agxSWIGJNI.UInt32Vector_SetRange(this.swigCPtr, this, index, UInt32Vector.getCPtr(values), values);
  }

  public boolean Contains(long value)
  {
      return agxSWIGJNI.UInt32Vector_Contains(this.swigCPtr, this, value);
  }

  public int IndexOf(long value)
  {
      return agxSWIGJNI.UInt32Vector_IndexOf(this.swigCPtr, this, value);
  }

  public int LastIndexOf(long value)
  {
      return agxSWIGJNI.UInt32Vector_LastIndexOf(this.swigCPtr, this, value);
  }

  public boolean Remove(long value)
  {
      return agxSWIGJNI.UInt32Vector_Remove(this.swigCPtr, this, value);
  }

}
