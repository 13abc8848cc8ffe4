/*
 * Keeps a three-component float vector in a Java float array and passes that array directly to
 * agxSWIGJNI native functions for arithmetic, comparison and geometric queries. Construction,
 * copying and the x/y/z accessors touch the array only in Java, through _raw_get and _raw_set. The
 * set overloads and all other operations go through native code. Each method that yields a vector
 * wraps the native result in a new Vec3f with its ownership flag false; only Assign returns this.
 * Lengths, distances, normalize and setLength use double even though the components are stored as
 * float.
 */
package agx;

import java.util.Arrays;

public class Vec3f {
  /**
   * Component storage in x, y, z order. Arrays made by the Java constructors always have exactly
   * three elements.
   */
  protected float[] swigCPtr;
  /**
   * True for Java-constructed vectors, false for every wrapper built around an array returned from
   * native code.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the caller's array as is, so both sides share it. x(), y() and z() need at least three
   * elements or they throw ArrayIndexOutOfBoundsException.
   */
  public Vec3f(float[] cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Hands out the backing array, not a copy. Passing null throws NullPointerException before any
   * native call is made.
   */
  public static float[] getCPtr(Vec3f obj) {
    return obj.swigCPtr;
  }
  
  public static float[] getCPtr(float[] obj) {
    return obj;
  }
  
  protected float _raw_get(int index) {
    return swigCPtr[index];
  }
  
  protected void _raw_set(int index, float val) {
    swigCPtr[index] = val;
  }
  

  /**
   * New float arrays are zero-filled, so this yields (0, 0, 0).
   */
  public Vec3f() {
    this(new float[3], true);
  }

  /**
   * Fills every component with v; for example, Vec3f(1f) becomes (1, 1, 1).
   */
  public Vec3f(float v) {
    this(new float[3], true);
    Arrays.fill(swigCPtr, v);
  }

  public Vec3f(float x, float y, float z) {
    this(new float[3], true);
    swigCPtr[0] = x;
    swigCPtr[1] = y;
    swigCPtr[2] = z;
  }

  /**
   * Allocates its own array of other's length and copies into it, so later changes to either
   * vector stay separate.
   */
  public Vec3f(Vec3f other) {
    this(new float[other.swigCPtr.length], true);
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);                        
  }
  
  /**
   * Overwrites this array in place with other's elements and returns this, so every holder of the
   * array sees the change. A longer source array makes System.arraycopy throw
   * IndexOutOfBoundsException.
   */
  public Vec3f Assign(Vec3f other) {
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
    return this;
  }
  
  public float x() {
    return _raw_get(0);
  }
  
  public void x(float val) {
    _raw_set(0, val);
  }
  
  public float y() {
    return _raw_get(1);
  }
  
  public void y(float val) {
    _raw_set(1, val);
  }
  
  public float z() {
    return _raw_get(2);
  }
  
  public void z(float val) {
    _raw_set(2, val);
  }

  /**
   * Each static random factory wraps the native array result in a fresh, non-owning Vec3f and
   * reads no instance state.
   */
  public static Vec3f random(float minVal, float maxVal) {
    return new Vec3f(agxSWIGJNI.Vec3f_random__SWIG_0(minVal, maxVal), false);
  }

  public static Vec3f random(float vScale) {
    return new Vec3f(agxSWIGJNI.Vec3f_random__SWIG_1(vScale), false);
  }

  public static Vec3f random() {
    return new Vec3f(agxSWIGJNI.Vec3f_random__SWIG_2(), false);
  }

  public static Vec3f random(Vec3f minVal, Vec3f maxVal) {
    return new Vec3f(agxSWIGJNI.Vec3f_random__SWIG_3(getCPtr(minVal), getCPtr(maxVal)), false);
  }

  public boolean EqualWith(Vec3f v) {
    return agxSWIGJNI.Vec3f_EqualWith(swigCPtr, getCPtr(v));
  }

  public boolean NotEqualWith(Vec3f v) {
    return agxSWIGJNI.Vec3f_NotEqualWith(swigCPtr, getCPtr(v));
  }

  public static Vec3f componentMin(Vec3f v1, Vec3f v2) {
    return new Vec3f(agxSWIGJNI.Vec3f_componentMin(getCPtr(v1), getCPtr(v2)), false);
  }

  public static Vec3f componentMax(Vec3f v1, Vec3f v2) {
    return new Vec3f(agxSWIGJNI.Vec3f_componentMax(getCPtr(v1), getCPtr(v2)), false);
  }

  public float minComponent() {
    return agxSWIGJNI.Vec3f_minComponent(swigCPtr);
  }

  public float maxComponent() {
    return agxSWIGJNI.Vec3f_maxComponent(swigCPtr);
  }

  public long minElement() {
    return agxSWIGJNI.Vec3f_minElement(swigCPtr);
  }

  public long maxElement() {
    return agxSWIGJNI.Vec3f_maxElement(swigCPtr);
  }

  public void clamp(Vec3f min, Vec3f max) {
    agxSWIGJNI.Vec3f_clamp(swigCPtr, getCPtr(min), getCPtr(max));
  }

  public boolean equalsZero() {
    return agxSWIGJNI.Vec3f_equalsZero(swigCPtr);
  }

