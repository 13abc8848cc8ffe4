/*
 * Holds a four-component float vector in a plain Java float array. The constructors and the
 * x/y/z/w accessors read and write that array directly. Comparison, arithmetic, clamping, length
 * and indexing pass the array to agxSWIGJNI instead. Any array those calls return is wrapped in a
 * new Vec4f with the ownership flag false.
 */
package agx;

import java.util.Arrays;

public class Vec4f {
    /**
     * Component storage, index 0 to 3 for x to w; this same array is the argument handed to every
     * agxSWIGJNI call on this vector.
     */
    protected float[] swigCPtr;
    /**
     * True for arrays allocated by this class's own constructors, false for wrappers around arrays
     * returned by agxSWIGJNI.
     */
    protected boolean swigCMemOwn;

    public Vec4f(float[] cPtr, boolean cMemTransfer) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemTransfer;
    }

    public static float[] getCPtr(Vec4f obj)
    {
        // A null obj throws NullPointerException here, unlike the getCPtr methods of the
        // Referenced wrappers, which map null to 0.
        return obj.swigCPtr;
    }

    public static float[] getCPtr(float[] obj)
    {
        // Identity overload, so code holding a bare float array can make the same getCPtr call as
        // code holding a Vec4f.
        return obj;
    }

    protected float _raw_get(int i) {
        // Valid i runs from 0 to the array length minus 1 (0 to 3 for vectors from the
        // constructors below); any other value throws ArrayIndexOutOfBoundsException.
        return swigCPtr[i];
    }

    protected void _raw_set(int i, float val) {
        swigCPtr[i] = val;
    }

    public Vec4f() {
        this(new float[4], true);
    }

    public Vec4f(float val) {
        this(new float[4], true);
        // Example: new Vec4f(2f) yields (2, 2, 2, 2).
        Arrays.fill(swigCPtr, val);
    }
    
    public Vec4f(float x, float y, float z, float w) {
        this(new float[4], true);
        swigCPtr[0] = x;
        swigCPtr[1] = y;
        swigCPtr[2] = z;
        swigCPtr[3] = w;
    }

    public Vec4f(Vec4f _v) {
        // Sizes the new array from the source's length and copies into it, so the result does not
        // share storage with _v.
        this(new float[_v.swigCPtr.length], true);
        System.arraycopy(_v.swigCPtr, 0, swigCPtr, 0, _v.swigCPtr.length);
    }

    public Vec4f Assign(Vec4f _v) {
        // Copies every element of _v into the existing array, which must be at least as long as
        // _v's or arraycopy throws; returns this for chaining.
        System.arraycopy(_v.swigCPtr, 0, swigCPtr, 0, _v.swigCPtr.length);
        return this;
    }

    public float x() {
        return _raw_get(0);
    }

    public void x(float value) {
        _raw_set(0, value);
    }

    public float y() {
        return _raw_get(1);
    }

    public void y(float value) {
        _raw_set(1, value);
    }

    public float z() {
        return _raw_get(2);
    }

    public void z(float value) {
        _raw_set(2, value);
    }

    public float w() {
        return _raw_get(3);
    }

    public void w(float value) {
        _raw_set(3, value);
    }

  public static Vec4f random(float min, float max) {
    // The array returned by agxSWIGJNI is wrapped with the ownership flag false, as in every
    // method below that returns a Vec4f.
    return new Vec4f(agxSWIGJNI.Vec4f_random__SWIG_0(min, max), false);
  }

  public static Vec4f random(Vec4f min, Vec4f max) {
    return new Vec4f(agxSWIGJNI.Vec4f_random__SWIG_1(getCPtr(min), getCPtr(max)), false);
  }

  public boolean EqualWith(Vec4f v) {
    return agxSWIGJNI.Vec4f_EqualWith(swigCPtr, getCPtr(v));
  }

  public boolean NotEqualWith(Vec4f v) {
    return agxSWIGJNI.Vec4f_NotEqualWith(swigCPtr, getCPtr(v));
  }

  public static Vec4f componentMin(Vec4f v1, Vec4f v2) {
    return new Vec4f(agxSWIGJNI.Vec4f_componentMin(getCPtr(v1), getCPtr(v2)), false);
  }

  public static Vec4f componentMax(Vec4f v1, Vec4f v2) {
    return new Vec4f(agxSWIGJNI.Vec4f_componentMax(getCPtr(v1), getCPtr(v2)), false);
  }

  public float minComponent() {
    return agxSWIGJNI.Vec4f_minComponent(swigCPtr);
  }

  public float maxComponent() {
    return agxSWIGJNI.Vec4f_maxComponent(swigCPtr);
  }

  /**
   * Returns a long from the native call, where minComponent returns a float.
   */
  public long minElement() {
    return agxSWIGJNI.Vec4f_minElement(swigCPtr);
  }

  public long maxElement() {
    return agxSWIGJNI.Vec4f_maxElement(swigCPtr);
  }

  public void clamp(Vec4f min, Vec4f max) {
    agxSWIGJNI.Vec4f_clamp(swigCPtr, getCPtr(min), getCPtr(max));
  }

  public boolean equalsZero() {
    return agxSWIGJNI.Vec4f_equalsZero(swigCPtr);
  }

  public void set(float x, float y, float z, float w) {
    agxSWIGJNI.Vec4f_set__SWIG_0(swigCPtr, x, y, z, w);
  }

  public void set(float val) {
    agxSWIGJNI.Vec4f_set__SWIG_1(swigCPtr, val);
  }

  public void set(Vec4f _v) {
    agxSWIGJNI.Vec4f_set__SWIG_2(swigCPtr, getCPtr(_v));
  }

  public boolean isValid() {
    return agxSWIGJNI.Vec4f_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Vec4f_isNaN(swigCPtr);
  }

  public boolean isFinite() {
    return agxSWIGJNI.Vec4f_isFinite(swigCPtr);
  }

  /**
   * With a vector argument this returns a single float, whereas the Multiply(float) overload
   * returns a new Vec4f.
   */
  public float Multiply(Vec4f rhs) {
    return agxSWIGJNI.Vec4f_Multiply__SWIG_0(swigCPtr, getCPtr(rhs));
  }

  public Vec4f BitOr(Vec4f rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_BitOr(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4f Multiply(float rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_Multiply__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4f MultiplyAssign(float rhs) {
    // Returns a separate Vec4f object wrapping the array the native call returns, not this object.
    return new Vec4f(agxSWIGJNI.Vec4f_MultiplyAssign(swigCPtr, rhs), false);
  }

  public Vec4f Divide(float rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_Divide(swigCPtr, rhs), false);
  }

  public Vec4f DivideAssign(float rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_DivideAssign(swigCPtr, rhs), false);
  }

  public Vec4f Plus(Vec4f rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_Plus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4f PlusAssign(Vec4f rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_PlusAssign__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4f Minus(Vec4f rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_Minus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4f MinusAssign(Vec4f rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_MinusAssign__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec4f Plus(float rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_Plus__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4f PlusAssign(float rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_PlusAssign__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4f Minus(float rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_Minus__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4f MinusAssign(float rhs) {
    return new Vec4f(agxSWIGJNI.Vec4f_MinusAssign__SWIG_1(swigCPtr, rhs), false);
  }

  public Vec4f Minus() {
    return new Vec4f(agxSWIGJNI.Vec4f_Minus__SWIG_2(swigCPtr), false);
  }

  public double length() {
    return agxSWIGJNI.Vec4f_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Vec4f_length2(swigCPtr);
  }

  public double distance2(Vec4f v2) {
    return agxSWIGJNI.Vec4f_distance2(swigCPtr, getCPtr(v2));
  }

  public double distance(Vec4f v2) {
    return agxSWIGJNI.Vec4f_distance(swigCPtr, getCPtr(v2));
  }

  public double normalize() {
    return agxSWIGJNI.Vec4f_normalize(swigCPtr);
  }

  public Vec3f asVec3() {
    // Wraps the native result in a Vec3f with the ownership flag false.
    return new Vec3f(agxSWIGJNI.Vec4f_asVec3(swigCPtr), false);
  }

  public float at(long i) {
    // Indexing here goes through agxSWIGJNI with a long index rather than through _raw_get.
    return agxSWIGJNI.Vec4f_at(swigCPtr, i);
  }

  public void set(float val, long i) {
    // The value comes first and the index second, the reverse of _raw_set(int i, float val).
    agxSWIGJNI.Vec4f_set__SWIG_3(swigCPtr, val, i);
  }

}
