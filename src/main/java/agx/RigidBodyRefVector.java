package agx;

/**
 * Java view of a native vector of RigidBodyRef; swigCMemOwn decides whether delete frees the
 * native storage.
 */
public class RigidBodyRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection frees owned native memory through delete when delete was not called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: the pointer is zeroed after the first call, and ownership is cleared
   * before the native destructor so it runs at most once.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        agxSWIGJNI.delete_RigidBodyRefVector(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public RigidBodyRefVector(java.lang.Iterable c) {
    this();
    if(c == null) throw new NullPointerException();
    for (Object element : c)
      add((RigidBodyRef) element);
  }

  
  public boolean add(RigidBodyRef element) {
    _add(element);
    return true;
  }

  /**
   * The native size is cast to int, so counts beyond Integer.MAX_VALUE wrap.
   */
  public int size() {
    return (int)_size();
  }

  
  /**
   * The result does not own its native object and becomes invalid once this vector drops that
   * element.
   */
  public RigidBodyRef get(int index) {
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.RigidBodyRefVector_clear(this.swigCPtr, this);
  }

  public void _add(RigidBodyRef x) {
    agxSWIGJNI.RigidBodyRefVector__add(this.swigCPtr, this, RigidBodyRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.RigidBodyRefVector__size(this.swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.RigidBodyRefVector_capacity(this.swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.RigidBodyRefVector_reserve(this.swigCPtr, this, n);
  }

  public RigidBodyRefVector() {
    this(agxSWIGJNI.new_RigidBodyRefVector__SWIG_0(), true);
  }

  public RigidBodyRefVector(RigidBodyRefVector other) {
    this(agxSWIGJNI.new_RigidBodyRefVector__SWIG_1(RigidBodyRefVector.getCPtr(other), other), true);
  }

  public RigidBodyRefVector(int capacity) {
    this(agxSWIGJNI.new_RigidBodyRefVector__SWIG_2(capacity), true);
  }

  /**
   * The returned wrapper owns a native copy, unlike getitem.
   */
  private RigidBodyRef getitemcopy(int index) {
    return new RigidBodyRef(agxSWIGJNI.RigidBodyRefVector_getitemcopy(this.swigCPtr, this, index), true);
  }

  private RigidBodyRef getitem(int index) {
    return new RigidBodyRef(agxSWIGJNI.RigidBodyRefVector_getitem(this.swigCPtr, this, index), false);
  }

  private void setitem(int index, RigidBodyRef val) {
    agxSWIGJNI.RigidBodyRefVector_setitem(this.swigCPtr, this, index, RigidBodyRef.getCPtr(val), val);
  }

  public void AddRange(RigidBodyRefVector values) {
    agxSWIGJNI.RigidBodyRefVector_AddRange(this.swigCPtr, this, RigidBodyRefVector.getCPtr(values), values);
  }

  /**
   * The result is wrapped with ownership, so Java frees the native range; a zero pointer
   * yields null.
   */
  public RigidBodyRefVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.RigidBodyRefVector_GetRange(this.swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new RigidBodyRefVector(cPtr, true);
  }

  public void Insert(int index, RigidBodyRef x) {
    agxSWIGJNI.RigidBodyRefVector_Insert(this.swigCPtr, this, index, RigidBodyRef.getCPtr(x), x);
  }

  public void InsertRange(int index, RigidBodyRefVector values) {
    agxSWIGJNI.RigidBodyRefVector_InsertRange(this.swigCPtr, this, index, RigidBodyRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.RigidBodyRefVector_RemoveAt(this.swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.RigidBodyRefVector_RemoveRange(this.swigCPtr, this, index, count);
  }

  /**
   * As with GetRange, the new vector is owned by the wrapper, and a zero pointer becomes null.
   */
  public static RigidBodyRefVector Repeat(RigidBodyRef value, int count) {
    long cPtr = agxSWIGJNI.RigidBodyRefVector_Repeat(RigidBodyRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new RigidBodyRefVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.RigidBodyRefVector_Reverse__SWIG_0(this.swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.RigidBodyRefVector_Reverse__SWIG_1(this.swigCPtr, this, index, count);
  }

  public void SetRange(int index, RigidBodyRefVector values) {
    agxSWIGJNI.RigidBodyRefVector_SetRange(this.swigCPtr, this, index, RigidBodyRefVector.getCPtr(values), values);
  }

}
