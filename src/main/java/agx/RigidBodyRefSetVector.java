package agx;

/**
 * Java view of a native set-vector of RigidBodyRef; swigCMemOwn records whether this wrapper must
 * free the native object.
 */
public class RigidBodyRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only drops ownership here and leaves the native object to its reference
   * count; otherwise the native destructor runs once, because ownership is cleared before the
   * call. The base delete always runs last.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if(this.swigCMemOwn && this.swigCPtr != 0)
        this.swigCMemOwn = false;
    }
    else {
      if(this.swigCMemOwn && this.swigCPtr != 0) {
        this.swigCMemOwn = false;
        agxSWIGJNI.delete_RigidBodyRefSetVector(this.swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public RigidBodyRefSetVector(java.lang.Iterable c) {
    this();
    if(c == null) throw new NullPointerException();
    for (Object element : c)
      add((RigidBodyRef) element);
  }

  
  /**
   * Always reports true, as Collection.add does, whatever the native insert did.
   */
  public boolean add(RigidBodyRef element) {
    _add(element);
    return true;
  }

  /**
   * Narrows the native size to int, so a size above Integer.MAX_VALUE would wrap.
   */
  public int size() {
    return (int)_size();
  }

  
  /**
   * Returns a non-owning view of the stored element; it must not outlive this vector or the
   * element's removal.
   */
  public RigidBodyRef get(int index) {
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.RigidBodyRefSetVector_clear(this.swigCPtr, this);
  }

  /**
   * The Java argument is passed next to its pointer so it stays reachable during the native call.
   */
  public void _add(RigidBodyRef x) {
    agxSWIGJNI.RigidBodyRefSetVector__add(this.swigCPtr, this, RigidBodyRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.RigidBodyRefSetVector__size(this.swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.RigidBodyRefSetVector_reserve(this.swigCPtr, this, n);
  }

  public RigidBodyRefSetVector() {
    this(agxSWIGJNI.new_RigidBodyRefSetVector__SWIG_0(), true);
  }

  public RigidBodyRefSetVector(RigidBodyRefSetVector other) {
    this(agxSWIGJNI.new_RigidBodyRefSetVector__SWIG_1(RigidBodyRefSetVector.getCPtr(other), other), true);
  }

  public RigidBodyRefSetVector(int capacity) {
    this(agxSWIGJNI.new_RigidBodyRefSetVector__SWIG_2(capacity), true);
  }

  /**
   * Unlike getitem, the returned wrapper owns a native copy and frees it on delete.
   */
  private RigidBodyRef getitemcopy(int index) {
    return new RigidBodyRef(agxSWIGJNI.RigidBodyRefSetVector_getitemcopy(this.swigCPtr, this, index), true);
  }

  private RigidBodyRef getitem(int index) {
    return new RigidBodyRef(agxSWIGJNI.RigidBodyRefSetVector_getitem(this.swigCPtr, this, index), false);
  }

  private void setitem(int index, RigidBodyRef val) {
    agxSWIGJNI.RigidBodyRefSetVector_setitem(this.swigCPtr, this, index, RigidBodyRef.getCPtr(val), val);
  }

  public void Insert(RigidBodyRef x) {
    agxSWIGJNI.RigidBodyRefSetVector_Insert(this.swigCPtr, this, RigidBodyRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.RigidBodyRefSetVector_RemoveAt(this.swigCPtr, this, index);
  }

  public void Reverse() {
    agxSWIGJNI.RigidBodyRefSetVector_Reverse__SWIG_0(this.swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.RigidBodyRefSetVector_Reverse__SWIG_1(this.swigCPtr, this, index, count);
  }

  public void SetRange(int index, RigidBodyRefSetVector values) {
    agxSWIGJNI.RigidBodyRefSetVector_SetRange(this.swigCPtr, this, index, RigidBodyRefSetVector.getCPtr(values), values);
  }

}
