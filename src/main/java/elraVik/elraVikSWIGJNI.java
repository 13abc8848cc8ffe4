/*
 * Declares the native entry points that every wrapper in this package calls, and holds the static
 * callbacks that native code invokes on JoystickListener objects. Wrapper methods pass the native
 * pointer together with the Java wrapper, and pointers returned here are wrapped by the caller,
 * which decides ownership. The SwigDirector_ methods are the return path: native code hands them
 * the Java listener and a raw state pointer, and they forward to the Java method and hand its
 * result back. The class must finish initializing, including swig_module_init, before any of this
 * works.
 */
package elraVik;

public class elraVikSWIGJNI {
  static {
    // swig_module_init is itself native, so the native library must already be loaded when this
    // class initializes. Otherwise the call throws UnsatisfiedLinkError, the class fails to
    // initialize, and no method here can be used.
    swig_module_init();
  }

  /**
   * Returns the address of a new native int array; elraVikSWIG maps a 0 result to null.
   */
  public final static native long new_intArray(int jarg1);
  public final static native void delete_intArray(long jarg1);
  public final static native int intArray_getitem(long jarg1, int jarg2);
  public final static native void intArray_setitem(long jarg1, int jarg2, int jarg3);
  /**
   * Instance methods take the native pointer first and the Java wrapper second; the wrapper
   * argument keeps the Java object reachable while native code runs.
   */
  public final static native void SensorManager_shutdown(long jarg1, SensorManager jarg1_);
  public final static native boolean SensorManager_init(long jarg1, SensorManager jarg1_, long jarg2);
  public final static native long SensorManager_instance();
  public final static native boolean SensorManager_hasShutdown();
  /**
   * Each constant getter is called once, from a static final field initializer in a wrapper class.
   */
  public final static native int JoystickState_CENTERED_get();
  public final static native int JoystickState_NORTH_get();
  public final static native int JoystickState_SOUTH_get();
  public final static native int JoystickState_EAST_get();
  public final static native int JoystickState_WEST_get();
  public final static native int JoystickState_NORTHEAST_get();
  public final static native int JoystickState_SOUTHEAST_get();
  public final static native int JoystickState_NORTHWEST_get();
  public final static native int JoystickState_SOUTHWEST_get();
  public final static native void JoystickState_buttons_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_buttons_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_axes_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_axes_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_pov_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_pov_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_slidersX_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_slidersX_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_slidersY_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_slidersY_get(long jarg1, JoystickState jarg1_);
  /**
   * new_JoystickState returns a fresh native address that the Java constructor wraps as owner;
   * delete_JoystickState is the matching free used by JoystickState.delete().
   */
  public final static native long new_JoystickState(long jarg1);
  public final static native void delete_JoystickState(long jarg1);
  public final static native int JoystickListener_BUTTON_get();
  public final static native int JoystickListener_AXIS_get();
  public final static native int JoystickListener_POV_get();
  public final static native int JoystickListener_SLIDER_get();
  public final static native int JoystickListener_ALL_get();
  /**
   * The two constructors differ only in whether a mask is supplied.
   */
  public final static native long new_JoystickListener__SWIG_0();
  public final static native long new_JoystickListener__SWIG_1(int jarg1);
  /**
   * Each callback has a virtual form and a SwigExplicitJoystickListener form. The wrapper picks
   * the explicit form for subclasses, so the base native behavior runs without calling back into
   * Java.
   */
  public final static native boolean JoystickListener_buttonChanged(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native boolean JoystickListener_buttonChangedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native boolean JoystickListener_axisUpdate(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_axisUpdateSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_povMoved(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_povMovedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_sliderMoved(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_sliderMovedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native void JoystickListener_addNotification(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_addNotificationSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_removeNotification(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_removeNotificationSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_setMask(long jarg1, JoystickListener jarg1_, int jarg2);
  public final static native int JoystickListener_getMask(long jarg1, JoystickListener jarg1_);
  /**
   * Binds the Java object to its native director so that callbacks reach the SwigDirector_ methods
   * below; change_ownership passes true to take ownership and false to release it.
   */
  public final static native void JoystickListener_director_connect(JoystickListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JoystickListener_change_ownership(JoystickListener obj, long cptr, boolean take_or_release);
  public final static native long new_JoystickManager(int jarg1);
  public final static native boolean JoystickManager_add(long jarg1, JoystickManager jarg1_, long jarg2, JoystickListener jarg2_);
  public final static native boolean JoystickManager_remove(long jarg1, JoystickManager jarg1_, long jarg2, JoystickListener jarg2_);
  public final static native boolean JoystickManager_valid(long jarg1, JoystickManager jarg1_);
  public final static native boolean JoystickManager_inSimulation(long jarg1, JoystickManager jarg1_);
  public final static native long JoystickManager_getState(long jarg1, JoystickManager jarg1_);
  public final static native double JoystickManager_normalize(long jarg1, JoystickManager jarg1_, int jarg2);
  public final static native void JoystickManager_buttonCallback(long jarg1, JoystickManager jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native void JoystickManager_povCallback(long jarg1, JoystickManager jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  /**
   * Each SWIGUpcast converts the named class's native pointer into the pointer for its base class.
   */
  public final static native long SensorManager_SWIGUpcast(long jarg1);
  public final static native long JoystickListener_SWIGUpcast(long jarg1);
  public final static native long JoystickManager_SWIGUpcast(long jarg1);

  public static boolean SwigDirector_JoystickListener_buttonChanged(JoystickListener self, long joyState, int button, boolean pp) {
    // The state pointer is wrapped as non-owning, so JoystickState.delete() never calls
    // delete_JoystickState on the state that native code passed in.
    return (self.buttonChanged(new JoystickState(joyState, false), button, pp));
  }

  /**
   * Uses the same non-owning wrapping; the axis index passes through unchanged and the boolean
   * answer goes back to native code.
   */
  public static boolean SwigDirector_JoystickListener_axisUpdate(JoystickListener self, long joyState, int axis) {
    return (self.axisUpdate(new JoystickState(joyState, false), axis));
  }

  public static boolean SwigDirector_JoystickListener_povMoved(JoystickListener self, long joyState, int pov) {
    return (self.povMoved(new JoystickState(joyState, false), pov));
  }

  public static boolean SwigDirector_JoystickListener_sliderMoved(JoystickListener self, long joyState, int slider) {
    return (self.sliderMoved(new JoystickState(joyState, false), slider));
  }

  /**
   * The notification callbacks carry no state and return nothing.
   */
  public static void SwigDirector_JoystickListener_addNotification(JoystickListener self) {
    self.addNotification();
  }

  public static void SwigDirector_JoystickListener_removeNotification(JoystickListener self) {
    self.removeNotification();
  }

  /**
   * Sets up the module's native side; it is called only from the static initializer above.
   */
  private final static native void swig_module_init();
}
