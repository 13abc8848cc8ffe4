package agx;

/**
 * Java view of a native vector of RigidBody; swigCMemOwn decides whether delete frees the native
 * storage.
 */
public class RigidBodyVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the collector reclaims this wrapper without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the pointer is zeroed after the first call, and ownership is cleared before the
   * destructor so it never runs twice.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        agxSWIGJNI.delete_RigidBodyVector(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public RigidBodyVector(java.lang.Iterable c) {
    this();
    if(c == null) throw new NullPointerException();
    for (Object element : c)
      add((RigidBody) element);
  }

  
  /**
   * Always returns true to match Collection.add.
   */
  public boolean add(RigidBody element) {
    _add(element);
    return true;
  }

  /**
   * Narrows the native size to int; very large sizes would wrap.
   */
  public int size() {
    return (int)_size();
  }

  
  public RigidBody get(int index) {
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.RigidBodyVector_clear(this.swigCPtr, this);
  }

  public void _add(RigidBody x) {
    agxSWIGJNI.RigidBodyVector__add(this.swigCPtr, this, RigidBody.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.RigidBodyVector__size(this.swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.RigidBodyVector_capacity(this.swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.RigidBodyVector_reserve(this.swigCPtr, this, n);
  }

  public RigidBodyVector() {
    this(agxSWIGJNI.new_RigidBodyVector__SWIG_0(), true);
  }

  public RigidBodyVector(RigidBodyVector other) {
    this(agxSWIGJNI.new_RigidBodyVector__SWIG_1(RigidBodyVector.getCPtr(other), other), true);
  }

  public RigidBodyVector(int capacity) {
    this(agxSWIGJNI.new_RigidBodyVector__SWIG_2(capacity), true);
  }

  /**
   * Both accessors return non-owning wrappers and map a null native element to null.
   */
  private RigidBody getitemcopy(int index) {
    long cPtr = agxSWIGJNI.RigidBodyVector_getitemcopy(this.swigCPtr, this, index);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  private RigidBody getitem(int index) {
    long cPtr = agxSWIGJNI.RigidBodyVector_getitem(this.swigCPtr, this, index);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  private void setitem(int index, RigidBody val) {
    agxSWIGJNI.RigidBodyVector_setitem(this.swigCPtr, this, index, RigidBody.getCPtr(val), val);
  }

  public void AddRange(RigidBodyVector values) {
    agxSWIGJNI.RigidBodyVector_AddRange(this.swigCPtr, this, RigidBodyVector.getCPtr(values), values);
  }

  /**
   * The range is wrapped with ownership, so Java frees it; zero maps to null.
   */
  public RigidBodyVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.RigidBodyVector_GetRange(this.swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new RigidBodyVector(cPtr, true);
  }

  public void Insert(int index, RigidBody x) {
    agxSWIGJNI.RigidBodyVector_Insert(this.swigCPtr, this, index, RigidBody.getCPtr(x), x);
  }

  public void InsertRange(int index, RigidBodyVector values) {
    agxSWIGJNI.RigidBodyVector_InsertRange(this.swigCPtr, this, index, RigidBodyVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.RigidBodyVector_RemoveAt(this.swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.RigidBodyVector_RemoveRange(this.swigCPtr, this, index, count);
  }

  /**
   * Returns an owning wrapper, or null when the native call yields no vector.
   */
  public static RigidBodyVector Repeat(RigidBody value, int count) {
    long cPtr = agxSWIGJNI.RigidBodyVector_Repeat(RigidBody.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new RigidBodyVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.RigidBodyVector_Reverse__SWIG_0(this.swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.RigidBodyVector_Reverse__SWIG_1(this.swigCPtr, this, index, count);
  }

  public void SetRange(int index, RigidBodyVector values) {
    agxSWIGJNI.RigidBodyVector_SetRange(this.swigCPtr, this, index, RigidBodyVector.getCPtr(values), values);
  }

  /**
   * Lookups and Remove match by the native pointer of value, handed over with the Java object kept
   * reachable.
   */
  public boolean Contains(RigidBody value) {
    return agxSWIGJNI.RigidBodyVector_Contains(this.swigCPtr, this, RigidBody.getCPtr(value), value);
  }

  public int IndexOf(RigidBody value) {
    return agxSWIGJNI.RigidBodyVector_IndexOf(this.swigCPtr, this, RigidBody.getCPtr(value), value);
  }

  public int LastIndexOf(RigidBody value) {
    return agxSWIGJNI.RigidBodyVector_LastIndexOf(this.swigCPtr, this, RigidBody.getCPtr(value), value);
  }

  public boolean Remove(RigidBody value) {
    return agxSWIGJNI.RigidBodyVector_Remove(this.swigCPtr, this, RigidBody.getCPtr(value), value);
  }

}
