/*
 * Java list-style front end over a native vector of ConstraintRef entries. add, size and get adapt
 * the native calls _add, _size and getitem. The remaining methods forward insertion, removal,
 * reversal and range replacement straight to agxSWIGJNI. Wrappers returned by get do not own their
 * element.
 */
package agx;

public class ConstraintRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintRefSetVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }




  /**
   * Throws NullPointerException on a null collection. Any element that is not a ConstraintRef
   * throws ClassCastException partway through, and elements added before it stay in the vector.
   */
  public  ConstraintRefSetVector(java.lang.Iterable collection)
  {
    this();
    if (collection == null)
      throw new NullPointerException();
    for (Object element : collection)
      add((ConstraintRef) element);
    
  }

  /**
   * Always returns true, as java.util.Collection.add expects, because the void native append
   * reports no status.
   */
  public boolean add(ConstraintRef x)
  {
    _add(x);
    return true;
  }

  public int size()
  {
    // The native size is a long narrowed to int, so a count above Integer.MAX_VALUE would wrap.
    return (int) _size();
  }

  /**
   * Returns a non-owning ConstraintRef over the stored element, unlike getitemcopy, which returns
   * an owned copy.
   */
  public ConstraintRef get(int index)
  {
    return getitem(index);
  }



  public void clear() {
    agxSWIGJNI.ConstraintRefSetVector_clear(swigCPtr, this);
  }

  public     void _add(ConstraintRef x) {
    agxSWIGJNI.ConstraintRefSetVector__add(swigCPtr, this, ConstraintRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ConstraintRefSetVector__size(swigCPtr, this);
  }

  private   void reserve(long n) {
    agxSWIGJNI.ConstraintRefSetVector_reserve(swigCPtr, this, n);
  }

  public ConstraintRefSetVector() {
    this(agxSWIGJNI.new_ConstraintRefSetVector__SWIG_0(), true);
  }

  public ConstraintRefSetVector(ConstraintRefSetVector other) {
    this(agxSWIGJNI.new_ConstraintRefSetVector__SWIG_1(ConstraintRefSetVector.getCPtr(other), other), true);
  }

  /**
   * Creates the vector already sized to size entries through the native constructor.
   */
  public ConstraintRefSetVector(int size) {
    this(agxSWIGJNI.new_ConstraintRefSetVector__SWIG_2(size), true);
  }

  private ConstraintRef getitemcopy(int index) {
    return new ConstraintRef(agxSWIGJNI.ConstraintRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ConstraintRef getitem(int index) {
    return new ConstraintRef(agxSWIGJNI.ConstraintRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ConstraintRef val) {
    agxSWIGJNI.ConstraintRefSetVector_setitem(swigCPtr, this, index, ConstraintRef.getCPtr(val), val);
  }

  public void Insert(ConstraintRef x) {
    agxSWIGJNI.ConstraintRefSetVector_Insert(swigCPtr, this, ConstraintRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ConstraintRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSWIGJNI.ConstraintRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int pos, int cnt) {
    agxSWIGJNI.ConstraintRefSetVector_Reverse__SWIG_1(swigCPtr, this, pos, cnt);
  }

  public void SetRange(int index, ConstraintRefSetVector values) {
    agxSWIGJNI.ConstraintRefSetVector_SetRange(swigCPtr, this, index, ConstraintRefSetVector.getCPtr(values), values);
  }

}
