/*
 * Presents a native vector of GroupIdPair elements as a list-like Java type, forwarding each call
 * with the stored handle and this to dalneRexSWIGJNI. Owned vectors come from the allocating
 * constructors, GetRange and Repeat. delete frees such a vector once, zeroes the handle, and also
 * runs from finalize. Elements read through get come back as non-owning GroupIdPair wrappers.
 */
package dalneRex;

import agx.JavaBase;

public class GroupIdPairVector extends JavaBase {
  /**
   * Owning for results of GetRange and Repeat, which this wrapper frees on delete.
   */
  protected boolean swigCMemOwn;

  public GroupIdPairVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper becomes handle 0, so a null argument to AddRange, InsertRange, SetRange or the
   * copy constructor reaches the native side as 0.
   */
  public static long getCPtr(GroupIdPairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  /**
   * The flag is cleared before the native delete, and the handle is zeroed even when the vector is
   * not owned. Repeat calls, including finalize after an explicit delete, therefore do nothing,
   * and being synchronized stops two threads from freeing the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_GroupIdPairVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public GroupIdPairVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to GroupIdPair. One of another type throws ClassCastException, and the
    // elements before it stay in the vector.
    for (Object element : c)
      add((GroupIdPair) element);
  }
  /**
   * Always returns true; _add does the insertion.
   */
  public boolean add(GroupIdPair element) {
    _add(element);
    return true;
  }
  /**
   * Narrows the native long size to int with a plain cast.
   */
  public int size() {
    return (int)_size();
  }
  public GroupIdPair get(int index) {
    return getitem(index);
  }
  public void clear() {
    dalneRexSWIGJNI.GroupIdPairVector_clear(swigCPtr, this);
  }
  public void _add(GroupIdPair x) {
    dalneRexSWIGJNI.GroupIdPairVector__add(swigCPtr, this, GroupIdPair.getCPtr(x), x);
  }
  private long _size() {
    return dalneRexSWIGJNI.GroupIdPairVector__size(swigCPtr, this);
  }
  private long capacity() {
    return dalneRexSWIGJNI.GroupIdPairVector_capacity(swigCPtr, this);
  }
  private void reserve(long n) {
    dalneRexSWIGJNI.GroupIdPairVector_reserve(swigCPtr, this, n);
  }
  public GroupIdPairVector() {
    this(dalneRexSWIGJNI.new_GroupIdPairVector__SWIG_0(), true);
  }

  public GroupIdPairVector(GroupIdPairVector other) {
    this(dalneRexSWIGJNI.new_GroupIdPairVector__SWIG_1(GroupIdPairVector.getCPtr(other), other), true);
  }

  /**
   * Passes capacity to the native constructor, and the new vector is owned.
   */
  public GroupIdPairVector(int capacity) {
    this(dalneRexSWIGJNI.new_GroupIdPairVector__SWIG_2(capacity), true);
  }

  /**
   * Wraps its handle with ownership true, so the returned pair owns its memory. getitem, which get
   * uses, builds its wrapper with false instead.
   */
  private GroupIdPair getitemcopy(int index) {
    return new GroupIdPair(dalneRexSWIGJNI.GroupIdPairVector_getitemcopy(swigCPtr, this, index), true);
  }

  private GroupIdPair getitem(int index) {
    return new GroupIdPair(dalneRexSWIGJNI.GroupIdPairVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, GroupIdPair val) {
    dalneRexSWIGJNI.GroupIdPairVector_setitem(swigCPtr, this, index, GroupIdPair.getCPtr(val), val);
  }

  public void AddRange(GroupIdPairVector values) {
    dalneRexSWIGJNI.GroupIdPairVector_AddRange(swigCPtr, this, GroupIdPairVector.getCPtr(values), values);
  }

  public GroupIdPairVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.GroupIdPairVector_GetRange(swigCPtr, this, index, count);
    // Null on a zero handle; otherwise an owning wrapper.
    return (cPtr == 0) ? null : new GroupIdPairVector(cPtr, true);
  }

  public void Insert(int index, GroupIdPair x) {
    dalneRexSWIGJNI.GroupIdPairVector_Insert(swigCPtr, this, index, GroupIdPair.getCPtr(x), x);
  }

  public void InsertRange(int index, GroupIdPairVector values) {
    dalneRexSWIGJNI.GroupIdPairVector_InsertRange(swigCPtr, this, index, GroupIdPairVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.GroupIdPairVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.GroupIdPairVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Returns null on a zero handle; otherwise the returned vector owns its native memory.
   */
  public static GroupIdPairVector Repeat(GroupIdPair value, int count) {
    long cPtr = dalneRexSWIGJNI.GroupIdPairVector_Repeat(GroupIdPair.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new GroupIdPairVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.GroupIdPairVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.GroupIdPairVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, GroupIdPairVector values) {
    dalneRexSWIGJNI.GroupIdPairVector_SetRange(swigCPtr, this, index, GroupIdPairVector.getCPtr(values), values);
  }

}
