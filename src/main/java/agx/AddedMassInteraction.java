/*
 * Forwards every call to a native interaction between one or two rigid bodies through agxSWIGJNI,
 * passing the wrapper's native pointer and, for most calls, the Java object. Two nested wrappers
 * share this file: Matrix6x6 is a native 6x6 matrix read and written by element or by 3x3 block,
 * and RigidBodyStorage holds one body, a validity flag and its own Matrix6x6. The getters for
 * storages, blocks and bodies return non-owning wrappers, so dropping them never frees native
 * memory. In contrast, Matrix6x6 results from transposed() and transform() are owning. Reference
 * counting goes through reference(), unreference() and getReferenceCount(), all of which forward
 * to native code.
 */
package agx;

public class AddedMassInteraction extends StrongInteraction {
  /** For internal use only. Get the pointer of a wrapper object used in swig. */
  public static long getCPtr(AddedMassInteraction obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight through to the native
    // side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** For internal use only. Pointer used by swig to communicate to the native library. */
  public AddedMassInteraction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected synchronized void delete()
  {
    // Reference-counted classes hand an owned pointer to super.delete(). Otherwise, owning a
    // nonzero pointer is refused with an exception, because the native destructor is not public.
    if (this.isReferencedClass())
    {
        if (swigCMemOwn && this.swigCPtr != 0) {
            super.delete();
        }
    }
    else {
        if (swigCMemOwn && this.swigCPtr != 0) {
            // Ownership is cleared before throwing, so a second delete() call skips this branch
            // and reaches super.delete() instead of throwing again.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
    }
  }

  public static class Matrix6x6 extends JavaBase {
    /** For internal use only. Get the pointer of a wrapper object used in swig. */
    public static long getCPtr(Matrix6x6 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** For internal use only. Pointer used by swig to communicate to the native library. */
    public Matrix6x6(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      // The JavaBase constructor takes only the pointer, so this nested class keeps its own
      // ownership flag.
      swigCMemOwn = cMemoryOwn;
    }

    protected synchronized void delete()
    {
      // A referenced class only gives up ownership here and calls no native destructor.
      if (this.isReferencedClass())
      {
          if (swigCMemOwn && this.swigCPtr != 0) {
              swigCMemOwn = false;

          }
      }
      else {
          if (swigCMemOwn && this.swigCPtr != 0) {
              // Ownership is cleared before the native delete, so a repeated delete() cannot free
              // the same pointer twice.
              swigCMemOwn = false;
              agxSWIGJNI.delete_AddedMassInteraction_Matrix6x6(swigCPtr);
          }
      }
      // super.delete() runs on both paths, after the ownership flag has been settled.
      super.delete();
    }

    /**
     * For memory management. Denotes whether or not this object should manage the communicating C++
     * object's memory.
     */
    protected boolean swigCMemOwn;

    public Matrix6x6() {
      this(agxSWIGJNI.new_AddedMassInteraction_Matrix6x6__SWIG_0(), true);
    }

    public Matrix6x6(Matrix6x6 other) {
      // A null source turns into pointer 0; the new native copy is owned by this wrapper.
      this(agxSWIGJNI.new_AddedMassInteraction_Matrix6x6__SWIG_1(
          (other == null) ? 0 : other.getCPtr(other), other),
          true);
    }

    public Matrix6x6 Assign(Matrix6x6 other) {
      // The returned wrapper is non-owning, so letting it go never frees the native matrix it
      // points to.
      return new Matrix6x6(agxSWIGJNI.AddedMassInteraction_Matrix6x6_Assign(
          this.swigCPtr,
          this,
          (other == null) ? 0 : other.getCPtr(other),
          other),
          false);
    }

    public double at(long i, long j) {
      return agxSWIGJNI.AddedMassInteraction_Matrix6x6_at__SWIG_0(this.swigCPtr, this, i, j);
    }

    public void set(long i, long j, double value) {
      agxSWIGJNI.AddedMassInteraction_Matrix6x6_set(this.swigCPtr, this, i, j, value);
    }

    public Matrix6x6 transposed() {
      // The result is owning, so the native matrix it wraps is freed by this wrapper's delete().
      return new Matrix6x6(agxSWIGJNI.AddedMassInteraction_Matrix6x6_transposed(this.swigCPtr, this),
          true);
    }

    public Matrix3x3 block(long i, long j) {
      // The 3x3 block comes back as a non-owning Matrix3x3, and i and j are passed to native code
      // unchanged.
      return new Matrix3x3(agxSWIGJNI.AddedMassInteraction_Matrix6x6_block__SWIG_0(
          this.swigCPtr,
          this,
          i,
          j),
          false);
    }

    public void block(long i, long j, Matrix3x3 matrix) {
      agxSWIGJNI.AddedMassInteraction_Matrix6x6_block__SWIG_1(
          this.swigCPtr,
          this,
          i,
          j,
          Matrix3x3.getCPtr(matrix));
    }

    public Matrix6x6 transform(Matrix3x3 left, Matrix3x3 right) {
      // Like transposed(), the result is a new owning Matrix6x6.
      return new Matrix6x6(agxSWIGJNI.AddedMassInteraction_Matrix6x6_transform(
          this.swigCPtr,
          this,
          Matrix3x3.getCPtr(left),
          Matrix3x3.getCPtr(right)),
          true);
    }

    public void multiply(Vec3 v1, Vec3 v2, SWIGTYPE_p_double result) {
      // The result is written through a raw double pointer, so the caller must supply the storage
      // behind result.
      agxSWIGJNI.AddedMassInteraction_Matrix6x6_multiply(
          this.swigCPtr,
          this,
          Vec3.getCPtr(v1),
          Vec3.getCPtr(v2),
          SWIGTYPE_p_double.getCPtr(result));
    }

    public void reset() {
      agxSWIGJNI.AddedMassInteraction_Matrix6x6_reset(this.swigCPtr, this);
    }

  }

  public static class RigidBodyStorage extends JavaBase  {
    /** For internal use only. Get the pointer of a wrapper object used in swig. */
    public static long getCPtr(RigidBodyStorage obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** For internal use only. Pointer used by swig to communicate to the native library. */
    public RigidBodyStorage(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    protected synchronized void delete()
    {
      if (this.isReferencedClass())
      {
          if (swigCMemOwn && this.swigCPtr != 0) {
              swigCMemOwn = false;

          }
      }
      else {
          if (swigCMemOwn && this.swigCPtr != 0) {
              swigCMemOwn = false;
              // Ownership is dropped before the native destructor runs, for the same reason as in
              // Matrix6x6.delete().
              agxSWIGJNI.delete_AddedMassInteraction_RigidBodyStorage(swigCPtr);
          }
      }
      super.delete();
    }

    /**
     * For memory management. Denotes whether or not this object should manage the communicating C++
     * object's memory.
     */
    protected boolean swigCMemOwn;

    public RigidBodyStorage(RigidBody rb) {
      this(agxSWIGJNI.new_AddedMassInteraction_RigidBodyStorage(
          (rb == null) ? 0 : rb.getCPtr(rb),
          rb),
          true);
    }

    public RigidBody getRigidBody() {
      long cPtr = agxSWIGJNI.AddedMassInteraction_RigidBodyStorage_getRigidBody(this.swigCPtr, this);
      // A zero native pointer becomes null; any other value becomes a non-owning RigidBody
      // wrapper.
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public boolean getValid() {
      return agxSWIGJNI.AddedMassInteraction_RigidBodyStorage_getValid(this.swigCPtr, this);
    }

    public Matrix6x6 getBlock() {
      // The block is wrapped without ownership, so deleting the returned Matrix6x6 leaves the
      // storage's native block in place.
      return new Matrix6x6(agxSWIGJNI.AddedMassInteraction_RigidBodyStorage_getBlock__SWIG_0(
          this.swigCPtr, this), false);
    }

  }

  public AddedMassInteraction(RigidBody rb1, RigidBody rb2) {
    // Null bodies are passed as pointer 0; the native interaction this creates is owned by the
    // wrapper.
    this(agxSWIGJNI.new_AddedMassInteraction__SWIG_0(
        (rb1 == null) ? 0 : rb1.getCPtr(rb1),
        rb1,
        (rb2 == null) ? 0 : rb2.getCPtr(rb2),
        rb2),
        true);
  }

  public AddedMassInteraction(RigidBody rb1) {
    this(agxSWIGJNI.new_AddedMassInteraction__SWIG_1(
        (rb1 == null) ? 0 : rb1.getCPtr(rb1),
        rb1),
        true);
  }

  public RigidBodyStorage getRigidBody1Storage() {
    long cPtr = agxSWIGJNI.AddedMassInteraction_getRigidBody1Storage__SWIG_0(this.swigCPtr, this);
    // Returns null when the native side reports no storage.
    return (cPtr == 0) ? null : new RigidBodyStorage(cPtr, false);
  }

  public RigidBodyStorage getRigidBody2Storage() {
    long cPtr = agxSWIGJNI.AddedMassInteraction_getRigidBody2Storage__SWIG_0(this.swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBodyStorage(cPtr, false);
  }

  public Matrix6x6 getOffDiagonalBlock() {
    return new Matrix6x6(agxSWIGJNI.AddedMassInteraction_getOffDiagonalBlock__SWIG_0(
        this.swigCPtr,
        this),
        false);
  }

  public void translateWorldDiagonalBlock(Vec3 cmOffset, Matrix6x6 matrix) {
    agxSWIGJNI.AddedMassInteraction_translateWorldDiagonalBlock__SWIG_0(
        this.swigCPtr,
        this,
        Vec3.getCPtr(cmOffset),
        Matrix6x6.getCPtr(matrix),
        matrix);
  }

  public void translateWorldDiagonalBlock(Vec3 cmOffsetRb1, Vec3 cmOffsetRb2, Matrix6x6 matrix) {
    agxSWIGJNI.AddedMassInteraction_translateWorldDiagonalBlock__SWIG_1(
        this.swigCPtr,
        this,
        Vec3.getCPtr(cmOffsetRb1),
        Vec3.getCPtr(cmOffsetRb2),
        Matrix6x6.getCPtr(matrix),
        matrix);
  }

  public RigidBody getRigidBody1() {
    long cPtr = agxSWIGJNI.AddedMassInteraction_getRigidBody1(this.swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getRigidBody2() {
    long cPtr = agxSWIGJNI.AddedMassInteraction_getRigidBody2(this.swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * reference() and unreference() are synchronized on this wrapper; getReferenceCount() is not.
   */
  public synchronized void reference() {
    agxSWIGJNI.AddedMassInteraction_reference(this.swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.AddedMassInteraction_unreference(this.swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.AddedMassInteraction_getReferenceCount(this.swigCPtr, this);
  }

}
