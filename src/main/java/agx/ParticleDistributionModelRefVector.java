/*
 * Exposes a native vector of reference handles to distribution models through list-style methods
 * that forward swigCPtr to agxSWIGJNI. Each element crosses as the address of the model inside its
 * ParticleDistributionModelRef, so a null or empty ref is passed as 0. The constructors, GetRange
 * and Repeat return wrappers that own their vectors, which delete or finalize frees once.
 */
package agx;

public class ParticleDistributionModelRefVector extends JavaBase {
  /**
   * Ownership flag that delete checks and clears before the native vector is freed.
   */
  protected boolean swigCMemOwn;

  public ParticleDistributionModelRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleDistributionModelRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleDistributionModelRefVector(swigCPtr);
      }
      // Cleared whether or not the vector was owned, so later delete calls skip this block.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public ParticleDistributionModelRefVector(Iterable c) {
    // An element that is not a ParticleDistributionModelRef throws ClassCastException, leaving the
    // earlier elements already in the owned vector. A null c throws only after this() has
    // allocated that vector.
    this();
    if (c == null)
    throw new NullPointerException(); 
    for (Object element : c)
      add((ParticleDistributionModelRef) element);
  }

  public boolean add(ParticleDistributionModelRef element) {
    this._add(element);
    return true;
  }

  public int size() {
    // Sizes above Integer.MAX_VALUE do not fit the int result of this cast.
    return (int)this._size(); 
  }

  public ParticleDistributionModelRef get(int index) { 
    // Each call builds a fresh handle through the raw-address constructor with ownership false, so
    // two calls for the same index give distinct Java objects.
    return this.getitem(index);
  }

  public void clear() {
    agxSWIGJNI.ParticleDistributionModelRefVector_clear(swigCPtr, this);
  }

  public void _add(ParticleDistributionModelRef x) {
    // ParticleDistributionModelRef.getCPtr unwraps to the model's address rather than to an
    // address of the handle.
    agxSWIGJNI.ParticleDistributionModelRefVector__add(swigCPtr, this, ParticleDistributionModelRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ParticleDistributionModelRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ParticleDistributionModelRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ParticleDistributionModelRefVector_reserve(swigCPtr, this, n);
  }

  public ParticleDistributionModelRefVector() {
    this(agxSWIGJNI.new_ParticleDistributionModelRefVector__SWIG_0(), true);
  }

  public ParticleDistributionModelRefVector(ParticleDistributionModelRefVector other) {
    this(agxSWIGJNI.new_ParticleDistributionModelRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public ParticleDistributionModelRefVector(int capacity) {
    this(agxSWIGJNI.new_ParticleDistributionModelRefVector__SWIG_2(capacity), true);
  }

  private ParticleDistributionModelRef getitemcopy(int index) {
    // Unlike getitem, this creates the model wrapper as owning, while the handle's own delete does
    // nothing.
    return new ParticleDistributionModelRef(agxSWIGJNI.ParticleDistributionModelRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ParticleDistributionModelRef getitem(int index) {
	// A 0 address is not turned into null here; it is wrapped like any other address.
	return new ParticleDistributionModelRef(agxSWIGJNI.ParticleDistributionModelRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ParticleDistributionModelRef val) {
    agxSWIGJNI.ParticleDistributionModelRefVector_setitem(swigCPtr, this, index, ParticleDistributionModelRef.getCPtr(val), val);
  }

  public void AddRange(ParticleDistributionModelRefVector values) {
    agxSWIGJNI.ParticleDistributionModelRefVector_AddRange(swigCPtr, this, ParticleDistributionModelRefVector.getCPtr(values), values);
  }

  public ParticleDistributionModelRefVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ParticleDistributionModelRefVector_GetRange(swigCPtr, this, index, count);
    // Range result is marked owning and is freed by its delete.
    return (cPtr == 0) ? null : new ParticleDistributionModelRefVector(cPtr, true);
  }

  public void Insert(int index, ParticleDistributionModelRef x) {
    agxSWIGJNI.ParticleDistributionModelRefVector_Insert(swigCPtr, this, index, ParticleDistributionModelRef.getCPtr(x), x);
  }

  public void InsertRange(int index, ParticleDistributionModelRefVector values) {
    agxSWIGJNI.ParticleDistributionModelRefVector_InsertRange(swigCPtr, this, index, ParticleDistributionModelRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ParticleDistributionModelRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.ParticleDistributionModelRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static ParticleDistributionModelRefVector Repeat(ParticleDistributionModelRef value, int count) {
    // Static, so only the value's model address, the value and the count are passed.
    long cPtr = agxSWIGJNI.ParticleDistributionModelRefVector_Repeat(ParticleDistributionModelRef.getCPtr(value), value, count);
    // The repeated vector is likewise owned by its wrapper.
    return (cPtr == 0) ? null : new ParticleDistributionModelRefVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.ParticleDistributionModelRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    // No range check is made on index or count in Java before they are forwarded.
    agxSWIGJNI.ParticleDistributionModelRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ParticleDistributionModelRefVector values) {
    agxSWIGJNI.ParticleDistributionModelRefVector_SetRange(swigCPtr, this, index, ParticleDistributionModelRefVector.getCPtr(values), values);
  }

}
