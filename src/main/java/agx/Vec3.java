/*
 * Keeps a three-component double vector in a plain Java array and passes that array directly to
 * agxSWIGJNI native functions for arithmetic, comparison and geometric queries. The constructors,
 * Assign and the x/y/z accessors work on the array only in Java, through _raw_get and _raw_set.
 * The set overloads and all other operations go through native code instead. Every method that
 * yields a vector wraps the array returned by the native call in a new Vec3 with its ownership
 * flag false; only Assign returns this. Because getCPtr hands out the backing array itself, native
 * calls see the same storage that x(), y() and z() read.
 */
package agx;

import java.util.Arrays;

public class Vec3 {
  /**
   * Component storage with x at index 0, y at 1 and z at 2. Arrays made by the Java-side
   * constructors always have exactly three elements.
   */
  protected double[] swigCPtr;
  /**
   * True for every vector built by the Java-side constructors, false for every wrapper around an
   * array returned from native code.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the given array without copying it, so later writes through x(), y() or z() are seen by
   * anyone else holding that array. An array shorter than three makes those accessors throw
   * ArrayIndexOutOfBoundsException.
   */
  public Vec3(double[] cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the backing array itself, not a copy. A null obj throws NullPointerException while the
   * arguments are evaluated, so no native call taking a Vec3 argument is reached with null.
   */
  public static double[] getCPtr(Vec3 obj) {
    return obj.swigCPtr;
  }
  
  /**
   * Identity overload, so a raw array can be passed wherever a vector pointer is expected.
   */
  public static double[] getCPtr(double[] obj) {
    return obj;
  }
  
  protected double _raw_get(int index) {
    return swigCPtr[index];
  }
  
  protected void _raw_set(int index, double val) {
    swigCPtr[index] = val;
  }
  

  /**
   * A new double array is zero-filled, so this starts at (0, 0, 0).
   */
  public Vec3() {
    this(new double[3], true);
  }

  /**
   * Sets all three components to v; for example, Vec3(2.5) gives (2.5, 2.5, 2.5).
   */
  public Vec3(double v) {
    this(new double[3], true);
    Arrays.fill(swigCPtr, v);
  }

  public Vec3(double x, double y, double z) {
    this(new double[3], true);
    swigCPtr[0] = x;
    swigCPtr[1] = y;
    swigCPtr[2] = z;
  }

  /**
   * Deep copy: allocates an array as long as other's and copies every element into it, so the two
   * vectors never share storage afterwards.
   */
  public Vec3(Vec3 other) {
    this(new double[other.swigCPtr.length], true);
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);                        
  }
  
  /**
   * Copies other's elements into the existing array and returns this for chaining; anyone holding
   * this array sees the new values. If other's array is longer than this one, System.arraycopy
   * throws IndexOutOfBoundsException.
   */
  public Vec3 Assign(Vec3 other) {
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
    return this;
  }
  
  public double x() {
    return _raw_get(0);
  }
  
  public void x(double val) {
    _raw_set(0, val);
  }
  
  public double y() {
    return _raw_get(1);
  }
  
  public void y(double val) {
    _raw_set(1, val);
  }
  
  public double z() {
    return _raw_get(2);
  }
  
  public void z(double val) {
    _raw_set(2, val);
  }

  /**
   * Each random overload wraps the native result in a fresh, non-owning Vec3 and reads nothing
   * from any instance.
   */
  public static Vec3 random(double minVal, double maxVal) {
    return new Vec3(agxSWIGJNI.Vec3_random__SWIG_0(minVal, maxVal), false);
  }

  public static Vec3 random(double vScale) {
    return new Vec3(agxSWIGJNI.Vec3_random__SWIG_1(vScale), false);
  }

  public static Vec3 random() {
    return new Vec3(agxSWIGJNI.Vec3_random__SWIG_2(), false);
  }

