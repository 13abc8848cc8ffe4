/*
 * Wraps a native joystick listener that is created either with or without a mask, and connected as
 * a director as soon as it exists. Each of the six callbacks chooses between two native entry
 * points, depending on whether the object is exactly this class or a subclass. Instances are
 * handed to JoystickManager.add and remove by native pointer. setMask and getMask read and write
 * the mask held on the native side.
 */
package elraVik;

import agx.Referenced;

/**
 * Java peer of a native joystick listener; subclasses can override the callbacks and native code
 * calls them through the director methods in elraVikSWIGJNI.
 */
public class JoystickListener extends Referenced {
  /**
   * Wraps an existing native pointer without connecting a director; cMemoryOwn sets whether this
   * wrapper counts as owner in delete().
   */
  public JoystickListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(JoystickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // A referenced class reaches super.delete() only while it owns a live pointer. On the other
    // path an owned pointer cannot be destroyed from Java, so ownership is cleared before the
    // exception is thrown, and a second call then goes straight to super.delete().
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
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    elraVikSWIGJNI.JoystickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    elraVikSWIGJNI.JoystickListener_change_ownership(this, swigCPtr, true);
  }

  public JoystickListener() {
    // director_connect needs swigCPtr, so it can only run after this() has stored the new native
    // pointer; the two true flags are passed as mem_own and weak_global.
    this(elraVikSWIGJNI.new_JoystickListener__SWIG_0(), true);
    elraVikSWIGJNI.JoystickListener_director_connect(this, swigCPtr, true, true);
  }

  public JoystickListener(int mask) {
    this(elraVikSWIGJNI.new_JoystickListener__SWIG_1(mask), true);
    elraVikSWIGJNI.JoystickListener_director_connect(this, swigCPtr, true, true);
  }

  public boolean buttonChanged(JoystickState js, int button, boolean state) {
      // An exact JoystickListener uses the virtual native call, while a subclass uses the explicit
      // variant. The explicit variant runs the native base behavior directly, so an override that
      // calls super does not dispatch back into itself.
      return (getClass() == JoystickListener.class) ? elraVikSWIGJNI.JoystickListener_buttonChanged(swigCPtr, this, JoystickState.getCPtr(js), js, button, state) : elraVikSWIGJNI.JoystickListener_buttonChangedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(js), js, button, state);
  }

  public boolean axisUpdate(JoystickState js, int axis) {
      return (getClass() == JoystickListener.class) ? elraVikSWIGJNI.JoystickListener_axisUpdate(swigCPtr, this, JoystickState.getCPtr(js), js, axis) : elraVikSWIGJNI.JoystickListener_axisUpdateSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(js), js, axis);
  }

  public boolean povMoved(JoystickState js, int pov) {
      return (getClass() == JoystickListener.class) ? elraVikSWIGJNI.JoystickListener_povMoved(swigCPtr, this, JoystickState.getCPtr(js), js, pov) : elraVikSWIGJNI.JoystickListener_povMovedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(js), js, pov);
  }

  public boolean sliderMoved(JoystickState js, int slider) {
      return (getClass() == JoystickListener.class) ? elraVikSWIGJNI.JoystickListener_sliderMoved(swigCPtr, this, JoystickState.getCPtr(js), js, slider) : elraVikSWIGJNI.JoystickListener_sliderMovedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(js), js, slider);
  }

  public void addNotification() {
      if (getClass() == JoystickListener.class) elraVikSWIGJNI.JoystickListener_addNotification(swigCPtr, this); else elraVikSWIGJNI.JoystickListener_addNotificationSwigExplicitJoystickListener(swigCPtr, this);
  }

  public void removeNotification() {
      if (getClass() == JoystickListener.class) elraVikSWIGJNI.JoystickListener_removeNotification(swigCPtr, this); else elraVikSWIGJNI.JoystickListener_removeNotificationSwigExplicitJoystickListener(swigCPtr, this);
  }

  public void setMask(int mask) {
    elraVikSWIGJNI.JoystickListener_setMask(swigCPtr, this, mask);
  }

  public int getMask() {
    return elraVikSWIGJNI.JoystickListener_getMask(swigCPtr, this);
  }

  /**
   * Read once from native getters when this class initializes.
   */
  public final static int BUTTON = elraVikSWIGJNI.JoystickListener_BUTTON_get();
  public final static int AXIS = elraVikSWIGJNI.JoystickListener_AXIS_get();
  public final static int POV = elraVikSWIGJNI.JoystickListener_POV_get();
  public final static int SLIDER = elraVikSWIGJNI.JoystickListener_SLIDER_get();
  public final static int ALL = elraVikSWIGJNI.JoystickListener_ALL_get();
}
