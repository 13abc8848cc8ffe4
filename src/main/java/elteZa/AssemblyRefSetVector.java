/*
 * Wraps a native vector of AssemblyRef handles; the elements live only on the native side, and
 * every Java method passes the stored native pointer and this object to a JNI entry point.
 * Constructors either adopt an existing pointer with a given ownership flag or allocate a new
 * native vector that this wrapper owns. delete() frees that allocation only for owned instances
 * whose base class is not reference-counted. get() hands out wrappers that borrow from the vector
 * rather than owning copies.
 */
package elteZa;

import agx.JavaBase;

public class AssemblyRefSetVector extends JavaBase  {
  /**
   * True while this wrapper must free the native vector; delete() clears it before freeing, so a
   * repeated delete() makes no second native call.
   */
  protected boolean swigCMemOwn;

  public AssemblyRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps null to pointer 0, so a missing vector can be passed straight to native calls.
   */
  public static long getCPtr(AssemblyRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      // For reference-counted types only the ownership flag is dropped here; releasing the native
      // object is left to super.delete().
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_AssemblyRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }



	/**
	 * Copies every element of the Iterable into a new native vector that this wrapper owns;
	 * a null argument throws.
	 */
	public AssemblyRefSetVector(Iterable c) { this(); for (Object e : c) add((AssemblyRef) e); }
	/**
	 * Always reports true; no duplicate check happens on the Java side.
	 */
	public boolean add(AssemblyRef element) { this._add(element); return true; }	
	/**
	 * Narrows the native long count to int.
	 */
	public int size() { return (int)this._size(); }
	/**
	 * Delegates to getitem, so the returned wrapper is marked non-owning.
	 */
	public AssemblyRef get(int index) { return this.getitem(index); }
	public void clear() { agxSDKSWIGJNI.AssemblyRefSetVector_clear(swigCPtr, this); }
	
	public void _add(AssemblyRef x) {
		agxSDKSWIGJNI.AssemblyRefSetVector__add(swigCPtr, this, AssemblyRef.getCPtr(x), x);
	}

	private long _size() {
		return agxSDKSWIGJNI.AssemblyRefSetVector__size(swigCPtr, this);
	}

	private void reserve(long n) {
		agxSDKSWIGJNI.AssemblyRefSetVector_reserve(swigCPtr, this, n);
	}

  public AssemblyRefSetVector() {
    this(agxSDKSWIGJNI.new_AssemblyRefSetVector__SWIG_0(), true);
  }

  public AssemblyRefSetVector(AssemblyRefSetVector other) {
    this(agxSDKSWIGJNI.new_AssemblyRefSetVector__SWIG_1(AssemblyRefSetVector.getCPtr(other), other), true);
  }

  public AssemblyRefSetVector(int capacity) {
    this(agxSDKSWIGJNI.new_AssemblyRefSetVector__SWIG_2(capacity), true);
  }

  private AssemblyRef getitemcopy(int index) {
    // Unlike getitem, the wrapper is marked as owning its native copy.
    return new AssemblyRef(agxSDKSWIGJNI.AssemblyRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private AssemblyRef getitem(int index) {
    return new AssemblyRef(agxSDKSWIGJNI.AssemblyRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, AssemblyRef val) {
    agxSDKSWIGJNI.AssemblyRefSetVector_setitem(swigCPtr, this, index, AssemblyRef.getCPtr(val), val);
  }

  public void Insert(AssemblyRef x) {
    agxSDKSWIGJNI.AssemblyRefSetVector_Insert(swigCPtr, this, AssemblyRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    agxSDKSWIGJNI.AssemblyRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSDKSWIGJNI.AssemblyRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSDKSWIGJNI.AssemblyRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, AssemblyRefSetVector values) {
    agxSDKSWIGJNI.AssemblyRefSetVector_SetRange(swigCPtr, this, index, AssemblyRefSetVector.getCPtr(values), values);
  }

}
