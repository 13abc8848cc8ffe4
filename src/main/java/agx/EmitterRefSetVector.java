/*
 * Java list view over a native vector of emitter reference handles. Elements are added and read
 * through a private size, getitem and _add layer that forwards each call to agxSWIGJNI with this
 * object's pointer. The Iterable constructor first builds an empty native vector and then appends
 * each element in iteration order. The wrapper frees the native vector in delete only when it owns
 * it and the class is not a referenced one.
 */
package agx;

public class EmitterRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public EmitterRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EmitterRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_EmitterRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }

  public EmitterRefSetVector(Iterable c) {
    // The empty native vector must exist before any add call, because add uses swigCPtr.
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to the handle type, so an element of any other type throws
    // ClassCastException. Elements added before the failure stay in the vector.
    for (Object element : c)
      add((SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t) element);
  }

  public boolean add(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t element) {
    _add(element);
    // Always reports true, since _add appends without checking for duplicates.
    return true;
  }

  public int size() {
    // The native size is a long, and this cast narrows it to int.
    return (int) _size();
  }

  public SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t get(int index) {
    // Returns getitem's non-owning view rather than getitemcopy's owning copy. The returned handle
    // refers to the element stored in this vector.
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.EmitterRefSetVector_clear(swigCPtr, this);
  }

  public void _add(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t x) {
    agxSWIGJNI.EmitterRefSetVector__add(swigCPtr, this, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(x));
  }

  public EmitterRefSetVector() {
    this(agxSWIGJNI.new_EmitterRefSetVector__SWIG_0(), true);
  }

  public EmitterRefSetVector(EmitterRefSetVector rhs) {
    this(agxSWIGJNI.new_EmitterRefSetVector__SWIG_1(EmitterRefSetVector.getCPtr(rhs), rhs), true);
  }

  /**
   * Passes size straight to the native constructor, which decides what the initial contents are.
   */
  public EmitterRefSetVector(int size) {
    this(agxSWIGJNI.new_EmitterRefSetVector__SWIG_2(size), true);
  }

  private long _size() {
    return agxSWIGJNI.EmitterRefSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.EmitterRefSetVector_reserve(swigCPtr, this, n);
  }

  private SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t getitemcopy(int index) {
    return new SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t(agxSWIGJNI.EmitterRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t getitem(int index) {
    return new SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t(agxSWIGJNI.EmitterRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t val) {
    agxSWIGJNI.EmitterRefSetVector_setitem(swigCPtr, this, index, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(val));
  }

  public void Insert(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t x) {
    agxSWIGJNI.EmitterRefSetVector_Insert(swigCPtr, this, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(x));
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.EmitterRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSWIGJNI.EmitterRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.EmitterRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, EmitterRefSetVector collection) {
    agxSWIGJNI.EmitterRefSetVector_SetRange(swigCPtr, this, index, EmitterRefSetVector.getCPtr(collection), collection);
  }

}