  public static Vec3 random(Vec3 minVal, Vec3 maxVal) {
    return new Vec3(agxSWIGJNI.Vec3_random__SWIG_3(getCPtr(minVal), getCPtr(maxVal)), false);
  }

  public boolean EqualWith(Vec3 v) {
    return agxSWIGJNI.Vec3_EqualWith(swigCPtr, getCPtr(v));
  }

  public boolean NotEqualWith(Vec3 v) {
    return agxSWIGJNI.Vec3_NotEqualWith(swigCPtr, getCPtr(v));
  }

  public static Vec3 componentMin(Vec3 v1, Vec3 v2) {
    return new Vec3(agxSWIGJNI.Vec3_componentMin(getCPtr(v1), getCPtr(v2)), false);
  }

  public static Vec3 componentMax(Vec3 v1, Vec3 v2) {
    return new Vec3(agxSWIGJNI.Vec3_componentMax(getCPtr(v1), getCPtr(v2)), false);
  }

  public double minComponent() {
    return agxSWIGJNI.Vec3_minComponent(swigCPtr);
  }

  public double maxComponent() {
    return agxSWIGJNI.Vec3_maxComponent(swigCPtr);
  }

  public long minElement() {
    return agxSWIGJNI.Vec3_minElement(swigCPtr);
  }

  public long maxElement() {
    return agxSWIGJNI.Vec3_maxElement(swigCPtr);
  }

  public void clamp(Vec3 min, Vec3 max) {
    agxSWIGJNI.Vec3_clamp(swigCPtr, getCPtr(min), getCPtr(max));
  }

  public boolean equalsZero() {
    return agxSWIGJNI.Vec3_equalsZero(swigCPtr);
  }

  /**
   * These overloads hand the backing array to native code, unlike x(double), y(double) and
   * z(double), which assign the array slot directly in Java.
   */
  public void set(double _x, double _y, double _z) {
    agxSWIGJNI.Vec3_set__SWIG_0(swigCPtr, _x, _y, _z);
  }

  public void set(double value) {
    agxSWIGJNI.Vec3_set__SWIG_1(swigCPtr, value);
  }

  public void set(Vec3 v) {
    agxSWIGJNI.Vec3_set__SWIG_2(swigCPtr, getCPtr(v));
  }

  public boolean isValid() {
    return agxSWIGJNI.Vec3_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Vec3_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Vec3_isFinite(swigCPtr);
  }

  /**
   * With a vector argument this overload yields a scalar double, whereas Multiply(double) yields a
   * Vec3. The overload is picked by argument type.
   */
  public double Multiply(Vec3 rhs) {
    return agxSWIGJNI.Vec3_Multiply__SWIG_0(swigCPtr, getCPtr(rhs));
  }

