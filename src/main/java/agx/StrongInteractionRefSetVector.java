/*
 * A list-style Java wrapper over a native vector of StrongInteractionRef elements: add, get, size
 * and clear map to native calls, alongside Insert, RemoveAt, Reverse and SetRange. Elements cross
 * into native code as raw StrongInteraction pointers via StrongInteractionRef.getCPtr, and each
 * read builds a new StrongInteractionRef around the returned pointer. delete() frees the native
 * vector only for an owning wrapper whose isReferencedClass() is false.
 */
package agx;

public class StrongInteractionRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public StrongInteractionRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StrongInteractionRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before the native free makes a repeated delete() skip the free;
   * super.delete() runs on every path.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_StrongInteractionRefSetVector(swigCPtr);
    }
    super.delete();
  }

  public StrongInteractionRefSetVector(Iterable c) {
    // Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
    // throws NullPointerException.
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    for (Object element : c) {
      // A null element, or a ref holding nothing, is sent as pointer 0 by
      // StrongInteractionRef.getCPtr; an element of another type throws ClassCastException partway
      // through the loop.
      add((StrongInteractionRef) element);
    }
  }

  public boolean add(StrongInteractionRef rhs) {
    _add(rhs);
    return true;
  }

  /**
   * Narrows the native long count to int.
   */
  public int size() {
    return (int)_size();
  }

  public StrongInteractionRef get(int index) {
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.StrongInteractionRefSetVector_clear(swigCPtr, this);
  }

  public void _add(StrongInteractionRef x) {
    agxSWIGJNI.StrongInteractionRefSetVector__add(swigCPtr, this, StrongInteractionRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.StrongInteractionRefSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.StrongInteractionRefSetVector_reserve(swigCPtr, this, n);
  }

  public StrongInteractionRefSetVector() {
    this(agxSWIGJNI.new_StrongInteractionRefSetVector__SWIG_0(), true);
  }

  public StrongInteractionRefSetVector(StrongInteractionRefSetVector t) {
    this(agxSWIGJNI.new_StrongInteractionRefSetVector__SWIG_1(StrongInteractionRefSetVector.getCPtr(t), t), true);
  }

  public StrongInteractionRefSetVector(int cap) {
    this(agxSWIGJNI.new_StrongInteractionRefSetVector__SWIG_2(cap), true);
  }

  private StrongInteractionRef getitemcopy(int index) {
    return new StrongInteractionRef(agxSWIGJNI.StrongInteractionRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  /**
   * Builds a StrongInteractionRef with cMemoryOwn false; that constructor wraps the pointer and
   * calls unreference() once, so each get() makes one native unreference call.
   */
  private StrongInteractionRef getitem(int index) {
    return new StrongInteractionRef(agxSWIGJNI.StrongInteractionRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, StrongInteractionRef val) {
    agxSWIGJNI.StrongInteractionRefSetVector_setitem(swigCPtr, this, index, StrongInteractionRef.getCPtr(val), val);
  }

  /**
   * Takes only the element, unlike StringVector.Insert; the native side decides the position.
   */
  public void Insert(StrongInteractionRef x) {
    agxSWIGJNI.StrongInteractionRefSetVector_Insert(swigCPtr, this, StrongInteractionRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.StrongInteractionRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSWIGJNI.StrongInteractionRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.StrongInteractionRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, StrongInteractionRefSetVector values) {
    agxSWIGJNI.StrongInteractionRefSetVector_SetRange(swigCPtr, this, index, StrongInteractionRefSetVector.getCPtr(values), values);
  }

}
