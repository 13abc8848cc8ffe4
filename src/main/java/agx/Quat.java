/*
 * Stores a quaternion as a Java double array holding x, y, z and w at indices 0 to 3. Constructors
 * allocate a fresh array or copy one in, and the component getters and setters read and write it
 * directly in Java. Every other operation passes the array to a native agxSWIGJNI call. When that
 * call yields a quaternion or vector, the result is wrapped in a new object marked as not owning
 * its memory, so it is never this same Java object.
 */
package agx;

public class Quat {
  /**
   * getCPtr hands out this same array, not a copy, so changes made through the returned array
   * appear in this quaternion.
   */
  protected double[] swigCPtr;

  /**
   * Ownership flag taken from the constructor: true for quaternions built here, false for wrappers
   * around native results.
   */
  protected boolean swigCMemOwn;

  public Quat(double[] cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the live backing array and throws NullPointerException for a null obj, unlike the
   * long-pointer getCPtr methods of the other wrapper classes.
   */
  public static double[] getCPtr(Quat obj) {
    return obj.swigCPtr;
  }

  /**
   * Identity overload, so a raw double array can be passed wherever code expects the array behind
   * a Quat.
   */
  public static double[] getCPtr(double[] obj) {
    return obj;
  }

  /**
   * Unchecked index access; an index outside the array throws ArrayIndexOutOfBoundsException.
   */
  protected double _raw_get(int i) {
		return swigCPtr[i];
	}

	protected void _raw_set(int i, double val) {
		swigCPtr[i] = (double)val;
	}

  /**
   * A new double array is zero-filled, so x, y, z and w all start at 0.
   */
  public Quat() {
    this(new double[4], true);
        
  }

  /**
   * The new array takes the length of rhs's array rather than a fixed 4, and every element is
   * copied; a Vec4 (a, b, c, d) gives x=a, y=b, z=c, w=d.
   */
  public Quat(Vec4 rhs) {
    this(new double[rhs.swigCPtr.length], true);
    System.arraycopy((double[])Vec4.getCPtr(rhs), 0, (double[])swigCPtr, 0, rhs.swigCPtr.length); 

  }

  public Quat(double qx, double qy, double qz, double qw) {
    this(new double[4], true);
    swigCPtr[0] = qx;
    swigCPtr[1] = qy;
    swigCPtr[2] = qz;
    swigCPtr[3] = qw;
  }

  /**
   * A four-element zeroed array is allocated first so that setRotate has an array to pass,
   * together with the angle and axis, to the native call.
   */
  public Quat(double angle, Vec3 axis) {
    this(new double[4], true);
    setRotate(angle, axis);
  }

  /**
   * Deep copy: the new quaternion gets its own array of P's length, so later edits to either one
   * do not affect the other.
   */
  public Quat(Quat P) {
    this(new double[P.swigCPtr.length], true);
    System.arraycopy(P.swigCPtr, 0, swigCPtr, 0, P.swigCPtr.length); 

  }

  /**
   * Copies rhs's elements into the existing array in place and returns this for chaining;
   * System.arraycopy throws if rhs's array is longer than this one's.
   */
  public Quat Assign(Quat rhs) {
    System.arraycopy((double[])Quat.getCPtr(rhs), 0, (double[])swigCPtr, 0, rhs.swigCPtr.length);
    return this;
  }

  public double x() {
		return _raw_get(0);	
	}

  public void x(double x) {
		_raw_set(0, x);	
	}

  public double y() {
		return _raw_get(1);	
	}

  public void y(double y) {
		_raw_set(1, y);	
	}

  public double z() {
		return _raw_get(2);	
	}

  public void z(double z) {
		_raw_set(2, z);	
	}

  public double w() {
		return _raw_get(3);	
	}

  public void w(double w) {
		_raw_set(3, w);	
	}

  public boolean EqualWith(Quat rhs) {
    return agxSWIGJNI.Quat_EqualWith(swigCPtr, Quat.getCPtr(rhs));
  }

  public boolean NotEqualWith(Quat rhs) {
    return agxSWIGJNI.Quat_NotEqualWith(swigCPtr, Quat.getCPtr(rhs));
  }

  public Vec4 asVec4() {
    return new Vec4(agxSWIGJNI.Quat_asVec4(swigCPtr), false);
  }

  public Vec3 asVec3() {
    return new Vec3(agxSWIGJNI.Quat_asVec3(swigCPtr), false);
  }

  public void set(double x, double y, double z, double w) {
    agxSWIGJNI.Quat_set__SWIG_0(swigCPtr, x, y, z, w);
  }

  public void set(Vec4 rhs) {
    agxSWIGJNI.Quat_set__SWIG_1(swigCPtr, Vec4.getCPtr(rhs));
  }

  public Vec3 getAsEulerAngles(SWIGTYPE_p_agx__EulerConvention__Convention conv) {
    return new Vec3(agxSWIGJNI.Quat_getAsEulerAngles__SWIG_0(swigCPtr, SWIGTYPE_p_agx__EulerConvention__Convention.getCPtr(conv)), false);
  }

  public Vec3 getAsEulerAngles() {
    return new Vec3(agxSWIGJNI.Quat_getAsEulerAngles__SWIG_1(swigCPtr), false);
  }

  /**
   * Returns a new non-owning Quat around the native result, not this object; the matrix overloads
   * below behave the same way.
   */
  public Quat set(EulerAngles aAngles) {
    return new Quat(agxSWIGJNI.Quat_set__SWIG_2(swigCPtr, EulerAngles.getCPtr(aAngles), aAngles), false);
  }

  public Quat set(AffineMatrix4x4 mat) {
    return new Quat(agxSWIGJNI.Quat_set__SWIG_3(swigCPtr, AffineMatrix4x4.getCPtr(mat)), false);
  }

  public Quat set(OrthoMatrix3x3 mat) {
    return new Quat(agxSWIGJNI.Quat_set__SWIG_4(swigCPtr, OrthoMatrix3x3.getCPtr(mat), mat), false);
  }

  public boolean zeroRotation() {
    return agxSWIGJNI.Quat_zeroRotation(swigCPtr);
  }

  public Quat Multiply(double rhs) {
    return new Quat(agxSWIGJNI.Quat_Multiply__SWIG_0(swigCPtr, rhs), false);
  }

  /**
   * Unlike Assign, this returns a new Quat wrapping the native return value rather than this
   * instance, as do the other Assign-suffixed operators below.
   */
  public Quat MultiplyAssign(double rhs) {
    return new Quat(agxSWIGJNI.Quat_MultiplyAssign__SWIG_0(swigCPtr, rhs), false);
  }

  public Quat Multiply(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_Multiply__SWIG_1(swigCPtr, Quat.getCPtr(rhs)), false);
  }

