/*
 * Wraps a native growable list of ConvexRef entries and gives it a small list-style surface: add,
 * size, get and clear, plus range operations (AddRange, GetRange, Insert, RemoveRange, Reverse,
 * SetRange) that act directly on the native storage. When swigCMemOwn is set, the list is freed by
 * delete or at finalization. Elements read through get are views that do not own the native shape.
 */
package dalneRex;

import agx.JavaBase;

public class ConvexVector extends JavaBase
{
  /**
   * True when this wrapper must free the native vector. It is false for views such as the one
   * ConvexFactory.getConvexShapes returns.
   */
  protected boolean swigCMemOwn;

  public ConvexVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConvexVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes swigCPtr after the first call, so later calls, including the one from finalize, do
   * nothing. A non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
	dalneRexSWIGJNI.delete_ConvexVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owned empty vector and appends each element in turn. A null iterable throws
   * NullPointerException, and an element that is not a ConvexRef fails the cast with
   * ClassCastException.
   */
  public ConvexVector(Iterable c)
  {
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((ConvexRef) element);
  }

  public boolean add(ConvexRef arg) { _add(arg); return true; }
  /**
   * Narrows the native long size to int, so a count above Integer.MAX_VALUE would wrap around.
   */
  public int size() { return (int)_size(); }
  /**
   * Goes through getitem, so the result does not own the element.
   */
  public ConvexRef get(int i) { return getitem(i); }
  public void clear() { dalneRexSWIGJNI.ConvexVector_clear(swigCPtr, this); }


  public void _add(ConvexRef val) {
    dalneRexSWIGJNI.ConvexVector__add(swigCPtr, this, ConvexRef.getCPtr(val), val);
  }

  private long _size() {
    return dalneRexSWIGJNI.ConvexVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.ConvexVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.ConvexVector_reserve(swigCPtr, this, n);
  }

  public ConvexVector() {
    this(dalneRexSWIGJNI.new_ConvexVector__SWIG_0(), true);
  }

  public ConvexVector(ConvexVector other) {
    this(dalneRexSWIGJNI.new_ConvexVector__SWIG_1(ConvexVector.getCPtr(other), other), true);
  }

  public ConvexVector(int capacity) {
    this(dalneRexSWIGJNI.new_ConvexVector__SWIG_2(capacity), true);
  }

  /**
   * Marks the element as owned by the returned ref, while getitem marks it as not owned.
   */
  private ConvexRef getitemcopy(int index) {
    return new ConvexRef(dalneRexSWIGJNI.ConvexVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ConvexRef getitem(int index) {
    return new ConvexRef(dalneRexSWIGJNI.ConvexVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ConvexRef val) {
    dalneRexSWIGJNI.ConvexVector_setitem(swigCPtr, this, index, ConvexRef.getCPtr(val), val);
  }

  public void AddRange(ConvexVector values) {
    dalneRexSWIGJNI.ConvexVector_AddRange(swigCPtr, this, ConvexVector.getCPtr(values), values);
  }

  /**
   * Returns null when the native side yields no vector. Otherwise the returned wrapper frees
   * it.
   */
  public ConvexVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.ConvexVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ConvexVector(cPtr, true);
  }

  public void Insert(int index, ConvexRef val) {
    dalneRexSWIGJNI.ConvexVector_Insert(swigCPtr, this, index, ConvexRef.getCPtr(val), val);
  }

  public void InsertRange(int index, ConvexVector values) {
    dalneRexSWIGJNI.ConvexVector_InsertRange(swigCPtr, this, index, ConvexVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.ConvexVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.ConvexVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Builds a new owned vector holding value count times; for example, count 3 gives three entries
   * that all refer to value.
   */
  public static ConvexVector Repeat(ConvexRef value, int count) {
    long cPtr = dalneRexSWIGJNI.ConvexVector_Repeat(ConvexRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ConvexVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.ConvexVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.ConvexVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ConvexVector values) {
    dalneRexSWIGJNI.ConvexVector_SetRange(swigCPtr, this, index, ConvexVector.getCPtr(values), values);
  }

}
