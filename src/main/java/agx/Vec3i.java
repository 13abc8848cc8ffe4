/*
 * Wraps a three-component integer vector whose components live in a Java long array held in
 * swigCPtr. x, y and z read and write that array directly, while the arithmetic, comparison and
 * length methods hand the array to agxSWIGJNI. The public value constructors allocate their own
 * array of length 3 and set swigCMemOwn to true. Vectors returned from native calls wrap the
 * returned array with swigCMemOwn false. Operands are passed as their arrays through getCPtr, so
 * the native side receives the same array objects the Java wrappers hold.
 */
package agx;

import java.util.Arrays;

public class Vec3i {
  /**
   * Component storage, with index 0 = x, 1 = y and 2 = z; getCPtr hands out this same array rather
   * than a copy.
   */
  protected long[] swigCPtr;
  /**
   * True when this wrapper's own value constructors allocated the array, false when it came back
   * from a native call.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the given array as-is, without copying it or checking its length, so later writes
   * through x(…) land in the caller's array too.
   */
  public Vec3i(long[] cMemoryPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cMemoryPtr;
  }

  /**
   * A null obj throws NullPointerException, since the field is read without a check.
   */
  public static long[] getCPtr(Vec3i obj) {
    return obj.swigCPtr;
  }

  /**
   * Identity overload that lets a raw array be passed where a wrapper's array is expected.
   */
  public static long[] getCPtr(long[] ptr) {
    return (ptr);
  }

  /**
   * For a length-3 array, any index outside 0..2 throws ArrayIndexOutOfBoundsException.
   */
  protected long _raw_get(int index) {
    return swigCPtr[index];
  }

  protected void _raw_set(int index, long value) {
    swigCPtr[index] = value;
  }

  public Vec3i() {
    this(new long[3], true);
  }

  /**
   * Every component gets val, e.g. new Vec3i(4) holds (4, 4, 4).
   */
  public Vec3i(long val) {
    this(new long[3], true);

    Arrays.fill(swigCPtr, val);
  }

  public Vec3i(long v1, long v2, long v3) {
    this(new long[3], true);

    swigCPtr[0] = v1;
    swigCPtr[1] = v2;
    swigCPtr[2] = v3;

  }

