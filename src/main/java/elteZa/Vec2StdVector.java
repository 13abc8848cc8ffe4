/*
 * Presents a native vector of Vec2 values as a java.util List. Each list operation calls the
 * native object at swigCPtr through a private do* helper. Structural changes bump modCount so
 * iterators inherited from AbstractList fail fast, and delete frees the native vector only if this
 * wrapper owns it.
 */
package elteZa;

import agx.Vec2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Vec2StdVector extends AbstractList<Vec2> implements RandomAccess {
  /**
   * Holds 0 after delete, and getCPtr also returns 0 for a null vector.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Vec2StdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vec2StdVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_Vec2StdVector(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so a later delete does nothing.
      swigCPtr = 0;
    }
  }

  public Vec2StdVector(Vec2 initialElements[]) {
    this();
    // Capacity is reserved for the whole array first, so an array of 4 reserves 4 before the four
    // adds run.
    reserve(initialElements.length);

    for (Vec2 element : initialElements) {
      add(element);
    }
  }

  public Vec2StdVector(Iterable<Vec2> initialElements) {
    this();
    // An Iterable has no size to reserve with, so each element is just appended.
    for (Vec2 element : initialElements) {
      add(element);
    }
  }

  @Override
  public Vec2 get(int index) {
    return doGet(index);
  }

  @Override
  public Vec2 set(int index, Vec2 e) {
    // set does not change the size, so modCount is left alone.
    return doSet(index, e);
  }

  @Override
  public boolean add(Vec2 e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Vec2 e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Vec2 remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public Vec2StdVector() {
    this(agxSDKSWIGJNI.new_Vec2StdVector__SWIG_0(), true);
  }

  public Vec2StdVector(Vec2StdVector other) {
    this(agxSDKSWIGJNI.new_Vec2StdVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return agxSDKSWIGJNI.Vec2StdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    agxSDKSWIGJNI.Vec2StdVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return agxSDKSWIGJNI.Vec2StdVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    agxSDKSWIGJNI.Vec2StdVector_clear(swigCPtr, this);
  }

  public Vec2StdVector(int count, Vec2 value) {
    // The vector is filled with count copies of value, all made on the native side.
    this(agxSDKSWIGJNI.new_Vec2StdVector__SWIG_2(count, Vec2.getCPtr(value)), true);
  }

  private int doSize() {
    return agxSDKSWIGJNI.Vec2StdVector_doSize(swigCPtr, this);
  }

  private void doAdd(Vec2 x) {
    agxSDKSWIGJNI.Vec2StdVector_doAdd__SWIG_0(swigCPtr, this, Vec2.getCPtr(x));
  }

  private void doAdd(int index, Vec2 x) {
    agxSDKSWIGJNI.Vec2StdVector_doAdd__SWIG_1(swigCPtr, this, index, Vec2.getCPtr(x));
  }

  private Vec2 doRemove(int index) {
    // The returned Vec2 is built with cMemoryOwn false, so this wrapper does not own the element's
    // native memory; doGet and doSet below work the same way.
    return new Vec2(agxSDKSWIGJNI.Vec2StdVector_doRemove(swigCPtr, this, index), false);
  }

  private Vec2 doGet(int index) {
    return new Vec2(agxSDKSWIGJNI.Vec2StdVector_doGet(swigCPtr, this, index), false);
  }

  private Vec2 doSet(int index, Vec2 val) {
    return new Vec2(agxSDKSWIGJNI.Vec2StdVector_doSet(swigCPtr, this, index, Vec2.getCPtr(val)), false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    agxSDKSWIGJNI.Vec2StdVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
