/*
 * Exposes a native joystick state with button and axis vectors, plus raw int pointers for POV and
 * slider values, each read and written through paired native accessors. Getters wrap the returned
 * pointer in a handle that does not own it, and return null when native code gives 0. Setters pass
 * 0 for a null handle.
 */
package elraVik;

import agx.JavaBase;

public class JoystickState extends JavaBase {
  /**
   * Cleared before the native free, so delete_JoystickState runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  public JoystickState(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(JoystickState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // For a referenced class only the flag is cleared and nothing is freed here; super.delete()
    // runs on every path.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_JoystickState(swigCPtr);
      }
    }
    super.delete();
  }

  public void setButtons(SWIGTYPE_p_agx__VectorPODT_bool_t value) {
    elraVikSWIGJNI.JoystickState_buttons_set(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__VectorPODT_bool_t getButtons() {
    long cPtr = elraVikSWIGJNI.JoystickState_buttons_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_bool_t(cPtr, false);
  }

  public void setAxes(SWIGTYPE_p_agx__VectorPODT_int_t value) {
    elraVikSWIGJNI.JoystickState_axes_set(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__VectorPODT_int_t getAxes() {
    long cPtr = elraVikSWIGJNI.JoystickState_axes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_int_t(cPtr, false);
  }

  /**
   * pov, slidersX and slidersY are raw int pointers; read elements with
   * elraVikSWIG.intArray_getitem.
   */
  public void setPov(SWIGTYPE_p_int value) {
    elraVikSWIGJNI.JoystickState_pov_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getPov() {
    long cPtr = elraVikSWIGJNI.JoystickState_pov_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setSlidersX(SWIGTYPE_p_int value) {
    elraVikSWIGJNI.JoystickState_slidersX_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getSlidersX() {
    long cPtr = elraVikSWIGJNI.JoystickState_slidersX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setSlidersY(SWIGTYPE_p_int value) {
    elraVikSWIGJNI.JoystickState_slidersY_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getSlidersY() {
    long cPtr = elraVikSWIGJNI.JoystickState_slidersY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public JoystickState(SWIGTYPE_p_OIS__JoyStickState state) {
    // Creates a new native state from the given native state pointer and takes ownership of it, so
    // delete() is what frees it.
    this(elraVikSWIGJNI.new_JoystickState(SWIGTYPE_p_OIS__JoyStickState.getCPtr(state)), true);
  }

  /**
   * Values come from native getters at class initialization, which first runs elraVikSWIGJNI's
   * static setup.
   */
  public final static int CENTERED = elraVikSWIGJNI.JoystickState_CENTERED_get();
  public final static int NORTH = elraVikSWIGJNI.JoystickState_NORTH_get();
  public final static int SOUTH = elraVikSWIGJNI.JoystickState_SOUTH_get();
  public final static int EAST = elraVikSWIGJNI.JoystickState_EAST_get();
  public final static int WEST = elraVikSWIGJNI.JoystickState_WEST_get();
  public final static int NORTHEAST = elraVikSWIGJNI.JoystickState_NORTHEAST_get();
  public final static int SOUTHEAST = elraVikSWIGJNI.JoystickState_SOUTHEAST_get();
  public final static int NORTHWEST = elraVikSWIGJNI.JoystickState_NORTHWEST_get();
  public final static int SOUTHWEST = elraVikSWIGJNI.JoystickState_SOUTHWEST_get();
}
