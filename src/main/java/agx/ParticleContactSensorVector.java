/*
 * Presents a native vector of ParticleContactSensorRef handles through list-style methods, each
 * forwarding swigCPtr to agxSWIGJNI. Vectors built by the constructors, GetRange and Repeat are
 * owned by their wrapper and freed by delete, which finalize also calls. Elements read through get
 * come back as non-owning wrappers, while the private getitemcopy returns an owning one.
 */
package agx;

public class ParticleContactSensorVector extends JavaBase {
  /**
   * True while this wrapper must free the native vector; delete clears it before freeing, so the
   * vector is freed at most once.
   */
  protected boolean swigCMemOwn;

  public ParticleContactSensorVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleContactSensorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleContactSensorVector(swigCPtr);
      }
      // The address is zeroed even for a non-owning wrapper, so a second delete, such as one from
      // finalize after an explicit call, does nothing.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public ParticleContactSensorVector(Iterable c) {
    // this() allocates the owned empty native vector before the null check. Because each element
    // is cast, an element that is not a ParticleContactSensorRef throws ClassCastException after
    // the earlier elements have already been added.
    this();
    if (c == null)
    throw new NullPointerException(); 
    for (Object element : c)
      add((ParticleContactSensorRef) element);
  }

  public boolean add(ParticleContactSensorRef element) {
    this._add(element);
    // Returns true unconditionally, since _add gives no result to report.
    return true;
  }

  public int size() {
    // The native size is a long, and sizes above Integer.MAX_VALUE do not fit this int cast.
    return (int)this._size(); 
  }

  public ParticleContactSensorRef get(int index) { 
    // The wrapper from getitem does not own the element, so deleting it leaves the vector
    // unchanged.
    return this.getitem(index);
  }

  public void clear() {
    agxSWIGJNI.ParticleContactSensorVector_clear(swigCPtr, this);
  }

  public void _add(ParticleContactSensorRef x) {
    // A null x is passed down as address 0 together with the null object.
    agxSWIGJNI.ParticleContactSensorVector__add(swigCPtr, this, ParticleContactSensorRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ParticleContactSensorVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ParticleContactSensorVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ParticleContactSensorVector_reserve(swigCPtr, this, n);
  }

  public ParticleContactSensorVector() {
    this(agxSWIGJNI.new_ParticleContactSensorVector__SWIG_0(), true);
  }

  public ParticleContactSensorVector(ParticleContactSensorVector other) {
    this(agxSWIGJNI.new_ParticleContactSensorVector__SWIG_1(getCPtr(other), other), true);
  }

  public ParticleContactSensorVector(int capacity) {
    this(agxSWIGJNI.new_ParticleContactSensorVector__SWIG_2(capacity), true);
  }

  private ParticleContactSensorRef getitemcopy(int index) {
    // The wrapper is owning, so unless the class is reference-counted, deleting it calls
    // delete_ParticleContactSensorRef on the copy.
    return new ParticleContactSensorRef(agxSWIGJNI.ParticleContactSensorVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ParticleContactSensorRef getitem(int index) {
	return new ParticleContactSensorRef(agxSWIGJNI.ParticleContactSensorVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ParticleContactSensorRef val) {
    agxSWIGJNI.ParticleContactSensorVector_setitem(swigCPtr, this, index, ParticleContactSensorRef.getCPtr(val), val);
  }

  public void AddRange(ParticleContactSensorVector values) {
    agxSWIGJNI.ParticleContactSensorVector_AddRange(swigCPtr, this, ParticleContactSensorVector.getCPtr(values), values);
  }

  public ParticleContactSensorVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ParticleContactSensorVector_GetRange(swigCPtr, this, index, count);
    // The range wrapper owns the native range, so deleting it frees the native range.
    return (cPtr == 0) ? null : new ParticleContactSensorVector(cPtr, true);
  }

  public void Insert(int index, ParticleContactSensorRef x) {
    agxSWIGJNI.ParticleContactSensorVector_Insert(swigCPtr, this, index, ParticleContactSensorRef.getCPtr(x), x);
  }

  public void InsertRange(int index, ParticleContactSensorVector values) {
    agxSWIGJNI.ParticleContactSensorVector_InsertRange(swigCPtr, this, index, ParticleContactSensorVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ParticleContactSensorVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.ParticleContactSensorVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static ParticleContactSensorVector Repeat(ParticleContactSensorRef value, int count) {
    // Static, so no vector address is passed: only the value's address, the value itself and the
    // count.
    long cPtr = agxSWIGJNI.ParticleContactSensorVector_Repeat(ParticleContactSensorRef.getCPtr(value), value, count);
    // Like GetRange, the result owns its native vector.
    return (cPtr == 0) ? null : new ParticleContactSensorVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.ParticleContactSensorVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.ParticleContactSensorVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ParticleContactSensorVector values) {
    agxSWIGJNI.ParticleContactSensorVector_SetRange(swigCPtr, this, index, ParticleContactSensorVector.getCPtr(values), values);
  }

}
