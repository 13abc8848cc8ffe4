/*
 * Exposes a native vector of ParticleEmitter.DistributionModel objects through list-style methods,
 * plus searches by element. Each call forwards swigCPtr and element addresses from
 * DistributionModel.getCPtr to agxSWIGJNI. Reads turn address 0 into null and otherwise wrap the
 * element without ownership. The constructors, GetRange and Repeat return wrappers that own their
 * vectors, which delete frees once and finalize also triggers.
 */
package agx;

public class ParticleDistributionModelVector extends JavaBase {
  /**
   * Cleared by delete before freeing, so the native vector is freed at most once.
   */
  protected boolean swigCMemOwn;

  public ParticleDistributionModelVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleDistributionModelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection free an owned vector that was never deleted explicitly. After an
    // explicit delete, the zeroed address makes this call a no-op.
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleDistributionModelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public ParticleDistributionModelVector(Iterable c) {
    // Elements must be ParticleEmitter.DistributionModel instances; any other type throws
    // ClassCastException partway through, leaving the earlier elements added. A null c throws
    // after the empty vector already exists.
    this();
    if (c == null)
    throw new NullPointerException(); 
    for (Object element : c)
      add((ParticleEmitter.DistributionModel) element);
  }

  public boolean add(ParticleEmitter.DistributionModel element) {
    this._add(element);
    return true;
  }

  public int size() {
    return (int)this._size(); 
  }

  public ParticleEmitter.DistributionModel get(int index) { 
    // Gives null when the native side yields address 0 for this index; otherwise it gives a
    // wrapper that does not own the element.
    return this.getitem(index);
  }

  public void clear() {
    agxSWIGJNI.ParticleDistributionModelVector_clear(swigCPtr, this);
  }

  public void _add(ParticleEmitter.DistributionModel x) {
    agxSWIGJNI.ParticleDistributionModelVector__add(swigCPtr, this, ParticleEmitter.DistributionModel.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ParticleDistributionModelVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ParticleDistributionModelVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ParticleDistributionModelVector_reserve(swigCPtr, this, n);
  }

  public ParticleDistributionModelVector() {
    this(agxSWIGJNI.new_ParticleDistributionModelVector__SWIG_0(), true);
  }

  public ParticleDistributionModelVector(ParticleDistributionModelVector other) {
    this(agxSWIGJNI.new_ParticleDistributionModelVector__SWIG_1(getCPtr(other), other), true);
  }

  public ParticleDistributionModelVector(int capacity) {
    this(agxSWIGJNI.new_ParticleDistributionModelVector__SWIG_2(capacity), true);
  }

  private ParticleEmitter.DistributionModel getitemcopy(int index) {
    long cPtr = agxSWIGJNI.ParticleDistributionModelVector_getitemcopy(swigCPtr, this, index);
    // The returned wrapper is created with ownership false, just as getitem's is.
    return (cPtr == 0) ? null : new ParticleEmitter.DistributionModel(cPtr, false);
  }

  private ParticleEmitter.DistributionModel getitem(int index) {
	  long cPtr = agxSWIGJNI.ParticleDistributionModelVector_getitem(swigCPtr, this, index);
	  return (cPtr == 0) ? null : new ParticleEmitter.DistributionModel(cPtr, false);
  }

  private void setitem(int index, ParticleEmitter.DistributionModel val) {
    agxSWIGJNI.ParticleDistributionModelVector_setitem(swigCPtr, this, index, ParticleEmitter.DistributionModel.getCPtr(val), val);
  }

  public void AddRange(ParticleDistributionModelVector values) {
    agxSWIGJNI.ParticleDistributionModelVector_AddRange(swigCPtr, this, ParticleDistributionModelVector.getCPtr(values), values);
  }

  public ParticleDistributionModelVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ParticleDistributionModelVector_GetRange(swigCPtr, this, index, count);
    // Range result owns its native vector.
    return (cPtr == 0) ? null : new ParticleDistributionModelVector(cPtr, true);
  }

  public void Insert(int index, ParticleEmitter.DistributionModel x) {
    agxSWIGJNI.ParticleDistributionModelVector_Insert(swigCPtr, this, index, ParticleEmitter.DistributionModel.getCPtr(x), x);
  }

  public void InsertRange(int index, ParticleDistributionModelVector values) {
    agxSWIGJNI.ParticleDistributionModelVector_InsertRange(swigCPtr, this, index, ParticleDistributionModelVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ParticleDistributionModelVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    // Index and count are forwarded without any check on the Java side.
    agxSWIGJNI.ParticleDistributionModelVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static ParticleDistributionModelVector Repeat(ParticleEmitter.DistributionModel value, int count) {
    // Static factory: there is no vector address, only the value, its address and the count, and
    // an address of 0 gives null.
    long cPtr = agxSWIGJNI.ParticleDistributionModelVector_Repeat(ParticleEmitter.DistributionModel.getCPtr(value), value, count);
    // The repeated vector is returned owning.
    return (cPtr == 0) ? null : new ParticleDistributionModelVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.ParticleDistributionModelVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.ParticleDistributionModelVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ParticleDistributionModelVector values) {
    agxSWIGJNI.ParticleDistributionModelVector_SetRange(swigCPtr, this, index, ParticleDistributionModelVector.getCPtr(values), values);
  }

  public boolean Contains(ParticleEmitter.DistributionModel value) {
    // Contains, IndexOf, LastIndexOf and Remove pass the value's address and object, and the
    // comparison and the not-found result come from the native call.
    return agxSWIGJNI.ParticleDistributionModelVector_Contains(swigCPtr, this, ParticleEmitter.DistributionModel.getCPtr(value), value);
  }

  public int IndexOf(ParticleEmitter.DistributionModel value) {
    return agxSWIGJNI.ParticleDistributionModelVector_IndexOf(swigCPtr, this, ParticleEmitter.DistributionModel.getCPtr(value), value);
  }

  public int LastIndexOf(ParticleEmitter.DistributionModel value) {
    return agxSWIGJNI.ParticleDistributionModelVector_LastIndexOf(swigCPtr, this, ParticleEmitter.DistributionModel.getCPtr(value), value);
  }

  public boolean Remove(ParticleEmitter.DistributionModel value) {
    return agxSWIGJNI.ParticleDistributionModelVector_Remove(swigCPtr, this, ParticleEmitter.DistributionModel.getCPtr(value), value);
  }

}
