package agx;

/**
* Collection responsible for storing values in contiguous memory.
*/
public class AffineMatrix4x4Vector extends JavaBase {

  /**
  * Construct a collection based on preexisting c++ collection.
  * @param cPtr pointer to c++ collection.
  * @param cMemoryOwn True if this java class own the c++ collection.
  */
  public AffineMatrix4x4Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null collection maps to the native null pointer 0, so callers can pass null through to
   * native code without a separate check.
   */
  public static long getCPtr(AffineMatrix4x4Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn before the native delete keeps a second call from freeing the same native
   * collection twice.
   */
  protected synchronized void delete() {
    // For a referenced class only ownership is dropped here, because the native side decides when
    // the object is freed.
    if ( isReferencedClass() ) { // If its a referenced object the delete is taken care of by the native class
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_AffineMatrix4x4Vector(swigCPtr);
      }
    }
    // The base delete runs on both paths, after ownership has been settled.
    super.delete();
  }

  /**
  *  Remove all elements.
  */
  public void clear() {
    agxSWIGJNI.AffineMatrix4x4Vector_clear(swigCPtr, this);
  }

  /**
  * Append a value to the end of the collection.
  * @param x Value to append.
  */
  public void _add(AffineMatrix4x4 x) {
    agxSWIGJNI.AffineMatrix4x4Vector__add(swigCPtr, this, AffineMatrix4x4.getCPtr(x));
  }

  /**
  * Get the number of elements stored in the collection.
  */
  private long _size() {
    return agxSWIGJNI.AffineMatrix4x4Vector__size(swigCPtr, this);
  }

  /**
  * Get the number of elements that the collection are currently being able to hold.
  */
  private long capacity() {
    return agxSWIGJNI.AffineMatrix4x4Vector_capacity(swigCPtr, this);
  }

  /**
  * Reserves memory for the given number of elements.
  * @param n Input.
  */
  private void reserve(long n) {
    agxSWIGJNI.AffineMatrix4x4Vector_reserve(swigCPtr, this, n);
  }

  /**
  * Construct an empty collection.
  */
  public AffineMatrix4x4Vector() {
    this(agxSWIGJNI.new_AffineMatrix4x4Vector__SWIG_0(), true);
  }

  /**
  * Copy constructor. Construct an collection using another collection as source.
  * @param other Source collection.
  */
  public AffineMatrix4x4Vector(AffineMatrix4x4Vector other) {
    // The new native collection is owned by this wrapper. Passing other along with its pointer
    // keeps it reachable during the native call.
    this(agxSWIGJNI.new_AffineMatrix4x4Vector__SWIG_1(AffineMatrix4x4Vector.getCPtr(other), other), true);
  }

  /**
  * Constructs a collection and reserve enough memory for the specified number of elements.
  * @param capacity Input.
  */
  public AffineMatrix4x4Vector(int capacity) {
    // This reserves room for capacity elements but holds none, so the size starts at zero.
    this(agxSWIGJNI.new_AffineMatrix4x4Vector__SWIG_2(capacity), true);
  }

  /**
  *  Indexed access to the collection.
  * @param index Index of the element to access.
  */
  private AffineMatrix4x4 getitemcopy(int index) {
    // The wrapper is created with ownership false, so dropping it never frees the returned native
    // matrix.
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4Vector_getitemcopy(swigCPtr, this, index), false);
  }

  /**
  *  Indexed access to collection.
  * @param index Index of the element to access.
  */
  private AffineMatrix4x4 getitem(int index) {
    // The wrapper does not own the element. Like getitemcopy it is built with ownership false.
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4Vector_getitem(swigCPtr, this, index), false);
  }

  /**
  * Set a value in the collection.
  * @param index Index of the element to access.
  * @param val Modified value.
  */
  private void setitem(int index, AffineMatrix4x4 val) {
    agxSWIGJNI.AffineMatrix4x4Vector_setitem(swigCPtr, this, index, AffineMatrix4x4.getCPtr(val));
  }

  /**
  * Insert values into the end of the list.
  * @param values Inserted values.
  */
  public void AddRange(AffineMatrix4x4Vector values) {
    agxSWIGJNI.AffineMatrix4x4Vector_AddRange(swigCPtr, this, AffineMatrix4x4Vector.getCPtr(values), values);
  }

  /**
  * Returns a vector extracted from another vector.
  * @param index Index of the element to get.
  * @param count  Number of elements.
  */
  public AffineMatrix4x4Vector GetRange(int index, int count) {
    // A native null pointer becomes a Java null rather than a wrapper around address 0.
    long cPtr = agxSWIGJNI.AffineMatrix4x4Vector_GetRange(swigCPtr, this, index, count);
    // The range comes back owned, so this wrapper deletes the native vector it returns.
    return (cPtr == 0) ? null : new AffineMatrix4x4Vector(cPtr, true);
  }

  /**
  * Insert single value into the vector.
  * @param index Index of value to access.
  * @param x Inserted value.
  */
  public void Insert(int index, AffineMatrix4x4 x) {
    agxSWIGJNI.AffineMatrix4x4Vector_Insert(swigCPtr, this, index, AffineMatrix4x4.getCPtr(x));
  }

  /**
  *  Insert multiple values into the vector.
  * @param index Starting index to insert into.
  * @param values Inserted values.
  */
  public void InsertRange(int index, AffineMatrix4x4Vector values) {
    agxSWIGJNI.AffineMatrix4x4Vector_InsertRange(swigCPtr, this, index, AffineMatrix4x4Vector.getCPtr(values), values);
  }

  /**
  * Removes the value at the specified index.
  * @param index Index of the element to remove.
  */
  public void RemoveAt(int index) {
    agxSWIGJNI.AffineMatrix4x4Vector_RemoveAt(swigCPtr, this, index);
  }

  /**
  * Remove a range from a vector.
  * @param index Index of first element to remove.
  * @param count Number of elements to remove.
  */
  public void RemoveRange(int index, int count) {
    agxSWIGJNI.AffineMatrix4x4Vector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
  *  Repeat a value multiple times.
  * @param value Repeated value.
  * @param count Number of times to repeat the value.
  */
  public static AffineMatrix4x4Vector Repeat(AffineMatrix4x4 value, int count) {
    long cPtr = agxSWIGJNI.AffineMatrix4x4Vector_Repeat(AffineMatrix4x4.getCPtr(value), count);
    // Like GetRange, the result is owned and a native null becomes Java null.
    return (cPtr == 0) ? null : new AffineMatrix4x4Vector(cPtr, true);
  }

  /**
  * Reverse the elements in the container.
  */
  public void Reverse() {
    agxSWIGJNI.AffineMatrix4x4Vector_Reverse__SWIG_0(swigCPtr, this);
  }

  /**
  * Reverse the elements in a range of values in the container.
  * @param index The index to start the reversing at.
  * @param count The number of elements to reverse.
  */
  public void Reverse(int index, int count) {
    agxSWIGJNI.AffineMatrix4x4Vector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  /**
  * Set a range.
  * @param index Index of first value.
  * @param values Assigned values.
  */
  public void SetRange(int index, AffineMatrix4x4Vector values) {
    agxSWIGJNI.AffineMatrix4x4Vector_SetRange(swigCPtr, this, index, AffineMatrix4x4Vector.getCPtr(values), values);
  }

  /**
   * This is true only when this wrapper must free the native collection itself in delete.
   */
  protected boolean swigCMemOwn;
}
