/*
 * Proxy for a native step listener to which ExecuteFilter objects are added with an int events
 * value and later queried for masks, contact indices and separations. Every method forwards its
 * own handle plus the filter's handle from ExecuteFilter.getCPtr to agxSDKSWIGJNI. The no-argument
 * constructor creates a native instance that this proxy owns. Objects handed back by
 * getGeometryContact and getContactIndices are wrapped with the ownership flag false, so deleting
 * them from Java does not release the native data.
 */
package elteZa;

import agx.UInt32Vector;

import dalneRex.GeometryContact;
import dalneRex.GeometryPairVector;

public class MultiCollisionFilterContactHandler extends StepEventListener {

  public MultiCollisionFilterContactHandler(long cPtr, boolean cMemoryOwn )
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MultiCollisionFilterContactHandler obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership handling matches the other proxies. Reference-counted classes defer to the base only
   * when this proxy owns a live handle. Otherwise an owning proxy drops ownership and throws
   * UnsupportedOperationException, and a non-owning one goes straight to super.delete().
   */
  @Override
  protected synchronized void delete() 
  {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Passing true makes this proxy the owner, so delete() applies the owning branch above.
   */
  public MultiCollisionFilterContactHandler()
  {
      this(agxSDKSWIGJNI.new_MultiCollisionFilterContactHandler(), true);// default with ownership
  }

  /**
   * The same filter object is the key for later remove, setActivationMask, getActivationMask and
   * the collect calls.
   */
  public void add(ExecuteFilter extf, int events)
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_add(swigCPtr, this, ExecuteFilter.getCPtr(extf), extf, events);
  }

  public void remove(ExecuteFilter extf)
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_remove(swigCPtr, this, ExecuteFilter.getCPtr(extf), extf);
  }

  public void setActivationMask(ExecuteFilter extf, int mask)
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_setActivationMask(swigCPtr, this, ExecuteFilter.getCPtr(extf), extf, mask);
  }

  public int getActivationMask(ExecuteFilter extf)
  {
    return agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getActivationMask(swigCPtr, this, ExecuteFilter.getCPtr(extf), extf);
  }

  public long getNumGeometryContacts()
  {
    return agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getNumGeometryContacts(swigCPtr, this);
  }

  public long getNumContactPoints()
  {
    return agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getNumContactPoints(swigCPtr, this);
  }

  /**
   * Fills the caller-supplied vector, which stays owned by the caller. getContactIndices instead
   * returns a non-owning wrapper around native storage.
   */
  public void collectContactIndices(ExecuteFilter ef, UInt32Vector indices)
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_collectContactIndices(swigCPtr, this, ExecuteFilter.getCPtr(ef), ef, UInt32Vector.getCPtr(indices), indices);
  }

  public UInt32Vector getContactIndices(ExecuteFilter ef)
  {
    return new UInt32Vector(agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getContactIndices(swigCPtr, this, ExecuteFilter.getCPtr(ef), ef), false);
  }

  public void collectSeparations(ExecuteFilter ef, GeometryPairVector gp)
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_collectSeparations(swigCPtr, this, ExecuteFilter.getCPtr(ef), ef, GeometryPairVector.getCPtr(gp), gp);
  }

  /**
   * A native result of 0 becomes null. Any other value is wrapped without ownership, so callers
   * must check for null before use.
   */
  public GeometryContact getGeometryContact(long index)
  {
    long cPtr = agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getGeometryContact(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GeometryContact(cPtr, false);
  }

  public void addNotification()
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_addNotification(swigCPtr, this);
  }

  public void removeNotification()
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_removeNotification(swigCPtr, this);
  }

  /**
   * pre and post each forward the given simulation time unchanged to the native step callbacks.
   */
  public void pre(double time)
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_pre(swigCPtr, this, time);
  }

  public void post(double time)
  {
    agxSDKSWIGJNI.MultiCollisionFilterContactHandler_post(swigCPtr, this, time);
  }

  public long getContactIndex(GeometryContact gc)
  {
    return agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getContactIndex(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

}
