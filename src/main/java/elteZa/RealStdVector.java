/*
 * Presents a native vector of doubles as a java.util List<Double> by overriding the AbstractList
 * primitives get, set, add, remove, removeRange and size. Iterators, indexOf, equals and the rest
 * come from AbstractList. Structural changes bump modCount so AbstractList iterators fail fast. It
 * holds its own handle and ownership flag instead of a JavaBase, and its delete() is public.
 */
package elteZa;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RealStdVector extends AbstractList<Double> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RealStdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RealStdVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native vector only when owned, but zeroes the handle either way, so later delete()
   * calls do nothing.
   */
  public synchronized void delete() 
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
		swigCMemOwn = false;
        agxSDKSWIGJNI.delete_RealStdVector(swigCPtr);
      }
	  swigCPtr = 0;
    }
  }

  /**
   * Reserves the full length first, so three elements cause one native reserve(3) and then three
   * doAdd calls. A null array throws NullPointerException at length.
   */
  public RealStdVector(double[] initialElements)
  {
    this();
    reserve(initialElements.length);

    for (double element : initialElements)
    {
      add(element);
    }
  }

  /**
   * No reserve is possible because an Iterable's size is unknown. Unboxing to double throws
   * NullPointerException on a null element.
   */
  public RealStdVector(Iterable<Double> initialElements)
  {
    this();
    for (double element : initialElements)
    {
      add(element);
    }
  }

  @Override
  public Double get(int index)
  {
    return doGet(index);
  }

  /**
   * Unboxing e throws NullPointerException for a null element before the native call. modCount is
   * left alone because a set is not a structural change.
   */
  @Override
  public Double set(int index, Double e)
  {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires for a list that accepted the element.
   */
  @Override
  public boolean add(Double e)
  {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Double e)
  {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Double remove(int index)
  {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(...).clear() here, so the modCount bump covers that path too.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex)
  {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size()
  {
    return doSize();
  }

  public RealStdVector()
  {
    this(agxSDKSWIGJNI.new_RealStdVector__SWIG_0(), true);
  }

  /**
   * Copies from other's handle. The new native vector is owned by this proxy.
   */
  public RealStdVector(RealStdVector other)
  {
    this(agxSDKSWIGJNI.new_RealStdVector__SWIG_1(RealStdVector.getCPtr(other), other), true);
  }

  public long capacity()
  {
    return agxSDKSWIGJNI.RealStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
    agxSDKSWIGJNI.RealStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
    return agxSDKSWIGJNI.RealStdVector_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
    agxSDKSWIGJNI.RealStdVector_clear(swigCPtr, this);
  }

  /**
   * Builds n copies of value; for example n=3 and value=1.5 gives [1.5, 1.5, 1.5].
   */
  public RealStdVector(int n, double value)
  {
    this(agxSDKSWIGJNI.new_RealStdVector__SWIG_2(n, value), true);
  }

  private int doSize()
  {
    return agxSDKSWIGJNI.RealStdVector_doSize(swigCPtr, this);
  }

  private void doAdd(double x)
  {
    agxSDKSWIGJNI.RealStdVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x)
  {
    agxSDKSWIGJNI.RealStdVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index)
  {
    return agxSDKSWIGJNI.RealStdVector_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index)
  {
    return agxSDKSWIGJNI.RealStdVector_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val)
  {
    return agxSDKSWIGJNI.RealStdVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex)
  {
    agxSDKSWIGJNI.RealStdVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
