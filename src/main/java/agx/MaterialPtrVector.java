/*
 * Java list view over a native vector of Material pointers. The wrapper tracks in swigCMemOwn
 * whether it must free the native vector, and finalize() or delete() free it once and then zero
 * the pointer. Elements go in through add, Insert, SetRange and range calls. Elements come out
 * through get and range calls as Material wrappers that never own the element. GetRange and Repeat
 * return new vectors that own their native storage.
 */
package agx;

public class MaterialPtrVector extends JavaBase {
  protected boolean swigCMemOwn;
  
  public MaterialPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(MaterialPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release the native vector if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes swigCPtr afterwards, so repeated calls,
   * including the one from finalize(), free the vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_MaterialPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
   * throws NullPointerException.
   */
  public MaterialPtrVector(Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    // Each element is cast to Material, so an element of another type throws ClassCastException
    // partway through the loop, leaving the earlier elements already added.
    for (Object element : c) {
      add((Material) element);
    }
  }

  public MaterialPtrVector() {
    this(agxSWIGJNI.new_MaterialPtrVector__SWIG_0(), true);
  }

  public MaterialPtrVector(MaterialPtrVector other) {
    this(agxSWIGJNI.new_MaterialPtrVector__SWIG_1(MaterialPtrVector.getCPtr(other), other), true);
  }

  public MaterialPtrVector(int capacity) {
    this(agxSWIGJNI.new_MaterialPtrVector__SWIG_2(capacity), true);
  }

  /**
   * Always returns true, whatever the native add does.
   */
  public boolean add(Material element) {
    _add(element);
    return true;
  }

  /**
   * Narrows the native long element count to int.
   */
  public int size() {
    return (int)_size();
  }

  /**
   * Goes through getitem, which wraps the stored pointer without owning it and returns null for a
   * zero pointer.
   */
  public Material get(int index) {
    return getitem(index);
  }

  public void _add(Material x) {
    agxSWIGJNI.MaterialPtrVector__add(swigCPtr, this, Material.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.MaterialPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.MaterialPtrVector_capacity(swigCPtr, this);
  }

  public void clear() {
    agxSWIGJNI.MaterialPtrVector_clear(swigCPtr, this);
  }

  private void reserve(long capacity) {
    agxSWIGJNI.MaterialPtrVector_reserve(swigCPtr, this, capacity);
  }

  private Material getitemcopy(int index) {
    long cPtr = agxSWIGJNI.MaterialPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  private Material getitem(int index) {
    long cPtr = agxSWIGJNI.MaterialPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  private void setitem(int index, Material val) {
    agxSWIGJNI.MaterialPtrVector_setitem(swigCPtr, this, index, Material.getCPtr(val), val);
  }

  /**
   * Appends the elements of values to this vector.
   */
  public void AddRange(MaterialPtrVector values) {
    agxSWIGJNI.MaterialPtrVector_AddRange(swigCPtr, this, MaterialPtrVector.getCPtr(values), values);
  }

  public MaterialPtrVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.MaterialPtrVector_GetRange(swigCPtr, this, index, count);
    // The returned vector owns its native memory.
    return (cPtr == 0) ? null : new MaterialPtrVector(cPtr, true);
  }

  public void Insert(int index, Material x) {
    agxSWIGJNI.MaterialPtrVector_Insert(swigCPtr, this, index, Material.getCPtr(x), x);
  }

  public void InsertRange(int index, MaterialPtrVector values) {
    agxSWIGJNI.MaterialPtrVector_InsertRange(swigCPtr, this, index, MaterialPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.MaterialPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.MaterialPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static MaterialPtrVector Repeat(Material value, int count) {
    long cPtr = agxSWIGJNI.MaterialPtrVector_Repeat(Material.getCPtr(value), value, count);
    // Returns an owning wrapper, so the native vector is freed when the wrapper is deleted.
    return (cPtr == 0) ? null : new MaterialPtrVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.MaterialPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.MaterialPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, MaterialPtrVector values) {
    agxSWIGJNI.MaterialPtrVector_SetRange(swigCPtr, this, index, MaterialPtrVector.getCPtr(values), values);
  }

  public boolean Contains(Material value) {
    return agxSWIGJNI.MaterialPtrVector_Contains(swigCPtr, this, Material.getCPtr(value), value);
  }

  public int IndexOf(Material value) {
    return agxSWIGJNI.MaterialPtrVector_IndexOf(swigCPtr, this, Material.getCPtr(value), value);
  }

  public int LastIndexOf(Material value) {
    return agxSWIGJNI.MaterialPtrVector_LastIndexOf(swigCPtr, this, Material.getCPtr(value), value);
  }

  public boolean Remove(Material value) {
    return agxSWIGJNI.MaterialPtrVector_Remove(swigCPtr, this, Material.getCPtr(value), value);
  }

}
