/*
 * Wraps a native pair of two Geometry handles. setFirst and setSecond pass a Geometry's handle
 * down, and getFirst and getSecond hand back non-owning Geometry wrappers, or null for a zero
 * handle. delete frees the native pair only when this wrapper owns it and JavaBase does not report
 * a referenced class.
 */
package dalneRex;

import agx.JavaBase;

public class GeometryPtrPair extends JavaBase
 {
  protected boolean swigCMemOwn = true;

  public GeometryPtrPair(long cPtr, boolean cMemoryOwn)
   {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
   }

  public static long getCPtr(GeometryPtrPair obj)
   {
    return (obj == null) ? 0 : obj.swigCPtr;
   }

  /**
   * Clearing swigCMemOwn in both branches makes a second call skip the native free, and
   * super.delete() runs either way.
   */
  protected synchronized void delete()
   {
    if (isReferencedClass())
     {
      if (swigCMemOwn && (swigCPtr != 0))
       {
        swigCMemOwn = false;
       }
     }
    else
     {
      if (swigCMemOwn && (swigCPtr != 0))
       {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_GeometryPtrPair(swigCPtr);
       }
     }
    super.delete();
   }

  public void setFirst(Geometry value)
   {
    dalneRexSWIGJNI.GeometryPtrPair_first_set(swigCPtr, this, Geometry.getCPtr(value), value);
   }

  public Geometry getFirst()
   {
    long cPtr = dalneRexSWIGJNI.GeometryPtrPair_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
   }

  public void setSecond(Geometry value)
   {
    dalneRexSWIGJNI.GeometryPtrPair_second_set(swigCPtr, this, Geometry.getCPtr(value), value);
   }

  public Geometry getSecond()
   {
    long cPtr = dalneRexSWIGJNI.GeometryPtrPair_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
   }

  public GeometryPtrPair()
   {
    this(dalneRexSWIGJNI.new_GeometryPtrPair(), true);
   }

 }
