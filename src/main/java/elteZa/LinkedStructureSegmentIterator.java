/*
 * Wraps a native iterator over the segments of a linked structure so Java code can step through,
 * compare and offset positions, and read each segment's body, constraint and geometry. Each method
 * forwards to a static call on agxSDKSWIGJNI and passes this wrapper's native pointer. The boolean
 * given to the two-argument constructor records whether the wrapper owns that native object.
 * begin, end, next, prev, Plus and Minus return owned wrappers, while inc, dec and Assign return
 * non-owning wrappers. Unsigned native counts and indices travel as BigInteger.
 */
package elteZa;

import agx.RigidBody;

import java.math.BigInteger;

public class LinkedStructureSegmentIterator extends agx.JavaBase {
  /**
   * True while this wrapper is responsible for the native iterator; delete clears it before
   * releasing, so this wrapper frees the native object at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer. A cMemoryOwn of true hands ownership to this object; false
   * makes it a view whose native object is released elsewhere.
   */
  public LinkedStructureSegmentIterator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  /**
   * Yields 0 for a null wrapper, so native calls receive a null pointer instead of Java throwing a
   * NullPointerException here.
   */
  public static long getCPtr(LinkedStructureSegmentIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_LinkedStructureSegmentIterator(swigCPtr);
      }
    }
    super.delete();
  }
  
  /**
   * Both factories return owned wrappers. The container object is passed beside its pointer, so it
   * stays reachable while the native call runs.
   */
  public static LinkedStructureSegmentIterator begin(LinkedSegmentRefContainer segments) {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_begin(LinkedSegmentRefContainer.getCPtr(segments), segments), true);
  }
  public static LinkedStructureSegmentIterator end(LinkedSegmentRefContainer segments) {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_end(LinkedSegmentRefContainer.getCPtr(segments), segments), true);
  }
  /**
   * Returns a new owned iterator built by the native side from it and numSegments; the Plus
   * instance method returns the same kind of owned result.
   */
  public static LinkedStructureSegmentIterator incremented(LinkedStructureSegmentIterator it, BigInteger numSegments) {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_incremented(LinkedStructureSegmentIterator.getCPtr(it), it, numSegments), true);
  }
  public LinkedStructureSegmentIterator() {
    this(agxSDKSWIGJNI.new_LinkedStructureSegmentIterator__SWIG_0(), true);
  }
  /**
   * Builds an owned iterator from the given unsigned index and segment container, forwarding the
   * boundaryless flag to the native constructor.
   */
  public LinkedStructureSegmentIterator(BigInteger index, boolean boundaryless, LinkedSegmentRefContainer segments) {
    this(agxSDKSWIGJNI.new_LinkedStructureSegmentIterator__SWIG_1(index, boundaryless, LinkedSegmentRefContainer.getCPtr(segments), segments), true);
  }
  public LinkedStructureSegmentIterator(LinkedSegment segment) {
    this(agxSDKSWIGJNI.new_LinkedStructureSegmentIterator__SWIG_2(LinkedSegment.getCPtr(segment), segment), true);
  }
  public LinkedStructureSegmentIterator(LinkedStructureSegmentIterator other) {
    this(agxSDKSWIGJNI.new_LinkedStructureSegmentIterator__SWIG_3(LinkedStructureSegmentIterator.getCPtr(other), other), true);
  }
  /**
   * Copies other into this native iterator and returns a non-owning wrapper on the result, so
   * deleting the returned object frees nothing.
   */
  public LinkedStructureSegmentIterator Assign(LinkedStructureSegmentIterator other) {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_Assign(swigCPtr, this, LinkedStructureSegmentIterator.getCPtr(other), other), false);
  }
  public boolean EqualWith(LinkedStructureSegmentIterator other) {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_EqualWith(swigCPtr, this, LinkedStructureSegmentIterator.getCPtr(other), other);
  }
  public boolean NotEqualWith(LinkedStructureSegmentIterator other) {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_NotEqualWith(swigCPtr, this, LinkedStructureSegmentIterator.getCPtr(other), other);
  }
  public LinkedStructureSegmentIterator Plus(BigInteger numSegments) {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_Plus(swigCPtr, this, numSegments), true);
  }
  public LinkedStructureSegmentIterator Minus(BigInteger numSegments) {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_Minus__SWIG_0(swigCPtr, this, numSegments), true);
  }
  /**
   * Unlike the Minus overload taking a count, which returns a new iterator, this one returns the
   * native difference between the two iterators as a BigInteger.
   */
  public BigInteger Minus(LinkedStructureSegmentIterator other) {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_Minus__SWIG_1(swigCPtr, this, LinkedStructureSegmentIterator.getCPtr(other), other);
  }
  /**
   * Each of the three segment accessors returns a non-owning LinkedSegment, or null when the
   * native side returns a 0 pointer.
   */
  public LinkedSegment __ref__() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentIterator___ref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedSegment(cPtr, false);
  }
  public LinkedSegment __deref__() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentIterator___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedSegment(cPtr, false);
  }
  public LinkedSegment get() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentIterator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedSegment(cPtr, false);
  }
  /**
   * inc and dec wrap their result with ownership false, so that wrapper never frees the native
   * iterator it refers to. next and prev return owned wrappers that their own delete frees.
   */
  public LinkedStructureSegmentIterator inc() {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_inc(swigCPtr, this), false);
  }
  public LinkedStructureSegmentIterator dec() {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_dec(swigCPtr, this), false);
  }
  public LinkedStructureSegmentIterator next() {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_next(swigCPtr, this), true);
  }
  public LinkedStructureSegmentIterator prev() {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentIterator_prev(swigCPtr, this), true);
  }
  /**
   * This overload takes the iterator type, so it does not override Object.equals. Hash-based
   * collections and calls through Object still compare wrapper identity.
   */
  public boolean equals(LinkedStructureSegmentIterator other) {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_equals(swigCPtr, this, LinkedStructureSegmentIterator.getCPtr(other), other);
  }
  public BigInteger index() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_index(swigCPtr, this);
  }
  /**
   * Both lookups take and return unsigned native indices as BigInteger; the result comes entirely
   * from the native iterator.
   */
  public BigInteger findNextIndex(BigInteger index) {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_findNextIndex(swigCPtr, this, index);
  }
  public BigInteger findPrevIndex(BigInteger index) {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_findPrevIndex(swigCPtr, this, index);
  }
  public boolean isBoundaryless() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_isBoundaryless(swigCPtr, this);
  }
  public boolean isEnd() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_isEnd(swigCPtr, this);
  }
  /**
   * Body and constraint come back as non-owning wrappers or null. The Vec3 getters below also wrap
   * without ownership, so each returned vector depends on the native object that holds it.
   */
  public RigidBody getRigidBody() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentIterator_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }
  public agx.Constraint getConstraint() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentIterator_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.Constraint(cPtr, false);
  }
  public agx.Vec3 getHalfExtents() {
    return new agx.Vec3(agxSDKSWIGJNI.LinkedStructureSegmentIterator_getHalfExtents(swigCPtr, this), false);
  }
  public double getLength() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_getLength(swigCPtr, this);
  }
  public double getCurrentLength() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_getCurrentLength(swigCPtr, this);
  }
  public agx.Vec3 getBeginPosition() {
    return new agx.Vec3(agxSDKSWIGJNI.LinkedStructureSegmentIterator_getBeginPosition(swigCPtr, this), false);
  }
  public agx.Vec3 getEndPosition() {
    return new agx.Vec3(agxSDKSWIGJNI.LinkedStructureSegmentIterator_getEndPosition(swigCPtr, this), false);
  }
  public agx.Vec3 getCenterPosition() {
    return new agx.Vec3(agxSDKSWIGJNI.LinkedStructureSegmentIterator_getCenterPosition(swigCPtr, this), false);
  }
  public agx.Vec3 getDirection() {
    return new agx.Vec3(agxSDKSWIGJNI.LinkedStructureSegmentIterator_getDirection(swigCPtr, this), false);
  }
  public BigInteger getIndex() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_getIndex(swigCPtr, this);
  }
  public LinkedStructure getLinkedStructure() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentIterator_getLinkedStructure(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }
  /**
   * These calls act on the native reference count and do not change swigCMemOwn, which delete
   * checks separately.
   */
  public void reference(long ptr) {
    agxSDKSWIGJNI.LinkedStructureSegmentIterator_reference__SWIG_0(swigCPtr, this, ptr);
  }
  public void reference() {
    agxSDKSWIGJNI.LinkedStructureSegmentIterator_reference__SWIG_1(swigCPtr, this);
  }
  public void unreference(long ptr) {
    agxSDKSWIGJNI.LinkedStructureSegmentIterator_unreference__SWIG_0(swigCPtr, this, ptr);
  }
  public void unreference() {
    agxSDKSWIGJNI.LinkedStructureSegmentIterator_unreference__SWIG_1(swigCPtr, this);
  }
  public int getReferenceCount() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_getReferenceCount(swigCPtr, this);
  }
  public void setFinished() {
    agxSDKSWIGJNI.LinkedStructureSegmentIterator_setFinished(swigCPtr, this);
  }
  public boolean isFinished() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_isFinished(swigCPtr, this);
  }
  /**
   * The returned Uuid is a non-owning wrapper. setUuid passes only the pointer of its argument,
   * not the Java object itself.
   */
  public agx.Uuid getUuid() {
    return new agx.Uuid(agxSDKSWIGJNI.LinkedStructureSegmentIterator_getUuid(swigCPtr, this), false);
  }
  public void setUuid(agx.Uuid uuid) {
    agxSDKSWIGJNI.LinkedStructureSegmentIterator_setUuid(swigCPtr, this, agx.Uuid.getCPtr(uuid));
  }
  public void setEnableSerialization(boolean flag) {
    agxSDKSWIGJNI.LinkedStructureSegmentIterator_setEnableSerialization(swigCPtr, this, flag);
  }
  public boolean getEnableSerialization() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_getEnableSerialization(swigCPtr, this);
  }
  public void setEnableUuidGeneration(boolean flag) {
    agxSDKSWIGJNI.LinkedStructureSegmentIterator_setEnableUuidGeneration(swigCPtr, this, flag);
  }
  public boolean getEnableUuidGeneration() {
    return agxSDKSWIGJNI.LinkedStructureSegmentIterator_getEnableUuidGeneration(swigCPtr, this);
  }
  
}
