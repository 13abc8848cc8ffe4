/*
 * Presents a native vector of Geometry elements as a list-like Java type, forwarding each call
 * with the stored handle and this to dalneRexSWIGJNI. Vectors from the no-argument, copy, capacity
 * and Iterable constructors, and from GetRange and Repeat, are owned. delete frees such a vector
 * once and then zeroes the handle, and finalize calls the same delete. Besides indexed editing,
 * the type offers value searches (Contains, IndexOf, LastIndexOf, Remove), which pass the element
 * handle to the native side and return its answer as is.
 */
package dalneRex;

import agx.JavaBase;

public class GeometryVector extends JavaBase {
  /**
   * False for non-owning wrappers, whose native memory is never freed by this wrapper.
   */
  protected boolean swigCMemOwn;

  public GeometryVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, which lets AddRange, InsertRange and SetRange pass a null
   * argument on as a zero handle.
   */
  public static long getCPtr(GeometryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  /**
   * Clears the flag before the native delete and zeroes the handle whether or not the wrapper
   * owned the vector, so a later call or finalize finds 0 and does nothing. Being synchronized
   * keeps two threads from freeing the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_GeometryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public GeometryVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // The cast to Geometry throws ClassCastException for any other element type, and the elements
    // already added stay in the vector.
    for (Object element : c)
      add((Geometry) element);
  }
  public boolean add(Geometry element) {
    _add(element);
    return true;
  }
  /**
   * Narrows the native long size to int with a plain cast.
   */
  public int size() {
    return (int)_size();
  }
  /**
   * A zero handle from getitem comes back as null here, which GeometryRefVector.get does not do.
   * Any other element is wrapped without ownership.
   */
  public Geometry get(int index) {
    return getitem(index);
  }
  public void clear() {
    dalneRexSWIGJNI.GeometryVector_clear(swigCPtr, this);
  }
  public void _add(Geometry x) {
    dalneRexSWIGJNI.GeometryVector__add(swigCPtr, this, Geometry.getCPtr(x), x);
  }
  private long _size() {
    return dalneRexSWIGJNI.GeometryVector__size(swigCPtr, this);
  }
  private long capacity() {
    return dalneRexSWIGJNI.GeometryVector_capacity(swigCPtr, this);
  }
  private void reserve(long n) {
    dalneRexSWIGJNI.GeometryVector_reserve(swigCPtr, this, n);
  }
  public GeometryVector() {
    this(dalneRexSWIGJNI.new_GeometryVector__SWIG_0(), true);
  }

  public GeometryVector(GeometryVector other) {
    this(dalneRexSWIGJNI.new_GeometryVector__SWIG_1(GeometryVector.getCPtr(other), other), true);
  }

  public GeometryVector(int capacity) {
    this(dalneRexSWIGJNI.new_GeometryVector__SWIG_2(capacity), true);
  }

  private Geometry getitemcopy(int index) {
    long cPtr = dalneRexSWIGJNI.GeometryVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  private Geometry getitem(int index) {
    long cPtr = dalneRexSWIGJNI.GeometryVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  private void setitem(int index, Geometry val) {
    dalneRexSWIGJNI.GeometryVector_setitem(swigCPtr, this, index, Geometry.getCPtr(val), val);
  }

  public void AddRange(GeometryVector values) {
    dalneRexSWIGJNI.GeometryVector_AddRange(swigCPtr, this, GeometryVector.getCPtr(values), values);
  }

  public GeometryVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.GeometryVector_GetRange(swigCPtr, this, index, count);
    // Returns null on a zero handle; otherwise an owning wrapper.
    return (cPtr == 0) ? null : new GeometryVector(cPtr, true);
  }

  public void Insert(int index, Geometry x) {
    dalneRexSWIGJNI.GeometryVector_Insert(swigCPtr, this, index, Geometry.getCPtr(x), x);
  }

  public void InsertRange(int index, GeometryVector values) {
    dalneRexSWIGJNI.GeometryVector_InsertRange(swigCPtr, this, index, GeometryVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.GeometryVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.GeometryVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Returns null when the native side gives a zero handle; otherwise the returned wrapper owns the
   * new vector.
   */
  public static GeometryVector Repeat(Geometry value, int count) {
    long cPtr = dalneRexSWIGJNI.GeometryVector_Repeat(Geometry.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new GeometryVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.GeometryVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.GeometryVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, GeometryVector values) {
    dalneRexSWIGJNI.GeometryVector_SetRange(swigCPtr, this, index, GeometryVector.getCPtr(values), values);
  }

  /**
   * Passes value's handle and value itself, and the boolean comes straight from the native search.
   */
  public boolean Contains(Geometry value) {
    return dalneRexSWIGJNI.GeometryVector_Contains(swigCPtr, this, Geometry.getCPtr(value), value);
  }

  public int IndexOf(Geometry value) {
    return dalneRexSWIGJNI.GeometryVector_IndexOf(swigCPtr, this, Geometry.getCPtr(value), value);
  }

  public int LastIndexOf(Geometry value) {
    return dalneRexSWIGJNI.GeometryVector_LastIndexOf(swigCPtr, this, Geometry.getCPtr(value), value);
  }

  public boolean Remove(Geometry value) {
    return dalneRexSWIGJNI.GeometryVector_Remove(swigCPtr, this, Geometry.getCPtr(value), value);
  }

}
