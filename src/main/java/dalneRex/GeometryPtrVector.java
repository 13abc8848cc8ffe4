/*
 * Exposes a native vector of Geometry pointers to Java, forwarding each call with swigCPtr and
 * this to dalneRexSWIGJNI. Elements travel as Geometry handles: add, Insert, Contains, IndexOf,
 * LastIndexOf and Remove pass a Geometry's handle, and element reads return non-owning Geometry
 * wrappers. Vectors from the constructors, GetRange and Repeat own their native memory. delete
 * frees that memory once and then zeroes swigCPtr, and finalize calls delete as a fallback.
 */
package dalneRex;

import agx.JavaBase;

public class GeometryPtrVector extends JavaBase
 {
  /**
   * Decides whether delete calls delete_GeometryPtrVector; wrappers made with the (long, boolean)
   * constructor may leave it false.
   */
  protected boolean swigCMemOwn;

  public GeometryPtrVector(long cPtr, boolean cMemoryOwn)
   {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
   }

  public static long getCPtr(GeometryPtrVector obj)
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
    if(swigCPtr != 0)
     {
      if (swigCMemOwn)
       {
        swigCMemOwn = false;
        // The flag is cleared before the native free, so a repeated delete never frees twice.
        dalneRexSWIGJNI.delete_GeometryPtrVector(swigCPtr);
       }
      swigCPtr = 0;
     }
   }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public GeometryPtrVector(Iterable c)
   {
    this();
    if (c == null)
     {
      throw new NullPointerException();
     }
    // Elements are added in iteration order; a non-Geometry element throws ClassCastException with
    // earlier ones already added.
    for (Object element : c) {
      add((Geometry) element);
    }
   }

  public boolean add(Geometry element)
   {
    _add(element);
    return true;
   }

  public int size()
   {
    // Narrows the native long size to int.
    return (int) (_size());
   }

  public Geometry get(int index)
   {
    // Returns null when the stored handle is 0, otherwise a non-owning Geometry, so deleting the
    // result leaves the native Geometry alone.
    return getitem(index);
   }

  public void clear()
   {
    dalneRexSWIGJNI.GeometryPtrVector_clear(swigCPtr, this);
   }

  public void _add(Geometry x)
   {
    dalneRexSWIGJNI.GeometryPtrVector__add(swigCPtr, this, Geometry.getCPtr(x), x);
   }

  private long _size()
   {
    return dalneRexSWIGJNI.GeometryPtrVector__size(swigCPtr, this);
   }

  private long capacity()
   {
    return dalneRexSWIGJNI.GeometryPtrVector_capacity(swigCPtr, this);
   }

  private void reserve(long n)
   {
    dalneRexSWIGJNI.GeometryPtrVector_reserve(swigCPtr, this, n);
   }

  public GeometryPtrVector()
   {
    this(dalneRexSWIGJNI.new_GeometryPtrVector__SWIG_0(), true);
   }

  public GeometryPtrVector(GeometryPtrVector other)
   {
    // A null other passes handle 0 to the native constructor.
    this(dalneRexSWIGJNI.new_GeometryPtrVector__SWIG_1(GeometryPtrVector.getCPtr(other), other), true);
   }

  public GeometryPtrVector(int capacity)
   {
    this(dalneRexSWIGJNI.new_GeometryPtrVector__SWIG_2(capacity), true);
   }

  private Geometry getitemcopy(int index)
   {
    // Both getitemcopy and getitem build non-owning wrappers here, unlike GeometryPtrPairVector,
    // whose getitemcopy owns its result.
    long cPtr = dalneRexSWIGJNI.GeometryPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
   }

  private Geometry getitem(int index)
   {
    long cPtr = dalneRexSWIGJNI.GeometryPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
   }

  private void setitem(int index, Geometry val)
   {
    dalneRexSWIGJNI.GeometryPtrVector_setitem(swigCPtr, this, index, Geometry.getCPtr(val), val);
   }

  public void AddRange(GeometryPtrVector values)
   {
    dalneRexSWIGJNI.GeometryPtrVector_AddRange(swigCPtr, this, GeometryPtrVector.getCPtr(values), values);
   }

  public GeometryPtrVector GetRange(int index, int count)
   {
    long cPtr = dalneRexSWIGJNI.GeometryPtrVector_GetRange(swigCPtr, this, index, count);
    // Owning result; null when the native side returns 0.
    return (cPtr == 0) ? null : new GeometryPtrVector(cPtr, true);
   }

  public void Insert(int index, Geometry x)
   {
    // index and x's handle go straight through; no range check happens in Java.
    dalneRexSWIGJNI.GeometryPtrVector_Insert(swigCPtr, this, index, Geometry.getCPtr(x), x);
   }

  public void InsertRange(int index, GeometryPtrVector values)
   {
    dalneRexSWIGJNI.GeometryPtrVector_InsertRange(swigCPtr, this, index, GeometryPtrVector.getCPtr(values), values);
   }

  public void RemoveAt(int index)
   {
    // RemoveAt and RemoveRange do no Java-side bounds checks either.
    dalneRexSWIGJNI.GeometryPtrVector_RemoveAt(swigCPtr, this, index);
   }

  public void RemoveRange(int index, int count)
   {
    dalneRexSWIGJNI.GeometryPtrVector_RemoveRange(swigCPtr, this, index, count);
   }

  public static GeometryPtrVector Repeat(Geometry value, int count)
   {
    // value goes by handle and count is passed unchanged; a zero result handle gives null.
    long cPtr = dalneRexSWIGJNI.GeometryPtrVector_Repeat(Geometry.getCPtr(value), value, count);
    // Static; the returned vector is owned by its wrapper.
    return (cPtr == 0) ? null : new GeometryPtrVector(cPtr, true);
   }

  public void Reverse()
   {
    dalneRexSWIGJNI.GeometryPtrVector_Reverse__SWIG_0(swigCPtr, this);
   }

  public void Reverse(int index, int count)
   {
    dalneRexSWIGJNI.GeometryPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
   }

  public void SetRange(int index, GeometryPtrVector values)
   {
    dalneRexSWIGJNI.GeometryPtrVector_SetRange(swigCPtr, this, index, GeometryPtrVector.getCPtr(values), values);
   }

  public boolean Contains(Geometry value)
   {
    // The lookup runs natively on value's handle, and Java equals is never called.
    return dalneRexSWIGJNI.GeometryPtrVector_Contains(swigCPtr, this, Geometry.getCPtr(value), value);
   }

  public int IndexOf(Geometry value)
   {
    return dalneRexSWIGJNI.GeometryPtrVector_IndexOf(swigCPtr, this, Geometry.getCPtr(value), value);
   }

  public int LastIndexOf(Geometry value)
   {
    return dalneRexSWIGJNI.GeometryPtrVector_LastIndexOf(swigCPtr, this, Geometry.getCPtr(value), value);
   }

  public boolean Remove(Geometry value)
   {
    return dalneRexSWIGJNI.GeometryPtrVector_Remove(swigCPtr, this, Geometry.getCPtr(value), value);
   }

 }
