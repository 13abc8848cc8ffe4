/*
 * Holds a four-component vector of Java long values in a plain long array. The constructors and
 * the x/y/z/w accessors work on that array directly. Every other operation passes the array to
 * agxSWIGJNI. Results that are arrays come back wrapped in a new Vec4i whose ownership flag is
 * false, while scalar results are returned as they are.
 */
package agx;

import java.util.Arrays;

public class Vec4i {
    /**
     * Component storage, index 0 to 3 for x to w; this same array is what every agxSWIGJNI call on
     * this vector receives.
     */
    protected long[] swigCPtr;
    /**
     * True when the array was allocated by a constructor of this class, false when it came back
     * from agxSWIGJNI.
     */
    protected boolean swigCMemOwn;

    public Vec4i(long[] cPtr, boolean cMemTransfer) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemTransfer;
    }

    public static long[] getCPtr(Vec4i obj)
    {
        // Dereferences obj without a null check, so passing null throws NullPointerException.
        return obj.swigCPtr;
    }

    public static long[] getCPtr(long[] obj)
    {
        // Lets callers holding a raw long array use the same getCPtr call as callers holding a
        // Vec4i.
        return obj;
    }

    protected long _raw_get(int i) {
        // i must lie inside the array, 0 to 3 for constructor-built vectors, or
        // ArrayIndexOutOfBoundsException is thrown.
        return swigCPtr[i];
    }

    protected void _raw_set(int i, long val) {
        swigCPtr[i] = val;
    }

    public Vec4i() {
        this(new long[4], true);
    }

    public Vec4i(long val) {
        this(new long[4], true);
        // Example: new Vec4i(7) yields (7, 7, 7, 7).
        Arrays.fill(swigCPtr, val);
    }
    
    public Vec4i(long x, long y, long z, long w) {
        this(new long[4], true);
        swigCPtr[0] = x;
        swigCPtr[1] = y;
        swigCPtr[2] = z;
        swigCPtr[3] = w;
    }

    public Vec4i(Vec4i _v) {
        // The new array takes the source's length, and its elements are copied, so later changes
        // to _v do not show here.
        this(new long[_v.swigCPtr.length], true);
        System.arraycopy(_v.swigCPtr, 0, swigCPtr, 0, _v.swigCPtr.length);
    }

    public Vec4i Assign(Vec4i _v) {
        // Overwrites this array with all of _v's elements; this array must be at least as long as
        // _v's or arraycopy throws; returns this so calls can be chained.
        System.arraycopy(_v.swigCPtr, 0, swigCPtr, 0, _v.swigCPtr.length);
        return this;
    }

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

    public long w() {
        return _raw_get(3);
    }

    public void w(long value) {
        _raw_set(3, value);
    }

  public static Vec4i random(long min, long max) {
    // The native result array is wrapped with the ownership flag false, the same as in the other
    // methods here that return a Vec4i.
    return new Vec4i(agxSWIGJNI.Vec4i_random__SWIG_0(min, max), false);
  }

  public static Vec4i random(Vec4i min, Vec4i max) {
    return new Vec4i(agxSWIGJNI.Vec4i_random__SWIG_1(getCPtr(min), getCPtr(max)), false);
  }

  public boolean EqualWith(Vec4i v) {
    return agxSWIGJNI.Vec4i_EqualWith(swigCPtr, getCPtr(v));
  }

  public boolean NotEqualWith(Vec4i v) {
    return agxSWIGJNI.Vec4i_NotEqualWith(swigCPtr, getCPtr(v));
  }

  public static Vec4i componentMin(Vec4i v1, Vec4i v2) {
    return new Vec4i(agxSWIGJNI.Vec4i_componentMin(getCPtr(v1), getCPtr(v2)), false);
  }

  public static Vec4i componentMax(Vec4i v1, Vec4i v2) {
    return new Vec4i(agxSWIGJNI.Vec4i_componentMax(getCPtr(v1), getCPtr(v2)), false);
  }

  public long minComponent() {
    return agxSWIGJNI.Vec4i_minComponent(swigCPtr);
  }

  public long maxComponent() {
    return agxSWIGJNI.Vec4i_maxComponent(swigCPtr);
  }

  /**
   * Returns the same type as minComponent here, because the component type is itself long.
   */
  public long minElement() {
    return agxSWIGJNI.Vec4i_minElement(swigCPtr);
  }

  public long maxElement() {
    return agxSWIGJNI.Vec4i_maxElement(swigCPtr);
  }

  public void clamp(Vec4i min, Vec4i max) {
    agxSWIGJNI.Vec4i_clamp(swigCPtr, getCPtr(min), getCPtr(max));
  }

  public boolean equalsZero() {
    return agxSWIGJNI.Vec4i_equalsZero(swigCPtr);
  }

  public void set(long x, long y, long z, long w) {
    agxSWIGJNI.Vec4i_set__SWIG_0(swigCPtr, x, y, z, w);
  }

  public void set(long val) {
    agxSWIGJNI.Vec4i_set__SWIG_1(swigCPtr, val);
  }

  public void set(Vec4i _v) {
    agxSWIGJNI.Vec4i_set__SWIG_2(swigCPtr, getCPtr(_v));
  }

  public boolean isValid() {
    return agxSWIGJNI.Vec4i_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Vec4i_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Vec4i_isFinite(swigCPtr);
  }

  /**
   * With a vector argument this returns one long, while Multiply(long) returns a new Vec4i.
   */
  public long Multiply(Vec4i rhs) {
    return agxSWIGJNI.Vec4i_Multiply__SWIG_0(swigCPtr, getCPtr(rhs));
  }

  public Vec4i BitOr(Vec4i rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_BitOr(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4i Multiply(long rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_Multiply__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4i MultiplyAssign(long rhs) {
    // The returned Vec4i is a new Java object around the native result, not this instance.
    return new Vec4i(agxSWIGJNI.Vec4i_MultiplyAssign(swigCPtr, rhs), false);
  }

  public Vec4i Divide(long rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_Divide(swigCPtr, rhs), false);
  }

  public Vec4i DivideAssign(long rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_DivideAssign(swigCPtr, rhs), false);
  }

  public Vec4i Plus(Vec4i rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_Plus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4i PlusAssign(Vec4i rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_PlusAssign__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4i Minus(Vec4i rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_Minus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4i MinusAssign(Vec4i rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_MinusAssign__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4i Plus(long rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_Plus__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4i PlusAssign(long rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_PlusAssign__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4i Minus(long rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_Minus__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4i MinusAssign(long rhs) {
    return new Vec4i(agxSWIGJNI.Vec4i_MinusAssign__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4i Minus() {
    return new Vec4i(agxSWIGJNI.Vec4i_Minus__SWIG_2(swigCPtr), false);
  }

  /**
   * Returns double even though the components are integers.
   */
  public double length() {
    return agxSWIGJNI.Vec4i_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Vec4i_length2(swigCPtr);
  }

  public double distance2(Vec4i v2) {
    return agxSWIGJNI.Vec4i_distance2(swigCPtr, getCPtr(v2));
  }

  public double distance(Vec4i v2) {
    return agxSWIGJNI.Vec4i_distance(swigCPtr, getCPtr(v2));
  }

  public double normalize() {
    return agxSWIGJNI.Vec4i_normalize(swigCPtr);
  }

  public Vec3i asVec3() {
    // The native result is wrapped in a Vec3i with the ownership flag false.
    return new Vec3i(agxSWIGJNI.Vec4i_asVec3(swigCPtr), false);
  }

  public long at(long i) {
    return agxSWIGJNI.Vec4i_at(swigCPtr, i);
  }

  public void set(long val, long i) {
    // The argument order is value then index, the opposite of _raw_set(int i, long val).
    agxSWIGJNI.Vec4i_set__SWIG_3(swigCPtr, val, i);
  }

}
