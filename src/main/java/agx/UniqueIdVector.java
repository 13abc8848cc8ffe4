/*
 * Wraps a native vector of UniqueIdStruct records with a list-style API and range operations, all
 * forwarded to agxSWIGJNI with the stored pointer. Structs go in by their native pointer and come
 * out of get() as wrappers that do not own their memory, so the vector keeps ownership of its
 * elements. Owning vector wrappers come from the no-argument, copy, capacity and Iterable
 * constructors, GetRange and Repeat.
 */
package agx;

public class UniqueIdVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UniqueIdVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UniqueIdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes to delete(), so an unreleased owning vector is freed at finalization.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the free makes later calls return at once, so the native vector is
   * freed at most once; a non-owning wrapper just forgets its pointer.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_UniqueIdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public UniqueIdVector(java.lang.Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    // Each element is cast to UniqueIdStruct, so another type throws ClassCastException after
    // earlier elements were added; a null element is passed on as pointer 0.
    for (Object element : c) {
      add((UniqueIdStruct) element);
    }
  }

  /**
   * Always reports true after _add.
   */
  public boolean add(UniqueIdStruct element) {
    _add(element);
    return true;
  }

  /**
   * The native long size is narrowed to int and would wrap above Integer.MAX_VALUE.
   */
  public int size() {
    return (int) _size();
  }

  /**
   * The returned struct is built with ownership false, so its delete() never calls
   * delete_UniqueIdStruct and the record stays in the vector.
   */
  public UniqueIdStruct get(int index) {
    return getitem(index);
  }

  public void clear()
  {
      agxSWIGJNI.UniqueIdVector_clear(this.swigCPtr, this);
  }

  /**
   * A null x reaches native code as pointer 0, since UniqueIdStruct.getCPtr maps null to 0.
   */
  public  void _add( UniqueIdStruct x)
  {
      agxSWIGJNI.UniqueIdVector__add(this.swigCPtr, this, UniqueIdStruct.getCPtr(x), x);
  }

  private long _size()
  {
      return agxSWIGJNI.UniqueIdVector__size(this.swigCPtr, this);
  }

  private long capacity()
  {
      return agxSWIGJNI.UniqueIdVector_capacity(this.swigCPtr, this);
  }

  private void reserve(long n)
  {
      agxSWIGJNI.UniqueIdVector_reserve(this.swigCPtr, this, n);
  }

  public UniqueIdVector()
  {
      this(agxSWIGJNI.new_UniqueIdVector__SWIG_0(), true);
  }

  public UniqueIdVector( UniqueIdVector other)
  {
      this(agxSWIGJNI.new_UniqueIdVector__SWIG_1(UniqueIdVector.getCPtr(other), other), true);
  }

  public UniqueIdVector(int capacity)
  {
      this(agxSWIGJNI.new_UniqueIdVector__SWIG_2(capacity), true);
  }

  private UniqueIdStruct getitemcopy(int index)
  {
      return new UniqueIdStruct(agxSWIGJNI.UniqueIdVector_getitemcopy(this.swigCPtr, this, index), true);
  }

  private  UniqueIdStruct getitem(int index)
  {
      return new UniqueIdStruct(agxSWIGJNI.UniqueIdVector_getitem(this.swigCPtr, this, index), false);
  }

  private  void setitem(int index,  UniqueIdStruct val)
  {
      agxSWIGJNI.UniqueIdVector_setitem(this.swigCPtr, this, index, UniqueIdStruct.getCPtr(val), val);
  }

  public  void AddRange( UniqueIdVector values)
  {
      agxSWIGJNI.UniqueIdVector_AddRange(this.swigCPtr, this, UniqueIdVector.getCPtr(values), values);
  }

  /**
   * A zero native pointer becomes null; otherwise the result wraps native memory and owns
   * it.
   */
  public  UniqueIdVector GetRange(int index, int count)
  {
      long cPtr = agxSWIGJNI.UniqueIdVector_GetRange(this.swigCPtr, this, index, count);
      return (cPtr == 0) ? null : new UniqueIdVector(cPtr, true);
  }

  /**
   * Like _add, x goes by its native pointer; no index check happens in Java.
   */
  public  void Insert(int index,  UniqueIdStruct x)
  {
      agxSWIGJNI.UniqueIdVector_Insert(this.swigCPtr, this, index, UniqueIdStruct.getCPtr(x), x);
  }

  public  void InsertRange(int index,  UniqueIdVector values)
  {
      agxSWIGJNI.UniqueIdVector_InsertRange(this.swigCPtr, this, index, UniqueIdVector.getCPtr(values), values);
  }

  public  void RemoveAt(int index)
  {
      agxSWIGJNI.UniqueIdVector_RemoveAt(this.swigCPtr, this, index);
  }

  public  void RemoveRange(int index, int count)
  {
      agxSWIGJNI.UniqueIdVector_RemoveRange(this.swigCPtr, this, index, count);
  }

  /**
   * Returns null on a zero native pointer; the new vector is marked owning.
   */
  public static  UniqueIdVector Repeat( UniqueIdStruct value, int count)
  {
      long cPtr = agxSWIGJNI.UniqueIdVector_Repeat(UniqueIdStruct.getCPtr(value), value, count);
      return (cPtr == 0) ? null : new UniqueIdVector(cPtr, true);
  }

  public  void Reverse()
  {
      agxSWIGJNI.UniqueIdVector_Reverse__SWIG_0(this.swigCPtr, this);
  }

  public  void Reverse(int index, int count)
  {
      agxSWIGJNI.UniqueIdVector_Reverse__SWIG_1(this.swigCPtr, this, index, count);
  }

  public  void SetRange(int index,  UniqueIdVector values)
  {
      agxSWIGJNI.UniqueIdVector_SetRange(this.swigCPtr, this, index, UniqueIdVector.getCPtr(values), values);
  }

}
