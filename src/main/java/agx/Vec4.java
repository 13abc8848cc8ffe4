/*
 * Wraps a four-component double vector stored in a Java double array in swigCPtr. x, y, z and w
 * read and write indices 0 to 3 directly, while the arithmetic, comparison, clamping and length
 * methods pass the array to agxSWIGJNI. The public value constructors allocate a length-4 array
 * and mark it owned, and results of native calls are wrapped with ownership false. asVec3 wraps
 * its native result in a Vec3 instead of a Vec4.
 */
package agx;

import java.util.Arrays;

public class Vec4 {
  /**
   * Indices 0 to 3 hold x, y, z and w; getCPtr returns this same array, so native calls and other
   * wrappers see its current contents.
   */
  protected double[] swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes the array without copying it or checking its length, so an array shorter than 4 makes
   * w() throw ArrayIndexOutOfBoundsException.
   */
  public Vec4(double[] cMemoryPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cMemoryPtr;
  }

  public static double[] getCPtr(Vec4 obj) {
    return obj.swigCPtr;
  }

  public static double[] getCPtr(double[] ptr) {
    return (ptr);
  }

  protected double _raw_get(int index) {
    return swigCPtr[index];
  }

  protected void _raw_set(int index, double value) {
    swigCPtr[index] = value;
  }

  public Vec4() {
    this(new double[4], true);
  }

  /**
   * Fills all four slots, e.g. new Vec4(0.5) holds (0.5, 0.5, 0.5, 0.5).
   */
  public Vec4(double val) {
    this(new double[4], true);

    Arrays.fill(swigCPtr, val);
  }

  public Vec4(double v1, double v2, double v3, double v4) {
    this(new double[4], true);

    swigCPtr[0] = v1;
    swigCPtr[1] = v2;
    swigCPtr[2] = v3;
    swigCPtr[3] = v4;

  }

