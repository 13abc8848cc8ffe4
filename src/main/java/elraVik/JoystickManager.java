/*
 * Wraps a native joystick manager built from an integer handle and typed as a StepEventListener.
 * Listeners are passed to it by native pointer through add and remove, each answering with a
 * native boolean. The current state comes back as a new JoystickState.
 */
package elraVik;

import elteZa.StepEventListener;

public class JoystickManager extends StepEventListener {
  public JoystickManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(JoystickManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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

  public JoystickManager(int joyStickHandle) {
    this(elraVikSWIGJNI.new_JoystickManager(joyStickHandle), true);
  }

  public boolean add(JoystickListener listener) {
    // The Java listener is passed alongside its pointer so it stays reachable while the native
    // call runs; a null listener becomes pointer 0.
    return elraVikSWIGJNI.JoystickManager_add(swigCPtr, this, JoystickListener.getCPtr(listener), listener);
  }

  public boolean remove(JoystickListener listener) {
    return elraVikSWIGJNI.JoystickManager_remove(swigCPtr, this, JoystickListener.getCPtr(listener), listener);
  }

  public boolean valid() {
    return elraVikSWIGJNI.JoystickManager_valid(swigCPtr, this);
  }

  public boolean inSimulation() {
    return elraVikSWIGJNI.JoystickManager_inSimulation(swigCPtr, this);
  }

  public JoystickState getState() {
    // The wrapper is marked as owner, so its delete() frees the native state through
    // delete_JoystickState unless isReferencedClass() reports true.
    return new JoystickState(elraVikSWIGJNI.JoystickManager_getState(swigCPtr, this), true);
  }

  public double normalize(int value) {
    return elraVikSWIGJNI.JoystickManager_normalize(swigCPtr, this, value);
  }

  public void buttonCallback(JoystickState state, int button, boolean down) {
    elraVikSWIGJNI.JoystickManager_buttonCallback(swigCPtr, this, JoystickState.getCPtr(state), state, button, down);
  }

  public void povCallback(JoystickState state, int pov) {
    elraVikSWIGJNI.JoystickManager_povCallback(swigCPtr, this, JoystickState.getCPtr(state), state, pov);
  }

}
