/*
 * Wraps a native vector of ConstraintRef through agxSWIGJNI calls, passing the native handle
 * swigCPtr along with this wrapper on each call. Constructors either adopt a handle with an owner
 * flag or make a new native vector, always as owner. delete frees native memory only when the
 * wrapper owns it, and finalize calls delete. Elements read with get are views into the vector's
 * own storage, while GetRange and Repeat return new owning vectors or null.
 */
package agx;

public class ConstraintRefVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; delete clears it before freeing so the
   * vector is released once.
   */
  protected boolean swigCMemOwn;

  public ConstraintRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintRefVector obj) {
    // A null wrapper maps to handle 0, which is what the native calls receive for a missing
    // vector.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see an owned, nonzero handle and free it twice; the
   * handle is zeroed even when not owned, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	/**
	 * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
	 * throws NullPointerException.
	 */
	public ConstraintRefVector (Iterable c) {
		// this() first makes an empty native vector owned by this wrapper; the null check comes
		// after it, so that vector already exists when the exception is thrown.
		this();
		if (c==null) throw new NullPointerException();
		// Each element is cast, so an element that is not a ConstraintRef throws
		// ClassCastException partway, leaving the earlier ones added.
		for (Object element : c)
			add((ConstraintRef) element);
	}
	
	public boolean add( ConstraintRef element ) {
		_add( element );
		// Always true; failures surface only as exceptions from the native call.
		return true;
	}

	public int size() {
		// The native count is a long, narrowed here to int.
		return (int)_size();
	}

	public ConstraintRef get(int index) {
		// Returns a wrapper with owner flag false, so it never frees the element; it points into
		// this vector's storage.
		return getitem(index);
	}

	public void clear() {
  agxSWIGJNI.ConstraintRefVector_clear(swigCPtr, this);
  }

  public void _add(ConstraintRef x) {
    agxSWIGJNI.ConstraintRefVector__add(swigCPtr, this, ConstraintRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ConstraintRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ConstraintRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ConstraintRefVector_reserve(swigCPtr, this, n);
  }

  public ConstraintRefVector() {
    // The no-argument, copy and capacity constructors all pass true, so the new wrapper owns the
    // native vector.
    this(agxSWIGJNI.new_ConstraintRefVector__SWIG_0(), true);
  }

  public ConstraintRefVector(ConstraintRefVector other) {
    this(agxSWIGJNI.new_ConstraintRefVector__SWIG_1(ConstraintRefVector.getCPtr(other), other), true);
  }

  public ConstraintRefVector(int capacity) {
    this(agxSWIGJNI.new_ConstraintRefVector__SWIG_2(capacity), true);
  }

  private ConstraintRef getitemcopy(int index) {
    // Unlike getitem, the wrapper is made with owner flag true, so it owns and frees the native
    // copy.
    return new ConstraintRef(agxSWIGJNI.ConstraintRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ConstraintRef getitem(int index) {
    return new ConstraintRef(agxSWIGJNI.ConstraintRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ConstraintRef val) {
    agxSWIGJNI.ConstraintRefVector_setitem(swigCPtr, this, index, ConstraintRef.getCPtr(val), val);
  }

  public void AddRange(ConstraintRefVector values) {
    agxSWIGJNI.ConstraintRefVector_AddRange(swigCPtr, this, ConstraintRefVector.getCPtr(values), values);
  }

  /**
   * The result owns its native memory (owner flag true) and is null when native code
   * returns a 0 pointer.
   */
  public ConstraintRefVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ConstraintRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ConstraintRefVector(cPtr, true);
  }

  public void Insert(int index, ConstraintRef x) {
    agxSWIGJNI.ConstraintRefVector_Insert(swigCPtr, this, index, ConstraintRef.getCPtr(x), x);
  }

  public void InsertRange(int index, ConstraintRefVector values) {
    agxSWIGJNI.ConstraintRefVector_InsertRange(swigCPtr, this, index, ConstraintRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ConstraintRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.ConstraintRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Like GetRange, a returned vector owns its native memory and may be null.
   */
  public static ConstraintRefVector Repeat(ConstraintRef value, int count) {
    long cPtr = agxSWIGJNI.ConstraintRefVector_Repeat(ConstraintRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ConstraintRefVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.ConstraintRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.ConstraintRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ConstraintRefVector values) {
    agxSWIGJNI.ConstraintRefVector_SetRange(swigCPtr, this, index, ConstraintRefVector.getCPtr(values), values);
  }

}
