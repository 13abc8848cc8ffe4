/*
 * Java handle for a native vector of PowerLineRef values; all storage lives on the native side,
 * and each operation forwards swigCPtr to briviNixSWIGJNI. The wrapper owns the native vector when
 * it comes from its own constructors, GetRange or Repeat, and frees it in delete, which finalize
 * also calls. Element access through get builds non-owning references.
 */
package briviNix;

import agx.JavaBase;

/** <p>Wrapper for a C++ vector of PowerLineRef.</p> */

public class PowerLineRefVector extends JavaBase {
  /**
   * True only while this handle must free the native vector; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  public PowerLineRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;

  }

  public static long getCPtr(PowerLineRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native vector when delete was never called
   * explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Guarded by the pointer check, so after the first call any further call, explicit or from
    // finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so ownership can't lead to a second free of the same
        // vector.
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_PowerLineRefVector(swigCPtr);
      }
      // A non-owning handle also gets its pointer zeroed, while the native vector itself is left
      // untouched.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of collection to it; a
   * null collection throws NullPointerException.
   */
  public PowerLineRefVector(Iterable collection) {
    this();
    if (collection == null) {
      throw new NullPointerException();
    }
    // Each element is cast, so an element that isn't a PowerLineRef throws ClassCastException
    // partway through, after the earlier elements were already added.
    for (Object element : collection) {
      add((PowerLineRef) element);
    }
  }

  /**
   * Always returns true.
   */
  public boolean add(final PowerLineRef element) {
    _add(element);
    return true;
  }

  /**
   * The native count is a long, narrowed to int by a plain cast.
   */
  public int size() {
    return (int) _size();
  }

  /**
   * Goes through getitem, which wraps the entry with ownership false; the PowerLineRef constructor
   * then calls unreference once on the new wrapper.
   */
  public PowerLineRef get(int index) {
    return getitem(index);
  }

  public void clear() {
    briviNixSWIGJNI.PowerLineRefVector_clear(swigCPtr, this);
  }

  public void _add(PowerLineRef x) {
    briviNixSWIGJNI.PowerLineRefVector__add(swigCPtr, this, PowerLineRef.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.PowerLineRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.PowerLineRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.PowerLineRefVector_reserve(swigCPtr, this, n);
  }

  /**
   * Allocates an empty native vector owned by this handle; the Iterable constructor builds on it
   * through this().
   */
  public PowerLineRefVector() {
    this(briviNixSWIGJNI.new_PowerLineRefVector__SWIG_0(), true);
  }

  /**
   * Builds a new native vector from other's pointer, owned by this handle.
   */
  public PowerLineRefVector(PowerLineRefVector other) {
    this(briviNixSWIGJNI.new_PowerLineRefVector__SWIG_1(PowerLineRefVector.getCPtr(other), other), true);
  }

  /**
   * capacity is handed to the native constructor, and the resulting vector is owned by this
   * handle.
   */
  public PowerLineRefVector(int capacity) {
    this(briviNixSWIGJNI.new_PowerLineRefVector__SWIG_2(capacity), true);
  }

  private PowerLineRef getitemcopy(int index) {
    return new PowerLineRef(briviNixSWIGJNI.PowerLineRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private PowerLineRef getitem(int index) {
    return new PowerLineRef(briviNixSWIGJNI.PowerLineRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, PowerLineRef val) {
    briviNixSWIGJNI.PowerLineRefVector_setitem(swigCPtr, this, index, PowerLineRef.getCPtr(val), val);
  }

  public void AddRange(PowerLineRefVector values) {
    briviNixSWIGJNI.PowerLineRefVector_AddRange(swigCPtr, this, PowerLineRefVector.getCPtr(values), values);
  }

  /**
   * GetRange and Repeat wrap their result with ownership, and return null for a null native
   * pointer.
   */
  public PowerLineRefVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.PowerLineRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new PowerLineRefVector(cPtr, true);
  }

  public void Insert(int index, PowerLineRef x) {
    briviNixSWIGJNI.PowerLineRefVector_Insert(swigCPtr, this, index, PowerLineRef.getCPtr(x), x);
  }

  public void InsertRange(int index, PowerLineRefVector values) {
    briviNixSWIGJNI.PowerLineRefVector_InsertRange(swigCPtr, this, index, PowerLineRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.PowerLineRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.PowerLineRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static PowerLineRefVector Repeat(PowerLineRef value, int count) {
    long cPtr = briviNixSWIGJNI.PowerLineRefVector_Repeat(PowerLineRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new PowerLineRefVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.PowerLineRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.PowerLineRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, PowerLineRefVector values) {
    briviNixSWIGJNI.PowerLineRefVector_SetRange(swigCPtr, this, index, PowerLineRefVector.getCPtr(values), values);
  }

}
