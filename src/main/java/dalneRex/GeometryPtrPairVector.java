/*
 * Exposes a native vector of GeometryPtrPair to Java, with each method passing swigCPtr and this
 * to dalneRexSWIGJNI. The constructors and the GetRange and Repeat results own their native
 * vector, while get hands out non-owning element wrappers. delete frees the native vector once,
 * and only if it is owned, then zeroes swigCPtr so later calls pass a zero handle. finalize calls
 * delete as a fallback.
 */
package dalneRex;

import agx.JavaBase;

public class GeometryPtrPairVector extends JavaBase
 {
  /**
   * True when delete must free the native vector; the public (long, boolean) constructor lets
   * callers wrap a vector they do not own.
   */
  protected boolean swigCMemOwn;

  public GeometryPtrPairVector(long cPtr, boolean cMemoryOwn)
   {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
   }

  public static long getCPtr(GeometryPtrPairVector obj)
   {
    return (obj == null) ? 0 : obj.swigCPtr;
   }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize()
   {
    delete();
   }

  public synchronized void delete()
   {
    // The zero check makes delete idempotent: after the first call swigCPtr is 0 and nothing more
    // runs.
    if(swigCPtr != 0)
     {
      if (swigCMemOwn)
       {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_GeometryPtrPairVector(swigCPtr);
       }
      swigCPtr = 0;
     }
   }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public GeometryPtrPairVector(Iterable c)
   {
    // this() runs first so the native vector exists before any add; an element that is not a
    // GeometryPtrPair throws ClassCastException after earlier elements have already been added.
    this();
    if (c == null)
     {
      throw new NullPointerException();
     }
    for (Object element : c) {
      add((GeometryPtrPair) element);
    }
   }

  public boolean add(GeometryPtrPair element)
   {
    _add(element);
    // Always true, since _add is void and reports no failure.
    return true;
   }

  public int size()
   {
    // The native size comes back as a long and is narrowed to int here.
    return (int) (_size());
   }

  public GeometryPtrPair get(int index)
   {
    // Returns a non-owning wrapper, so deleting it never frees the element; getitemcopy instead
    // builds an owning wrapper.
    return getitem(index);
   }

  public void clear()
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_clear(swigCPtr, this);
   }

  public void _add(GeometryPtrPair x)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector__add(swigCPtr, this, GeometryPtrPair.getCPtr(x), x);
   }

  private long _size()
   {
    return dalneRexSWIGJNI.GeometryPtrPairVector__size(swigCPtr, this);
   }

  private long capacity()
   {
    return dalneRexSWIGJNI.GeometryPtrPairVector_capacity(swigCPtr, this);
   }

  private void reserve(long n)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_reserve(swigCPtr, this, n);
   }

  public GeometryPtrPairVector()
   {
    this(dalneRexSWIGJNI.new_GeometryPtrPairVector__SWIG_0(), true);
   }

  public GeometryPtrPairVector(GeometryPtrPairVector other)
   {
    // The new vector is built from other's handle and owned here; a null other passes handle 0.
    this(dalneRexSWIGJNI.new_GeometryPtrPairVector__SWIG_1(GeometryPtrPairVector.getCPtr(other), other), true);
   }

  public GeometryPtrPairVector(int capacity)
   {
    this(dalneRexSWIGJNI.new_GeometryPtrPairVector__SWIG_2(capacity), true);
   }

  private GeometryPtrPair getitemcopy(int index)
   {
    // Owning wrapper, unlike getitem; its delete still goes through the referenced-class check in
    // GeometryPtrPair.
    return new GeometryPtrPair(dalneRexSWIGJNI.GeometryPtrPairVector_getitemcopy(swigCPtr, this, index), true);
   }

  private GeometryPtrPair getitem(int index)
   {
    return new GeometryPtrPair(dalneRexSWIGJNI.GeometryPtrPairVector_getitem(swigCPtr, this, index), false);
   }

  private void setitem(int index, GeometryPtrPair val)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_setitem(swigCPtr, this, index, GeometryPtrPair.getCPtr(val), val);
   }

  public void AddRange(GeometryPtrPairVector values)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_AddRange(swigCPtr, this, GeometryPtrPairVector.getCPtr(values), values);
   }

  public GeometryPtrPairVector GetRange(int index, int count)
   {
    long cPtr = dalneRexSWIGJNI.GeometryPtrPairVector_GetRange(swigCPtr, this, index, count);
    // Owning result, null when the native call returns 0.
    return (cPtr == 0) ? null : new GeometryPtrPairVector(cPtr, true);
   }

  public void Insert(int index, GeometryPtrPair x)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_Insert(swigCPtr, this, index, GeometryPtrPair.getCPtr(x), x);
   }

  public void InsertRange(int index, GeometryPtrPairVector values)
   {
    // values goes down by handle, so a null values passes 0.
    dalneRexSWIGJNI.GeometryPtrPairVector_InsertRange(swigCPtr, this, index, GeometryPtrPairVector.getCPtr(values), values);
   }

  public void RemoveAt(int index)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_RemoveAt(swigCPtr, this, index);
   }

  public void RemoveRange(int index, int count)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_RemoveRange(swigCPtr, this, index, count);
   }

  public static GeometryPtrPairVector Repeat(GeometryPtrPair value, int count)
   {
    long cPtr = dalneRexSWIGJNI.GeometryPtrPairVector_Repeat(GeometryPtrPair.getCPtr(value), value, count);
    // Owning result built without a receiver; null on a zero handle.
    return (cPtr == 0) ? null : new GeometryPtrPairVector(cPtr, true);
   }

  public void Reverse()
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_Reverse__SWIG_0(swigCPtr, this);
   }

  public void Reverse(int index, int count)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_Reverse__SWIG_1(swigCPtr, this, index, count);
   }

  public void SetRange(int index, GeometryPtrPairVector values)
   {
    dalneRexSWIGJNI.GeometryPtrPairVector_SetRange(swigCPtr, this, index, GeometryPtrPairVector.getCPtr(values), values);
   }

 }
