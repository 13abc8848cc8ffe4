/*
 * Presents a native vector of Vec3 values as a java.util List backed by the native object at
 * swigCPtr. Public List methods forward to private do* helpers. Structural changes raise modCount
 * so inherited iterators detect concurrent changes, and delete frees the native vector only if
 * this wrapper owns it.
 */
package elteZa;

import agx.Vec3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Vec3StdVector extends AbstractList<Vec3> implements RandomAccess {
  /**
   * Becomes 0 once delete has run, which turns any further delete into a no-op.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Vec3StdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vec3StdVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so the same pointer is never freed twice.
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_Vec3StdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vec3StdVector(Vec3 initialElements[]) {
    this();
    // Capacity is reserved once for the array length, e.g. 3 for a 3-element array, before adding
    // each element.
    reserve(initialElements.length);

    for (Vec3 element : initialElements) {
      add(element);
    }
  }

  public Vec3StdVector(Iterable<Vec3> initialElements) {
    this();
    // The size of an Iterable is not known in advance, so no reserve is done.
    for (Vec3 element : initialElements) {
      add(element);
    }
  }

  @Override
  public Vec3 get(int index) {
    return doGet(index);
  }

  @Override
  public Vec3 set(int index, Vec3 e) {
    // Replacing an element is not a structural change, so modCount stays the same.
    return doSet(index, e);
  }

  @Override
  public boolean add(Vec3 e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Vec3 e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Vec3 remove(int index) {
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

  public Vec3StdVector() {
    this(agxSDKSWIGJNI.new_Vec3StdVector__SWIG_0(), true);
  }

  public Vec3StdVector(Vec3StdVector other) {
    // The native copy constructor copies every element of other into a new vector that this
    // wrapper owns.
    this(agxSDKSWIGJNI.new_Vec3StdVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return agxSDKSWIGJNI.Vec3StdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    agxSDKSWIGJNI.Vec3StdVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return agxSDKSWIGJNI.Vec3StdVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    agxSDKSWIGJNI.Vec3StdVector_clear(swigCPtr, this);
  }

  public Vec3StdVector(int count, Vec3 value) {
    this(agxSDKSWIGJNI.new_Vec3StdVector__SWIG_2(count, Vec3.getCPtr(value)), true);
  }

  private int doSize() {
    return agxSDKSWIGJNI.Vec3StdVector_doSize(swigCPtr, this);
  }

  private void doAdd(Vec3 x) {
    agxSDKSWIGJNI.Vec3StdVector_doAdd__SWIG_0(swigCPtr, this, Vec3.getCPtr(x));
  }

  private void doAdd(int index, Vec3 x) {
    agxSDKSWIGJNI.Vec3StdVector_doAdd__SWIG_1(swigCPtr, this, index, Vec3.getCPtr(x));
  }

  private Vec3 doRemove(int index) {
    // The Vec3 returned is built with cMemoryOwn false and does not own its native memory, as with
    // doGet and doSet.
    return new Vec3(agxSDKSWIGJNI.Vec3StdVector_doRemove(swigCPtr, this, index), false);
  }

  private Vec3 doGet(int index) {
    return new Vec3(agxSDKSWIGJNI.Vec3StdVector_doGet(swigCPtr, this, index), false);
  }

  private Vec3 doSet(int index, Vec3 val) {
    return new Vec3(agxSDKSWIGJNI.Vec3StdVector_doSet(swigCPtr, this, index, Vec3.getCPtr(val)), false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    agxSDKSWIGJNI.Vec3StdVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
