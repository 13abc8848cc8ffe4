/*
 * Two-component double vector stored in a Java array instead of behind a native pointer. That
 * array itself is handed to each native call, and methods that produce a vector wrap the array
 * that native code returns in a new Vec2. Constructors and Assign fill the array in Java, and x
 * and y read and write slots 0 and 1 directly. Component helpers, comparisons, arithmetic and
 * length queries all go through agxSWIGJNI.
 */
package agx;

import java.util.Arrays;

public class Vec2 {
  protected double[] swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the given array as it is, with no copy and no length check. The accessors assume at
   * least two slots.
   */
  public Vec2(double[] fields, boolean cMemOwn) {
    swigCPtr = fields;
    swigCMemOwn = cMemOwn;
  }

  /**
   * No null check: a null Vec2 throws NullPointerException here, before any native call is made.
   */
  public static double[] getCPtr(Vec2 obj) {
    return obj.swigCPtr;
  }

  /**
   * Identity overload, so a raw double array can be passed wherever a Vec2's storage is expected.
   */
  public static double[] getCPtr(double[] obj) {
    return obj;
  }

  /**
   * Reads the backing array directly; an index outside it throws ArrayIndexOutOfBoundsException.
   */
  protected double _raw_get(int index) {
    return swigCPtr[index];
  }

  protected void _raw_set(int index, double value) {
    swigCPtr[index] = value;
  }

  // Constructors
  public  Vec2(){
    this(new double[2], true);
  }
  

  /**
   * Fills both slots with val; for example, Vec2(3) holds (3, 3).
   */
  public  Vec2(double val) {
    this(new double[2], true);
    java.util.Arrays.fill(swigCPtr, val);
  }


  public  Vec2(double x, double y) {
    this(new double[2], true);
    swigCPtr[0] = x;
    swigCPtr[1] = y;
  }


  /**
   * Copies into a fresh array of the source's length, so later changes to either vector leave the
   * other unchanged.
   */
  public  Vec2(Vec2 copy) {
    this(new double[copy.swigCPtr.length], true);
    System.arraycopy(copy.swigCPtr, 0, swigCPtr, 0, copy.swigCPtr.length);
  }

  /**
   * Copies rhs's elements into this vector's existing array and returns this for chaining. This
   * array must be at least as long as rhs's, or arraycopy throws.
   */
  public  Vec2 Assign( Vec2 rhs){
    java.lang.System.arraycopy(rhs.swigCPtr, 0, swigCPtr, 0, rhs.swigCPtr.length);
    return this;
  }


  // Members
  public  double x(){ return _raw_get(0); }
  public void x(double value) { _raw_set(0, value); }

  public  double y(){ return _raw_get(1); }
  public void y(double value) { _raw_set(1, value); }

