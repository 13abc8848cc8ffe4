/*
 * Exposes a native, list-like container of LinkedSegmentRef elements to Java, with add, get, size
 * and range operations. Every operation passes swigCPtr to agxSDKSWIGJNI, so the native container
 * holds the elements and this object holds only the pointer and an ownership flag. Containers
 * built by the native-backed constructors, GetRange and Repeat own their native memory. One
 * wrapped with ownership false, such as the result of LinkedStructure.getSegmentsContainer, is
 * never freed by this proxy.
 */
package elteZa;

public class LinkedSegmentRefContainer extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public LinkedSegmentRefContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LinkedSegmentRefContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on the finalizer to release an owned container that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed even when it is not owned, so later calls, including the one from
   * finalize, do nothing. Ownership is cleared before the native delete so that the delete runs at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_LinkedSegmentRefContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Holds no native container; only rejects a null argument.
  public LinkedSegmentRefContainer(java.lang.Iterable defaultZeroValues) {
    this(0, false); if (defaultZeroValues == null) throw new NullPointerException();
  }

  /**
   * Always reports true, because the native add returns nothing to check.
   */
  public boolean add(LinkedSegmentRef element) { _add(element); return true; }

  /**
   * The native count is a long and is narrowed to int here.
   */
  public int size() { return (int) _size(); }

  /**
   * Goes through getitem, so the returned reference is wrapped with ownership false and freeing it
   * leaves the container's element untouched.
   */
  public LinkedSegmentRef get(int index) { return getitem(index); }
  public void clear() {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_clear(swigCPtr, this);
  }

  public void _add(LinkedSegmentRef x) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer__add(swigCPtr, this, LinkedSegmentRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSDKSWIGJNI.LinkedSegmentRefContainer__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSDKSWIGJNI.LinkedSegmentRefContainer_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_reserve(swigCPtr, this, n);
  }

  public LinkedSegmentRefContainer() {
    this(agxSDKSWIGJNI.new_LinkedSegmentRefContainer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native container from the native pointer of other. A null other passes
   * pointer 0.
   */
  public LinkedSegmentRefContainer(LinkedSegmentRefContainer other) {
    this(agxSDKSWIGJNI.new_LinkedSegmentRefContainer__SWIG_1(LinkedSegmentRefContainer.getCPtr(other), other), true);
  }

  public LinkedSegmentRefContainer(int capacity) {
    this(agxSDKSWIGJNI.new_LinkedSegmentRefContainer__SWIG_2(capacity), true);
  }

  private LinkedSegmentRef getitemcopy(int index) {
    return new LinkedSegmentRef(agxSDKSWIGJNI.LinkedSegmentRefContainer_getitemcopy(swigCPtr, this, index), true);
  }

  private LinkedSegmentRef getitem(int index) {
    return new LinkedSegmentRef(agxSDKSWIGJNI.LinkedSegmentRefContainer_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, LinkedSegmentRef val) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_setitem(swigCPtr, this, index, LinkedSegmentRef.getCPtr(val), val);
  }

  public void AddRange(LinkedSegmentRefContainer values) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_AddRange(swigCPtr, this, LinkedSegmentRefContainer.getCPtr(values), values);
  }

  public LinkedSegmentRefContainer GetRange(int index, int count) {
    long cPtr = agxSDKSWIGJNI.LinkedSegmentRefContainer_GetRange(swigCPtr, this, index, count);
    // The result is wrapped with ownership true, so this proxy frees it.
    return (cPtr == 0) ? null : new LinkedSegmentRefContainer(cPtr, true);
  }

  public void Insert(int index, LinkedSegmentRef x) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_Insert(swigCPtr, this, index, LinkedSegmentRef.getCPtr(x), x);
  }

  public void InsertRange(int index, LinkedSegmentRefContainer values) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_InsertRange(swigCPtr, this, index, LinkedSegmentRefContainer.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_RemoveRange(swigCPtr, this, index, count);
  }

  public static LinkedSegmentRefContainer Repeat(LinkedSegmentRef value, int count) {
    long cPtr = agxSDKSWIGJNI.LinkedSegmentRefContainer_Repeat(LinkedSegmentRef.getCPtr(value), value, count);
    // As with GetRange, the returned container is wrapped as owned.
    return (cPtr == 0) ? null : new LinkedSegmentRefContainer(cPtr, true);
  }

  public void Reverse() {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, LinkedSegmentRefContainer values) {
    agxSDKSWIGJNI.LinkedSegmentRefContainer_SetRange(swigCPtr, this, index, LinkedSegmentRefContainer.getCPtr(values), values);
  }

}