  /**
   * The copy gets its own array, so mutating it through w(…) leaves other unchanged.
   */
  public Vec4(Vec4 other) {
    this(new double[other.swigCPtr.length], true);

    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);

  }

  /**
   * Overwrites this array in place and returns this; if other's array is longer than this one,
   * arraycopy throws IndexOutOfBoundsException.
   */
  public Vec4 Assign(Vec4 other) {
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
    return this;
  }

  public double x() {
    return _raw_get(0);
  }

  public void x(double value) {
    _raw_set(0, value);
  }

  public double y() {
    return _raw_get(1);
  }

  public void y(double value) {
    _raw_set(1, value);
  }

  public double z() {
    return _raw_get(2);
  }

  public void z(double value) {
    _raw_set(2, value);
  }

  /**
   * Reads the fourth component at index 3, the slot the three-component layout lacks.
   */
  public double w() {
    return _raw_get(3);
  }

  public void w(double value) {
    _raw_set(3, value);
  }

  public static Vec4 random(double a, double b) {
    return new Vec4(agxSWIGJNI.Vec4_random__SWIG_0(a, b), false);
  }

  public static Vec4 random(Vec4 a, Vec4 b) {
    return new Vec4(agxSWIGJNI.Vec4_random__SWIG_1(Vec4.getCPtr(a), Vec4.getCPtr(b)), false);
  }

  public boolean EqualWith(Vec4 p) {
    return agxSWIGJNI.Vec4_EqualWith(swigCPtr, Vec4.getCPtr(p));
  }

  public boolean NotEqualWith(Vec4 p) {
    return agxSWIGJNI.Vec4_NotEqualWith(swigCPtr, Vec4.getCPtr(p));
  }

  public static Vec4 componentMin(Vec4 a, Vec4 b) {
    return new Vec4(agxSWIGJNI.Vec4_componentMin(Vec4.getCPtr(a), Vec4.getCPtr(b)), false);
  }

  public static Vec4 componentMax(Vec4 a, Vec4 b) {
    return new Vec4(agxSWIGJNI.Vec4_componentMax(Vec4.getCPtr(a), Vec4.getCPtr(b)), false);
  }

  public double minComponent() {
    return agxSWIGJNI.Vec4_minComponent(swigCPtr);
  }

  public double maxComponent() {
    return agxSWIGJNI.Vec4_maxComponent(swigCPtr);
  }

  /**
   * Returns a long, not a double like minComponent; the value is whatever integer the native call
   * yields.
   */
  public long minElement() {
    return agxSWIGJNI.Vec4_minElement(swigCPtr);
  }

  public long maxElement() {
    return agxSWIGJNI.Vec4_maxElement(swigCPtr);
  }

  public void clamp(Vec4 min, Vec4 max) {
    agxSWIGJNI.Vec4_clamp(swigCPtr, Vec4.getCPtr(min), Vec4.getCPtr(max));
  }

  public boolean equalsZero() {
    return agxSWIGJNI.Vec4_equalsZero(swigCPtr);
  }

  public void set(double v0, double v1, double v2, double v3) {
    agxSWIGJNI.Vec4_set__SWIG_0(swigCPtr, v0, v1, v2, v3);
  }

  public void set(double val) {
    agxSWIGJNI.Vec4_set__SWIG_1(swigCPtr, val);
  }

  public void set(Vec4 v) {
    agxSWIGJNI.Vec4_set__SWIG_2(swigCPtr, Vec4.getCPtr(v));
  }

  public boolean isValid() {
    return agxSWIGJNI.Vec4_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Vec4_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Vec4_isFinite(swigCPtr);
  }

  /**
   * This overload returns a scalar double from the native call, whereas Multiply(double) returns a
   * new vector wrapper.
   */
  public double Multiply(Vec4 p) {
    return agxSWIGJNI.Vec4_Multiply__SWIG_0(swigCPtr, Vec4.getCPtr(p));
  }

  public Vec4 BitOr(Vec4 p) {
    return new Vec4(agxSWIGJNI.Vec4_BitOr(swigCPtr, Vec4.getCPtr(p)), false);
  }

  public Vec4 Multiply(double f) {
    return new Vec4(agxSWIGJNI.Vec4_Multiply__SWIG_1(swigCPtr, f), false);
  }

  /**
   * Returns a new wrapper around the native return value rather than this, even though the
   * receiver's array is passed in.
   */
  public Vec4 MultiplyAssign(double f) {
    return new Vec4(agxSWIGJNI.Vec4_MultiplyAssign(swigCPtr, f), false);
  }

  public Vec4 Divide(double f) {
    return new Vec4(agxSWIGJNI.Vec4_Divide(swigCPtr, f), false);
  }

  public Vec4 DivideAssign(double f) {
    return new Vec4(agxSWIGJNI.Vec4_DivideAssign(swigCPtr, f), false);
  }

  public Vec4 Plus(Vec4 p) {
    return new Vec4(agxSWIGJNI.Vec4_Plus__SWIG_0(swigCPtr, Vec4.getCPtr(p)), false);
  }

  public Vec4 PlusAssign(Vec4 p) {
    return new Vec4(agxSWIGJNI.Vec4_PlusAssign__SWIG_0(swigCPtr, Vec4.getCPtr(p)), false);
  }

  public Vec4 Minus(Vec4 p) {
    return new Vec4(agxSWIGJNI.Vec4_Minus__SWIG_0(swigCPtr, Vec4.getCPtr(p)), false);
  }

  public Vec4 MinusAssign(Vec4 p) {
    return new Vec4(agxSWIGJNI.Vec4_MinusAssign__SWIG_0(swigCPtr, Vec4.getCPtr(p)), false);
  }

  public Vec4 Plus(double f) {
    return new Vec4(agxSWIGJNI.Vec4_Plus__SWIG_1(swigCPtr, f), false);
  }

  public Vec4 PlusAssign(double f) {
    return new Vec4(agxSWIGJNI.Vec4_PlusAssign__SWIG_1(swigCPtr, f), false);
  }

  public Vec4 Minus(double f) {
    return new Vec4(agxSWIGJNI.Vec4_Minus__SWIG_1(swigCPtr, f), false);
  }

  public Vec4 MinusAssign(double f) {
    return new Vec4(agxSWIGJNI.Vec4_MinusAssign__SWIG_1(swigCPtr, f), false);
  }

  public Vec4 Minus() {
    return new Vec4(agxSWIGJNI.Vec4_Minus__SWIG_2(swigCPtr), false);
  }

  public double length() {
    return agxSWIGJNI.Vec4_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Vec4_length2(swigCPtr);
  }

  public double distance2(Vec4 p) {
    return agxSWIGJNI.Vec4_distance2(swigCPtr, Vec4.getCPtr(p));
  }

  public double distance(Vec4 p) {
    return agxSWIGJNI.Vec4_distance(swigCPtr, Vec4.getCPtr(p));
  }

  public double normalize() {
    return agxSWIGJNI.Vec4_normalize(swigCPtr);
  }

  /**
   * Wraps the native return value in a Vec3 with ownership false.
   */
  public Vec3 asVec3() {
    return new Vec3(agxSWIGJNI.Vec4_asVec3(swigCPtr), false);
  }

  public double at(long i) {
    return agxSWIGJNI.Vec4_at(swigCPtr, i);
  }

  /**
   * The value comes before the index i, which is a long.
   */
  public void set(double val, long i) {
    agxSWIGJNI.Vec4_set__SWIG_3(swigCPtr, val, i);
  }

}
