/*
 * Wraps a list of ParticleSystemRef handles with indexed access and range operations, each
 * forwarded to agxSWIGJNI with swigCPtr. This class manages its own lifetime: finalize calls
 * delete, which frees the list only if owned, then zeroes swigCPtr. GetRange and Repeat wrap their
 * results as owning lists, or give null for a 0 handle. Elements from get are non-owning wrappers.
 */
package agx;

public class ParticleSystemRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleSystemRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSystemRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned list that was never deleted explicitly
   * is freed then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes a later call skip everything. For example, an owned list is freed on
   * the first call with the flag cleared and the pointer set to 0, and a second call or the
   * finalizer then does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleSystemRefVector(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops referring to memory it never frees.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public ParticleSystemRefVector(Iterable c) {
    // Runs the no-argument constructor first so the elements go into a freshly created, owned
    // list.
    this();

    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((ParticleSystemRef) element);
  }

  public boolean add(ParticleSystemRef element) {
    _add(element);
    return true;
  }

  public int size() {
    // Narrows the long count to int; a count above Integer.MAX_VALUE would not fit.
    return (int)_size();
  }

  public ParticleSystemRef get(int index) {
    // Returns a wrapper built with ownership false, so dropping it does not free the element held
    // in the list.
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.ParticleSystemRefVector_clear(swigCPtr, this);
  }

  public void _add(ParticleSystemRef x) {
    agxSWIGJNI.ParticleSystemRefVector__add(swigCPtr, this, ParticleSystemRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ParticleSystemRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ParticleSystemRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ParticleSystemRefVector_reserve(swigCPtr, this, n);
  }

  public ParticleSystemRefVector() {
    this(agxSWIGJNI.new_ParticleSystemRefVector__SWIG_0(), true);
  }

  public ParticleSystemRefVector(ParticleSystemRefVector other) {
    this(agxSWIGJNI.new_ParticleSystemRefVector__SWIG_1(ParticleSystemRefVector.getCPtr(other), other), true);
  }

  public ParticleSystemRefVector(int capacity) {
    this(agxSWIGJNI.new_ParticleSystemRefVector__SWIG_2(capacity), true);
  }

  private ParticleSystemRef getitemcopy(int index) {
    return new ParticleSystemRef(agxSWIGJNI.ParticleSystemRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ParticleSystemRef getitem(int index) {
    return new ParticleSystemRef(agxSWIGJNI.ParticleSystemRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ParticleSystemRef val) {
    agxSWIGJNI.ParticleSystemRefVector_setitem(swigCPtr, this, index, ParticleSystemRef.getCPtr(val), val);
  }

  public void AddRange(ParticleSystemRefVector values) {
    // values is passed by handle, with a null values becoming 0 through getCPtr.
    agxSWIGJNI.ParticleSystemRefVector_AddRange(swigCPtr, this, ParticleSystemRefVector.getCPtr(values), values);
  }

  /**
   * A 0 pointer from native code is mapped to null; the result is wrapped with ownership.
   */
  public ParticleSystemRefVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ParticleSystemRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ParticleSystemRefVector(cPtr, true);
  }

  public void Insert(int index, ParticleSystemRef x) {
    // Unlike the set vector's Insert, this takes a position index along with the element.
    agxSWIGJNI.ParticleSystemRefVector_Insert(swigCPtr, this, index, ParticleSystemRef.getCPtr(x), x);
  }

  public void InsertRange(int index, ParticleSystemRefVector values) {
    agxSWIGJNI.ParticleSystemRefVector_InsertRange(swigCPtr, this, index, ParticleSystemRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ParticleSystemRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    // index and count go to the native call unchecked; this wrapper adds no bounds test.
    agxSWIGJNI.ParticleSystemRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Like GetRange, a 0 result gives null and the returned vector is owned by its wrapper.
   */
  public static ParticleSystemRefVector Repeat(ParticleSystemRef value, int count) {
    long cPtr = agxSWIGJNI.ParticleSystemRefVector_Repeat(ParticleSystemRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ParticleSystemRefVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.ParticleSystemRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    // The two-argument form reverses only the span given by index and count.
    agxSWIGJNI.ParticleSystemRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ParticleSystemRefVector values) {
    agxSWIGJNI.ParticleSystemRefVector_SetRange(swigCPtr, this, index, ParticleSystemRefVector.getCPtr(values), values);
  }

}
