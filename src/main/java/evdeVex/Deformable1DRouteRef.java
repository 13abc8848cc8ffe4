/*
 * Wraps a native reference to a route and keeps its own swigCMemOwn flag, which the constructor
 * sets to record whether delete() may free the native object.
 */
package evdeVex;

public class Deformable1DRouteRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Deformable1DRouteRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Deformable1DRouteRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn) {
        if( swigCPtr != 0 ) {
          swigCMemOwn = false;
        }
      }
    }
    else {
      if(swigCMemOwn) {
        if( swigCPtr != 0 ) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_Deformable1DRouteRef(swigCPtr);
        }
      }
    }
    super.delete();
  }

}
