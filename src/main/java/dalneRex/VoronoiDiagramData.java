/*
 * Presents a native vector of Voronoi cells as a list-like Java object. Adding, reading,
 * inserting, removing and reordering elements each forward the native pointer to native code, and
 * the range operations take another VoronoiDiagramData. The wrapper frees its native vector in
 * delete only when it owns it. finalize calls delete, so an owning wrapper left to garbage
 * collection still releases its vector.
 */
package dalneRex;

import agx.JavaBase;

public class VoronoiDiagramData extends JavaBase {
  protected boolean swigCMemOwn;

  public VoronoiDiagramData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(VoronoiDiagramData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owning, but zeroes the pointer either way, so a second call, including one
    // from finalize after an explicit delete, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_VoronoiDiagramData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    /**
     * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
     * throws NullPointerException.
     */
    public     VoronoiDiagramData(Iterable c) {
        this();
        if (c == null)
            throw new NullPointerException();
        // Each element is cast to VoronoiCell, so an element of another type throws
        // ClassCastException partway through, after the earlier ones were already added.
        for (Object element : c)
            add((VoronoiGenerator.VoronoiCell) element);
    }


  public boolean add(VoronoiGenerator.VoronoiCell element) {
    _add(element);
    // The native add returns nothing, so this always reports true.
    return true;
  }

  public int size() {
    // The native size is a long narrowed to int, and any value above Integer.MAX_VALUE wraps in
    // the cast.
    return (int) _size();
  }

  public VoronoiGenerator.VoronoiCell get(int index) {
    // Uses the non-owning accessor, so the returned cell wrapper never frees the native element;
    // getitemcopy gives an owning copy instead.
    return getitem(index);
  }

  public void clear() {
    dalneRexSWIGJNI.VoronoiDiagramData_clear(swigCPtr, this);
  }

  public void _add(VoronoiGenerator.VoronoiCell x) {
    dalneRexSWIGJNI.VoronoiDiagramData__add(swigCPtr, this, VoronoiGenerator.VoronoiCell.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.VoronoiDiagramData__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.VoronoiDiagramData_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.VoronoiDiagramData_reserve(swigCPtr, this, n);
  }

  public VoronoiDiagramData() {
    this(dalneRexSWIGJNI.new_VoronoiDiagramData__SWIG_0(), true);
  }

  public VoronoiDiagramData(VoronoiDiagramData other) {
    // Builds a new native vector from other, owned by this wrapper.
    this(dalneRexSWIGJNI.new_VoronoiDiagramData__SWIG_1(VoronoiDiagramData.getCPtr(other), other), true);
  }

  public VoronoiDiagramData(int capacity) {
    // Passes capacity to the native constructor; the wrapper owns the result.
    this(dalneRexSWIGJNI.new_VoronoiDiagramData__SWIG_2(capacity), true);
  }

  private VoronoiGenerator.VoronoiCell getitemcopy(int index) {
    return new VoronoiGenerator.VoronoiCell(dalneRexSWIGJNI.VoronoiDiagramData_getitemcopy(swigCPtr, this, index), true);
  }

  private VoronoiGenerator.VoronoiCell getitem(int index) {
    return new VoronoiGenerator.VoronoiCell(dalneRexSWIGJNI.VoronoiDiagramData_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, VoronoiGenerator.VoronoiCell val) {
    dalneRexSWIGJNI.VoronoiDiagramData_setitem(swigCPtr, this, index, VoronoiGenerator.VoronoiCell.getCPtr(val), val);
  }

  public void AddRange(VoronoiDiagramData values) {
    // Appends the cells of values; InsertRange and SetRange below also take a whole vector,
    // starting at an index.
    dalneRexSWIGJNI.VoronoiDiagramData_AddRange(swigCPtr, this, VoronoiDiagramData.getCPtr(values), values);
  }

  public VoronoiDiagramData GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.VoronoiDiagramData_GetRange(swigCPtr, this, index, count);
    // Owning wrapper around the natively returned range; a zero pointer gives null.
    return (cPtr == 0) ? null : new VoronoiDiagramData(cPtr, true);
  }

  public void Insert(int index, VoronoiGenerator.VoronoiCell x) {
    dalneRexSWIGJNI.VoronoiDiagramData_Insert(swigCPtr, this, index, VoronoiGenerator.VoronoiCell.getCPtr(x), x);
  }

  public void InsertRange(int index, VoronoiDiagramData values) {
    dalneRexSWIGJNI.VoronoiDiagramData_InsertRange(swigCPtr, this, index, VoronoiDiagramData.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    // The index, and the count in RemoveRange, go to native code with no check on the Java side.
    dalneRexSWIGJNI.VoronoiDiagramData_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.VoronoiDiagramData_RemoveRange(swigCPtr, this, index, count);
  }

  public static VoronoiDiagramData Repeat(VoronoiGenerator.VoronoiCell value, int count) {
    long cPtr = dalneRexSWIGJNI.VoronoiDiagramData_Repeat(VoronoiGenerator.VoronoiCell.getCPtr(value), value, count);
    // Also owning; a zero pointer gives null.
    return (cPtr == 0) ? null : new VoronoiDiagramData(cPtr, true);
  }

  public void Reverse() {
    // Reverses the whole vector; the overload below reverses only count elements starting at
    // index.
    dalneRexSWIGJNI.VoronoiDiagramData_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.VoronoiDiagramData_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, VoronoiDiagramData values) {
    dalneRexSWIGJNI.VoronoiDiagramData_SetRange(swigCPtr, this, index, VoronoiDiagramData.getCPtr(values), values);
  }

}
