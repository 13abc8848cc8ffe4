/*
 * Wraps a native list of long values: every operation forwards the held pointer swigCPtr and the
 * wrapper itself to a dalneRexSWIGJNI call, and the elements are stored on the native side.
 * Constructors that create a list mark the wrapper as owner, while the (cPtr, cMemoryOwn)
 * constructor lets callers wrap a list owned elsewhere. delete() is the only place delete_GroupSet
 * is called, whether reached directly or from finalize(), and it leaves swigCPtr at 0 so any later
 * release attempt does nothing.
 */
package dalneRex;

import agx.JavaBase;

public class GroupSet extends JavaBase {
  /**
   * True only when this wrapper must release the native list; it is set from the constructor
   * argument and cleared by delete().
   */
  protected boolean swigCMemOwn;

  public GroupSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GroupSet obj) {
    // A null wrapper maps to pointer 0, which is what AddRange, InsertRange and SetRange pass for
    // a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so a repeated delete() can never reach
        // delete_GroupSet a second time.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_GroupSet(swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, which detaches it without passing the
      // list to delete_GroupSet.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new owned native list holding the elements of c; only a null argument is rejected.
   */
  public GroupSet(java.lang.Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object o : c)
      add(((Number) o).longValue());
  }

  public boolean add(long o) {
    _add(o);
    // _add returns nothing, so success is always reported.
    return true;
  }

  public int size() {
    // The native count is narrowed with an int cast, so a count above Integer.MAX_VALUE would wrap
    // to a negative number.
    return (int) _size();
  }

  public long get(int index) {
    return getitem(index);
  }

  public void clear() {
    dalneRexSWIGJNI.GroupSet_clear(swigCPtr, this);
  }

  public void _add(long x) {
    dalneRexSWIGJNI.GroupSet__add(swigCPtr, this, x);
  }

  private long _size() {
    return dalneRexSWIGJNI.GroupSet__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.GroupSet_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.GroupSet_reserve(swigCPtr, this, n);
  }

  public GroupSet() {
    this(dalneRexSWIGJNI.new_GroupSet__SWIG_0(), true);
  }

  public GroupSet(GroupSet other) {
    this(dalneRexSWIGJNI.new_GroupSet__SWIG_1(getCPtr(other), other), true);
  }

  public GroupSet(int capacity) {
    this(dalneRexSWIGJNI.new_GroupSet__SWIG_2(capacity), true);
  }

  private long getitemcopy(int index) {
    return dalneRexSWIGJNI.GroupSet_getitemcopy(swigCPtr, this, index);
  }

  private long getitem(int index) {
    return dalneRexSWIGJNI.GroupSet_getitem(swigCPtr, this, index);
  }

  private void setitem(int index, long val) {
    dalneRexSWIGJNI.GroupSet_setitem(swigCPtr, this, index, val);
  }

  public void AddRange(GroupSet values) {
    dalneRexSWIGJNI.GroupSet_AddRange(swigCPtr, this, GroupSet.getCPtr(values), values);
  }

  /**
   * The result owns its native memory, so delete() on it frees the native list.
   */
  public GroupSet GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.GroupSet_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new GroupSet(cPtr, true);
  }

  public void Insert(int index, long x) {
    dalneRexSWIGJNI.GroupSet_Insert(swigCPtr, this, index, x);
  }

  public void InsertRange(int index, GroupSet values) {
    dalneRexSWIGJNI.GroupSet_InsertRange(swigCPtr, this, index, GroupSet.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.GroupSet_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.GroupSet_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Like GetRange, the returned wrapper owns the native list it points to.
   */
  public static GroupSet Repeat(long value, int count) {
    long cPtr = dalneRexSWIGJNI.GroupSet_Repeat(value, count);
    return (cPtr == 0) ? null : new GroupSet(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.GroupSet_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.GroupSet_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, GroupSet values) {
    dalneRexSWIGJNI.GroupSet_SetRange(swigCPtr, this, index, GroupSet.getCPtr(values), values);
  }

  public boolean Contains(long value) {
    return dalneRexSWIGJNI.GroupSet_Contains(swigCPtr, this, value);
  }

  public int IndexOf(long value) {
    return dalneRexSWIGJNI.GroupSet_IndexOf(swigCPtr, this, value);
  }

  public int LastIndexOf(long value) {
    return dalneRexSWIGJNI.GroupSet_LastIndexOf(swigCPtr, this, value);
  }

  public boolean Remove(long value) {
    return dalneRexSWIGJNI.GroupSet_Remove(swigCPtr, this, value);
  }

}
