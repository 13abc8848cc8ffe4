/*
 * Java-side list of particle handles backed by a native vector: the wrapper keeps the native
 * address and an ownership flag, and list operations forward to native entry points. Java-style
 * add, size and get sit on the helpers _add, _size and getitem, while the capitalized range
 * methods forward directly. Elements read through get are non-owning views, and the native memory
 * is released through delete, which the finalizer also calls.
 */
package agx;

public class ParticlePtrVector extends JavaBase {
  /**
   * True when delete must free the native vector; cleared before freeing.
   */
  protected boolean swigCMemOwn;

  public ParticlePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native vector if delete was never called; delete's own
   * checks make a later second call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed afterwards, so repeated
   * calls free at most once; an unowned vector only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticlePtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public ParticlePtrVector(Iterable c)
  {
        this();

        if (c == null)
            throw new NullPointerException();
        // Each element is cast to ParticlePtr, so an element of another type throws
        // ClassCastException partway through, leaving the earlier elements already added.
        for (Object element : c)
            add((ParticlePtr) element);

  }

  public boolean add(ParticlePtr element)
  {
        // Always reports true, following the Collection add convention, because the native append
        // returns nothing.
        _add(element);
        return true;
  }

  public int size()
  {
        // Narrows the native long count to int.
        return (int)_size();
  }

  public ParticlePtr get(int index)
  {
        // Returns a non-owning view of the element rather than the owned copy getitemcopy would
        // build.
        return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.ParticlePtrVector_clear(swigCPtr, this);
  }

  public void _add(ParticlePtr x) {
    agxSWIGJNI.ParticlePtrVector__add(swigCPtr, this, ParticlePtr.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ParticlePtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ParticlePtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ParticlePtrVector_reserve(swigCPtr, this, n);
  }

  public ParticlePtrVector() {
    this(agxSWIGJNI.new_ParticlePtrVector__SWIG_0(), true);
  }

  public ParticlePtrVector(ParticlePtrVector other) {
    // Copy-constructs a new owned native vector from other; a null other is passed as address 0.
    this(agxSWIGJNI.new_ParticlePtrVector__SWIG_1(ParticlePtrVector.getCPtr(other), other), true);
  }

  public ParticlePtrVector(int capacity) {
    // Passes capacity to the native constructor of an owned vector.
    this(agxSWIGJNI.new_ParticlePtrVector__SWIG_2(capacity), true);
  }

  private ParticlePtr getitemcopy(int index) {
    return new ParticlePtr(agxSWIGJNI.ParticlePtrVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ParticlePtr getitem(int index) {
    return new ParticlePtr(agxSWIGJNI.ParticlePtrVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ParticlePtr val) {
    agxSWIGJNI.ParticlePtrVector_setitem(swigCPtr, this, index, ParticlePtr.getCPtr(val), val);
  }

  public void AddRange(ParticlePtrVector values) {
    // Appends the elements of values natively; values keeps its own native memory and ownership.
    agxSWIGJNI.ParticlePtrVector_AddRange(swigCPtr, this, ParticlePtrVector.getCPtr(values), values);
  }

  /**
   * The returned range owns its native memory; delete or finalization frees it.
   */
  public ParticlePtrVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ParticlePtrVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ParticlePtrVector(cPtr, true);
  }

  public void Insert(int index, ParticlePtr x) {
    agxSWIGJNI.ParticlePtrVector_Insert(swigCPtr, this, index, ParticlePtr.getCPtr(x), x);
  }

  public void InsertRange(int index, ParticlePtrVector values) {
    agxSWIGJNI.ParticlePtrVector_InsertRange(swigCPtr, this, index, ParticlePtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ParticlePtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.ParticlePtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * The result owns its memory too, so deleting it frees the native vector.
   */
  public static ParticlePtrVector Repeat(ParticlePtr value, int count) {
    long cPtr = agxSWIGJNI.ParticlePtrVector_Repeat(ParticlePtr.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ParticlePtrVector(cPtr, true);
  }

  public void Reverse() {
    // Reverses the whole vector; the overload below reverses count elements starting at index.
    agxSWIGJNI.ParticlePtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.ParticlePtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ParticlePtrVector values) {
    agxSWIGJNI.ParticlePtrVector_SetRange(swigCPtr, this, index, ParticlePtrVector.getCPtr(values), values);
  }

}