  public Quat MultiplyAssign(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_MultiplyAssign__SWIG_1(swigCPtr, Quat.getCPtr(rhs)), false);
  }

  public Quat leftMult(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_leftMult(swigCPtr, Quat.getCPtr(rhs)), false);
  }

  public Quat rightMult(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_rightMult(swigCPtr, Quat.getCPtr(rhs)), false);
  }

  public Quat Divide(double denom) {
    return new Quat(agxSWIGJNI.Quat_Divide__SWIG_0(swigCPtr, denom), false);
  }

  public Quat DivideAssign(double denom) {
    return new Quat(agxSWIGJNI.Quat_DivideAssign__SWIG_0(swigCPtr, denom), false);
  }

  public Quat Divide(Quat denom) {
    return new Quat(agxSWIGJNI.Quat_Divide__SWIG_1(swigCPtr, Quat.getCPtr(denom)), false);
  }

  public Quat DivideAssign(Quat denom) {
    return new Quat(agxSWIGJNI.Quat_DivideAssign__SWIG_1(swigCPtr, Quat.getCPtr(denom)), false);
  }

  public Quat Plus(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_Plus(swigCPtr, Quat.getCPtr(rhs)), false);
  }

  public Quat PlusAssign(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_PlusAssign(swigCPtr, Quat.getCPtr(rhs)), false);
  }

  public Quat Minus(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_Minus__SWIG_0(swigCPtr, Quat.getCPtr(rhs)), false);
  }

  public Quat MinusAssign(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_MinusAssign(swigCPtr, Quat.getCPtr(rhs)), false);
  }

  public Quat Minus() {
    return new Quat(agxSWIGJNI.Quat_Minus__SWIG_1(swigCPtr), false);
  }

  public double length() {
    return agxSWIGJNI.Quat_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Quat_length2(swigCPtr);
  }

  public Quat conj() {
    return new Quat(agxSWIGJNI.Quat_conj(swigCPtr), false);
  }

  public Quat inverse() {
    return new Quat(agxSWIGJNI.Quat_inverse(swigCPtr), false);
  }

  public void setRotate(double angle, double x, double y, double z) {
    agxSWIGJNI.Quat_setRotate__SWIG_0(swigCPtr, angle, x, y, z);
  }

  public void setRotate(double angle, Vec3 uVec) {
    agxSWIGJNI.Quat_setRotate__SWIG_1(swigCPtr, angle, Vec3.getCPtr(uVec));
  }

  public void setRotate(double angle1, Vec3 axis1, double angle2, Vec3 axis2, double angle3, Vec3 axis3) {
    agxSWIGJNI.Quat_setRotate__SWIG_2(swigCPtr, angle1, Vec3.getCPtr(axis1), angle2, Vec3.getCPtr(axis2), angle3, Vec3.getCPtr(axis3));
  }

  public void setRotate(Vec3 vec1, Vec3 vec2) {
    agxSWIGJNI.Quat_setRotate__SWIG_3(swigCPtr, Vec3.getCPtr(vec1), Vec3.getCPtr(vec2));
  }

  /**
   * These static factories take no existing quaternion and return a new non-owning Quat around the
   * array produced by the native code.
   */
  public static Quat rotate(double angle, double x, double y, double z) {
    return new Quat(agxSWIGJNI.Quat_rotate__SWIG_0(angle, x, y, z), false);
  }

  public static Quat rotate(double angle, Vec3 uVec) {
    return new Quat(agxSWIGJNI.Quat_rotate__SWIG_1(angle, Vec3.getCPtr(uVec)), false);
  }

  public static Quat rotate(double angle1, Vec3 axis1, double angle2, Vec3 axis2, double angle3, Vec3 axis3) {
    return new Quat(agxSWIGJNI.Quat_rotate__SWIG_2(angle1, Vec3.getCPtr(axis1), angle2, Vec3.getCPtr(axis2), angle3, Vec3.getCPtr(axis3)), false);
  }

  public static Quat rotate(Vec3 vec1, Vec3 vec2) {
    return new Quat(agxSWIGJNI.Quat_rotate__SWIG_3(Vec3.getCPtr(vec1), Vec3.getCPtr(vec2)), false);
  }

  public double getAngle() {
    return agxSWIGJNI.Quat_getAngle(swigCPtr);
  }

  public Vec3 getUnitVector() {
    return new Vec3(agxSWIGJNI.Quat_getUnitVector(swigCPtr), false);
  }

  /**
   * Passes t, from, to and this quaternion's array to the native slerp; from and to must be
   * non-null, because getCPtr dereferences them.
   */
  public void slerp(double t, Quat from, Quat to) {
    agxSWIGJNI.Quat_slerp(swigCPtr, t, Quat.getCPtr(from), Quat.getCPtr(to));
  }

  /**
   * This overload takes a Vec3 and returns a Vec3 wrapped without ownership, instead of a
   * quaternion.
   */
  public Vec3 Multiply(Vec3 rhs) {
    return new Vec3(agxSWIGJNI.Quat_Multiply__SWIG_2(swigCPtr, Vec3.getCPtr(rhs)), false);
  }

  public double normalize() {
    return agxSWIGJNI.Quat_normalize(swigCPtr);
  }

  public double at(long idx) {
    return agxSWIGJNI.Quat_at(swigCPtr, idx);
  }

  public void set(double v, long idx) {
    agxSWIGJNI.Quat_set__SWIG_5(swigCPtr, v, idx);
  }

}
