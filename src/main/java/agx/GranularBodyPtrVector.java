/*
 * A Java handle to a native vector of GranularBodyPtr elements. Each method passes the native
 * address swigCPtr, and often this wrapper as well, to a JNI call in agxSWIGJNI. swigCMemOwn
 * decides whether delete frees the native vector: constructors that allocate pass true, and
 * wrapping an existing pointer lets the caller choose. get hands out element wrappers that do not
 * own their native memory. GetRange and Repeat return new vectors that their wrappers own.
 */
package agx;

public class GranularBodyPtrVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; delete sets it to false before freeing, so
   * the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  public GranularBodyPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Null maps to 0, so a missing vector reaches the native side as a zero pointer.
   */
  public static long getCPtr(GranularBodyPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sends collection through delete, so an owned vector that was never deleted by hand can still
   * be freed when the wrapper is finalized.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a delete racing with finalize cannot free the same pointer twice: the second
   * caller sees swigCPtr already 0. A non-owned pointer is only zeroed and its native memory is
   * left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_GranularBodyPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public GranularBodyPtrVector(java.lang.Iterable c) {
    // Allocates an empty owned native vector first; each element is then cast to GranularBodyPtr,
    // so any other type throws ClassCastException partway through.
    this();
    if (c == null)
      throw new java.lang.NullPointerException();
    for (Object element : c)
      add((GranularBodyPtr) element);
  }

  /**
   * Always returns true; the append itself happens in _add.
   */
  public boolean add(GranularBodyPtr element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native size is a long; the cast to int truncates any size above Integer.MAX_VALUE.
    return (int)_size();
  }

  public GranularBodyPtr get(int index) {
    // getitem wraps the element with ownership false, so deleting the returned wrapper leaves the
    // native element in place.
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.GranularBodyPtrVector_clear(swigCPtr, this);
  }

  public void _add(GranularBodyPtr x) {
    // Both the native pointer and x itself are passed, which keeps x reachable during the native
    // call; a null x goes over as pointer 0.
    agxSWIGJNI.GranularBodyPtrVector__add(swigCPtr, this, GranularBodyPtr.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.GranularBodyPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.GranularBodyPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.GranularBodyPtrVector_reserve(swigCPtr, this, n);
  }

  /**
   * Allocates a new empty native vector that this wrapper owns.
   */
  public GranularBodyPtrVector() {
    this(agxSWIGJNI.new_GranularBodyPtrVector__SWIG_0(), true);
  }

  public GranularBodyPtrVector(GranularBodyPtrVector other) {
    // Builds a new native vector from other's contents, owned by this wrapper; a null other is
    // passed as pointer 0.
    this(agxSWIGJNI.new_GranularBodyPtrVector__SWIG_1(GranularBodyPtrVector.getCPtr(other), other), true);
  }

  public GranularBodyPtrVector(int capacity) {
    this(agxSWIGJNI.new_GranularBodyPtrVector__SWIG_2(capacity), true);
  }

  private GranularBodyPtr getitemcopy(int index) {
    // Unlike getitem, this wraps the result as owning (true), so the returned GranularBodyPtr
    // frees its own native value.
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyPtrVector_getitemcopy(swigCPtr, this, index), true);
  }

  private GranularBodyPtr getitem(int index) {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyPtrVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, GranularBodyPtr val) {
    agxSWIGJNI.GranularBodyPtrVector_setitem(swigCPtr, this, index, GranularBodyPtr.getCPtr(val), val);
  }

  public void AddRange(GranularBodyPtrVector values) {
    // values travels as pointer plus object, so its wrapper is not collected while the native
    // append runs.
    agxSWIGJNI.GranularBodyPtrVector_AddRange(swigCPtr, this, GranularBodyPtrVector.getCPtr(values), values);
  }

  /**
   * The returned vector is wrapped as owning, so deleting it frees the native range; a 0
   * pointer becomes null.
   */
  public GranularBodyPtrVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.GranularBodyPtrVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new GranularBodyPtrVector(cPtr, true);
  }

  public void Insert(int index, GranularBodyPtr x) {
    agxSWIGJNI.GranularBodyPtrVector_Insert(swigCPtr, this, index, GranularBodyPtr.getCPtr(x), x);
  }

  public void InsertRange(int index, GranularBodyPtrVector values) {
    agxSWIGJNI.GranularBodyPtrVector_InsertRange(swigCPtr, this, index, GranularBodyPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.GranularBodyPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.GranularBodyPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Same ownership rule as GetRange: the wrapper frees the native vector.
   */
  public static GranularBodyPtrVector Repeat(GranularBodyPtr value, int count) {
    long cPtr = agxSWIGJNI.GranularBodyPtrVector_Repeat(GranularBodyPtr.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new GranularBodyPtrVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.GranularBodyPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.GranularBodyPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, GranularBodyPtrVector values) {
    agxSWIGJNI.GranularBodyPtrVector_SetRange(swigCPtr, this, index, GranularBodyPtrVector.getCPtr(values), values);
  }

}
