/*
 * Wraps a native vector of MergedBodyRef values with list-like Java methods, each forwarding to
 * agxSWIGJNI on the held pointer. Constructors that allocate a vector set ownership, and delete()
 * frees the vector natively only when the class is not reference counted. Element access returns
 * non-owning MergedBodyRef views into the vector.
 */
package agx;

public class MergedBodyRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public MergedBodyRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MergedBodyRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before any native delete, so a repeated call frees nothing twice;
   * super.delete() runs in every branch.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // wrapped object does not self-delete
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_MergedBodyRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public MergedBodyRefSetVector(Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    // Each element is cast to MergedBodyRef, so any other element type throws ClassCastException
    // part-way, after earlier elements are already added.
    for (Object element : c) {
      add((MergedBodyRef) element);
    }
  }

  /**
   * Always returns true, as Collection.add does when the collection changed.
   */
  public boolean add(MergedBodyRef i) {
    _add(i);
    return true;
  }

  /**
   * The native size is a long, narrowed to int by this cast.
   */
  public int size() {
    return (int)_size();
  }

  /**
   * Delegates to getitem, so the result is a non-owning view, not a copy.
   */
  public MergedBodyRef get(int index) {
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.MergedBodyRefSetVector_clear(swigCPtr, this);
  }

  public void _add(MergedBodyRef x) {
    agxSWIGJNI.MergedBodyRefSetVector__add(swigCPtr, this, MergedBodyRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.MergedBodyRefSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.MergedBodyRefSetVector_reserve(swigCPtr, this, n);
  }

  public MergedBodyRefSetVector() {
    this(agxSWIGJNI.new_MergedBodyRefSetVector__SWIG_0(), true);
  }

  /**
   * Copies other natively, and the new wrapper owns the copy.
   */
  public MergedBodyRefSetVector(MergedBodyRefSetVector other) {
    this(agxSWIGJNI.new_MergedBodyRefSetVector__SWIG_1(getCPtr(other), other), true);
  }

  public MergedBodyRefSetVector(int capacity) {
    this(agxSWIGJNI.new_MergedBodyRefSetVector__SWIG_2(capacity), true);
  }

  /**
   * Passes ownership true, so this MergedBodyRef wraps its own copy, unlike getitem, which passes
   * false.
   */
  private MergedBodyRef getitemcopy(int index) {
    return new MergedBodyRef(agxSWIGJNI.MergedBodyRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private MergedBodyRef getitem(int index) {
    return new MergedBodyRef(agxSWIGJNI.MergedBodyRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, MergedBodyRef val) {
    agxSWIGJNI.MergedBodyRefSetVector_setitem(swigCPtr, this, index, MergedBodyRef.getCPtr(val), val);
  }

  public void Insert(MergedBodyRef x) {
    agxSWIGJNI.MergedBodyRefSetVector_Insert(swigCPtr, this, MergedBodyRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.MergedBodyRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSWIGJNI.MergedBodyRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.MergedBodyRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, MergedBodyRefSetVector values) {
    agxSWIGJNI.MergedBodyRefSetVector_SetRange(swigCPtr, this, index, MergedBodyRefSetVector.getCPtr(values), values);
  }

}
