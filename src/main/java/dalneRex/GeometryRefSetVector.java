/*
 * Exposes a native collection of GeometryRef through vector-style calls, each forwarding swigCPtr
 * and this to dalneRexSWIGJNI. Elements go down as the handle of the Geometry inside a GeometryRef
 * and come back as GeometryRef wrappers built through its handle constructor. Insert takes no
 * index. delete frees the native collection only for an owning wrapper that JavaBase does not mark
 * as a referenced class, then calls super.delete().
 */
package dalneRex;

import agx.JavaBase;

public class GeometryRefSetVector extends JavaBase
 {
  protected boolean swigCMemOwn = true;

  public GeometryRefSetVector(long cPtr, boolean cMemoryOwn)
   {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
   }

  public static long getCPtr(GeometryRefSetVector obj)
   {
    return (obj == null) ? 0 : obj.swigCPtr;
   }

  protected synchronized void delete()
   {
    // In the referenced branch only the ownership flag is dropped; delete_GeometryRefSetVector is
    // not called.
    if (isReferencedClass())
     {
      if (swigCMemOwn && (swigCPtr != 0))
       {
        swigCMemOwn = false;
       }
     }
    else
     {
      if (swigCMemOwn && (swigCPtr != 0))
       {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_GeometryRefSetVector(swigCPtr);
       }
     }
    super.delete();
   }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public GeometryRefSetVector(Iterable c)
   {
    // The new collection exists and is owned before the loop; each element must be a GeometryRef,
    // or a ClassCastException stops the loop with earlier ones added.
    this();
    if (c == null)
     {
      throw new NullPointerException();
     }
    for (Object element : c) {
      add((GeometryRef) element);
    }
   }

  public boolean add(GeometryRef element)
   {
    _add(element);
    return true;
   }

  public int size()
   {
    return (int) (_size());
   }

  public GeometryRef get(int index)
   {
    return getitem(index);
   }

  public void clear()
   {
    dalneRexSWIGJNI.GeometryRefSetVector_clear(swigCPtr, this);
   }

  public void _add(GeometryRef x)
   {
    // A null x, or one holding no Geometry, passes handle 0.
    dalneRexSWIGJNI.GeometryRefSetVector__add(swigCPtr, this, GeometryRef.getCPtr(x), x);
   }

  private long _size()
   {
    return dalneRexSWIGJNI.GeometryRefSetVector__size(swigCPtr, this);
   }

  private void reserve(long n)
   {
    dalneRexSWIGJNI.GeometryRefSetVector_reserve(swigCPtr, this, n);
   }

  public GeometryRefSetVector()
   {
    this(dalneRexSWIGJNI.new_GeometryRefSetVector__SWIG_0(), true);
   }

  public GeometryRefSetVector(GeometryRefSetVector other)
   {
    this(dalneRexSWIGJNI.new_GeometryRefSetVector__SWIG_1(GeometryRefSetVector.getCPtr(other), other), true);
   }

  public GeometryRefSetVector(int capacity)
   {
    this(dalneRexSWIGJNI.new_GeometryRefSetVector__SWIG_2(capacity), true);
   }

  private GeometryRef getitemcopy(int index)
   {
    // Same path as getitem, but the Geometry is owning.
    return new GeometryRef(dalneRexSWIGJNI.GeometryRefSetVector_getitemcopy(swigCPtr, this, index), true);
   }

  private GeometryRef getitem(int index)
   {
    // Goes through GeometryRef(long, boolean), so the wrapped Geometry is non-owning and has
    // unreference called on it.
    return new GeometryRef(dalneRexSWIGJNI.GeometryRefSetVector_getitem(swigCPtr, this, index), false);
   }

  private void setitem(int index, GeometryRef val)
   {
    dalneRexSWIGJNI.GeometryRefSetVector_setitem(swigCPtr, this, index, GeometryRef.getCPtr(val), val);
   }

  public void Insert(GeometryRef x)
   {
    // Unlike the other vectors, Insert has no index parameter; where x lands is decided natively.
    dalneRexSWIGJNI.GeometryRefSetVector_Insert(swigCPtr, this, GeometryRef.getCPtr(x), x);
   }

  public void RemoveAt(int index)
   {
    dalneRexSWIGJNI.GeometryRefSetVector_RemoveAt(swigCPtr, this, index);
   }

  public void Reverse()
   {
    dalneRexSWIGJNI.GeometryRefSetVector_Reverse__SWIG_0(swigCPtr, this);
   }

  public void Reverse(int index, int count)
   {
    dalneRexSWIGJNI.GeometryRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
   }

  public void SetRange(int index, GeometryRefSetVector values)
   {
    dalneRexSWIGJNI.GeometryRefSetVector_SetRange(swigCPtr, this, index, GeometryRefSetVector.getCPtr(values), values);
   }

 }
