/*
 * Wraps a native collection of group identifiers that takes entries by name or by numeric id and
 * exposes the stored names and ids as agx vectors.
 */
package dalneRex;

import agx.JavaBase;
import agx.NameVector;
import agx.UInt32Vector;

public class GroupIdCollection extends JavaBase {
  protected boolean swigCMemOwn;

  public GroupIdCollection(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GroupIdCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native collection only when this wrapper owns it and isReferencedClass() is false.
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
            dalneRexSWIGJNI.delete_GroupIdCollection(swigCPtr);
         }
    
    super.delete();
  }

  public GroupIdCollection() {
    this(dalneRexSWIGJNI.new_GroupIdCollection(), true);
  }

  /**
   * Both getters wrap the returned handle with ownership false, so the NameVector or UInt32Vector
   * does not own that native data.
   */
  public NameVector getNames() {
    return new NameVector(dalneRexSWIGJNI.GroupIdCollection_getNames(swigCPtr, this), false);
  }

  public UInt32Vector getIds() {
    return new UInt32Vector(dalneRexSWIGJNI.GroupIdCollection_getIds(swigCPtr, this), false);
  }

  public void add(String name) {
    dalneRexSWIGJNI.GroupIdCollection_add__SWIG_0(swigCPtr, this, name);
  }

  /**
   * An int argument widens to long and picks this overload over add(String).
   */
  public void add(long id) {
    dalneRexSWIGJNI.GroupIdCollection_add__SWIG_1(swigCPtr, this, id);
  }

}
