/*
 * Wraps a native vector of ref pointers to Interaction behind swigCPtr, and swigCMemOwn records
 * whether this wrapper owns the native storage. Each constructor that builds a new vector sets
 * ownership to true, and delete frees the native vector once, when it is owned and the handle is
 * non-zero. Elements are reached through opaque pointer wrappers, and the list-style methods
 * delegate to underscore helpers that call agxSWIGJNI.
 */
package agx;

public class InteractionRefSetVector extends JavaBase {
  /**
   * True when delete must free the native vector; it is reset to false before freeing, so a
   * repeated delete frees nothing.
   */
  protected boolean swigCMemOwn;

  public InteractionRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(InteractionRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
	swigCMemOwn = false;
    }
    else
    {
      // Freeing happens only here, for an owned, non-zero handle; the referenced branch just drops
      // ownership.
      if (swigCMemOwn && swigCPtr != 0) {
	swigCMemOwn = false;
	agxSWIGJNI.delete_InteractionRefSetVector(swigCPtr);
      }
    } 
    super.delete();
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  @SuppressWarnings("unchecked") public InteractionRefSetVector(Iterable c) {
   this();
   // When this check throws, this() has already created the empty owned vector.
   if (c == null) throw new NullPointerException();
   // An element of any other type makes the cast throw ClassCastException, and the elements added
   // before it stay in the vector.
   for (Object element : c)
     add((SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t) element);
  }

  public boolean add(SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t e) {
     _add(e); 
    // Always true, since _add returns nothing to report.
    return true;
   }


  public int size() {
    // The native size is a long, and this cast truncates counts above Integer.MAX_VALUE.
    return (int) _size();
  }


  public SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t get(int i) {
    // Returns a non-owning view of the vector's slot, whereas getitemcopy wraps an owned copy.
    return getitem(i);
  }


  public void clear() {
    agxSWIGJNI.InteractionRefSetVector_clear(swigCPtr, this);
  }

  public void _add(SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t x) {
    agxSWIGJNI.InteractionRefSetVector__add(swigCPtr, this, SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t.getCPtr(x));
  }

  private long _size() {
    return agxSWIGJNI.InteractionRefSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.InteractionRefSetVector_reserve(swigCPtr, this, n);
  }

  public InteractionRefSetVector() {
    this(agxSWIGJNI.new_InteractionRefSetVector__SWIG_0(), true);
  }

  public InteractionRefSetVector(InteractionRefSetVector other) {
    // A null other passes handle 0 to the native copy constructor.
    this(agxSWIGJNI.new_InteractionRefSetVector__SWIG_1(InteractionRefSetVector.getCPtr(other), other), true);
  }

  public InteractionRefSetVector(int capacity) {
    this(agxSWIGJNI.new_InteractionRefSetVector__SWIG_2(capacity), true);
  }

  private SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t getitemcopy(int index) {
    return new SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t(agxSWIGJNI.InteractionRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t getitem(int index) {
    return new SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t(agxSWIGJNI.InteractionRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t val) {
    agxSWIGJNI.InteractionRefSetVector_setitem(swigCPtr, this, index, SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t.getCPtr(val));
  }

  public void Insert(SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t x) {
    agxSWIGJNI.InteractionRefSetVector_Insert(swigCPtr, this, SWIGTYPE_p_agx__ref_ptrT_agx__Interaction_t.getCPtr(x));
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.InteractionRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSWIGJNI.InteractionRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.InteractionRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, InteractionRefSetVector values) {
    agxSWIGJNI.InteractionRefSetVector_SetRange(swigCPtr, this, index, InteractionRefSetVector.getCPtr(values), values);
  }

}
