/*
 * Gives Java a growable list of long values stored in a native vector, reached through a pointer
 * and an ownership flag. Each operation, from add and get to range edits, searches and reversal,
 * goes to agxSWIGJNI with that pointer, and the Java side keeps no copy of the elements. The
 * native memory is released once by delete, which is called directly or from finalize.
 */
package agx;

public class IntVector extends JavaBase {
	protected boolean swigCMemOwn;

	public IntVector(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IntVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs at garbage collection as a fallback and depends on delete being safe to repeat.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native vector only if owned, then zeroes the pointer so a second call does
	 * nothing. A non-owning wrapper just drops its pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_IntVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@SuppressWarnings("unchecked")
	public IntVector(Iterable<Long> c) {
		this();
		if (c == null)
			throw new NullPointerException();
		for (Long element : c)
			add(element);
	}

	/**
	 * Always returns true because the element is appended without condition.
	 */
	public boolean add(long element) {
		_add(element);
		return true;
	}

	/**
	 * The native size is a long, and the cast to int wraps for sizes above Integer.MAX_VALUE.
	 */
	public int size() {
		return (int)_size();
	}

	public long get(int index) {
		return getitem(index);
	}

  public void clear()
  {
    agxSWIGJNI.IntVector_clear(swigCPtr, this);      
  }

  public void _add(long x) {
    agxSWIGJNI.IntVector__add(swigCPtr, this, x);
  }

  private long _size() {
    return agxSWIGJNI.IntVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.IntVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public IntVector() {
    this(agxSWIGJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(IntVector other) {
    this(agxSWIGJNI.new_IntVector__SWIG_1(getCPtr(other), other), true);
  }

  public IntVector(int capacity) {
    this(agxSWIGJNI.new_IntVector__SWIG_2(capacity), true);
  }

  private long getitemcopy(int index) {
    return agxSWIGJNI.IntVector_getitemcopy(swigCPtr, this, index);
  }

  private long getitem(int index) {
    return agxSWIGJNI.IntVector_getitem(swigCPtr, this, index);
  }

  private void setitem(int index, long val) {
    agxSWIGJNI.IntVector_setitem(swigCPtr, this, index, val);
  }

  public void AddRange(IntVector values) {
    agxSWIGJNI.IntVector_AddRange(swigCPtr, this, getCPtr(values), values);
  }

  /**
   * Returns an owning wrapper, or null when the native side yields pointer 0. Repeat follows the
   * same rule.
   */
  public IntVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.IntVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new IntVector(cPtr, true);
  }

  public void Insert(int index, long x) {
    agxSWIGJNI.IntVector_Insert(swigCPtr, this, index, x);
  }

  public void InsertRange(int index, IntVector values) {
    agxSWIGJNI.IntVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.IntVector_RemoveAt(swigCPtr, this, index);
  }

  
  public void RemoveRange(int index, int count) {
    agxSWIGJNI.IntVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static IntVector Repeat(long value, int count) {
    long cPtr = agxSWIGJNI.IntVector_Repeat(value, count);
    return (cPtr == 0) ? null : new IntVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.IntVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.IntVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, IntVector values) {
    agxSWIGJNI.IntVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
  }

  public boolean Contains(long value) {
    return agxSWIGJNI.IntVector_Contains(swigCPtr, this, value);
  }

  public int IndexOf(long value) {
    return agxSWIGJNI.IntVector_IndexOf(swigCPtr, this, value);
  }

  public int LastIndexOf(long value) {
    return agxSWIGJNI.IntVector_LastIndexOf(swigCPtr, this, value);
  }

  public boolean Remove(long value) {
    return agxSWIGJNI.IntVector_Remove(swigCPtr, this, value);
  }

}
