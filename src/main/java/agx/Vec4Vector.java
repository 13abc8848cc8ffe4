/*
 * Wraps a native list of four-component vectors, identified by a long handle in swigCPtr, and
 * forwards every list operation to agxSWIGJNI along with that handle and this wrapper.
 * Constructors that create a list set swigCMemOwn to true. delete, called directly or from
 * finalize, releases an owned native list at most once and zeroes the handle. Elements cross as
 * Vec4 arrays: additions pass the element's array, and get wraps the array that the native getitem
 * returns.
 */
package agx;

public class Vec4Vector extends JavaBase {
  /**
   * True only while this wrapper is responsible for freeing the native list; delete clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;
  
  public Vec4Vector(long cMemoryPtr, boolean cMemoryOwn) {
    super(cMemoryPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec4Vector obj) {
    // A null wrapper maps to handle 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Vec4Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of init to it; a null
   * init throws NullPointerException.
   */
  public Vec4Vector(Iterable init) {
    this();

    if (init == null) {
      throw new NullPointerException();
    }
    // Each element is cast to Vec4, so an element of another type throws ClassCastException after
    // the earlier elements were already added.
    for (Object element : init) {
      add((Vec4) element);
    }

  }

  /**
   * Returns true whatever the native call does.
   */
  public boolean add(Vec4 element) {
    
    this._add(element);
    return true;
  }

  public int size() {
    // Narrows the native long size to int, so a size above Integer.MAX_VALUE would wrap.
    return (int) this._size();
  }

  public Vec4 get(int index) {
    // Uses getitem, not getitemcopy, and the returned Vec4 has ownership false.
    return getitem(index);
  }
  public void clear() {
    agxSWIGJNI.Vec4Vector_clear(swigCPtr, this);
  }

  public void _add(Vec4 x) {
    agxSWIGJNI.Vec4Vector__add(swigCPtr, this, Vec4.getCPtr(x));
  }

  private long _size() {
    return agxSWIGJNI.Vec4Vector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.Vec4Vector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.Vec4Vector_reserve(swigCPtr, this, n);
  }

  public Vec4Vector() {
    this(agxSWIGJNI.new_Vec4Vector__SWIG_0(), true);
  }

  public Vec4Vector(Vec4Vector other) {
    this(agxSWIGJNI.new_Vec4Vector__SWIG_1(Vec4Vector.getCPtr(other), other), true);
  }

  public Vec4Vector(int capacity) {
    this(agxSWIGJNI.new_Vec4Vector__SWIG_2(capacity), true);
  }

  private Vec4 getitemcopy(int index) {
    return new Vec4(agxSWIGJNI.Vec4Vector_getitemcopy(swigCPtr, this, index), false);
  }

  private Vec4 getitem(int index) {
    return new Vec4(agxSWIGJNI.Vec4Vector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, Vec4 val) {
    agxSWIGJNI.Vec4Vector_setitem(swigCPtr, this, index, Vec4.getCPtr(val));
  }

  public void AddRange(Vec4Vector values) {
    agxSWIGJNI.Vec4Vector_AddRange(swigCPtr, this, Vec4Vector.getCPtr(values), values);
  }

  /**
   * Returns null when the native call yields 0. Otherwise the wrapper owns the result, so
   * delete frees it.
   */
  public Vec4Vector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.Vec4Vector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new Vec4Vector(cPtr, true);
  }

  public void Insert(int index, Vec4 x) {
    agxSWIGJNI.Vec4Vector_Insert(swigCPtr, this, index, Vec4.getCPtr(x));
  }

  public void InsertRange(int index, Vec4Vector values) {
    agxSWIGJNI.Vec4Vector_InsertRange(swigCPtr, this, index, Vec4Vector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.Vec4Vector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.Vec4Vector_RemoveRange(swigCPtr, this, index, count);
  }

  public static Vec4Vector Repeat(Vec4 value, int count) {
    long cPtr = agxSWIGJNI.Vec4Vector_Repeat(Vec4.getCPtr(value), count);
    // Follows the same null-on-zero rule as GetRange, and the returned list is owned by its
    // wrapper.
    return (cPtr == 0) ? null : new Vec4Vector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.Vec4Vector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.Vec4Vector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, Vec4Vector values) {
    agxSWIGJNI.Vec4Vector_SetRange(swigCPtr, this, index, Vec4Vector.getCPtr(values), values);
  }

}
