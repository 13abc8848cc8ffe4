/*
 * Wraps a container of ParticleSystemRef handles reached through agxSWIGJNI calls on swigCPtr. add
 * delegates to _add, size narrows the native count to int, and get returns a non-owning element
 * wrapper. The no-argument, copy and capacity constructors each create a wrapper that owns the new
 * container. delete frees it only when owned and the class is not referenced.
 */
package agx;

public class ParticleSystemRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleSystemRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSystemRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleSystemRefSetVector(swigCPtr);
      }
    }

    super.delete();
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public ParticleSystemRefSetVector(Iterable c) {
    this();

    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((ParticleSystemRef) element);
  }

  /**
   * Always returns true because _add reports no result.
   */
  public boolean add(ParticleSystemRef element) {
    _add(element);
    return true;
  }

  public int size() {
    // The long count is cast to int, so a count above Integer.MAX_VALUE would not fit.
    return (int)_size();
  }

  public ParticleSystemRef get(int index) {
    // Goes through getitem, which wraps the element with ownership false, unlike getitemcopy,
    // which wraps with ownership true.
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.ParticleSystemRefSetVector_clear(swigCPtr, this);
  }

  public void _add(ParticleSystemRef x) {
    // Passes both the element's handle and the element itself; a null x is sent as handle 0 by
    // ParticleSystemRef.getCPtr.
    agxSWIGJNI.ParticleSystemRefSetVector__add(swigCPtr, this, ParticleSystemRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ParticleSystemRefSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ParticleSystemRefSetVector_reserve(swigCPtr, this, n);
  }

  public ParticleSystemRefSetVector() {
    this(agxSWIGJNI.new_ParticleSystemRefSetVector__SWIG_0(), true);
  }

  public ParticleSystemRefSetVector(ParticleSystemRefSetVector other) {
    // A null other reaches the native copy as handle 0, because getCPtr maps null to 0.
    this(agxSWIGJNI.new_ParticleSystemRefSetVector__SWIG_1(ParticleSystemRefSetVector.getCPtr(other), other), true);
  }

  public ParticleSystemRefSetVector(int capacity) {
    this(agxSWIGJNI.new_ParticleSystemRefSetVector__SWIG_2(capacity), true);
  }

  private ParticleSystemRef getitemcopy(int index) {
    return new ParticleSystemRef(agxSWIGJNI.ParticleSystemRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ParticleSystemRef getitem(int index) {
    return new ParticleSystemRef(agxSWIGJNI.ParticleSystemRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ParticleSystemRef val) {
    agxSWIGJNI.ParticleSystemRefSetVector_setitem(swigCPtr, this, index, ParticleSystemRef.getCPtr(val), val);
  }

  /**
   * Unlike ParticleSystemRefVector.Insert, this takes no index, only the element.
   */
  public void Insert(ParticleSystemRef x) {
    agxSWIGJNI.ParticleSystemRefSetVector_Insert(swigCPtr, this, ParticleSystemRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ParticleSystemRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSWIGJNI.ParticleSystemRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    // index and count are forwarded without any range check on the Java side.
    agxSWIGJNI.ParticleSystemRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ParticleSystemRefSetVector values) {
    agxSWIGJNI.ParticleSystemRefSetVector_SetRange(swigCPtr, this, index, ParticleSystemRefSetVector.getCPtr(values), values);
  }

}
