/*
 * Wraps a native vector of EventListenerRef elements behind list-style Java methods, each passing
 * the stored pointer swigCPtr to one JNI call in agxSDKSWIGJNI. The swigCMemOwn flag decides
 * whether delete frees the native vector; every public constructor here passes true. Elements read
 * through get come back as non-owning wrappers, while the private getitemcopy builds an owning
 * one.
 */
package elteZa;

import agx.JavaBase;

/**
 * Class wrapping a C++ std::vector<elteZa::EventListenerRef> to implement enhanced arrays and
 * algorithms.
 */
public class EventListenerRefSetVector extends JavaBase {

    /**
     * Internal method to retrieve the underlying C++ instance of a
     * EventListenerRefSetVector instance. This is mainly intended
     * for use inside the SDK.
     * @param obj EventListenerRefSetVector instance to retrieve the native instance of.
     * @return Native instance of <b>obj</b>.
     */
    public static long getCPtr(EventListenerRefSetVector obj) {
        // A null wrapper maps to the pointer value 0, so callers can pass null straight into the
        // native layer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * True while this wrapper is responsible for destroying the native vector; delete resets it to
     * false.
     */
    protected boolean swigCMemOwn;

    public EventListenerRefSetVector(long instance_, boolean ownMemory_) {
        super(instance_);
        swigCMemOwn = ownMemory_;
    }

    @Override
    protected synchronized void delete() {
        // In this branch only the flag is dropped; no native delete call is made here.
        if (isReferencedClass()) {
            if (swigCMemOwn && swigCPtr != 0) {
                swigCMemOwn = false;
            }
        } else if (swigCMemOwn && swigCPtr != 0) {
            // Clearing the flag before the native delete means a second delete call skips this
            // branch, so the native vector is destroyed at most once.
            swigCMemOwn = false;
            agxSDKSWIGJNI.delete_EventListenerRefSetVector(swigCPtr);
        }
        super.delete();
    }


  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public EventListenerRefSetVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to EventListenerRef, so a foreign element throws ClassCastException
    // after the earlier elements were already added.
    for (Object element : c)
      add((EventListenerRef) element);
  }

  public boolean add(EventListenerRef element)
  {
    this._add(element);
    // Always returns true, since _add reports no result.
    return true;
  }

  public int size()
  {
    return (int) this._size();
  }

  public EventListenerRef get(int index)
  {
    // The wrapper from getitem is created with ownMemory false, so it does not take ownership of
    // the native element.
    return this.getitem(index);
  }

  public void clear()
  {
    agxSDKSWIGJNI.EventListenerRefSetVector_clear(swigCPtr, this);
  }

    public void _add(EventListenerRef x) {
        agxSDKSWIGJNI.EventListenerRefSetVector__add(swigCPtr, this, EventListenerRef.getCPtr(x), x);
    }

  private long _size() {
    return agxSDKSWIGJNI.EventListenerRefSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSDKSWIGJNI.EventListenerRefSetVector_reserve(swigCPtr, this, n);
  }

  public EventListenerRefSetVector() {
    this(agxSDKSWIGJNI.new_EventListenerRefSetVector__SWIG_0(), true);
  }

  public EventListenerRefSetVector(EventListenerRefSetVector other) {
    // getCPtr turns a null other into 0 before the native copy call.
    this(agxSDKSWIGJNI.new_EventListenerRefSetVector__SWIG_1(getCPtr(other), other), true);
  }

  public EventListenerRefSetVector(int capacity) {
    this(agxSDKSWIGJNI.new_EventListenerRefSetVector__SWIG_2(capacity), true);
  }

  private EventListenerRef getitemcopy(int index) {
    return new EventListenerRef(agxSDKSWIGJNI.EventListenerRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private EventListenerRef getitem(int index) {
    return new EventListenerRef(agxSDKSWIGJNI.EventListenerRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, EventListenerRef val) {
    agxSDKSWIGJNI.EventListenerRefSetVector_setitem(swigCPtr, this, index, EventListenerRef.getCPtr(val), val);
  }

  public void Insert(EventListenerRef x) {
    agxSDKSWIGJNI.EventListenerRefSetVector_Insert(swigCPtr, this, EventListenerRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    agxSDKSWIGJNI.EventListenerRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSDKSWIGJNI.EventListenerRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSDKSWIGJNI.EventListenerRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, EventListenerRefSetVector values) {
    agxSDKSWIGJNI.EventListenerRefSetVector_SetRange(swigCPtr, this, index, EventListenerRefSetVector.getCPtr(values), values);
  }

}
