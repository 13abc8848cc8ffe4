/*
 * Stores a two-component integer vector in a long array and exposes the same set of operations as
 * its float counterpart. Construction, Assign and the x/y accessors work on the array in Java.
 * Everything else forwards the array, and the arrays of vector arguments through getCPtr, to
 * agxSWIGJNI static methods. Array results are wrapped in a new Vec2i flagged false for memory
 * ownership, and primitive results are returned unchanged.
 */
package agx;

import java.util.Arrays;

public class Vec2i {
  /**
   * Index 0 holds x and index 1 holds y; the array is shared, not copied, with each agxSWIGJNI
   * call that receives it.
   */
  protected long[] swigCPtr;
  /**
   * Set to true by constructors that allocate the array and to false on wrappers around arrays
   * returned by agxSWIGJNI.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the caller's array directly, so changes through either reference affect both.
   */
  public Vec2i(long[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns the backing array itself rather than a copy; passing null throws NullPointerException.
   */
  public static long[] getCPtr(Vec2i obj) {
    return obj.swigCPtr;
  }

  /**
   * Returns its argument unchanged, so raw long arrays can be used wherever getCPtr is called.
   */
  public static long[] getCPtr(long[] obj) {
    return obj;
  }

  protected long _raw_get(int i) {
    return swigCPtr[i];
  }

  /**
   * An index other than 0 or 1 on a two-element array throws ArrayIndexOutOfBoundsException.
   */
  protected void _raw_set(int i, long x) {
    swigCPtr[i] = x;
  }

  public Vec2i() {
    this(new long[2], true);
  }

  /**
   * Fills both components with x, e.g. new Vec2i(5) gives (5, 5).
   */
  public Vec2i(long x) {
    this(new long[2], true);
    Arrays.fill(swigCPtr, x);
  }

  public Vec2i(long x, long y) {
    this(new long[2], true);
    swigCPtr[0] = x;
    swigCPtr[1] = y;
  }

  /**
   * Makes an independent copy whose length follows other's array.
   */
  public Vec2i(Vec2i other) {
    this(new long[other.swigCPtr.length], true);
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
  }

  /**
   * Copies element by element into the existing array and returns this; a longer source array
   * throws IndexOutOfBoundsException, and a shorter one leaves the remaining elements untouched.
   */
  public Vec2i Assign(Vec2i other) {
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
    return this;
  }

  public long x() {
    return _raw_get(0);
  }

  public void x(long newval) {
    _raw_set(0, newval);
  }

  public long y() {
    return _raw_get(1);
  }

  public void y(long newval) {
    _raw_set(1, newval);
  }

  /**
   * The wrapped result is flagged as not allocated here, as for every array returned from
   * agxSWIGJNI.
   */
  public static Vec2i random(long min, long max) {
    return new Vec2i(agxSWIGJNI.Vec2i_random__SWIG_0(min, max), false);
  }

  public static Vec2i random(Vec2i min, Vec2i max) {
    return new Vec2i(agxSWIGJNI.Vec2i_random__SWIG_1(Vec2i.getCPtr(min), Vec2i.getCPtr(max)), false);
  }

  public boolean EqualWith(Vec2i v) {
    return agxSWIGJNI.Vec2i_EqualWith(swigCPtr, Vec2i.getCPtr(v));
  }

  public boolean NotEqualWith(Vec2i v) {
    return agxSWIGJNI.Vec2i_NotEqualWith(swigCPtr, Vec2i.getCPtr(v));
  }

  public static Vec2i componentMin(Vec2i v1, Vec2i v2) {
    return new Vec2i(agxSWIGJNI.Vec2i_componentMin(Vec2i.getCPtr(v1), Vec2i.getCPtr(v2)), false);
  }

  public static Vec2i componentMax(Vec2i v1, Vec2i v2) {
    return new Vec2i(agxSWIGJNI.Vec2i_componentMax(Vec2i.getCPtr(v1), Vec2i.getCPtr(v2)), false);
  }

  public long minComponent() {
    return agxSWIGJNI.Vec2i_minComponent(swigCPtr);
  }

  public long maxComponent() {
    return agxSWIGJNI.Vec2i_maxComponent(swigCPtr);
  }

  /**
   * Returns a long from agxSWIGJNI, as maxElement does.
   */
  public long minElement() {
    return agxSWIGJNI.Vec2i_minElement(swigCPtr);
  }

  public long maxElement() {
    return agxSWIGJNI.Vec2i_maxElement(swigCPtr);
  }

  /**
   * No value comes back, so the only visible effect can be on this vector's array.
   */
  public void clamp(Vec2i minvec, Vec2i maxvec) {
    agxSWIGJNI.Vec2i_clamp(swigCPtr, Vec2i.getCPtr(minvec), Vec2i.getCPtr(maxvec));
  }

  public boolean equalsZero() {
    return agxSWIGJNI.Vec2i_equalsZero(swigCPtr);
  }

  public void set(long x, long y) {
    agxSWIGJNI.Vec2i_set__SWIG_0(swigCPtr, x, y);
  }

  public void set(long x) {
    agxSWIGJNI.Vec2i_set__SWIG_1(swigCPtr, x);
  }

  public void set(Vec2i v) {
    agxSWIGJNI.Vec2i_set__SWIG_2(swigCPtr, Vec2i.getCPtr(v));
  }

  public boolean isValid() {
    return agxSWIGJNI.Vec2i_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Vec2i_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Vec2i_isFinite(swigCPtr);
  }

  /**
   * The vector overload yields one long, while the scalar overload returns a Vec2i.
   */
  public long Multiply(Vec2i v) {
    return agxSWIGJNI.Vec2i_Multiply__SWIG_0(swigCPtr, Vec2i.getCPtr(v));
  }

  public Vec2i BitOr(Vec2i v) {
    return new Vec2i(agxSWIGJNI.Vec2i_BitOr(swigCPtr, Vec2i.getCPtr(v)), false);
  }

  public Vec2i Multiply(long scalar) {
    return new Vec2i(agxSWIGJNI.Vec2i_Multiply__SWIG_1(swigCPtr, scalar), false);
  }

  public Vec2i MultiplyAssign(long s) {
    return new Vec2i(agxSWIGJNI.Vec2i_MultiplyAssign(swigCPtr, s), false);
  }

  public Vec2i Divide(long scalar) {
    return new Vec2i(agxSWIGJNI.Vec2i_Divide(swigCPtr, scalar), false);
  }

  /**
   * Returns a fresh Vec2i around whatever array agxSWIGJNI hands back, so read the result from the
   * returned object.
   */
  public Vec2i DivideAssign(long s) {
    return new Vec2i(agxSWIGJNI.Vec2i_DivideAssign(swigCPtr, s), false);
  }

  public static Vec2i mul(Vec2i a, Vec2i b) {
    return new Vec2i(agxSWIGJNI.Vec2i_mul(Vec2i.getCPtr(a), Vec2i.getCPtr(b)), false);
  }

  public static Vec2i div(Vec2i a, Vec2i b) {
    return new Vec2i(agxSWIGJNI.Vec2i_div(Vec2i.getCPtr(a), Vec2i.getCPtr(b)), false);
  }

  public Vec2i Plus(Vec2i v) {
    return new Vec2i(agxSWIGJNI.Vec2i_Plus__SWIG_0(swigCPtr, Vec2i.getCPtr(v)), false);
  }

  public Vec2i PlusAssign(Vec2i v) {
    return new Vec2i(agxSWIGJNI.Vec2i_PlusAssign__SWIG_0(swigCPtr, Vec2i.getCPtr(v)), false);
  }

  public Vec2i Minus(Vec2i v) {
    return new Vec2i(agxSWIGJNI.Vec2i_Minus__SWIG_0(swigCPtr, Vec2i.getCPtr(v)), false);
  }

  public Vec2i MinusAssign(Vec2i v) {
    return new Vec2i(agxSWIGJNI.Vec2i_MinusAssign__SWIG_0(swigCPtr, Vec2i.getCPtr(v)), false);
  }

  public Vec2i Plus(long v) {
    return new Vec2i(agxSWIGJNI.Vec2i_Plus__SWIG_1(swigCPtr, v), false);
  }

  public Vec2i PlusAssign(long v) {
    return new Vec2i(agxSWIGJNI.Vec2i_PlusAssign__SWIG_1(swigCPtr, v), false);
  }

  public Vec2i Minus(long v) {
    return new Vec2i(agxSWIGJNI.Vec2i_Minus__SWIG_1(swigCPtr, v), false);
  }

  public Vec2i MinusAssign(long v) {
    return new Vec2i(agxSWIGJNI.Vec2i_MinusAssign__SWIG_1(swigCPtr, v), false);
  }

  public Vec2i Minus() {
    return new Vec2i(agxSWIGJNI.Vec2i_Minus__SWIG_2(swigCPtr), false);
  }

  /**
   * The length and distance methods return double although the components are long.
   */
  public double length() {
    return agxSWIGJNI.Vec2i_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Vec2i_length2(swigCPtr);
  }

  public double distance2(Vec2i v2) {
    return agxSWIGJNI.Vec2i_distance2(swigCPtr, Vec2i.getCPtr(v2));
  }

  public double distance(Vec2i v2) {
    return agxSWIGJNI.Vec2i_distance(swigCPtr, Vec2i.getCPtr(v2));
  }

  /**
   * The double result and any change to this vector's array both come from the agxSWIGJNI call.
   */
  public double normalize() {
    return agxSWIGJNI.Vec2i_normalize(swigCPtr);
  }

}
