/*
 * Wraps a native pair of two Geometry values, whose halves are read and written through
 * dalneRexSWIGJNI using the stored handle. The three public constructors each allocate a new pair,
 * and the wrapper owns it.
 */
package dalneRex;

import agx.JavaBase;

public class GeometryStdPair extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryStdPair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryStdPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, only the ownership flag is cleared and the native pair is
   * not deleted here. Otherwise an owned, non-zero pair is freed after its flag is cleared, so a
   * repeated call does nothing. super.delete() runs in either case.
   */
  protected synchronized void delete() {
       if ( isReferencedClass() )
       {
    	   if (swigCMemOwn && swigCPtr != 0) {
                swigCMemOwn = false;
            }
       }
       else      
         if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            dalneRexSWIGJNI.delete_GeometryStdPair(swigCPtr);
         }
    
    super.delete();
  }

  public GeometryStdPair() {
    this(dalneRexSWIGJNI.new_GeometryStdPair__SWIG_0(), true);
  }

  public GeometryStdPair(Geometry first, Geometry second) {
    this(dalneRexSWIGJNI.new_GeometryStdPair__SWIG_1(Geometry.getCPtr(first), first, Geometry.getCPtr(second), second), true);
  }

  public GeometryStdPair(GeometryStdPair other) {
    this(dalneRexSWIGJNI.new_GeometryStdPair__SWIG_2(GeometryStdPair.getCPtr(other), other), true);
  }

  public void setFirst(Geometry value) {
    dalneRexSWIGJNI.GeometryStdPair_first_set(swigCPtr, this, Geometry.getCPtr(value), value);
  }

  /**
   * A zero handle gives null. Any other handle is wrapped in a Geometry built with ownership
   * false, and getSecond follows the same rule.
   */
  public Geometry getFirst() {
    long cPtr = dalneRexSWIGJNI.GeometryStdPair_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void setSecond(Geometry value) {
    dalneRexSWIGJNI.GeometryStdPair_second_set(swigCPtr, this, Geometry.getCPtr(value), value);
  }

  public Geometry getSecond() {
    long cPtr = dalneRexSWIGJNI.GeometryStdPair_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

}
