/*
 * A position within a deformable's node sequence, wrapping a native iterator. It can be created
 * from a node reference or copied from another iterator. It steps with inc/dec, in which case the
 * returned wrapper does not own its pointer, or with next/prev, in which case the returned wrapper
 * owns its pointer. It tests for the begin or end position and gives access to the current node
 * and its segment. The equality methods and Assign take another iterator, and a null argument is
 * sent as address 0.
 */
package evdeVex;

import agx.JavaBase;

public class Deformable1DIterator extends JavaBase {
  public Deformable1DIterator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Deformable1DIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * delete() only frees the native iterator while this flag is true and the object is not a
   * referenced class.
   */
  protected boolean swigCMemOwn;

  /**
   * The flag is cleared before delete_Deformable1DIterator, so a second call frees nothing.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
        }
    }
    else {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            evdeVexSWIGJNI.delete_Deformable1DIterator(swigCPtr);
        }
    }

    super.delete();
  }

  public Deformable1DIterator(Deformable1DNodeRef ref) {
    this(evdeVexSWIGJNI.new_Deformable1DIterator__SWIG_0(Deformable1DNodeRef.getCPtr(ref), ref), true);
  }

  /**
   * Makes a separate native copy that this wrapper owns, independent of the lifetime of other.
   */
  public Deformable1DIterator(Deformable1DIterator other) {
    this(evdeVexSWIGJNI.new_Deformable1DIterator__SWIG_1(Deformable1DIterator.getCPtr(other), other), true);
  }

  /**
   * The returned wrapper has ownership false, so deleting it never frees native memory; keep using
   * the original wrappers for ownership.
   */
  public Deformable1DIterator Assign(Deformable1DIterator other) {
    return new Deformable1DIterator(evdeVexSWIGJNI.Deformable1DIterator_Assign(swigCPtr, this, Deformable1DIterator.getCPtr(other), other), false);
  }

  /**
   * Unlike __deref__, there is no check for zero, so a zero result still yields a
   * Deformable1DNodeRef wrapper.
   */
  public Deformable1DNodeRef __ref__() {
    return new Deformable1DNodeRef(evdeVexSWIGJNI.Deformable1DIterator___ref__(swigCPtr, this), false);
  }

  /**
   * Returns null when native code gives 0, and otherwise a non-owning node reference.
   */
  public Deformable1DNodeRef __deref__() {
    long cPtr = evdeVexSWIGJNI.Deformable1DIterator___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Deformable1DNodeRef(cPtr, false);
  }

  /**
   * EqualWith, NotEqualWith and equal each call their own native function; reference equality of
   * the Java wrappers is never used.
   */
  public boolean EqualWith(Deformable1DIterator other) {
    return evdeVexSWIGJNI.Deformable1DIterator_EqualWith(swigCPtr, this, Deformable1DIterator.getCPtr(other), other);
  }

  public boolean NotEqualWith(Deformable1DIterator other) {
    return evdeVexSWIGJNI.Deformable1DIterator_NotEqualWith(swigCPtr, this, Deformable1DIterator.getCPtr(other), other);
  }

  public boolean isBegin() {
    return evdeVexSWIGJNI.Deformable1DIterator_isBegin(swigCPtr, this);
  }

  public boolean isEnd() {
    return evdeVexSWIGJNI.Deformable1DIterator_isEnd(swigCPtr, this);
  }

  public boolean equal(Deformable1DIterator other) {
    return evdeVexSWIGJNI.Deformable1DIterator_equal(swigCPtr, this, Deformable1DIterator.getCPtr(other), other);
  }

  /**
   * inc and dec wrap their results with ownership false, so those wrappers never free anything.
   * next and prev below return new wrappers that own their native objects.
   */
  public Deformable1DIterator inc() {
    return new Deformable1DIterator(evdeVexSWIGJNI.Deformable1DIterator_inc(swigCPtr, this), false);
  }

  public Deformable1DIterator dec() {
    return new Deformable1DIterator(evdeVexSWIGJNI.Deformable1DIterator_dec(swigCPtr, this), false);
  }

  /**
   * Each call allocates a native iterator owned by the returned wrapper, so calling it in a loop
   * creates one such object per step.
   */
  public Deformable1DIterator next() {
    return new Deformable1DIterator(evdeVexSWIGJNI.Deformable1DIterator_next(swigCPtr, this), true);
  }

  public Deformable1DIterator prev() {
    return new Deformable1DIterator(evdeVexSWIGJNI.Deformable1DIterator_prev(swigCPtr, this), true);
  }

  /**
   * Returns null for a zero pointer, and otherwise a node wrapper that does not own the native
   * node.
   */
  public Deformable1DNode get() {
    long cPtr = evdeVexSWIGJNI.Deformable1DIterator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Deformable1DNode(cPtr, false);
  }

  /**
   * Null when native code returns 0; the Segment wrapper is created with ownership false.
   */
  public Segment getSegment() {
    long cPtr = evdeVexSWIGJNI.Deformable1DIterator_getSegment(swigCPtr, this);
    return (cPtr == 0) ? null : new Segment(cPtr, false);
  }

}