  /**
   * These overloads pass the backing array to native code, unlike x(float), y(float) and z(float),
   * which assign the slot directly in Java.
   */
  public void set(float _x, float _y, float _z) {
    agxSWIGJNI.Vec3f_set__SWIG_0(swigCPtr, _x, _y, _z);
  }

  public void set(float value) {
    agxSWIGJNI.Vec3f_set__SWIG_1(swigCPtr, value);
  }

  public void set(Vec3f v) {
    agxSWIGJNI.Vec3f_set__SWIG_2(swigCPtr, getCPtr(v));
  }

  public boolean isValid() {
    return agxSWIGJNI.Vec3f_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Vec3f_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Vec3f_isFinite(swigCPtr);
  }

  /**
   * A vector argument yields a scalar float, whereas Multiply(float) yields a Vec3f.
   */
  public float Multiply(Vec3f rhs) {
    return agxSWIGJNI.Vec3f_Multiply__SWIG_0(swigCPtr, getCPtr(rhs));
  }

  public Vec3f Raised(Vec3f rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_Raised(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3f cross(Vec3f rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_cross(swigCPtr, getCPtr(rhs)), false);
  }

  public static Vec3f mul(Vec3f v1, Vec3f v2) {
    return new Vec3f(agxSWIGJNI.Vec3f_mul(getCPtr(v1), getCPtr(v2)), false);
  }

  public static Vec3f div(Vec3f v1, Vec3f v2) {
    return new Vec3f(agxSWIGJNI.Vec3f_div(getCPtr(v1), getCPtr(v2)), false);
  }

  public Vec3f Multiply(float rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_Multiply__SWIG_1(swigCPtr, rhs), false);
  }

  /**
   * The returned Vec3f is a separate Java instance wrapping the native result, never this, and the
   * same holds for every other Assign-suffixed operator here.
   */
  public Vec3f MultiplyAssign(float rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_MultiplyAssign(swigCPtr, rhs), false);
  }

  public Vec3f Divide(float rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_Divide(swigCPtr, rhs), false);
  }

  public Vec3f DivideAssign(float rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_DivideAssign(swigCPtr, rhs), false);
  }

  public Vec3f Plus(Vec3f rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_Plus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3f PlusAssign(Vec3f rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_PlusAssign__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3f Minus(Vec3f rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_Minus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3f MinusAssign(Vec3f rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_MinusAssign__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3f Plus(float rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_Plus__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec3f PlusAssign(float rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_PlusAssign__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec3f Minus(float rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_Minus__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec3f MinusAssign(float rhs) {
    return new Vec3f(agxSWIGJNI.Vec3f_MinusAssign__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec3f Minus() {
    return new Vec3f(agxSWIGJNI.Vec3f_Minus__SWIG_2(swigCPtr), false);
  }

  /**
   * Returned as double although the components are floats; length2, the distance methods,
   * normalize and setLength widen the same way.
   */
  public double length() {
    return agxSWIGJNI.Vec3f_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Vec3f_length2(swigCPtr);
  }

  public double distance2(Vec3f v2) {
    return agxSWIGJNI.Vec3f_distance2(swigCPtr, getCPtr(v2));
  }

  public double distance(Vec3f v2) {
    return agxSWIGJNI.Vec3f_distance(swigCPtr, getCPtr(v2));
  }

  public double normalize() {
    return agxSWIGJNI.Vec3f_normalize(swigCPtr);
  }

  public double setLength(double newLength) {
    return agxSWIGJNI.Vec3f_setLength(swigCPtr, newLength);
  }

  public Vec3f normal() {
    return new Vec3f(agxSWIGJNI.Vec3f_normal(swigCPtr), false);
  }

  public Vec3f getPerpendicularUnitVector() {
    return new Vec3f(agxSWIGJNI.Vec3f_getPerpendicularUnitVector__SWIG_0(swigCPtr), false);
  }

  public Vec3f getPerpendicularUnitVector(Vec3f v2) {
    return new Vec3f(agxSWIGJNI.Vec3f_getPerpendicularUnitVector__SWIG_1(swigCPtr, getCPtr(v2)), false);
  }

  public static Vec3f X_AXIS() {
    return new Vec3f(agxSWIGJNI.Vec3f_X_AXIS(), false);
  }

  public static Vec3f Y_AXIS() {
    return new Vec3f(agxSWIGJNI.Vec3f_Y_AXIS(), false);
  }

  public static Vec3f Z_AXIS() {
    return new Vec3f(agxSWIGJNI.Vec3f_Z_AXIS(), false);
  }

  public static Vec3f AXIS(long i) {
    return new Vec3f(agxSWIGJNI.Vec3f_AXIS(i), false);
  }

  /**
   * The long index goes to native code unchanged, with no check in Java.
   */
  public float at(long i) {
    return agxSWIGJNI.Vec3f_at(swigCPtr, i);
  }

  /**
   * The value comes before the index here, the opposite of _raw_set(index, val).
   */
  public void set(float val, long i) {
    agxSWIGJNI.Vec3f_set__SWIG_3(swigCPtr, val, i);
  }

  /**
   * Forwards the pointer taken from the SWIGTYPE_p_float wrapper together with this vector's
   * array.
   */
  public void store3(SWIGTYPE_p_float val) {
    agxSWIGJNI.Vec3f_store3(swigCPtr, SWIGTYPE_p_float.getCPtr(val));
  }

}
