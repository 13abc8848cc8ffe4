/*
 * Wraps a native vector of RealPair values behind the handle swigCPtr inherited from JavaBase.
 * Each method passes that handle, with this, to a matching native call in agxSWIGJNI, so the
 * elements live in native memory and not in Java. swigCMemOwn decides whether delete frees the
 * native vector. delete also zeroes the handle, so later calls pass 0.
 */
package agx;

public
class RealPairVector extends JavaBase
{
  /**
   * True when this wrapper must free the native vector. It is cleared before the native delete so
   * that a repeated delete cannot free the storage twice.
   */
  protected boolean swigCMemOwn;

  public RealPairVector( long cptr, boolean cmemOwn )
  {
    super(cptr);
    this.swigCMemOwn = cmemOwn;
  }

  public
  static long getCPtr( final RealPairVector obj )
  {
    // A null wrapper maps to handle 0, which is what the native calls receive for an absent
    // vector.
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }


  protected
  void finalize()
  {
    // Runs delete on garbage collection, so an owned vector that was never deleted by hand is
    // still freed. This is harmless after an explicit delete because the handle is already 0.
    delete();
  }


  synchronized
  public
  void delete()
  {
    if( swigCPtr != 0 ) {
      if( swigCMemOwn ) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RealPairVector(swigCPtr);
      }
      // The handle is zeroed for owning and non-owning wrappers alike, which makes every later
      // delete a no-op.
      swigCPtr = 0;
    }
  }



  public RealPairVector( final Iterable collection )
  {
    // Starts with handle 0 so a null collection throws before any native vector is allocated.
    super(0);
    if (collection == null) {
      throw new NullPointerException();
    }
    swigCPtr = agxSWIGJNI.new_RealPairVector__SWIG_0();
    swigCMemOwn = true;
    for (Object element : collection) {
      // Each element is cast to RealPair. An element of another type throws ClassCastException and
      // leaves the vector partly filled, though still owned and freed by delete.
      add((RealPair) element);
    }
  }


  public boolean add( final RealPair element )
  {
    _add(element);
    // Always reports success, whatever the native call did.
    return true;
  }



  public int size()
  {
    // Narrows the native long size to int. A size above Integer.MAX_VALUE would wrap.
    return (int)_size();
  }



  public RealPair get( final int index )
  {
    // getitem wraps the element with cMemoryOwn false, so deleting the returned RealPair frees
    // nothing. getitemcopy instead returns an owning wrapper.
    return getitem(index);
  }



  public void clear()
  {
    agxSWIGJNI.RealPairVector_clear(swigCPtr, this);
  }





  public void _add( final RealPair x )
  {
    // The Java element is passed beside its handle. A null element is sent as handle 0.
    agxSWIGJNI.RealPairVector__add(swigCPtr, this, RealPair.getCPtr(x), x);
  }

  private long _size()
  {
    return agxSWIGJNI.RealPairVector__size(swigCPtr, this);
  }

  private long capacity()
  {
    return agxSWIGJNI.RealPairVector_capacity(swigCPtr, this);
  }

  private void reserve( final long n )
  {
    agxSWIGJNI.RealPairVector_reserve(swigCPtr, this, n);
  }

  public RealPairVector()
  {
    this(agxSWIGJNI.new_RealPairVector__SWIG_0(), true);
  }

  public RealPairVector( final RealPairVector other )
  {
    // Builds a new native vector from other's handle. The result is owned by this wrapper.
    this(agxSWIGJNI.new_RealPairVector__SWIG_1(RealPairVector.getCPtr(other), other), true);
  }

  public RealPairVector( final int capacity )
  {
    this(agxSWIGJNI.new_RealPairVector__SWIG_2(capacity), true);
  }

  private RealPair getitemcopy( final int index )
  {
    // The wrapper owns the returned element, unlike getitem's.
    return new RealPair(agxSWIGJNI.RealPairVector_getitemcopy(swigCPtr, this, index), true);
  }

  private RealPair getitem( final int index )
  {
    return new RealPair(agxSWIGJNI.RealPairVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem( final int index, final RealPair val )
  {
    agxSWIGJNI.RealPairVector_setitem(swigCPtr, this, index, RealPair.getCPtr(val), val);
  }

  public void AddRange( final RealPairVector values )
  {
    agxSWIGJNI.RealPairVector_AddRange(swigCPtr, this, RealPairVector.getCPtr(values), values);
  }

  public RealPairVector GetRange( final int index, final int count )
  {
    long cPtr = agxSWIGJNI.RealPairVector_GetRange(swigCPtr, this, index, count);
    // A 0 result becomes null. The wrapper owns its storage, so deleting it frees it.
    return (cPtr == 0) ? null : new RealPairVector(cPtr, true);
  }

  public void Insert( final int index, final RealPair x )
  {
    agxSWIGJNI.RealPairVector_Insert(swigCPtr, this, index, RealPair.getCPtr(x), x);
  }

  public void InsertRange( final int index, final RealPairVector values )
  {
    agxSWIGJNI.RealPairVector_InsertRange(swigCPtr, this, index, RealPairVector.getCPtr(values), values);
  }

  public void RemoveAt( final int index )
  {
    agxSWIGJNI.RealPairVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange( final int index, final int count )
  {
    agxSWIGJNI.RealPairVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static RealPairVector Repeat( final RealPair value, final int count )
  {
    long cPtr = agxSWIGJNI.RealPairVector_Repeat(RealPair.getCPtr(value), value, count);
    // Like GetRange, the result is null for a 0 pointer and is owned by the returned wrapper.
    return (cPtr == 0) ? null : new RealPairVector(cPtr, true);
  }

  public void Reverse()
  {
    agxSWIGJNI.RealPairVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse( final int index, final int count )
  {
    agxSWIGJNI.RealPairVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange( final int index, final RealPairVector values )
  {
    agxSWIGJNI.RealPairVector_SetRange(swigCPtr, this, index, RealPairVector.getCPtr(values), values);
  }

}
