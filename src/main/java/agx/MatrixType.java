/*
 * Wraps a native matrix description whose properties, such as symmetric, square, dense or sparse,
 * are switched by setter pairs and read by is-queries, all forwarded to agxSWIGJNI. Both
 * constructors create a native object that the wrapper owns. Every setter returns a fresh
 * non-owning wrapper, so deleting a setter's result never frees anything. Storage and Type are
 * int-backed enum classes whose constants take their values from native getters when each class is
 * initialized, and swigToEnum maps an int back to its constant.
 */
package agx;

public class MatrixType extends JavaBase {
  /**
   * True when delete must free the native object; cleared by delete so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  public MatrixType(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MatrixType obj)
  {
      // Null maps to pointer 0, so null can be passed on without throwing here.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so concurrent deletes cannot both pass the ownership check.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      // native memory of referenced classes is not freed here
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      // Clearing the flag first makes a repeated delete skip the native free.
      swigCMemOwn = false;
      agxSWIGJNI.delete_MatrixType(swigCPtr);
    }
    super.delete();
  }

  public MatrixType() {
    // Asks native code for a default object and takes ownership of it.
    this(agxSWIGJNI.new_MatrixType__SWIG_0(), true);
  }

  public MatrixType(int pattern, int storage) {
    // pattern and storage are raw ints handed to native code with no check on the Java side.
    this(agxSWIGJNI.new_MatrixType__SWIG_1(pattern, storage), true);
  }

  public MatrixType setSymmetric(boolean t) {
    // Each property has a boolean overload and a no-argument overload, each backed by its own
    // native function; both return a non-owning wrapper.
    return new MatrixType(agxSWIGJNI.MatrixType_setSymmetric__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setSymmetric() {
    return new MatrixType(agxSWIGJNI.MatrixType_setSymmetric__SWIG_1(swigCPtr, this), false);
  }

  public MatrixType setSquare(boolean t) {
    return new MatrixType(agxSWIGJNI.MatrixType_setSquare__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setSquare() {
    return new MatrixType(agxSWIGJNI.MatrixType_setSquare__SWIG_1(swigCPtr, this), false);
  }

  public MatrixType setSaddlePoint(boolean t) {
    return new MatrixType(agxSWIGJNI.MatrixType_setSaddlePoint__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setSaddlePoint() {
    return new MatrixType(agxSWIGJNI.MatrixType_setSaddlePoint__SWIG_1(swigCPtr, this), false);
  }

  public MatrixType setPositiveDefinite(boolean t) {
    return new MatrixType(agxSWIGJNI.MatrixType_setPositiveDefinite__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setPositiveDefinite() {
    return new MatrixType(agxSWIGJNI.MatrixType_setPositiveDefinite__SWIG_1(swigCPtr, this), false);
  }

  public MatrixType setGeneric(boolean t) {
    return new MatrixType(agxSWIGJNI.MatrixType_setGeneric__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setGeneric() {
    return new MatrixType(agxSWIGJNI.MatrixType_setGeneric__SWIG_1(swigCPtr, this), false);
  }

  public MatrixType setDense(boolean t) {
    return new MatrixType(agxSWIGJNI.MatrixType_setDense__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setDense() {
    return new MatrixType(agxSWIGJNI.MatrixType_setDense__SWIG_1(swigCPtr, this), false);
  }

  public MatrixType setSparse(boolean t) {
    return new MatrixType(agxSWIGJNI.MatrixType_setSparse__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setSparse() {
    return new MatrixType(agxSWIGJNI.MatrixType_setSparse__SWIG_1(swigCPtr, this), false);
  }

  public MatrixType setUpperTriangle(boolean t) {
    return new MatrixType(agxSWIGJNI.MatrixType_setUpperTriangle__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setUpperTriangle() {
    return new MatrixType(agxSWIGJNI.MatrixType_setUpperTriangle__SWIG_1(swigCPtr, this), false);
  }

  public MatrixType setLowerTriangle(boolean t) {
    return new MatrixType(agxSWIGJNI.MatrixType_setLowerTriangle__SWIG_0(swigCPtr, this, t), false);
  }

  public MatrixType setLowerTriangle() {
    return new MatrixType(agxSWIGJNI.MatrixType_setLowerTriangle__SWIG_1(swigCPtr, this), false);
  }

  public boolean isGeneric() {
    // Each query calls native code anew; nothing is cached on the Java side.
    return agxSWIGJNI.MatrixType_isGeneric(swigCPtr, this);
  }

  public boolean isPositiveDefinite() {
    return agxSWIGJNI.MatrixType_isPositiveDefinite(swigCPtr, this);
  }

  public boolean isSaddlePoint() {
    return agxSWIGJNI.MatrixType_isSaddlePoint(swigCPtr, this);
  }

  public boolean isSymmetric() {
    return agxSWIGJNI.MatrixType_isSymmetric(swigCPtr, this);
  }

  public boolean isDense() {
    return agxSWIGJNI.MatrixType_isDense(swigCPtr, this);
  }

  public boolean isSparse() {
    return agxSWIGJNI.MatrixType_isSparse(swigCPtr, this);
  }

  public boolean isUpperTriangle() {
    return agxSWIGJNI.MatrixType_isUpperTriangle(swigCPtr, this);
  }

  public boolean isLowerTriangle() {
    return agxSWIGJNI.MatrixType_isLowerTriangle(swigCPtr, this);
  }

  public boolean isSquare() {
    return agxSWIGJNI.MatrixType_isSquare(swigCPtr, this);
  }

  public final static class Storage {
    /**
     * Values come from agxSWIGJNI getters during class initialization, so the first use of Storage
     * triggers those calls.
     */
    public final static Storage DENSE = new Storage("DENSE", agxSWIGJNI.MatrixType_DENSE_get());
    public final static Storage UPPER_TRIANGLE = new Storage("UPPER_TRIANGLE", agxSWIGJNI.MatrixType_UPPER_TRIANGLE_get());
    public final static Storage LOWER_TRIANGLE = new Storage("LOWER_TRIANGLE", agxSWIGJNI.MatrixType_LOWER_TRIANGLE_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Storage swigToEnum(int swigValue) {
      // Fast path for a value equal to its array index. If the three constants held 0, 1 and 2,
      // swigToEnum(1) would return swigValues[1] with one read.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for values that are not their own index. With values 0, 2 and 5,
      // swigToEnum(5) fails the bound test (5 >= 3) and the scan finds index 2.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any int matching no constant, negatives included, ends in this exception.
      throw new IllegalArgumentException("No enum " + Storage.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant from swigNext and advances it; none of the constants above use this form.
     */
    private Storage(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Storage(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets the next implicit number to one past this value.
      swigNext = swigValue+1;
    }

    private Storage(String swigName, Storage swigEnum) {
      this.swigName = swigName;
      // Copies another constant's value, so two names can share one int.
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants, since static fields initialize in text order; placed above
     * them, this array would hold nulls.
     */
    private static Storage[] swigValues = { DENSE, UPPER_TRIANGLE, LOWER_TRIANGLE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class Type {
    /**
     * As with Storage, values are fetched from agxSWIGJNI when Type is first initialized.
     */
    public final static Type GENERIC = new Type("GENERIC", agxSWIGJNI.MatrixType_GENERIC_get());
    public final static Type SQUARE = new Type("SQUARE", agxSWIGJNI.MatrixType_SQUARE_get());
    public final static Type SYMMETRIC = new Type("SYMMETRIC", agxSWIGJNI.MatrixType_SYMMETRIC_get());
    public final static Type POSITIVE_DEFINITE = new Type("POSITIVE_DEFINITE", agxSWIGJNI.MatrixType_POSITIVE_DEFINITE_get());
    public final static Type SADDLE_POINT = new Type("SADDLE_POINT", agxSWIGJNI.MatrixType_SADDLE_POINT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // Same lookup as Storage.swigToEnum: a direct index check first, then a scan of all five
      // constants.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant carries swigValue.
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed after the constants for the same text-order reason as in Storage.
     */
    private static Type[] swigValues = { GENERIC, SQUARE, SYMMETRIC, POSITIVE_DEFINITE, SADDLE_POINT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
