/*
 * Wraps a native space listener so Java code can call it or subclass it to receive add and remove
 * notifications for spaces, geometries and shapes. The no-argument constructor creates the native
 * object and connects it back to this Java instance. Each notification method forwards to native
 * code, picking its entry point by whether the runtime class is exactly SpaceListener. Ownership
 * lives in swigCMemOwn and is changed in step with the native side, while reference counting goes
 * through reference and unreference.
 */
package dalneRex;

import agx.Referenced;

public class SpaceListener extends Referenced {

  /**
   * Wraps an existing native pointer; cMemoryOwn says whether this wrapper is responsible for
   * releasing it.
   */
  public SpaceListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SpaceListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, only an owning wrapper over a nonzero pointer reaches the superclass.
   * Otherwise an owning wrapper clears its flag and throws, because the native destructor can't be
   * called, while a non-owning one goes on to the superclass.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first sends delete down a path that reaches no throw in either branch.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native side's ownership in step; swigTakeOwnership below does
    // the reverse.
    dalneRexSWIGJNI.SpaceListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    dalneRexSWIGJNI.SpaceListener_change_ownership(this, swigCPtr, true);
  }

  public SpaceListener() {
    this(dalneRexSWIGJNI.new_SpaceListener(), true);
    // Links the new native object to this Java instance so native callbacks can reach overrides in
    // subclasses.
    dalneRexSWIGJNI.SpaceListener_director_connect(this, swigCPtr, true, true);
  }

  public void addNotification(Space space) {
    // An exact SpaceListener uses the normal entry point. A subclass uses the SwigExplicit one,
    // which runs the native base implementation, so a super call from an override does not
    // dispatch back into that override. The other notification methods follow the same rule.
    if (getClass() == SpaceListener.class)
      dalneRexSWIGJNI.SpaceListener_addNotification(swigCPtr, this, Space.getCPtr(space), space);
    else
      dalneRexSWIGJNI.SpaceListener_addNotificationSwigExplicitSpaceListener(swigCPtr, this, Space.getCPtr(space), space);
  }

  public void removeNotification(Space space) {
    if (getClass() == SpaceListener.class)
      dalneRexSWIGJNI.SpaceListener_removeNotification(swigCPtr, this, Space.getCPtr(space), space);
    else
      dalneRexSWIGJNI.SpaceListener_removeNotificationSwigExplicitSpaceListener(swigCPtr, this, Space.getCPtr(space), space);
  }

  public void addGeometryNotification(Space space, Geometry geometry) {
    if (getClass() == SpaceListener.class)
      dalneRexSWIGJNI.SpaceListener_addGeometryNotification(swigCPtr, this, Space.getCPtr(space), space, Geometry.getCPtr(geometry), geometry);
    else
      dalneRexSWIGJNI.SpaceListener_addGeometryNotificationSwigExplicitSpaceListener(swigCPtr, this, Space.getCPtr(space), space, Geometry.getCPtr(geometry), geometry);
  }

  public void removeGeometryNotification(Space space, Geometry geometry) {
    if (getClass() == SpaceListener.class)
      dalneRexSWIGJNI.SpaceListener_removeGeometryNotification(swigCPtr, this, Space.getCPtr(space), space, Geometry.getCPtr(geometry), geometry);
    else
      dalneRexSWIGJNI.SpaceListener_removeGeometryNotificationSwigExplicitSpaceListener(swigCPtr, this, Space.getCPtr(space), space, Geometry.getCPtr(geometry), geometry);
  }

  public void addShapeNotification(Space space, Geometry geometry, Shape shape) {
    if (getClass() == SpaceListener.class)
      dalneRexSWIGJNI.SpaceListener_addShapeNotification(swigCPtr, this, Space.getCPtr(space), space, Geometry.getCPtr(geometry), geometry, Shape.getCPtr(shape), shape);
    else
      dalneRexSWIGJNI.SpaceListener_addShapeNotificationSwigExplicitSpaceListener(swigCPtr, this, Space.getCPtr(space), space, Geometry.getCPtr(geometry), geometry, Shape.getCPtr(shape), shape);
  }

  public void removeShapeNotification(Space space, Geometry geometry, Shape shape) {
    if (getClass() == SpaceListener.class)
      dalneRexSWIGJNI.SpaceListener_removeShapeNotification(swigCPtr, this, Space.getCPtr(space), space, Geometry.getCPtr(geometry), geometry, Shape.getCPtr(shape), shape);
    else
      dalneRexSWIGJNI.SpaceListener_removeShapeNotificationSwigExplicitSpaceListener(swigCPtr, this, Space.getCPtr(space), space, Geometry.getCPtr(geometry), geometry, Shape.getCPtr(shape), shape);
  }

  public synchronized void reference() {
    // Changes the native reference count; this method and unreference are synchronized on this
    // wrapper.
    dalneRexSWIGJNI.SpaceListener_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.SpaceListener_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
  return dalneRexSWIGJNI.SpaceListener_getReferenceCount(swigCPtr, this);
  }

}
