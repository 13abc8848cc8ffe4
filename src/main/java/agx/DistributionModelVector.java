/*
 * Wraps a native vector of Emitter.DistributionModel elements. The wrapper holds it through the
 * swigCPtr handle inherited from JavaBase, and every operation passes that handle and this to a
 * static native call in agxSWIGJNI. Constructors either adopt an existing handle with a given
 * ownership flag or create a new native vector that the wrapper owns. delete releases the native
 * vector only when owned and then detaches the handle, and finalize calls delete when the object
 * is collected. Element lookups wrap the returned native pointers with ownership false.
 */
package agx;

public class DistributionModelVector extends JavaBase {
  /**
   * True only when this wrapper must free the native vector; wrappers returned by GetRange and
   * Repeat are created with true.
   */
  protected boolean swigCMemOwn;

  public DistributionModelVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    this.swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a zero handle instead of failing in
   * Java.
   */
  public static long getCPtr(DistributionModelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called at collection time; because delete zeroes swigCPtr, a finalize after an explicit delete
   * does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, and swigCMemOwn is cleared before the native free, so the vector is freed at
   * most once even if delete and finalize race. The handle is zeroed even when not owned, so a
   * non-owning wrapper is simply detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_DistributionModelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of ilist to it; a null
   * ilist throws NullPointerException.
   */
  public DistributionModelVector(Iterable<Emitter.DistributionModel> ilist) {
    // this() must come first and creates the owned empty native vector that the loop fills one add
    // at a time.
    this();
    if(ilist==null) throw new NullPointerException();
    for (Emitter.DistributionModel element : ilist)
      add(element);
  }

  /**
   * Always returns true; the element is appended by _add.
   */
  public boolean add(Emitter.DistributionModel value) {
    this._add(value);
    return true;
  }

  public int size() {
    // The native count is a long; the cast keeps only the low 32 bits, so a count above
    // Integer.MAX_VALUE would not come back intact.
    return (int)_size();
  }

  public Emitter.DistributionModel get(int index) {
    // Uses getitem, not getitemcopy; a zero native pointer yields null, otherwise a wrapper built
    // with ownership false.
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.DistributionModelVector_clear(swigCPtr, this);
  }

  public void _add(Emitter.DistributionModel x) {
    agxSWIGJNI.DistributionModelVector__add(swigCPtr, this, Emitter.DistributionModel.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.DistributionModelVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.DistributionModelVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.DistributionModelVector_reserve(swigCPtr, this, n);
  }

  public DistributionModelVector() {
    this(agxSWIGJNI.new_DistributionModelVector__SWIG_0(), true);
  }

  public DistributionModelVector(DistributionModelVector other) {
    // Builds a separate, owned native vector from other; a null other is passed as handle 0.
    this(agxSWIGJNI.new_DistributionModelVector__SWIG_1(DistributionModelVector.getCPtr(other), other), true);
  }

  public DistributionModelVector(int capacity) {
    // The argument goes to the native constructor as a starting capacity; the new vector is owned.
    this(agxSWIGJNI.new_DistributionModelVector__SWIG_2(capacity), true);
  }

  private Emitter.DistributionModel getitemcopy(int index) {
    long cPtr = agxSWIGJNI.DistributionModelVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Emitter.DistributionModel(cPtr, false);
  }

  private Emitter.DistributionModel getitem(int index) {
    long cPtr = agxSWIGJNI.DistributionModelVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Emitter.DistributionModel(cPtr, false);
  }

  private void setitem(int index, Emitter.DistributionModel val) {
    agxSWIGJNI.DistributionModelVector_setitem(swigCPtr, this, index, Emitter.DistributionModel.getCPtr(val), val);
  }

  public void AddRange(DistributionModelVector values) {
    agxSWIGJNI.DistributionModelVector_AddRange(swigCPtr, this, DistributionModelVector.getCPtr(values), values);
  }

  /**
   * Same element type and ownership scheme as the source, but the result is a new wrapper that
   * must be deleted on its own.
   */
  public DistributionModelVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.DistributionModelVector_GetRange(swigCPtr, this, index, count);
    // The result is wrapped with ownership true, so delete on it frees the native range.
    return (cPtr == 0) ? null : new DistributionModelVector(cPtr, true);
  }

  public void Insert(int index, Emitter.DistributionModel x) {
    agxSWIGJNI.DistributionModelVector_Insert(swigCPtr, this, index, Emitter.DistributionModel.getCPtr(x), x);
  }

  public void InsertRange(int index, DistributionModelVector values) {
    agxSWIGJNI.DistributionModelVector_InsertRange(swigCPtr, this, index, DistributionModelVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.DistributionModelVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.DistributionModelVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static DistributionModelVector Repeat(Emitter.DistributionModel value, int count) {
    // Static, so no receiver handle is passed, only the value's pointer and the count.
    long cPtr = agxSWIGJNI.DistributionModelVector_Repeat(Emitter.DistributionModel.getCPtr(value), value, count);
    // Also owning, as in GetRange.
    return (cPtr == 0) ? null : new DistributionModelVector(cPtr, true);
  }

  public void Reverse() {
    // Overload SWIG_0 reverses the whole vector; the two-argument form below goes to SWIG_1 with
    // an index and count.
    agxSWIGJNI.DistributionModelVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.DistributionModelVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, DistributionModelVector values) {
    agxSWIGJNI.DistributionModelVector_SetRange(swigCPtr, this, index, DistributionModelVector.getCPtr(values), values);
  }

  public boolean Contains(Emitter.DistributionModel value) {
    // Contains, IndexOf, LastIndexOf and Remove each pass value's native pointer for the native
    // lookup and return the native result unchanged.
    return agxSWIGJNI.DistributionModelVector_Contains(swigCPtr, this, Emitter.DistributionModel.getCPtr(value), value);
  }

  public int IndexOf(Emitter.DistributionModel value) {
    return agxSWIGJNI.DistributionModelVector_IndexOf(swigCPtr, this, Emitter.DistributionModel.getCPtr(value), value);
  }

  public int LastIndexOf(Emitter.DistributionModel value) {
    return agxSWIGJNI.DistributionModelVector_LastIndexOf(swigCPtr, this, Emitter.DistributionModel.getCPtr(value), value);
  }

  public boolean Remove(Emitter.DistributionModel value) {
    return agxSWIGJNI.DistributionModelVector_Remove(swigCPtr, this, Emitter.DistributionModel.getCPtr(value), value);
  }

}
