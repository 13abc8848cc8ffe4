/*
 * Wraps a native vector of doubles behind the handle swigCPtr from JavaBase. Each method forwards
 * that handle, with this, to a native call in agxSWIGJNI. Values cross as primitives, so reads
 * return copies of the doubles. swigCMemOwn controls whether delete frees the native vector, and
 * delete zeroes the handle so later calls pass 0.
 */
package agx;

public
class RealVector extends JavaBase
{
  /**
   * Set when this wrapper must free the native vector. It is cleared before freeing so a second
   * delete does nothing.
   */
  protected boolean swigCMemOwn;

  public RealVector( long cptr, boolean cmemOwn )
  {
    super(cptr);
    this.swigCMemOwn = cmemOwn;
  }

  public
  static long getCPtr( final RealVector obj )
  {
    // A null wrapper becomes handle 0 for the native side.
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }


  protected
  void finalize()
  {
    // Frees an owned vector on garbage collection if delete was never called. After an explicit
    // delete the handle is 0 and nothing happens.
    delete();
  }


  synchronized
  public
  void delete()
  {
    if( swigCPtr != 0 ) {
      if( swigCMemOwn ) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RealVector(swigCPtr);
      }
      // Zeroed even when not owned, so repeated delete calls are no-ops.
      swigCPtr = 0;
    }
  }



  public RealVector( final Iterable collection )
  {
    // Handle 0 until the null check passes, so a null collection throws before native allocation.
    super(0);
    if (collection == null) {
      throw new NullPointerException();
    }
    swigCPtr = agxSWIGJNI.new_RealVector__SWIG_0();
    swigCMemOwn = true;
    for (Object element : collection) {
      // Each element is cast to Double and unboxed. A null element throws NullPointerException and
      // a non-Double throws ClassCastException, leaving the owned vector partly filled.
      add((Double) element);
    }
  }


  public boolean add( final double element )
  {
    _add(element);
    // Returns true in every case.
    return true;
  }



  public int size()
  {
    // The native long size is narrowed to int and would wrap above Integer.MAX_VALUE.
    return (int)_size();
  }



  public double get( final int index )
  {
    // Returns the primitive value, so later changes to the vector do not affect it.
    return getitem(index);
  }



  public void clear()
  {
    agxSWIGJNI.RealVector_clear(swigCPtr, this);
  }





  public void _add( final double x )
  {
    agxSWIGJNI.RealVector__add(swigCPtr, this, x);
  }

  private long _size()
  {
    return agxSWIGJNI.RealVector__size(swigCPtr, this);
  }

  private long capacity()
  {
    return agxSWIGJNI.RealVector_capacity(swigCPtr, this);
  }

  private void reserve( final long n )
  {
    agxSWIGJNI.RealVector_reserve(swigCPtr, this, n);
  }

  public RealVector()
  {
    this(agxSWIGJNI.new_RealVector__SWIG_0(), true);
  }

  public RealVector( final RealVector other )
  {
    // Copies other into a fresh native vector owned by this wrapper.
    this(agxSWIGJNI.new_RealVector__SWIG_1(RealVector.getCPtr(other), other), true);
  }

  public RealVector( final int capacity )
  {
    // The int argument goes to the native constructor as its capacity.
    this(agxSWIGJNI.new_RealVector__SWIG_2(capacity), true);
  }

  private double getitemcopy( final int index )
  {
    return agxSWIGJNI.RealVector_getitemcopy(swigCPtr, this, index);
  }

  private double getitem( final int index )
  {
    return agxSWIGJNI.RealVector_getitem(swigCPtr, this, index);
  }

  private void setitem( final int index, final double val )
  {
    agxSWIGJNI.RealVector_setitem(swigCPtr, this, index, val);
  }

  public void AddRange( final RealVector values )
  {
    agxSWIGJNI.RealVector_AddRange(swigCPtr, this, RealVector.getCPtr(values), values);
  }

  public RealVector GetRange( final int index, final int count )
  {
    long cPtr = agxSWIGJNI.RealVector_GetRange(swigCPtr, this, index, count);
    // A 0 result becomes null. The returned vector is owned, so deleting it frees the
    // native storage.
    return (cPtr == 0) ? null : new RealVector(cPtr, true);
  }

  public void Insert( final int index, final double x )
  {
    agxSWIGJNI.RealVector_Insert(swigCPtr, this, index, x);
  }

  public void InsertRange( final int index, final RealVector values )
  {
    agxSWIGJNI.RealVector_InsertRange(swigCPtr, this, index, RealVector.getCPtr(values), values);
  }

  public void RemoveAt( final int index )
  {
    agxSWIGJNI.RealVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange( final int index, final int count )
  {
    agxSWIGJNI.RealVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static RealVector Repeat( final double value, final int count )
  {
    // Static, so it needs no existing vector and passes only the value and count.
    long cPtr = agxSWIGJNI.RealVector_Repeat(value, count);
    // Null for a 0 pointer. The result is owned by the wrapper.
    return (cPtr == 0) ? null : new RealVector(cPtr, true);
  }

  public void Reverse()
  {
    agxSWIGJNI.RealVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse( final int index, final int count )
  {
    agxSWIGJNI.RealVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange( final int index, final RealVector values )
  {
    agxSWIGJNI.RealVector_SetRange(swigCPtr, this, index, RealVector.getCPtr(values), values);
  }

  public boolean Contains( final double value )
  {
    // Contains, IndexOf, LastIndexOf and Remove return whatever the native search reports for this
    // value.
    return agxSWIGJNI.RealVector_Contains(swigCPtr, this, value);
  }

  public int IndexOf( final double value )
  {
    return agxSWIGJNI.RealVector_IndexOf(swigCPtr, this, value);
  }

  public int LastIndexOf( final double value )
  {
    return agxSWIGJNI.RealVector_LastIndexOf(swigCPtr, this, value);
  }

  public boolean Remove( final double value )
  {
    return agxSWIGJNI.RealVector_Remove(swigCPtr, this, value);
  }

}
