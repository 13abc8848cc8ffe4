/*
 * Wraps a native vector of ShapeRef elements, forwarding every operation to a dalneRexSWIGJNI call
 * that takes the native pointer swigCPtr, inherited from JavaBase, together with this wrapper.
 * Constructors either allocate a fresh native vector, which the wrapper owns, or adopt an existing
 * pointer with an ownership flag chosen by the caller. delete() frees the native vector only when
 * it is owned, then zeroes the pointer, and finalize() routes through it. add, size, get and clear
 * give a collection-style face over the native _add, _size and getitem calls.
 */
package dalneRex;

import agx.JavaBase;

public class ShapeRefVector extends JavaBase  {
	  /**
	   * True while this wrapper is responsible for freeing the native vector; delete() clears it
	   * before freeing, so the native delete runs at most once.
	   */
	  protected boolean swigCMemOwn;

	  public ShapeRefVector(long cPtr, boolean cMemoryOwn ) {
	  	super(cPtr);
	    swigCMemOwn = cMemoryOwn;
	  }

	  public static long getCPtr(ShapeRefVector obj)  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Lets garbage collection release an owned native vector; an earlier explicit delete()
	   * leaves nothing more to do here, because the pointer is already 0.
	   */
	  protected void finalize()  {
	    delete();
	  }

	  public synchronized void delete()  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        dalneRexSWIGJNI.delete_ShapeRefVector(swigCPtr);
	      }
	      // Zeroed whether or not the vector was owned, so a non-owning wrapper simply detaches
	      // from memory it never frees.
	      swigCPtr = 0;
	    }
	  }

		// Add Java Collections methods
		
	public ShapeRefVector(Iterable collection)
	{
		// Builds a new native vector that this wrapper owns and adds each element of collection to
		// it; a null collection throws NullPointerException.
		this();
		if (collection == null) throw new NullPointerException();
		for (Object element : collection)
			add((ShapeRef) element);
	}
	
	public boolean add(ShapeRef o)
	{
		_add(o);
	    // Always reports true, since the native add returns nothing to inspect.
	    return true;
	    
	}
	
	public int size()
	{
    	// The native size arrives as a long and is narrowed to int here.
    	return (int)_size();
	}

    public ShapeRef get(int idx)
    {
    	// Returns a non-owning ShapeRef (see getitem), so deleting it does not free the element.
    	return getitem(idx);
    }
	
    public void clear()
    {
    	dalneRexSWIGJNI.ShapeRefVector_clear(swigCPtr, this);
    }
    
		  public void _add(ShapeRef x) {
		    dalneRexSWIGJNI.ShapeRefVector__add(swigCPtr, this, ShapeRef.getCPtr(x), x);
		  }

		  private long _size() {
		    return dalneRexSWIGJNI.ShapeRefVector__size(swigCPtr, this);
		  }

	private long capacity() {
		return dalneRexSWIGJNI.ShapeRefVector_capacity(swigCPtr, this);
	}

	private void reserve(long n)
	{
		dalneRexSWIGJNI.ShapeRefVector_reserve(swigCPtr, this, n);
	}
	

	  public ShapeRefVector() {
	    this(dalneRexSWIGJNI.new_ShapeRefVector__SWIG_0(), true);
	  }

	  public ShapeRefVector(ShapeRefVector other) {
	    this(dalneRexSWIGJNI.new_ShapeRefVector__SWIG_1(ShapeRefVector.getCPtr(other), other), true);
	  }

	  public ShapeRefVector(int capacity) {
	    this(dalneRexSWIGJNI.new_ShapeRefVector__SWIG_2(capacity), true);
	  }

	  private ShapeRef getitemcopy(int index) {
	    // Owning wrapper around a native copy, unlike getitem, whose result is built with
	    // ownership false.
	    return new ShapeRef(dalneRexSWIGJNI.ShapeRefVector_getitemcopy(swigCPtr, this, index), true);
	  }

	  private ShapeRef getitem(int index) {
	    return new ShapeRef(dalneRexSWIGJNI.ShapeRefVector_getitem(swigCPtr, this, index), false);
	  }

	  private void setitem(int index, ShapeRef val) {
	    dalneRexSWIGJNI.ShapeRefVector_setitem(swigCPtr, this, index, ShapeRef.getCPtr(val), val);
	  }

	  public void AddRange(ShapeRefVector values) {
	    dalneRexSWIGJNI.ShapeRefVector_AddRange(swigCPtr, this, ShapeRefVector.getCPtr(values), values);
	  }

	  public ShapeRefVector GetRange(int index, int count) {
	    long cPtr = dalneRexSWIGJNI.ShapeRefVector_GetRange(swigCPtr, this, index, count);
	    // The resulting vector owns its native memory, so delete() on it frees
	    // it. A 0 pointer becomes null.
	    return (cPtr == 0) ? null : new ShapeRefVector(cPtr, true);
	  }

	  public void Insert(int index, ShapeRef x) {
	    dalneRexSWIGJNI.ShapeRefVector_Insert(swigCPtr, this, index, ShapeRef.getCPtr(x), x);
	  }

	  public void InsertRange(int index, ShapeRefVector values) {
	    dalneRexSWIGJNI.ShapeRefVector_InsertRange(swigCPtr, this, index, ShapeRefVector.getCPtr(values), values);
	  }

	  public void RemoveAt(int index) {
	    dalneRexSWIGJNI.ShapeRefVector_RemoveAt(swigCPtr, this, index);
	  }

	  public void RemoveRange(int index, int count) {
	    dalneRexSWIGJNI.ShapeRefVector_RemoveRange(swigCPtr, this, index, count);
	  }

	  public static ShapeRefVector Repeat(ShapeRef value, int count) {
	    long cPtr = dalneRexSWIGJNI.ShapeRefVector_Repeat(ShapeRef.getCPtr(value), value, count);
	    // Same ownership rule as GetRange: the returned wrapper is owning.
	    return (cPtr == 0) ? null : new ShapeRefVector(cPtr, true);
	  }

	  public void Reverse() {
	    dalneRexSWIGJNI.ShapeRefVector_Reverse__SWIG_0(swigCPtr, this);
	  }

	  public void Reverse(int index, int count) {
	    dalneRexSWIGJNI.ShapeRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
	  }

	  public void SetRange(int index, ShapeRefVector values) {
	    dalneRexSWIGJNI.ShapeRefVector_SetRange(swigCPtr, this, index, ShapeRefVector.getCPtr(values), values);
	  }

	}