  public Vec3 Raised(Vec3 rhs) {
    return new Vec3(agxSWIGJNI.Vec3_Raised(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3 cross(Vec3 rhs) {
    return new Vec3(agxSWIGJNI.Vec3_cross(swigCPtr, getCPtr(rhs)), false);
  }

  public static Vec3 mul(Vec3 v1, Vec3 v2) {
    return new Vec3(agxSWIGJNI.Vec3_mul(getCPtr(v1), getCPtr(v2)), false);
  }

  public static Vec3 div(Vec3 v1, Vec3 v2) {
    return new Vec3(agxSWIGJNI.Vec3_div(getCPtr(v1), getCPtr(v2)), false);
  }

  public Vec3 Multiply(double rhs) {
    return new Vec3(agxSWIGJNI.Vec3_Multiply__SWIG_1(swigCPtr, rhs), false);
  }

  /**
   * The returned object is always a new Vec3 instance wrapping the native result, never this, and
   * the same holds for every other Assign-suffixed operator here.
   */
  public Vec3 MultiplyAssign(double rhs) {
    return new Vec3(agxSWIGJNI.Vec3_MultiplyAssign(swigCPtr, rhs), false);
  }

  public Vec3 Divide(double rhs) {
    return new Vec3(agxSWIGJNI.Vec3_Divide(swigCPtr, rhs), false);
  }

  public Vec3 DivideAssign(double rhs) {
    return new Vec3(agxSWIGJNI.Vec3_DivideAssign(swigCPtr, rhs), false);
  }

  public Vec3 Plus(Vec3 rhs) {
    return new Vec3(agxSWIGJNI.Vec3_Plus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3 PlusAssign(Vec3 rhs) {
    return new Vec3(agxSWIGJNI.Vec3_PlusAssign__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3 Minus(Vec3 rhs) {
    return new Vec3(agxSWIGJNI.Vec3_Minus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3 MinusAssign(Vec3 rhs) {
    return new Vec3(agxSWIGJNI.Vec3_MinusAssign__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3 Plus(double rhs) {
    return new Vec3(agxSWIGJNI.Vec3_Plus__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec3 PlusAssign(double rhs) {
    return new Vec3(agxSWIGJNI.Vec3_PlusAssign__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec3 Minus(double rhs) {
    return new Vec3(agxSWIGJNI.Vec3_Minus__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec3 MinusAssign(double rhs) {
    return new Vec3(agxSWIGJNI.Vec3_MinusAssign__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec3 Minus() {
    return new Vec3(agxSWIGJNI.Vec3_Minus__SWIG_2(swigCPtr), false);
  }

  public double length() {
    return agxSWIGJNI.Vec3_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Vec3_length2(swigCPtr);
  }

  public double distance2(Vec3 v2) {
    return agxSWIGJNI.Vec3_distance2(swigCPtr, getCPtr(v2));
  }

  public double distance(Vec3 v2) {
    return agxSWIGJNI.Vec3_distance(swigCPtr, getCPtr(v2));
  }

  public double normalize() {
    return agxSWIGJNI.Vec3_normalize(swigCPtr);
  }

  public double setLength(double newLength) {
    return agxSWIGJNI.Vec3_setLength(swigCPtr, newLength);
  }

  public Vec3 normal() {
    return new Vec3(agxSWIGJNI.Vec3_normal(swigCPtr), false);
  }

  public Vec3 getPerpendicularUnitVector() {
    return new Vec3(agxSWIGJNI.Vec3_getPerpendicularUnitVector__SWIG_0(swigCPtr), false);
  }

  public Vec3 getPerpendicularUnitVector(Vec3 v2) {
    return new Vec3(agxSWIGJNI.Vec3_getPerpendicularUnitVector__SWIG_1(swigCPtr, getCPtr(v2)), false);
  }

  public static Vec3 X_AXIS() {
    return new Vec3(agxSWIGJNI.Vec3_X_AXIS(), false);
  }

  public static Vec3 Y_AXIS() {
    return new Vec3(agxSWIGJNI.Vec3_Y_AXIS(), false);
  }

  public static Vec3 Z_AXIS() {
    return new Vec3(agxSWIGJNI.Vec3_Z_AXIS(), false);
  }

  /**
   * The long index goes to native code unchanged, with no check in Java.
   */
  public static Vec3 AXIS(long i) {
    return new Vec3(agxSWIGJNI.Vec3_AXIS(i), false);
  }

  public double at(long i) {
    return agxSWIGJNI.Vec3_at(swigCPtr, i);
  }

  /**
   * The value comes first and the index second, the opposite of _raw_set(index, val).
   */
  public void set(double val, long i) {
    agxSWIGJNI.Vec3_set__SWIG_3(swigCPtr, val, i);
  }

  /**
   * Passes the pointer held by the SWIGTYPE_p_double wrapper together with this vector's array.
   */
  public void store3(SWIGTYPE_p_double val) {
    agxSWIGJNI.Vec3_store3(swigCPtr, SWIGTYPE_p_double.getCPtr(val));
  }

}