  /**
   * Copies other's array into a fresh one of the same length, so later changes to either vector do
   * not show in the other.
   */
  public Vec3i(Vec3i other) {
    this(new long[other.swigCPtr.length], true);

    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);

  }

  /**
   * Copies element by element into the existing array and returns this for chaining. This array
   * must be at least as long as other's or arraycopy throws IndexOutOfBoundsException, and a null
   * other throws NullPointerException.
   */
  public Vec3i Assign(Vec3i other) {
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
    return this;
  }

  /**
   * Reads index 0 straight from the Java array without a native call; y and z do the same with
   * indices 1 and 2.
   */
  public long x() {
    return _raw_get(0);
  }

  public void x(long value) {
    _raw_set(0, value);
  }

  public long y() {
    return _raw_get(1);
  }

  public void y(long value) {
    _raw_set(1, value);
  }

  public long z() {
    return _raw_get(2);
  }

  public void z(long value) {
    _raw_set(2, value);
  }

  public static Vec3i random(long a, long b) {
    return new Vec3i(agxSWIGJNI.Vec3i_random__SWIG_0(a, b), false);
  }

  public static Vec3i random(long b) {
    return new Vec3i(agxSWIGJNI.Vec3i_random__SWIG_1(b), false);
  }

  public static Vec3i random() {
    return new Vec3i(agxSWIGJNI.Vec3i_random__SWIG_2(), false);
  }

  public static Vec3i random(Vec3i a, Vec3i b) {
    return new Vec3i(agxSWIGJNI.Vec3i_random__SWIG_3(Vec3i.getCPtr(a), Vec3i.getCPtr(b)), false);
  }

  public boolean EqualWith(Vec3i p) {
    return agxSWIGJNI.Vec3i_EqualWith(swigCPtr, Vec3i.getCPtr(p));
  }

  public boolean NotEqualWith(Vec3i p) {
    return agxSWIGJNI.Vec3i_NotEqualWith(swigCPtr, Vec3i.getCPtr(p));
  }

  public static Vec3i componentMin(Vec3i a, Vec3i b) {
    return new Vec3i(agxSWIGJNI.Vec3i_componentMin(Vec3i.getCPtr(a), Vec3i.getCPtr(b)), false);
  }

  public static Vec3i componentMax(Vec3i a, Vec3i b) {
    return new Vec3i(agxSWIGJNI.Vec3i_componentMax(Vec3i.getCPtr(a), Vec3i.getCPtr(b)), false);
  }

  public long minComponent() {
    return agxSWIGJNI.Vec3i_minComponent(swigCPtr);
  }

  public long maxComponent() {
    return agxSWIGJNI.Vec3i_maxComponent(swigCPtr);
  }

  public long minElement() {
    return agxSWIGJNI.Vec3i_minElement(swigCPtr);
  }

  public long maxElement() {
    return agxSWIGJNI.Vec3i_maxElement(swigCPtr);
  }

  public void clamp(Vec3i min, Vec3i max) {
    agxSWIGJNI.Vec3i_clamp(swigCPtr, Vec3i.getCPtr(min), Vec3i.getCPtr(max));
  }

  public boolean equalsZero() {
    return agxSWIGJNI.Vec3i_equalsZero(swigCPtr);
  }

  public void set(long v0, long v1, long v2) {
    agxSWIGJNI.Vec3i_set__SWIG_0(swigCPtr, v0, v1, v2);
  }

  public void set(long val) {
    agxSWIGJNI.Vec3i_set__SWIG_1(swigCPtr, val);
  }

  public void set(Vec3i v) {
    agxSWIGJNI.Vec3i_set__SWIG_2(swigCPtr, Vec3i.getCPtr(v));
  }

  public boolean isValid() {
    return agxSWIGJNI.Vec3i_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Vec3i_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Vec3i_isFinite(swigCPtr);
  }

  /**
   * Unlike Multiply(long), this overload returns a scalar long from the native call rather than a
   * new vector.
   */
  public long Multiply(Vec3i p) {
    return agxSWIGJNI.Vec3i_Multiply__SWIG_0(swigCPtr, Vec3i.getCPtr(p));
  }

  public Vec3i Raised(Vec3i p) {
    return new Vec3i(agxSWIGJNI.Vec3i_Raised(swigCPtr, Vec3i.getCPtr(p)), false);
  }

  public Vec3i cross(Vec3i p) {
    return new Vec3i(agxSWIGJNI.Vec3i_cross(swigCPtr, Vec3i.getCPtr(p)), false);
  }

  public static Vec3i mul(Vec3i lhs, Vec3i rhs) {
    return new Vec3i(agxSWIGJNI.Vec3i_mul(Vec3i.getCPtr(lhs), Vec3i.getCPtr(rhs)), false);
  }

  public static Vec3i div(Vec3i lhs, Vec3i rhs) {
    return new Vec3i(agxSWIGJNI.Vec3i_div(Vec3i.getCPtr(lhs), Vec3i.getCPtr(rhs)), false);
  }

  public Vec3i Multiply(long f) {
    return new Vec3i(agxSWIGJNI.Vec3i_Multiply__SWIG_1(swigCPtr, f), false);
  }

  /**
   * The result is a fresh wrapper around the native return value, not this object, so callers that
   * chain on it hold a different Java instance.
   */
  public Vec3i MultiplyAssign(long f) {
    return new Vec3i(agxSWIGJNI.Vec3i_MultiplyAssign(swigCPtr, f), false);
  }

  public Vec3i Divide(long f) {
    return new Vec3i(agxSWIGJNI.Vec3i_Divide(swigCPtr, f), false);
  }

  public Vec3i DivideAssign(long f) {
    return new Vec3i(agxSWIGJNI.Vec3i_DivideAssign(swigCPtr, f), false);
  }

  public Vec3i Plus(Vec3i p) {
    return new Vec3i(agxSWIGJNI.Vec3i_Plus__SWIG_0(swigCPtr, Vec3i.getCPtr(p)), false);
  }

  public Vec3i PlusAssign(Vec3i p) {
    return new Vec3i(agxSWIGJNI.Vec3i_PlusAssign__SWIG_0(swigCPtr, Vec3i.getCPtr(p)), false);
  }

  public Vec3i Minus(Vec3i p) {
    return new Vec3i(agxSWIGJNI.Vec3i_Minus__SWIG_0(swigCPtr, Vec3i.getCPtr(p)), false);
  }

  public Vec3i MinusAssign(Vec3i p) {
    return new Vec3i(agxSWIGJNI.Vec3i_MinusAssign__SWIG_0(swigCPtr, Vec3i.getCPtr(p)), false);
  }

  public Vec3i Plus(long f) {
    return new Vec3i(agxSWIGJNI.Vec3i_Plus__SWIG_1(swigCPtr, f), false);
  }

  public Vec3i PlusAssign(long f) {
    return new Vec3i(agxSWIGJNI.Vec3i_PlusAssign__SWIG_1(swigCPtr, f), false);
  }

  public Vec3i Minus(long f) {
    return new Vec3i(agxSWIGJNI.Vec3i_Minus__SWIG_1(swigCPtr, f), false);
  }

  public Vec3i MinusAssign(long f) {
    return new Vec3i(agxSWIGJNI.Vec3i_MinusAssign__SWIG_1(swigCPtr, f), false);
  }

  public Vec3i Minus() {
    return new Vec3i(agxSWIGJNI.Vec3i_Minus__SWIG_2(swigCPtr), false);
  }

  /**
   * The components are integers, but length, length2, distance2 and distance return double as
   * produced by the native side.
   */
  public double length() {
    return agxSWIGJNI.Vec3i_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Vec3i_length2(swigCPtr);
  }

  public double distance2(Vec3i p) {
    return agxSWIGJNI.Vec3i_distance2(swigCPtr, Vec3i.getCPtr(p));
  }

  public double distance(Vec3i p) {
    return agxSWIGJNI.Vec3i_distance(swigCPtr, Vec3i.getCPtr(p));
  }

  public double normalize() {
    return agxSWIGJNI.Vec3i_normalize(swigCPtr);
  }

  public double setLength(double len) {
    return agxSWIGJNI.Vec3i_setLength(swigCPtr, len);
  }

  public Vec3i normal() {
    return new Vec3i(agxSWIGJNI.Vec3i_normal(swigCPtr), false);
  }

  public Vec3i getPerpendicularUnitVector() {
    return new Vec3i(agxSWIGJNI.Vec3i_getPerpendicularUnitVector__SWIG_0(swigCPtr), false);
  }

  public Vec3i getPerpendicularUnitVector(Vec3i v) {
    return new Vec3i(agxSWIGJNI.Vec3i_getPerpendicularUnitVector__SWIG_1(swigCPtr, Vec3i.getCPtr(v)), false);
  }

  public static Vec3i X_AXIS() {
    return new Vec3i(agxSWIGJNI.Vec3i_X_AXIS(), false);
  }

  public static Vec3i Y_AXIS() {
    return new Vec3i(agxSWIGJNI.Vec3i_Y_AXIS(), false);
  }

  public static Vec3i Z_AXIS() {
    return new Vec3i(agxSWIGJNI.Vec3i_Z_AXIS(), false);
  }

  public static Vec3i AXIS(long i) {
    return new Vec3i(agxSWIGJNI.Vec3i_AXIS(i), false);
  }

  /**
   * Reads through agxSWIGJNI rather than the Java array, unlike x, y and z, and takes a long
   * index.
   */
  public long at(long i) {
    return agxSWIGJNI.Vec3i_at(swigCPtr, i);
  }

  /**
   * The value comes first and the index second; this overload differs from set(long, long, long)
   * only in its argument count.
   */
  public void set(long val, long i) {
    agxSWIGJNI.Vec3i_set__SWIG_3(swigCPtr, val, i);
  }

  /**
   * Passes both this array and the pointer held by d3 to the native store call.
   */
  public void store3(SWIGTYPE_p_long_long d3) {
    agxSWIGJNI.Vec3i_store3(swigCPtr, SWIGTYPE_p_long_long.getCPtr(d3));
  }

}
