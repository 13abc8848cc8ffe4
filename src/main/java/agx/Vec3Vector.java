/*
 * Acts as a Java handle to a native vector of Vec3 elements, identified by a long pointer
 * inherited from JavaBase. Every list operation forwards that pointer, along with this object, to
 * agxSWIGJNI. Constructors and the GetRange/Repeat factories create owning handles. delete frees
 * the native vector only while swigCMemOwn is set, then zeroes the pointer. Elements come back as
 * non-owning Vec3 wrappers.
 */
package agx;

public class Vec3Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
    
  }

  /**
   * Maps null to 0, so a null vector argument becomes a zero pointer instead of throwing.
   */
  public static long getCPtr(Vec3Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  /**
   * Synchronized so that explicit calls and the one from finalize free the native vector at most
   * once. Clearing the flag before the free and zeroing the pointer afterwards make any later call
   * a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Vec3Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector before checking arg for null. Each element is cast to Vec3, so
   * an element of another type throws ClassCastException after the earlier elements are already
   * added.
   */
  public Vec3Vector(java.lang.Iterable arg) { this(); if (arg == null) throw new NullPointerException(); for (Object element : arg) add((Vec3) element); }

  public boolean add(Vec3 x) { 
    _add(x);
    return true;
  }
  
  /**
   * Narrows the native long size to int, so a size above Integer.MAX_VALUE would wrap.
   */
  public int size() { return (int) _size(); }

  public Vec3 get(int i) { return getitem(i); }

  public void clear() { agxSWIGJNI.Vec3Vector_clear(swigCPtr, this); }

  public void _add(Vec3 x) { agxSWIGJNI.Vec3Vector__add(swigCPtr, this, Vec3.getCPtr(x)); }

  private long _size() { return agxSWIGJNI.Vec3Vector__size(swigCPtr, this); }

  private long capacity() { return agxSWIGJNI.Vec3Vector_capacity(swigCPtr, this); }

  private void reserve(long n) { agxSWIGJNI.Vec3Vector_reserve(swigCPtr, this, n); }

  public Vec3Vector() { this(agxSWIGJNI.new_Vec3Vector__SWIG_0(), true); }

  public Vec3Vector(Vec3Vector other) { this(agxSWIGJNI.new_Vec3Vector__SWIG_1(getCPtr(other), other), true); }

  public Vec3Vector(int n) { this(agxSWIGJNI.new_Vec3Vector__SWIG_2(n), true); }

  private Vec3 getitemcopy(int i) { return new Vec3(agxSWIGJNI.Vec3Vector_getitemcopy(swigCPtr, this, i), false); }

  private Vec3 getitem(int i) { return new Vec3(agxSWIGJNI.Vec3Vector_getitem(swigCPtr, this, i), false); }

  private void setitem(int i, Vec3 x) { agxSWIGJNI.Vec3Vector_setitem(swigCPtr, this, i, Vec3.getCPtr(x)); }

  public void AddRange(Vec3Vector values) { agxSWIGJNI.Vec3Vector_AddRange(swigCPtr, this, Vec3Vector.getCPtr(values), values); }

  public Vec3Vector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.Vec3Vector_GetRange(swigCPtr, this, index, count);
    // A zero pointer becomes null; otherwise the new handle owns the returned vector and frees it
    // on delete.
    return (cPtr == 0) ? null : new Vec3Vector(cPtr, true);
  }

  public void Insert(int index, Vec3 x) { agxSWIGJNI.Vec3Vector_Insert(swigCPtr, this, index, Vec3.getCPtr(x)); }

  public void InsertRange(int index, Vec3Vector values) { agxSWIGJNI.Vec3Vector_InsertRange(swigCPtr, this, index, Vec3Vector.getCPtr(values), values); }

  public void RemoveAt(int index) { agxSWIGJNI.Vec3Vector_RemoveAt(swigCPtr, this, index); }

  public void RemoveRange(int index, int count) { agxSWIGJNI.Vec3Vector_RemoveRange(swigCPtr, this, index, count); }

  public static Vec3Vector Repeat(Vec3 value, int count) {
    long cPtr = agxSWIGJNI.Vec3Vector_Repeat(Vec3.getCPtr(value), count);
    return (cPtr == 0) ? null : new Vec3Vector(cPtr, true);
  }

  public void Reverse() { agxSWIGJNI.Vec3Vector_Reverse__SWIG_0(swigCPtr, this); }

  public void Reverse(int index, int count) { agxSWIGJNI.Vec3Vector_Reverse__SWIG_1(swigCPtr, this, index, count); }

  public void SetRange(int index, Vec3Vector values) { agxSWIGJNI.Vec3Vector_SetRange(swigCPtr, this, index, Vec3Vector.getCPtr(values), values); }

}
