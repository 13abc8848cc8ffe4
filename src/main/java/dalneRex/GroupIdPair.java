/*
 * Wraps a native pair of two long values, each read or written through dalneRexSWIGJNI with the
 * stored handle; the no-argument constructor allocates a pair that this wrapper owns.
 */
package dalneRex;

import agx.JavaBase;

public class GroupIdPair extends JavaBase {
  protected boolean swigCMemOwn;

  public GroupIdPair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GroupIdPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls the native delete only for an owned, non-zero pair when isReferencedClass() is false,
   * then always hands over to JavaBase.delete.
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
            dalneRexSWIGJNI.delete_GroupIdPair(swigCPtr);
         }
    
    super.delete();
  }

  public void setFirst(long value) {
    dalneRexSWIGJNI.GroupIdPair_first_set(swigCPtr, this, value);
  }

  /**
   * The getters read the native field on each call, and nothing is cached in Java.
   */
  public long getFirst() {
    return dalneRexSWIGJNI.GroupIdPair_first_get(swigCPtr, this);
  }

  public void setSecond(long value) {
    dalneRexSWIGJNI.GroupIdPair_second_set(swigCPtr, this, value);
  }

  public long getSecond() {
    return dalneRexSWIGJNI.GroupIdPair_second_get(swigCPtr, this);
  }

  public GroupIdPair() {
    this(dalneRexSWIGJNI.new_GroupIdPair(), true);
  }

}
