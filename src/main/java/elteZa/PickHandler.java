/*
 * Proxy for a native GUI event listener that picks at grid coordinates and attaches a rigid body
 * or geometry at a world point. pick returns a PickResult the caller owns. The attach overloads
 * map to distinct native entry points that take fewer trailing flags, and the omitted flags are
 * settled on the native side. Getters for the attached body, geometry and points wrap native
 * pointers without ownership.
 */
package elteZa;

import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;

public class PickHandler extends GuiEventListener
{
  public PickHandler(long cPtr, boolean cMemoryOwn )
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PickHandler obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership branches as the other proxies. An owning non-reference-counted proxy throws
   * once, after clearing its ownership flag.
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
   * The result is wrapped with ownership true, so its delete() releases the native PickResult
   * through delete_PickResult when that class is not reference-counted.
   */
  public PickResult pick(float grid_x, float grid_y)
  {
    return new PickResult(agxSDKSWIGJNI.PickHandler_pick(swigCPtr, this, grid_x, grid_y), true);
  }

  public PickHandler()
  {
      this(agxSDKSWIGJNI.new_PickHandler(), true);// default with ownership
  }

  public void addNotification()
  {
    agxSDKSWIGJNI.PickHandler_addNotification(swigCPtr, this);
  }

  public void removeNotification()
  {
    agxSDKSWIGJNI.PickHandler_removeNotification(swigCPtr, this);
  }

  /**
   * The three attachBody overloads differ only in how many trailing flags they pass, and each
   * reaches its own native entry point.
   */
  public boolean attachBody(Vec3 worldPoint, RigidBody rigidBody, boolean updateMouse, boolean updateRotation)
  {
    return agxSDKSWIGJNI.PickHandler_attachBody__SWIG_0(swigCPtr, this, Vec3.getCPtr(worldPoint), RigidBody.getCPtr(rigidBody), rigidBody, updateMouse, updateRotation);
  }

  public boolean attachBody(Vec3 worldPoint, RigidBody rigidBody, boolean updateMouse)
  {
    return agxSDKSWIGJNI.PickHandler_attachBody__SWIG_1(swigCPtr, this, Vec3.getCPtr(worldPoint), RigidBody.getCPtr(rigidBody), rigidBody, updateMouse);
  }

  public boolean attachBody(Vec3 worldPoint, RigidBody rigidBody)
  {
    return agxSDKSWIGJNI.PickHandler_attachBody__SWIG_2(swigCPtr, this, Vec3.getCPtr(worldPoint), RigidBody.getCPtr(rigidBody), rigidBody);
  }

  /**
   * Like attachBody, the shorter overload omits updateMouse and uses a separate native entry
   * point.
   */
  public boolean attachGeometry(Vec3 worldPoint, Geometry geometry, boolean updateMouse)
  {
    return agxSDKSWIGJNI.PickHandler_attachGeometry__SWIG_0(swigCPtr, this, Vec3.getCPtr(worldPoint), Geometry.getCPtr(geometry), geometry, updateMouse);
  }

  public boolean attachGeometry(Vec3 worldPoint, Geometry geometry)
  {
    return agxSDKSWIGJNI.PickHandler_attachGeometry__SWIG_1(swigCPtr, this, Vec3.getCPtr(worldPoint), Geometry.getCPtr(geometry), geometry);
  }

  public boolean updateAttachment(Vec3 mousePositionWorld)
  {
    return agxSDKSWIGJNI.PickHandler_updateAttachment(swigCPtr, this, Vec3.getCPtr(mousePositionWorld));
  }

  public boolean playbackMode()
  {
    return agxSDKSWIGJNI.PickHandler_playbackMode(swigCPtr, this);
  }

  public void reset()
  {
    agxSDKSWIGJNI.PickHandler_reset(swigCPtr, this);
  }

  /**
   * Returns null when nothing is attached (native 0); otherwise it returns a non-owning RigidBody
   * wrapper.
   */
  public RigidBody getRigidBody()
  {
    long cPtr = agxSDKSWIGJNI.PickHandler_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Geometry getAttachedGeometry()
  {
    long cPtr = agxSDKSWIGJNI.PickHandler_getAttachedGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  /**
   * No null check is made here: the pointer is always wrapped, and false means deleting the Vec3
   * leaves the native vector in place.
   */
  public Vec3 getCurrentWorldMousePoint()
  {
    return new Vec3(agxSDKSWIGJNI.PickHandler_getCurrentWorldMousePoint(swigCPtr, this), false);
  }

  public Vec3 getWorldAttachmentPoint()
  {
    return new Vec3(agxSDKSWIGJNI.PickHandler_getWorldAttachmentPoint(swigCPtr, this), false);
  }

  public boolean isActive()
  {
    return agxSDKSWIGJNI.PickHandler_isActive(swigCPtr, this);
  }

}
