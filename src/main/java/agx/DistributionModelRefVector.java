/*
 * List-like wrapper over a native vector of DistributionModelRef. The wrapper owns vectors made by
 * its own constructors, GetRange and Repeat, and element reads return non-owning refs. The
 * capitalized methods pass indexes and counts straight to native code. delete() frees an owned
 * vector once and then zeroes the pointer, and finalize() calls delete().
 */
package agx;

/** 
* Wrapper around a native vector of DistributionModelRef.
*/
public class DistributionModelRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public DistributionModelRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DistributionModelRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The pointer is zeroed whether or not the vector was owned. Later calls do nothing, and a
    // non-owned vector is never freed here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_DistributionModelRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistributionModelRefVector(Iterable collection) {
    // Starting with pointer 0 lets a null collection throw NullPointerException before any native
    // vector is allocated.
    super(0L);
    if (collection == null) {
      throw new NullPointerException();
    }
    swigCPtr = agxSWIGJNI.new_DistributionModelRefVector__SWIG_0();
    swigCMemOwn = true;
    // Each element is cast to DistributionModelRef, so an element of another type throws
    // ClassCastException. Elements added before it stay in the owned vector.
    for (Object value : collection) {
      add((DistributionModelRef)value);
    }
  }

  public boolean add(DistributionModelRef item) {
    // Always reports true after the append.
    _add(item);
    return true;
  }

  public int size() {
    // Narrows the native long count to int.
    return (int)_size();
  }

  public DistributionModelRef get(int index) {
    // Returns a ref built from the native element pointer with ownership false, so dropping it
    // leaves the vector's element alone.
    return getitem(index);
  }

public void clear() {
  agxSWIGJNI.DistributionModelRefVector_clear(swigCPtr, this);
}

public void _add(DistributionModelRef x) {
  // A null x reaches native code as pointer 0 through getCPtr.
  agxSWIGJNI.DistributionModelRefVector__add(swigCPtr, this, DistributionModelRef.getCPtr(x), x);
}

private long _size() {
  return agxSWIGJNI.DistributionModelRefVector__size(swigCPtr, this);
}

private long capacity() {
  return agxSWIGJNI.DistributionModelRefVector_capacity(swigCPtr, this);
}

private void reserve(long n) {
  agxSWIGJNI.DistributionModelRefVector_reserve(swigCPtr, this, n);
}

public DistributionModelRefVector() {
  this(agxSWIGJNI.new_DistributionModelRefVector__SWIG_0(), true);
}

public DistributionModelRefVector(DistributionModelRefVector other) {
  // Builds a new owned vector from other through a native constructor, and a null other is passed
  // as pointer 0.
  this(agxSWIGJNI.new_DistributionModelRefVector__SWIG_1(DistributionModelRefVector.getCPtr(other), other), true);
}

public DistributionModelRefVector(int capacity) {
  this(agxSWIGJNI.new_DistributionModelRefVector__SWIG_2(capacity), true);
}

private DistributionModelRef getitemcopy(int index) {
  return new DistributionModelRef(agxSWIGJNI.DistributionModelRefVector_getitemcopy(swigCPtr, this, index), true);
}

private DistributionModelRef getitem(int index) {
  return new DistributionModelRef(agxSWIGJNI.DistributionModelRefVector_getitem(swigCPtr, this, index), false);
}

private void setitem(int index, DistributionModelRef val) {
  agxSWIGJNI.DistributionModelRefVector_setitem(swigCPtr, this, index, DistributionModelRef.getCPtr(val), val);
}

/**
 * Appends every element of values in one native call, with a null values passed as pointer 0.
 */
public void AddRange(DistributionModelRefVector values) {
  agxSWIGJNI.DistributionModelRefVector_AddRange(swigCPtr, this, DistributionModelRefVector.getCPtr(values), values);
}

public DistributionModelRefVector GetRange(int index, int count) {
  long cPtr = agxSWIGJNI.DistributionModelRefVector_GetRange(swigCPtr, this, index, count);
  // Returns null when the native side yields 0. A non-null result owns the native vector.
  return (cPtr == 0) ? null : new DistributionModelRefVector(cPtr, true);
}

public void Insert(int index, DistributionModelRef x) {
  agxSWIGJNI.DistributionModelRefVector_Insert(swigCPtr, this, index, DistributionModelRef.getCPtr(x), x);
}

/**
 * Like Insert, but takes a whole vector; index and values go unchanged to native code.
 */
public void InsertRange(int index, DistributionModelRefVector values) {
  agxSWIGJNI.DistributionModelRefVector_InsertRange(swigCPtr, this, index, DistributionModelRefVector.getCPtr(values), values);
}

public void RemoveAt(int index) {
  agxSWIGJNI.DistributionModelRefVector_RemoveAt(swigCPtr, this, index);
}

public void RemoveRange(int index, int count) {
  agxSWIGJNI.DistributionModelRefVector_RemoveRange(swigCPtr, this, index, count);
}

public static DistributionModelRefVector Repeat(DistributionModelRef value, int count) {
  long cPtr = agxSWIGJNI.DistributionModelRefVector_Repeat(DistributionModelRef.getCPtr(value), value, count);
  // Returns null when the native side yields 0. A non-null result is owning.
  return (cPtr == 0) ? null : new DistributionModelRefVector(cPtr, true);
}

public void Reverse() {
  agxSWIGJNI.DistributionModelRefVector_Reverse__SWIG_0(swigCPtr, this);
}

public void Reverse(int index, int count) {
  agxSWIGJNI.DistributionModelRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
}

public void SetRange(int index, DistributionModelRefVector values) {
  agxSWIGJNI.DistributionModelRefVector_SetRange(swigCPtr, this, index, DistributionModelRefVector.getCPtr(values), values);
}

}