  // Methods
  public static Vec2 random( double min, double max){
    // The array from native code is wrapped in a new Vec2 with ownership false. The other
    // vector-returning methods below follow the same pattern.
    return new Vec2(agxSWIGJNI.Vec2_random__SWIG_0(min, max), false);
        }

  
  public static Vec2 random( Vec2 min, Vec2 max){
    return new Vec2(agxSWIGJNI.Vec2_random__SWIG_1(Vec2.getCPtr(min), Vec2.getCPtr(max)), false);
        }

  
  public  boolean EqualWith( Vec2 v){
    return agxSWIGJNI.Vec2_EqualWith(swigCPtr, Vec2.getCPtr(v));
        }

  
  public  boolean NotEqualWith( Vec2 v){
    return agxSWIGJNI.Vec2_NotEqualWith(swigCPtr, Vec2.getCPtr(v));
        }

  
  /**
   * Static helper taking both operands' arrays through getCPtr, so a null argument fails there
   * with NullPointerException.
   */
  public static Vec2 componentMin( Vec2 v1, Vec2 v2){
    return new Vec2(agxSWIGJNI.Vec2_componentMin(Vec2.getCPtr(v1), Vec2.getCPtr(v2)), false);
        }

  
  public static Vec2 componentMax( Vec2 v1, Vec2 v2){
    return new Vec2(agxSWIGJNI.Vec2_componentMax(Vec2.getCPtr(v1), Vec2.getCPtr(v2)), false);
        }

  
  public  double minComponent(){
    return agxSWIGJNI.Vec2_minComponent(swigCPtr);
        }

  
  public  double maxComponent(){
    return agxSWIGJNI.Vec2_maxComponent(swigCPtr);
        }

  
  /**
   * Returns a long, unlike minComponent and maxComponent, which return a double.
   */
  public  long minElement(){
    return agxSWIGJNI.Vec2_minElement(swigCPtr);
        }

  
  public  long maxElement(){
    return agxSWIGJNI.Vec2_maxElement(swigCPtr);
        }

  
  public  void clamp( Vec2 min, Vec2 max){
    agxSWIGJNI.Vec2_clamp(swigCPtr, Vec2.getCPtr(min), Vec2.getCPtr(max));
        }

  
  public  boolean equalsZero(){
    return agxSWIGJNI.Vec2_equalsZero(swigCPtr);
        }

  
  public  void set( double x, double y){
    agxSWIGJNI.Vec2_set__SWIG_0(swigCPtr, x, y);
        }

  
  public  void set( double value){
    agxSWIGJNI.Vec2_set__SWIG_1(swigCPtr, value);
        }

  
  public  void set( Vec2 rhs){
    agxSWIGJNI.Vec2_set__SWIG_2(swigCPtr, Vec2.getCPtr(rhs));
        }

  
  public  boolean isValid(){
    return agxSWIGJNI.Vec2_isValid(swigCPtr);
        }

  
  public  boolean isNaN(){
    return agxSWIGJNI.Vec2_isNaN(swigCPtr);
        }

  
  public  boolean isFinite(){
    return agxSWIGJNI.Vec2_isFinite(swigCPtr);
        }

  
  /**
   * Unlike Multiply(double), this overload returns a single double rather than a Vec2.
   */
  public  double Multiply( Vec2 rhs){
    return agxSWIGJNI.Vec2_Multiply__SWIG_0(swigCPtr, Vec2.getCPtr(rhs));
        }

  
  public  Vec2 BitOr( Vec2 rhs){
    return new Vec2(agxSWIGJNI.Vec2_BitOr(swigCPtr, Vec2.getCPtr(rhs)), false);
        }

  
  public  Vec2 Multiply( double rhs){
    return new Vec2(agxSWIGJNI.Vec2_Multiply__SWIG_1(swigCPtr, rhs), false);
        }

  
  /**
   * Returns a new Vec2 wrapping the array that native code returns; it is a different Java object
   * from this one.
   */
  public  Vec2 MultiplyAssign( double rhs){
    return new Vec2(agxSWIGJNI.Vec2_MultiplyAssign(swigCPtr, rhs), false);
        }

  
  public  Vec2 Divide( double rhs){
    return new Vec2(agxSWIGJNI.Vec2_Divide(swigCPtr, rhs), false);
        }

  
  public  Vec2 DivideAssign( double rhs){
    return new Vec2(agxSWIGJNI.Vec2_DivideAssign(swigCPtr, rhs), false);
        }

  
  public static Vec2 mul( Vec2 lhs, Vec2 rhs){
    return new Vec2(agxSWIGJNI.Vec2_mul(Vec2.getCPtr(lhs), Vec2.getCPtr(rhs)), false);
        }

  
  public static Vec2 div( Vec2 lhs, Vec2 rhs){
    return new Vec2(agxSWIGJNI.Vec2_div(Vec2.getCPtr(lhs), Vec2.getCPtr(rhs)), false);
        }

  
  public  Vec2 Plus( Vec2 rhs){
    return new Vec2(agxSWIGJNI.Vec2_Plus__SWIG_0(swigCPtr, Vec2.getCPtr(rhs)), false);
        }

  
  public  Vec2 PlusAssign( Vec2 rhs){
    return new Vec2(agxSWIGJNI.Vec2_PlusAssign__SWIG_0(swigCPtr, Vec2.getCPtr(rhs)), false);
        }

  
  public  Vec2 Minus( Vec2 rhs){
    return new Vec2(agxSWIGJNI.Vec2_Minus__SWIG_0(swigCPtr, Vec2.getCPtr(rhs)), false);
        }

  
  public  Vec2 MinusAssign( Vec2 rhs){
    return new Vec2(agxSWIGJNI.Vec2_MinusAssign__SWIG_0(swigCPtr, Vec2.getCPtr(rhs)), false);
        }

  
  public  Vec2 Plus( double rhs){
    return new Vec2(agxSWIGJNI.Vec2_Plus__SWIG_1(swigCPtr, rhs), false);
        }

  
  public  Vec2 PlusAssign( double rhs){
    return new Vec2(agxSWIGJNI.Vec2_PlusAssign__SWIG_1(swigCPtr, rhs), false);
        }

  
  public  Vec2 Minus( double rhs){
    return new Vec2(agxSWIGJNI.Vec2_Minus__SWIG_1(swigCPtr, rhs), false);
        }

  
  public  Vec2 MinusAssign( double rhs){
    return new Vec2(agxSWIGJNI.Vec2_MinusAssign__SWIG_1(swigCPtr, rhs), false);
        }

  
  /**
   * No-argument Minus, separate from the two binary Minus overloads above.
   */
  public  Vec2 Minus(){
    return new Vec2(agxSWIGJNI.Vec2_Minus__SWIG_2(swigCPtr), false);
        }

  
  public  double length(){
    return agxSWIGJNI.Vec2_length(swigCPtr);
        }

  
  public  double length2(){
    return agxSWIGJNI.Vec2_length2(swigCPtr);
        }

  
  public  double distance2( Vec2 v2){
    return agxSWIGJNI.Vec2_distance2(swigCPtr, Vec2.getCPtr(v2));
        }

  
  public  double distance( Vec2 v2){
    return agxSWIGJNI.Vec2_distance(swigCPtr, Vec2.getCPtr(v2));
        }

  
  /**
   * Returns a double from native code rather than a new vector.
   */
  public  double normalize(){
    return agxSWIGJNI.Vec2_normalize(swigCPtr);
        }

}
