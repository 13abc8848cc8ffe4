/*
 * Holds a handle to native tension data for one node: the getters read raw and smoothed values and
 * their averages, and prev and next link it to segment tension records. Both constructors create
 * and own a new native object, the second built from the current and next node tensions, and
 * delete() frees that object unless the class is reference counted.
 */
package jalnoVel;

import agx.JavaBase;

public class WireNodeTensionData extends JavaBase {
  protected boolean swigCMemOwn;

  public WireNodeTensionData( long cPtr, boolean cMemoryOwn ) {
    super( cPtr );
    swigCMemOwn = cMemoryOwn;
  }
  public static long getCPtr( WireNodeTensionData obj ) {
    return( obj == null ) ? 0 : obj.swigCPtr;
  }
  @SuppressWarnings( "deprecation" )
  protected synchronized void delete() {
    if ( isReferencedClass() ) {
      if ( swigCMemOwn ) {
        if ( swigCPtr != 0 )
          swigCMemOwn = false;
      }
    }
    else {
      if ( swigCMemOwn ) {
        if ( swigCPtr != 0 ) {
          swigCMemOwn = false;
          // This type has a public native destructor, so an owned, non-referenced instance is
          // freed here before super.delete().
          jalnoVelSWIGJNI.delete_WireNodeTensionData( swigCPtr );
        }
      }
    }
    super.delete();
  }
  public WireNodeTensionData() {
      this( jalnoVelSWIGJNI.new_WireNodeTensionData__SWIG_0(), true );
  }

  public WireNodeTensionData( Node.Tension currNodeTension, Node.Tension nextNodeTension ) {
      // Both tensions are passed as pointers together with their Java objects, and a null tension
      // arrives as 0.
      this( jalnoVelSWIGJNI.new_WireNodeTensionData__SWIG_1( Node.Tension.getCPtr( currNodeTension ), currNodeTension, Node.Tension.getCPtr( nextNodeTension ), nextNodeTension ), true );
  }

  public double getAverageRaw() {
      return jalnoVelSWIGJNI.WireNodeTensionData_getAverageRaw( swigCPtr, this );
  }

  public double getAverageSmoothed() {
      return jalnoVelSWIGJNI.WireNodeTensionData_getAverageSmoothed( swigCPtr, this );
  }

  public double getRaw() {
      return jalnoVelSWIGJNI.WireNodeTensionData_getRaw( swigCPtr, this );
  }

  public double getSmoothed() {
      return jalnoVelSWIGJNI.WireNodeTensionData_getSmoothed( swigCPtr, this );
  }

  public void setPrev( WireSegmentTensionData value ) {
      // Only the native link is set; the ownership flag of the passed wrapper is not changed by
      // this call.
      jalnoVelSWIGJNI.WireNodeTensionData_prev_set( swigCPtr, this, WireSegmentTensionData.getCPtr( value ), value );
  }

  public WireSegmentTensionData getPrev() {
      long cPtr = jalnoVelSWIGJNI.WireNodeTensionData_prev_get( swigCPtr, this );
      // Each call builds a fresh non-owning wrapper, so two calls give distinct Java objects for
      // the same native record, and pointer 0 becomes null.
      return ( cPtr == 0 ) ? null : new WireSegmentTensionData( cPtr, false );
  }

  public void setNext( WireSegmentTensionData value ) {
      jalnoVelSWIGJNI.WireNodeTensionData_next_set( swigCPtr, this, WireSegmentTensionData.getCPtr( value ), value );
  }

  public WireSegmentTensionData getNext() {
      long cPtr = jalnoVelSWIGJNI.WireNodeTensionData_next_get( swigCPtr, this );
      return ( cPtr == 0 ) ? null : new WireSegmentTensionData( cPtr, false );
  }

}
