package evdeVex;

import agx.JavaBase;
import agx.RealVector;

/**
 * Java-side wrapper over a native vector of RealVector rows; every operation forwards to
 * evdeVexSWIGJNI using the held native pointer.
 */
public class RealMatrix extends JavaBase {
  /**
   * True only when this wrapper must free the native storage; wrappers of native storage owned
   * elsewhere are created with false.
   */
  protected boolean swigCMemOwn;

  public RealMatrix(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null so native calls receive a null pointer instead of throwing.
   */
  public static long getCPtr(RealMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory at most once: the owner flag is cleared before the native delete, and the
   * pointer is zeroed either way, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_RealMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public RealMatrix ( Iterable c ) 
  {
    this();
    if (c == null) 
      throw new NullPointerException();
    for (Object element : c)
      add((RealVector) element);
  }

  public boolean add( RealVector dt )
  {
    _add(dt);
    // Always reports true to match collection-style add semantics.
    return true;
  }

  public int size()
  {
    // Narrows the native long size to int; sizes above Integer.MAX_VALUE would wrap.
    return (int)_size();
  }

  public RealVector get( int index )
  {
    // Returns a non-owning view of the stored row, so it must not outlive this matrix or a change
    // that reallocates the rows.
    return getitem(index);
  }

  public void clear()
  {
    evdeVexSWIGJNI.RealMatrix_clear(swigCPtr, this);
  }

  public void _add(RealVector x) {
    evdeVexSWIGJNI.RealMatrix__add(swigCPtr, this, RealVector.getCPtr(x), x);
  }

  private long _size() {
    return evdeVexSWIGJNI.RealMatrix__size(swigCPtr, this);
  }

  private long capacity() {
    return evdeVexSWIGJNI.RealMatrix_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    evdeVexSWIGJNI.RealMatrix_reserve(swigCPtr, this, n);
  }

  public RealMatrix() {
    this(evdeVexSWIGJNI.new_RealMatrix__SWIG_0(), true);
  }

  public RealMatrix(RealMatrix other) {
    this(evdeVexSWIGJNI.new_RealMatrix__SWIG_1(RealMatrix.getCPtr(other), other), true);
  }

  public RealMatrix(int capacity) {
    this(evdeVexSWIGJNI.new_RealMatrix__SWIG_2(capacity), true);
  }

  private RealVector getitemcopy(int index) {
    return new RealVector(evdeVexSWIGJNI.RealMatrix_getitemcopy(swigCPtr, this, index), true);
  }

  private RealVector getitem(int index) {
    // Passes false because the native row still belongs to the matrix; getitemcopy passes true
    // because it gets its own copy.
    return new RealVector(evdeVexSWIGJNI.RealMatrix_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, RealVector val) {
    evdeVexSWIGJNI.RealMatrix_setitem(swigCPtr, this, index, RealVector.getCPtr(val), val);
  }

  public void AddRange(RealMatrix values) {
    evdeVexSWIGJNI.RealMatrix_AddRange(swigCPtr, this, RealMatrix.getCPtr(values), values);
  }

  public RealMatrix GetRange(int index, int count) {
    long cPtr = evdeVexSWIGJNI.RealMatrix_GetRange(swigCPtr, this, index, count);
    // The result is a new native copy owned by this wrapper, so deleting it frees native memory.
    return (cPtr == 0) ? null : new RealMatrix(cPtr, true);
  }

  public void Insert(int index, RealVector x) {
    evdeVexSWIGJNI.RealMatrix_Insert(swigCPtr, this, index, RealVector.getCPtr(x), x);
  }

  public void InsertRange(int index, RealMatrix values) {
    evdeVexSWIGJNI.RealMatrix_InsertRange(swigCPtr, this, index, RealMatrix.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    evdeVexSWIGJNI.RealMatrix_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    evdeVexSWIGJNI.RealMatrix_RemoveRange(swigCPtr, this, index, count);
  }

  public static RealMatrix Repeat(RealVector value, int count) {
    long cPtr = evdeVexSWIGJNI.RealMatrix_Repeat(RealVector.getCPtr(value), value, count);
    // Owning like GetRange; a zero pointer becomes null.
    return (cPtr == 0) ? null : new RealMatrix(cPtr, true);
  }

  public void Reverse() {
    evdeVexSWIGJNI.RealMatrix_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    evdeVexSWIGJNI.RealMatrix_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, RealMatrix values) {
    evdeVexSWIGJNI.RealMatrix_SetRange(swigCPtr, this, index, RealMatrix.getCPtr(values), values);
  }

}
