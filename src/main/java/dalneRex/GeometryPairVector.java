package dalneRex;

import agx.JavaBase;

/**
 * Java view of a native vector of GeometryPair; every method forwards to dalneRexSWIGJNI using
 * swigCPtr, so calls after delete() pass a zero handle.
 */
public class GeometryPairVector extends JavaBase
 {
  /**
   * True only when this wrapper must free the native vector; vectors from GetRange and Repeat are
   * built with true.
   */
  protected boolean swigCMemOwn;

  public GeometryPairVector(long cPtr, boolean cMemoryOwn)
   {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
   }

  public static long getCPtr(GeometryPairVector obj)
   {
    return (obj == null) ? 0 : obj.swigCPtr;
   }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize()
   {
    delete();
   }

  /**
   * Frees the native vector at most once: ownership is cleared before the native delete and the
   * handle is zeroed, so a later call or finalize() does nothing.
   */
  public synchronized void delete()
   {
    if(swigCPtr != 0)
     {
      if (swigCMemOwn)
       {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_GeometryPairVector(swigCPtr);
       }
      swigCPtr = 0;
     }
   }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public GeometryPairVector(Iterable c)
   {
    this();
    if (c == null)
     {
      throw new NullPointerException();
     }
    for (Object element : c) {
      add((GeometryPair) element);
    }
   }

  /**
   * Always returns true, whatever the native add does.
   */
  public boolean add(GeometryPair element)
   {
    _add(element);
    return true;
   }

  public int size()
   {
    // The native size is a long; the cast truncates past Integer.MAX_VALUE.
    return (int) (_size());
   }

  public GeometryPair get(int index)
   {
    // Returns a non-owning wrapper over the element inside the vector, so it must not outlive the
    // vector or a change that moves its storage.
    return getitem(index);
   }

  public void clear()
   {
    dalneRexSWIGJNI.GeometryPairVector_clear(swigCPtr, this);
   }

  public void _add(GeometryPair x)
   {
    dalneRexSWIGJNI.GeometryPairVector__add(swigCPtr, this, GeometryPair.getCPtr(x), x);
   }

  private long _size()
   {
    return dalneRexSWIGJNI.GeometryPairVector__size(swigCPtr, this);
   }

  private long capacity()
   {
    return dalneRexSWIGJNI.GeometryPairVector_capacity(swigCPtr, this);
   }

  private void reserve(long n)
   {
    dalneRexSWIGJNI.GeometryPairVector_reserve(swigCPtr, this, n);
   }

  public GeometryPairVector()
   {
    this(dalneRexSWIGJNI.new_GeometryPairVector__SWIG_0(), true);
   }

  public GeometryPairVector(GeometryPairVector other)
   {
    // Passing other as well as its pointer keeps other reachable until the native copy is done.
    this(dalneRexSWIGJNI.new_GeometryPairVector__SWIG_1(GeometryPairVector.getCPtr(other), other), true);
   }

  public GeometryPairVector(int capacity)
   {
    this(dalneRexSWIGJNI.new_GeometryPairVector__SWIG_2(capacity), true);
   }

  private GeometryPair getitemcopy(int index)
   {
    // Owning wrapper over a native copy, unlike getitem.
    return new GeometryPair(dalneRexSWIGJNI.GeometryPairVector_getitemcopy(swigCPtr, this, index), true);
   }

  private GeometryPair getitem(int index)
   {
    return new GeometryPair(dalneRexSWIGJNI.GeometryPairVector_getitem(swigCPtr, this, index), false);
   }

  private void setitem(int index, GeometryPair val)
   {
    dalneRexSWIGJNI.GeometryPairVector_setitem(swigCPtr, this, index, GeometryPair.getCPtr(val), val);
   }

  public void AddRange(GeometryPairVector values)
   {
    dalneRexSWIGJNI.GeometryPairVector_AddRange(swigCPtr, this, GeometryPairVector.getCPtr(values), values);
   }

  public GeometryPairVector GetRange(int index, int count)
   {
    long cPtr = dalneRexSWIGJNI.GeometryPairVector_GetRange(swigCPtr, this, index, count);
    // The result owns its native copy (true), so delete frees it; a zero handle gives null.
    return (cPtr == 0) ? null : new GeometryPairVector(cPtr, true);
   }

  public void Insert(int index, GeometryPair x)
   {
    dalneRexSWIGJNI.GeometryPairVector_Insert(swigCPtr, this, index, GeometryPair.getCPtr(x), x);
   }

  public void InsertRange(int index, GeometryPairVector values)
   {
    dalneRexSWIGJNI.GeometryPairVector_InsertRange(swigCPtr, this, index, GeometryPairVector.getCPtr(values), values);
   }

  public void RemoveAt(int index)
   {
    dalneRexSWIGJNI.GeometryPairVector_RemoveAt(swigCPtr, this, index);
   }

  public void RemoveRange(int index, int count)
   {
    dalneRexSWIGJNI.GeometryPairVector_RemoveRange(swigCPtr, this, index, count);
   }

  public static GeometryPairVector Repeat(GeometryPair value, int count)
   {
    long cPtr = dalneRexSWIGJNI.GeometryPairVector_Repeat(GeometryPair.getCPtr(value), value, count);
    // Static: no receiver vector; the result is owning like GetRange.
    return (cPtr == 0) ? null : new GeometryPairVector(cPtr, true);
   }

  public void Reverse()
   {
    dalneRexSWIGJNI.GeometryPairVector_Reverse__SWIG_0(swigCPtr, this);
   }

  public void Reverse(int index, int count)
   {
    dalneRexSWIGJNI.GeometryPairVector_Reverse__SWIG_1(swigCPtr, this, index, count);
   }

  public void SetRange(int index, GeometryPairVector values)
   {
    dalneRexSWIGJNI.GeometryPairVector_SetRange(swigCPtr, this, index, GeometryPairVector.getCPtr(values), values);
   }

 }
