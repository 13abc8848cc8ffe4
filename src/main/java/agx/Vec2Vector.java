/*
 * Handle to a native list of Vec2 values addressed by a long pointer. Additions, lookups, range
 * edits and reversal all forward swigCPtr plus this to agxSWIGJNI. delete frees the native list
 * once when owned and then zeroes the pointer, and finalize calls delete. Element reads return
 * Vec2 objects wrapping arrays from native code, and the collection-style add, size and get sit on
 * private native helpers.
 */
package agx;

public class Vec2Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec2Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec2Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is finalized, so an owned list is released even without an
   * explicit delete call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed afterwards, so repeated
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Vec2Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty native list first, then adds each element in order. A null argument throws
   * NullPointerException, and a non-Vec2 element throws ClassCastException at the cast.
   */
  public Vec2Vector(Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    for (Object element : c) {
      add((Vec2) element);
    }
  }

  /**
   * Always returns true, matching the Collection.add convention.
   */
  public boolean add(Vec2 element) {
    _add(element);
    return true;
  }

  /**
   * The native size is a long narrowed to int here, so a count above Integer.MAX_VALUE would wrap.
   */
  public int size() {
    return (int) _size();
  }

  /**
   * Uses getitem, not getitemcopy; the returned array is wrapped in a Vec2 with ownership false.
   */
  public Vec2 get(int index) {
    return getitem(index);
  }

  public void clear(){
    agxSWIGJNI.Vec2Vector_clear(swigCPtr, this);
  }

  public void _add( Vec2 x){
    agxSWIGJNI.Vec2Vector__add(swigCPtr, this, Vec2.getCPtr(x));
  }

  private  long _size(){
    return agxSWIGJNI.Vec2Vector__size(swigCPtr, this);
  }

  
  private  long capacity(){
    return agxSWIGJNI.Vec2Vector_capacity(swigCPtr, this);
  }


  private  void reserve( long n){
    agxSWIGJNI.Vec2Vector_reserve(swigCPtr, this, n);
  }


  public  Vec2Vector() {
    this(agxSWIGJNI.new_Vec2Vector__SWIG_0(), true);
  }


  /**
   * getCPtr maps a null other to pointer 0 before the native copy constructor runs.
   */
  public  Vec2Vector( Vec2Vector other) {
    this(agxSWIGJNI.new_Vec2Vector__SWIG_1(Vec2Vector.getCPtr(other), other), true);
  }


  public  Vec2Vector( int capacity) {
    this(agxSWIGJNI.new_Vec2Vector__SWIG_2(capacity), true);
  }


  private  Vec2 getitemcopy( int index){
    return new Vec2(agxSWIGJNI.Vec2Vector_getitemcopy(swigCPtr, this, index), false);
  }


  private  Vec2 getitem( int index){
    return new Vec2(agxSWIGJNI.Vec2Vector_getitem(swigCPtr, this, index), false);
  }


  private  void setitem( int index, Vec2 val){
    agxSWIGJNI.Vec2Vector_setitem(swigCPtr, this, index, Vec2.getCPtr(val));
  }


  public  void AddRange( Vec2Vector values){
    agxSWIGJNI.Vec2Vector_AddRange(swigCPtr, this, Vec2Vector.getCPtr(values), values);
  }


  public  Vec2Vector GetRange( int index, int count){
    long cPtr = agxSWIGJNI.Vec2Vector_GetRange(swigCPtr, this, index, count);
    // A zero pointer becomes null. Any other result is wrapped as owning, so the returned
    // wrapper frees it.
    return (cPtr == 0) ? null : new Vec2Vector(cPtr, true);
  }


  public  void Insert( int index, Vec2 x){
    agxSWIGJNI.Vec2Vector_Insert(swigCPtr, this, index, Vec2.getCPtr(x));
  }


  public  void InsertRange( int index, Vec2Vector values){
    agxSWIGJNI.Vec2Vector_InsertRange(swigCPtr, this, index, Vec2Vector.getCPtr(values), values);
  }


  public  void RemoveAt( int index){
    agxSWIGJNI.Vec2Vector_RemoveAt(swigCPtr, this, index);
  }


  public  void RemoveRange( int index, int count){
    agxSWIGJNI.Vec2Vector_RemoveRange(swigCPtr, this, index, count);
  }


  /**
   * Same null-or-owning wrapping as GetRange: a zero pointer gives null, any other result is owned
   * by the new wrapper.
   */
  public static Vec2Vector Repeat( Vec2 value, int count){
    long cPtr = agxSWIGJNI.Vec2Vector_Repeat(Vec2.getCPtr(value), count);
    return (cPtr == 0) ? null : new Vec2Vector(cPtr, true);
  }


  public  void Reverse(){
    agxSWIGJNI.Vec2Vector_Reverse__SWIG_0(swigCPtr, this);
  }


  public  void Reverse( int index, int count){
    agxSWIGJNI.Vec2Vector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }


  public  void SetRange( int index, Vec2Vector values){
    agxSWIGJNI.Vec2Vector_SetRange(swigCPtr, this, index, Vec2Vector.getCPtr(values), values);
  }


}
