/*
 * Wraps a native vector of ParticlePairContactPtr elements behind a list-like Java API. Each
 * instance holds a native address (swigCPtr, from JavaBase) and an ownership flag, and every
 * operation forwards both the address and this object to a dalneRexSWIGJNI function. Only owning
 * instances free the native vector, through delete, which finalize also calls. Elements read
 * through get are non-owning wrappers onto the vector's own storage, while getitemcopy and the
 * range factories return owning wrappers.
 */
package dalneRex;

import agx.JavaBase;
import agx.ParticlePairContactPtr;

public class ParticlePairContactVector extends JavaBase {
  /**
   * True only when this wrapper must free the native vector; delete clears it before freeing so a
   * second delete cannot free again.
   */
  protected boolean swigCMemOwn;

  public ParticlePairContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePairContactVector obj) {
    // A null wrapper maps to address 0, which is what the native side receives for a missing
    // vector.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Routes finalization through delete; because delete zeroes swigCPtr, an earlier explicit
    // delete makes this a no-op.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so that re-entry or a later call skips the
        // free.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ParticlePairContactVector(swigCPtr);
      }
      // The address is zeroed for owning and non-owning wrappers alike, so any later operation
      // passes 0 to native code.
      swigCPtr = 0;
    }
 }

    /**
     * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
     * throws NullPointerException.
     */
    public ParticlePairContactVector(Iterable c) {
      // Allocates an empty, owned native vector before any element is added.
      this();
      if (c == null)
        throw new NullPointerException();
      // Each element is cast to ParticlePairContactPtr; a mismatched element throws
      // ClassCastException after the earlier ones were already added.
      for (Object element : c)
        add((ParticlePairContactPtr) element);
    }

 public boolean add(ParticlePairContactPtr element) {
   _add(element);
   // Always returns true, as Collection.add does for lists.
   return true;
 }

 public int size() {
   // The native size is narrowed to int, so a count above Integer.MAX_VALUE would not fit.
   return (int)_size();
 }

 public ParticlePairContactPtr get(int index) {
    // Delegates to getitem, whose wrapper does not own the element, so deleting the result leaves
    // the vector's entry in place.
    return getitem(index);
 }

 public void  clear() { dalneRexSWIGJNI.ParticlePairContactVector_clear(swigCPtr, this); }

 public void  _add(ParticlePairContactPtr x) { dalneRexSWIGJNI.ParticlePairContactVector__add(swigCPtr, this, ParticlePairContactPtr.getCPtr(x), x); }

 private long  _size() { return dalneRexSWIGJNI.ParticlePairContactVector__size(swigCPtr, this); }

 private long  capacity() { return dalneRexSWIGJNI.ParticlePairContactVector_capacity(swigCPtr, this); }

 private void  reserve(long n) { dalneRexSWIGJNI.ParticlePairContactVector_reserve(swigCPtr, this, n); }

 public ParticlePairContactVector() {
   this(dalneRexSWIGJNI.new_ParticlePairContactVector__SWIG_0(), true);
 }

 public ParticlePairContactVector(ParticlePairContactVector other) {
   // Builds a separate owned native vector from other's contents; a null other is passed as
   // address 0.
   this(dalneRexSWIGJNI.new_ParticlePairContactVector__SWIG_1(ParticlePairContactVector.getCPtr(other), other), true);
 }

 public ParticlePairContactVector(int capacity) {
   // The int is passed to the native constructor as a capacity hint, not as an element count.
   this(dalneRexSWIGJNI.new_ParticlePairContactVector__SWIG_2(capacity), true);
 }

 private ParticlePairContactPtr getitemcopy(int index) {
   // Unlike getitem, this wraps a copy with ownership true, so the copy is freed with its wrapper.
   return new ParticlePairContactPtr(dalneRexSWIGJNI.ParticlePairContactVector_getitemcopy(swigCPtr, this, index), true);
 }

 private ParticlePairContactPtr getitem(int index) {
   return new ParticlePairContactPtr(dalneRexSWIGJNI.ParticlePairContactVector_getitem(swigCPtr, this, index), false);
 }

 private void  setitem(int index, ParticlePairContactPtr val) { dalneRexSWIGJNI.ParticlePairContactVector_setitem(swigCPtr, this, index, ParticlePairContactPtr.getCPtr(val), val); }

 public void  AddRange(ParticlePairContactVector values) { dalneRexSWIGJNI.ParticlePairContactVector_AddRange(swigCPtr, this, ParticlePairContactVector.getCPtr(values), values); }

 public ParticlePairContactVector GetRange(int index, int count) {
   long cPtr = dalneRexSWIGJNI.ParticlePairContactVector_GetRange(swigCPtr, this, index, count);
   // The range vector is wrapped as owning, so its native memory is released when the
   // wrapper is deleted.
   return (cPtr == 0) ? null : new ParticlePairContactVector(cPtr, true);     
 }

 public void  Insert(int index, ParticlePairContactPtr x) { dalneRexSWIGJNI.ParticlePairContactVector_Insert(swigCPtr, this, index, ParticlePairContactPtr.getCPtr(x), x); }

 public void  InsertRange(int index, ParticlePairContactVector values) { dalneRexSWIGJNI.ParticlePairContactVector_InsertRange(swigCPtr, this, index, ParticlePairContactVector.getCPtr(values), values); }

 public void  RemoveAt(int index) { dalneRexSWIGJNI.ParticlePairContactVector_RemoveAt(swigCPtr, this, index); }

 public void  RemoveRange(int index, int count) { dalneRexSWIGJNI.ParticlePairContactVector_RemoveRange(swigCPtr, this, index, count); }

 public static ParticlePairContactVector Repeat(ParticlePairContactPtr value, int count) {
   long cPtr = dalneRexSWIGJNI.ParticlePairContactVector_Repeat(ParticlePairContactPtr.getCPtr(value), value, count);
   // Like GetRange, the result is wrapped with ownership and its native memory is released
   // by the wrapper.
   return (cPtr == 0) ? null : new ParticlePairContactVector(cPtr, true);     
 }

 public void  Reverse() { dalneRexSWIGJNI.ParticlePairContactVector_Reverse__SWIG_0(swigCPtr, this); }

 public void  Reverse(int index, int count) { dalneRexSWIGJNI.ParticlePairContactVector_Reverse__SWIG_1(swigCPtr, this, index, count); }

 public void  SetRange(int index, ParticlePairContactVector values) { dalneRexSWIGJNI.ParticlePairContactVector_SetRange(swigCPtr, this, index, ParticlePairContactVector.getCPtr(values), values); }

}
