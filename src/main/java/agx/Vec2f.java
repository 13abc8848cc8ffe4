/*
 * Holds a two-component float vector in a plain float array and offers accessors and arithmetic on
 * it. The constructors, Assign and the x/y accessors read and write that array directly in Java.
 * The other operations pass the array, and each vector argument's array via getCPtr, to static
 * methods of agxSWIGJNI. They then either return the primitive result or wrap the returned array
 * in a new Vec2f. Wrapped results get false for the memory-ownership flag, while arrays allocated
 * here get true.
 */
package agx;

import java.util.Arrays;

public class Vec2f {
  /**
   * Backing storage with x at index 0 and y at index 1; every accessor and agxSWIGJNI call works
   * on this very array, so writes are seen by anyone holding the same array.
   */
  protected float[] swigCPtr;
  /**
   * True when a constructor allocated the array here, false when the array came back from an
   * agxSWIGJNI call.
   */
  protected boolean swigCMemOwn;

  /**
   * Keeps the given array as is, with no copy and no length check, so the vector shares the
   * caller's array.
   */
  public Vec2f(float[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Hands out the live backing array, not a copy, which is how operations pass vectors to
   * agxSWIGJNI; a null obj throws NullPointerException.
   */
  public static float[] getCPtr(Vec2f obj) {
    return obj.swigCPtr;
  }

  /**
   * Identity overload, so a raw float array can go where getCPtr is applied.
   */
  public static float[] getCPtr(float[] obj) {
    return obj;
  }

  /**
   * Relies on the array's own bounds check, so an index outside it throws
   * ArrayIndexOutOfBoundsException.
   */
  protected float _raw_get(int i) {
    return swigCPtr[i];
  }

  protected void _raw_set(int i, float x) {
    swigCPtr[i] = x;
  }

  public Vec2f() {
    this(new float[2], true);
  }

  /**
   * Puts the same value in both slots, e.g. new Vec2f(3f) gives (3, 3).
   */
  public Vec2f(float x) {
    this(new float[2], true);
    Arrays.fill(swigCPtr, x);
  }

  public Vec2f(float x, float y) {
    this(new float[2], true);
    swigCPtr[0] = x;
    swigCPtr[1] = y;
  }

  /**
   * Copies into a fresh array sized from other, so later writes to other do not reach this vector.
   */
  public Vec2f(Vec2f other) {
    this(new float[other.swigCPtr.length], true);
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
  }

  /**
   * Overwrites this array in place and returns this for chaining; if other's array is longer,
   * arraycopy throws IndexOutOfBoundsException, and if it is shorter, the trailing elements keep
   * their values.
   */
  public Vec2f Assign(Vec2f other) {
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
    return this;
  }

  public float x() {
    return _raw_get(0);
  }

  public void x(float newval) {
    _raw_set(0, newval);
  }

  public float y() {
    return _raw_get(1);
  }

  public void y(float newval) {
    _raw_set(1, newval);
  }

  /**
   * Both random overloads wrap the array returned by agxSWIGJNI and mark it as not allocated here.
   */
  public static Vec2f random(float min, float max) {
    return new Vec2f(agxSWIGJNI.Vec2f_random__SWIG_0(min, max), false);
  }

  public static Vec2f random(Vec2f min, Vec2f max) {
    return new Vec2f(agxSWIGJNI.Vec2f_random__SWIG_1(Vec2f.getCPtr(min), Vec2f.getCPtr(max)), false);
  }

  public boolean EqualWith(Vec2f v) {
    return agxSWIGJNI.Vec2f_EqualWith(swigCPtr, Vec2f.getCPtr(v));
  }

  public boolean NotEqualWith(Vec2f v) {
    return agxSWIGJNI.Vec2f_NotEqualWith(swigCPtr, Vec2f.getCPtr(v));
  }

  public static Vec2f componentMin(Vec2f v1, Vec2f v2) {
    return new Vec2f(agxSWIGJNI.Vec2f_componentMin(Vec2f.getCPtr(v1), Vec2f.getCPtr(v2)), false);
  }

  public static Vec2f componentMax(Vec2f v1, Vec2f v2) {
    return new Vec2f(agxSWIGJNI.Vec2f_componentMax(Vec2f.getCPtr(v1), Vec2f.getCPtr(v2)), false);
  }

  public float minComponent() {
    return agxSWIGJNI.Vec2f_minComponent(swigCPtr);
  }

  public float maxComponent() {
    return agxSWIGJNI.Vec2f_maxComponent(swigCPtr);
  }

  /**
   * Returns a long from agxSWIGJNI, while minComponent returns the float value.
   */
  public long minElement() {
    return agxSWIGJNI.Vec2f_minElement(swigCPtr);
  }

  public long maxElement() {
    return agxSWIGJNI.Vec2f_maxElement(swigCPtr);
  }

  /**
   * Returns nothing, so any result can only show up through this vector's array.
   */
  public void clamp(Vec2f minvec, Vec2f maxvec) {
    agxSWIGJNI.Vec2f_clamp(swigCPtr, Vec2f.getCPtr(minvec), Vec2f.getCPtr(maxvec));
  }

  public boolean equalsZero() {
    return agxSWIGJNI.Vec2f_equalsZero(swigCPtr);
  }

  public void set(float x, float y) {
    agxSWIGJNI.Vec2f_set__SWIG_0(swigCPtr, x, y);
  }

  public void set(float x) {
    agxSWIGJNI.Vec2f_set__SWIG_1(swigCPtr, x);
  }

  public void set(Vec2f v) {
    agxSWIGJNI.Vec2f_set__SWIG_2(swigCPtr, Vec2f.getCPtr(v));
  }

  public boolean isValid() {
    return agxSWIGJNI.Vec2f_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Vec2f_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Vec2f_isFinite(swigCPtr);
  }

  /**
   * With a vector argument this returns a single float, whereas the scalar overload below returns
   * a new Vec2f.
   */
  public float Multiply(Vec2f v) {
    return agxSWIGJNI.Vec2f_Multiply__SWIG_0(swigCPtr, Vec2f.getCPtr(v));
  }

  public Vec2f BitOr(Vec2f v) {
    return new Vec2f(agxSWIGJNI.Vec2f_BitOr(swigCPtr, Vec2f.getCPtr(v)), false);
  }

  public Vec2f Multiply(float scalar) {
    return new Vec2f(agxSWIGJNI.Vec2f_Multiply__SWIG_1(swigCPtr, scalar), false);
  }

  /**
   * Like every Assign-suffixed method here, it returns a new wrapper around the array agxSWIGJNI
   * gives back, flagged as not allocated here, so use the returned object.
   */
  public Vec2f MultiplyAssign(float s) {
    return new Vec2f(agxSWIGJNI.Vec2f_MultiplyAssign(swigCPtr, s), false);
  }

  public Vec2f Divide(float scalar) {
    return new Vec2f(agxSWIGJNI.Vec2f_Divide(swigCPtr, scalar), false);
  }

  public Vec2f DivideAssign(float s) {
    return new Vec2f(agxSWIGJNI.Vec2f_DivideAssign(swigCPtr, s), false);
  }

  public static Vec2f mul(Vec2f a, Vec2f b) {
    return new Vec2f(agxSWIGJNI.Vec2f_mul(Vec2f.getCPtr(a), Vec2f.getCPtr(b)), false);
  }

  public static Vec2f div(Vec2f a, Vec2f b) {
    return new Vec2f(agxSWIGJNI.Vec2f_div(Vec2f.getCPtr(a), Vec2f.getCPtr(b)), false);
  }

  public Vec2f Plus(Vec2f v) {
    return new Vec2f(agxSWIGJNI.Vec2f_Plus__SWIG_0(swigCPtr, Vec2f.getCPtr(v)), false);
  }

  public Vec2f PlusAssign(Vec2f v) {
    return new Vec2f(agxSWIGJNI.Vec2f_PlusAssign__SWIG_0(swigCPtr, Vec2f.getCPtr(v)), false);
  }

  public Vec2f Minus(Vec2f v) {
    return new Vec2f(agxSWIGJNI.Vec2f_Minus__SWIG_0(swigCPtr, Vec2f.getCPtr(v)), false);
  }

  public Vec2f MinusAssign(Vec2f v) {
    return new Vec2f(agxSWIGJNI.Vec2f_MinusAssign__SWIG_0(swigCPtr, Vec2f.getCPtr(v)), false);
  }

  public Vec2f Plus(float v) {
    return new Vec2f(agxSWIGJNI.Vec2f_Plus__SWIG_1(swigCPtr, v), false);
  }

  public Vec2f PlusAssign(float v) {
    return new Vec2f(agxSWIGJNI.Vec2f_PlusAssign__SWIG_1(swigCPtr, v), false);
  }

  public Vec2f Minus(float v) {
    return new Vec2f(agxSWIGJNI.Vec2f_Minus__SWIG_1(swigCPtr, v), false);
  }

  public Vec2f MinusAssign(float v) {
    return new Vec2f(agxSWIGJNI.Vec2f_MinusAssign__SWIG_1(swigCPtr, v), false);
  }

  public Vec2f Minus() {
    return new Vec2f(agxSWIGJNI.Vec2f_Minus__SWIG_2(swigCPtr), false);
  }

  /**
   * The length and distance methods return double even though the components are float.
   */
  public double length() {
    return agxSWIGJNI.Vec2f_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Vec2f_length2(swigCPtr);
  }

  public double distance2(Vec2f v2) {
    return agxSWIGJNI.Vec2f_distance2(swigCPtr, Vec2f.getCPtr(v2));
  }

  public double distance(Vec2f v2) {
    return agxSWIGJNI.Vec2f_distance(swigCPtr, Vec2f.getCPtr(v2));
  }

  /**
   * The double comes from agxSWIGJNI, and that call alone decides what is left in this vector's
   * array.
   */
  public double normalize() {
    return agxSWIGJNI.Vec2f_normalize(swigCPtr);
  }

}
