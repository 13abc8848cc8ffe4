/*
 * Wraps a C++ GUI event listener in Java. Each instance holds a handle (swigCPtr) and an ownership
 * flag (swigCMemOwn), both inherited from EventListener. Every callback method passes its
 * arguments, with that handle and this, to the matching static method on agxSDKSWIGJNI.
 * Construction either adopts an existing handle or creates a new C++ listener and owns it, and
 * delete() later decides whether releasing it goes through the superclass or fails. The many
 * static int fields are event, key, modifier, orientation, scroll and mask codes read from
 * agxSDKSWIGJNI once, when the class is initialized.
 */
package elteZa;

import agx.AffineMatrix4x4;
import agx.Vec3;

public
class GuiEventListener extends EventListener
{
  /**
   * Adopts an existing C++ object handle. cMemoryOwn tells delete() whether this wrapper is
   * responsible for releasing it. The public constructors below pass true, while passing false
   * leaves the object to whoever else holds it.
   */
  public GuiEventListener(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns the raw handle so this listener can be passed into agxSDKSWIGJNI calls. A null
   * listener maps to 0 instead of throwing, so callers can forward an absent listener as a zero
   * handle.
   */
  public static long getCPtr(GuiEventListener obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Chooses how to release the C++ object. The method is synchronized, so the ownership check and
   * the change to swigCMemOwn cannot interleave with another delete() on the same instance. For a
   * referenced class it defers to EventListener.delete() only when this wrapper owns a nonzero
   * handle; otherwise it does nothing.
   */
  @Override
  protected synchronized void delete()
  {
    if (isReferencedClass() ) {
        if (swigCMemOwn && swigCPtr != 0) {
            super.delete();
        }
    } else {
        // This branch runs when the class is not referenced and the wrapper owns a nonzero handle.
        // Ownership is dropped before the throw, so a repeat call skips this branch. For example,
        // the first delete() throws UnsupportedOperationException, and a later delete() finds
        // swigCMemOwn false and goes straight to super.delete().
        if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached when the wrapper does not own the object or the handle is 0, including after the
      // exception above cleared ownership. What happens next is up to EventListener.delete().
      super.delete();
    }
  }

  /**
   * Creates a new C++ listener from the given mask and takes ownership of it (true), so this
   * wrapper's delete() is the path that releases it.
   */
  public GuiEventListener(int mask)
  {
    this(agxSDKSWIGJNI.new_GuiEventListener__SWIG_0(mask), true);
  }

  /**
   * Creates the C++ listener without a mask argument and takes ownership exactly as the mask
   * constructor does.
   */
  public GuiEventListener()
  {
    this(agxSDKSWIGJNI.new_GuiEventListener__SWIG_1(), true);
  }

  /**
   * Overrides EventListener.setMask so the value reaches this listener's own binding. f is
   * forwarded unchanged, with no check against the mask codes declared at the end of the class.
   */
  @Override
  public void setMask(int f)
  {
    agxSDKSWIGJNI.GuiEventListener_setMask(swigCPtr, this, f);
  }

  /**
   * Forwards the pressed buttons in buttonMask and the pointer position x, y. The boolean comes
   * straight from agxSDKSWIGJNI, with no Java-side logic.
   */
  public boolean mouseDragged(int buttonMask, float x, float y)
  {
    return agxSDKSWIGJNI.GuiEventListener_mouseDragged(swigCPtr, this, buttonMask, x, y);
  }

  /**
   * Forwards only the position x, y. Unlike mouseDragged, no button data travels with this call.
   */
  public boolean mouseMoved(float x, float y)
  {
    return agxSDKSWIGJNI.GuiEventListener_mouseMoved(swigCPtr, this, x, y);
  }

  /**
   * Both button and state are plain ints. Nothing here checks state against the NO_MOUSE_STATE,
   * MOUSE_DOWN, MOUSE_UP and DOUBLECLICK codes below.
   */
  public boolean mouse(int button, int state, float x, float y)
  {
    return agxSDKSWIGJNI.GuiEventListener_mouse(swigCPtr, this, button, state, x, y);
  }

  /**
   * modKeyMask is a long while the MODKEY_ codes are ints, and an int code widens to long without
   * loss, so MODKEY_CTRL can be passed directly. key is forwarded as is, with no check against the
   * KEY_ codes.
   */
  public boolean keyboard(int key, long modKeyMask, float x, float y, boolean keydown)
  {
    return agxSDKSWIGJNI.GuiEventListener_keyboard(swigCPtr, this, key, modKeyMask, x, y, keydown);
  }

  /**
   * Forwards the pointer position x, y with no button or key data. It returns nothing, so unlike
   * the mouse and keyboard calls the caller gets no result back.
   */
  public void update(float x, float y)
  {
    agxSDKSWIGJNI.GuiEventListener_update(swigCPtr, this, x, y);
  }

  /**
   * Passes start and end as handles and onlyDynamics as a flag. The returned handle is wrapped in
   * a new PickResult that owns it (true), so each call yields a separate wrapper responsible for
   * its own object.
   */
  public PickResult intersect(Vec3 start, Vec3 end, boolean onlyDynamics)
  {
    return new PickResult(agxSDKSWIGJNI.GuiEventListener_intersect(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end), onlyDynamics), true);
  }

  /**
   * Passes the matrix as the handle from AffineMatrix4x4.getCPtr, and no Java-side copy is made
   * here.
   */
  public void setInverseTransform(AffineMatrix4x4 inverseTransform)
  {
    agxSDKSWIGJNI.GuiEventListener_setInverseTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(inverseTransform));
  }

  /**
   * Every code from here down is read from agxSDKSWIGJNI during class initialization rather than
   * fixed in Java, so compare against these fields, not literal numbers. A getter that fails here
   * surfaces as an ExceptionInInitializerError on first use of the class. The mouse state codes
   * come first.
   */
  public final static int NO_MOUSE_STATE = agxSDKSWIGJNI.GuiEventListener_NO_MOUSE_STATE_get();
  public final static int MOUSE_DOWN = agxSDKSWIGJNI.GuiEventListener_MOUSE_DOWN_get();
  public final static int MOUSE_UP = agxSDKSWIGJNI.GuiEventListener_MOUSE_UP_get();
  public final static int DOUBLECLICK = agxSDKSWIGJNI.GuiEventListener_DOUBLECLICK_get();
  /**
   * Key codes for the keyboard key argument, starting with editing, navigation and control keys.
   */
  public final static int KEY_Space = agxSDKSWIGJNI.GuiEventListener_KEY_Space_get();
  public final static int KEY_BackSpace = agxSDKSWIGJNI.GuiEventListener_KEY_BackSpace_get();
  public final static int KEY_Tab = agxSDKSWIGJNI.GuiEventListener_KEY_Tab_get();
  public final static int KEY_Linefeed = agxSDKSWIGJNI.GuiEventListener_KEY_Linefeed_get();
  public final static int KEY_Clear = agxSDKSWIGJNI.GuiEventListener_KEY_Clear_get();
  public final static int KEY_Return = agxSDKSWIGJNI.GuiEventListener_KEY_Return_get();
  public final static int KEY_Pause = agxSDKSWIGJNI.GuiEventListener_KEY_Pause_get();
  public final static int KEY_Scroll_Lock = agxSDKSWIGJNI.GuiEventListener_KEY_Scroll_Lock_get();
  public final static int KEY_Sys_Req = agxSDKSWIGJNI.GuiEventListener_KEY_Sys_Req_get();
  public final static int KEY_Escape = agxSDKSWIGJNI.GuiEventListener_KEY_Escape_get();
  public final static int KEY_Delete = agxSDKSWIGJNI.GuiEventListener_KEY_Delete_get();
  public final static int KEY_Home = agxSDKSWIGJNI.GuiEventListener_KEY_Home_get();
  public final static int KEY_Left = agxSDKSWIGJNI.GuiEventListener_KEY_Left_get();
  public final static int KEY_Up = agxSDKSWIGJNI.GuiEventListener_KEY_Up_get();
  public final static int KEY_Right = agxSDKSWIGJNI.GuiEventListener_KEY_Right_get();
  public final static int KEY_Down = agxSDKSWIGJNI.GuiEventListener_KEY_Down_get();
  public final static int KEY_Prior = agxSDKSWIGJNI.GuiEventListener_KEY_Prior_get();
  public final static int KEY_Page_Up = agxSDKSWIGJNI.GuiEventListener_KEY_Page_Up_get();
  public final static int KEY_Next = agxSDKSWIGJNI.GuiEventListener_KEY_Next_get();
  public final static int KEY_Page_Down = agxSDKSWIGJNI.GuiEventListener_KEY_Page_Down_get();
  public final static int KEY_End = agxSDKSWIGJNI.GuiEventListener_KEY_End_get();
  public final static int KEY_Begin = agxSDKSWIGJNI.GuiEventListener_KEY_Begin_get();
  public final static int KEY_Select = agxSDKSWIGJNI.GuiEventListener_KEY_Select_get();
  public final static int KEY_Print = agxSDKSWIGJNI.GuiEventListener_KEY_Print_get();
  public final static int KEY_Execute = agxSDKSWIGJNI.GuiEventListener_KEY_Execute_get();
  public final static int KEY_Insert = agxSDKSWIGJNI.GuiEventListener_KEY_Insert_get();
  public final static int KEY_Undo = agxSDKSWIGJNI.GuiEventListener_KEY_Undo_get();
  public final static int KEY_Redo = agxSDKSWIGJNI.GuiEventListener_KEY_Redo_get();
  public final static int KEY_Menu = agxSDKSWIGJNI.GuiEventListener_KEY_Menu_get();
  public final static int KEY_Find = agxSDKSWIGJNI.GuiEventListener_KEY_Find_get();
  public final static int KEY_Cancel = agxSDKSWIGJNI.GuiEventListener_KEY_Cancel_get();
  public final static int KEY_Help = agxSDKSWIGJNI.GuiEventListener_KEY_Help_get();
  public final static int KEY_Break = agxSDKSWIGJNI.GuiEventListener_KEY_Break_get();
  public final static int KEY_Mode_switch = agxSDKSWIGJNI.GuiEventListener_KEY_Mode_switch_get();
  public final static int KEY_Script_switch = agxSDKSWIGJNI.GuiEventListener_KEY_Script_switch_get();
  public final static int KEY_Num_Lock = agxSDKSWIGJNI.GuiEventListener_KEY_Num_Lock_get();
  /**
   * Keypad key codes, kept separate from the main-keyboard codes above even where the names match,
   * such as KEY_KP_Home and KEY_Home.
   */
  public final static int KEY_KP_Space = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Space_get();
  public final static int KEY_KP_Tab = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Tab_get();
  public final static int KEY_KP_Enter = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Enter_get();
  public final static int KEY_KP_F1 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_F1_get();
  public final static int KEY_KP_F2 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_F2_get();
  public final static int KEY_KP_F3 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_F3_get();
  public final static int KEY_KP_F4 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_F4_get();
  public final static int KEY_KP_Home = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Home_get();
  public final static int KEY_KP_Left = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Left_get();
  public final static int KEY_KP_Up = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Up_get();
  public final static int KEY_KP_Right = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Right_get();
  public final static int KEY_KP_Down = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Down_get();
  public final static int KEY_KP_Prior = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Prior_get();
  public final static int KEY_KP_Page_Up = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Page_Up_get();
  public final static int KEY_KP_Next = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Next_get();
  public final static int KEY_KP_Page_Down = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Page_Down_get();
  public final static int KEY_KP_End = agxSDKSWIGJNI.GuiEventListener_KEY_KP_End_get();
  public final static int KEY_KP_Begin = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Begin_get();
  public final static int KEY_KP_Insert = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Insert_get();
  public final static int KEY_KP_Delete = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Delete_get();
  public final static int KEY_KP_Equal = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Equal_get();
  public final static int KEY_KP_Multiply = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Multiply_get();
  public final static int KEY_KP_Add = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Add_get();
  public final static int KEY_KP_Separator = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Separator_get();
  public final static int KEY_KP_Subtract = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Subtract_get();
  public final static int KEY_KP_Decimal = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Decimal_get();
  public final static int KEY_KP_Divide = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Divide_get();
  public final static int KEY_KP_0 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_0_get();
  public final static int KEY_KP_1 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_1_get();
  public final static int KEY_KP_2 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_2_get();
  public final static int KEY_KP_3 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_3_get();
  public final static int KEY_KP_4 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_4_get();
  public final static int KEY_KP_5 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_5_get();
  public final static int KEY_KP_6 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_6_get();
  public final static int KEY_KP_7 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_7_get();
  public final static int KEY_KP_8 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_8_get();
  public final static int KEY_KP_9 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_9_get();
  /**
   * Function key codes KEY_F1 through KEY_F35.
   */
  public final static int KEY_F1 = agxSDKSWIGJNI.GuiEventListener_KEY_F1_get();
  public final static int KEY_F2 = agxSDKSWIGJNI.GuiEventListener_KEY_F2_get();
  public final static int KEY_F3 = agxSDKSWIGJNI.GuiEventListener_KEY_F3_get();
  public final static int KEY_F4 = agxSDKSWIGJNI.GuiEventListener_KEY_F4_get();
  public final static int KEY_F5 = agxSDKSWIGJNI.GuiEventListener_KEY_F5_get();
  public final static int KEY_F6 = agxSDKSWIGJNI.GuiEventListener_KEY_F6_get();
  public final static int KEY_F7 = agxSDKSWIGJNI.GuiEventListener_KEY_F7_get();
  public final static int KEY_F8 = agxSDKSWIGJNI.GuiEventListener_KEY_F8_get();
  public final static int KEY_F9 = agxSDKSWIGJNI.GuiEventListener_KEY_F9_get();
  public final static int KEY_F10 = agxSDKSWIGJNI.GuiEventListener_KEY_F10_get();
  public final static int KEY_F11 = agxSDKSWIGJNI.GuiEventListener_KEY_F11_get();
  public final static int KEY_F12 = agxSDKSWIGJNI.GuiEventListener_KEY_F12_get();
  public final static int KEY_F13 = agxSDKSWIGJNI.GuiEventListener_KEY_F13_get();
  public final static int KEY_F14 = agxSDKSWIGJNI.GuiEventListener_KEY_F14_get();
  public final static int KEY_F15 = agxSDKSWIGJNI.GuiEventListener_KEY_F15_get();
  public final static int KEY_F16 = agxSDKSWIGJNI.GuiEventListener_KEY_F16_get();
  public final static int KEY_F17 = agxSDKSWIGJNI.GuiEventListener_KEY_F17_get();
  public final static int KEY_F18 = agxSDKSWIGJNI.GuiEventListener_KEY_F18_get();
  public final static int KEY_F19 = agxSDKSWIGJNI.GuiEventListener_KEY_F19_get();
  public final static int KEY_F20 = agxSDKSWIGJNI.GuiEventListener_KEY_F20_get();
  public final static int KEY_F21 = agxSDKSWIGJNI.GuiEventListener_KEY_F21_get();
  public final static int KEY_F22 = agxSDKSWIGJNI.GuiEventListener_KEY_F22_get();
  public final static int KEY_F23 = agxSDKSWIGJNI.GuiEventListener_KEY_F23_get();
  public final static int KEY_F24 = agxSDKSWIGJNI.GuiEventListener_KEY_F24_get();
  public final static int KEY_F25 = agxSDKSWIGJNI.GuiEventListener_KEY_F25_get();
  public final static int KEY_F26 = agxSDKSWIGJNI.GuiEventListener_KEY_F26_get();
  public final static int KEY_F27 = agxSDKSWIGJNI.GuiEventListener_KEY_F27_get();
  public final static int KEY_F28 = agxSDKSWIGJNI.GuiEventListener_KEY_F28_get();
  public final static int KEY_F29 = agxSDKSWIGJNI.GuiEventListener_KEY_F29_get();
  public final static int KEY_F30 = agxSDKSWIGJNI.GuiEventListener_KEY_F30_get();
  public final static int KEY_F31 = agxSDKSWIGJNI.GuiEventListener_KEY_F31_get();
  public final static int KEY_F32 = agxSDKSWIGJNI.GuiEventListener_KEY_F32_get();
  public final static int KEY_F33 = agxSDKSWIGJNI.GuiEventListener_KEY_F33_get();
  public final static int KEY_F34 = agxSDKSWIGJNI.GuiEventListener_KEY_F34_get();
  public final static int KEY_F35 = agxSDKSWIGJNI.GuiEventListener_KEY_F35_get();
  /**
   * Modifier keys reported as key codes for the key argument, distinct from the MODKEY_ mask codes
   * that follow.
   */
  public final static int KEY_Shift_L = agxSDKSWIGJNI.GuiEventListener_KEY_Shift_L_get();
  public final static int KEY_Shift_R = agxSDKSWIGJNI.GuiEventListener_KEY_Shift_R_get();
  public final static int KEY_Control_L = agxSDKSWIGJNI.GuiEventListener_KEY_Control_L_get();
  public final static int KEY_Control_R = agxSDKSWIGJNI.GuiEventListener_KEY_Control_R_get();
  public final static int KEY_Caps_Lock = agxSDKSWIGJNI.GuiEventListener_KEY_Caps_Lock_get();
  public final static int KEY_Shift_Lock = agxSDKSWIGJNI.GuiEventListener_KEY_Shift_Lock_get();
  public final static int KEY_Meta_L = agxSDKSWIGJNI.GuiEventListener_KEY_Meta_L_get();
  public final static int KEY_Meta_R = agxSDKSWIGJNI.GuiEventListener_KEY_Meta_R_get();
  public final static int KEY_Alt_L = agxSDKSWIGJNI.GuiEventListener_KEY_Alt_L_get();
  public final static int KEY_Alt_R = agxSDKSWIGJNI.GuiEventListener_KEY_Alt_R_get();
  public final static int KEY_Super_L = agxSDKSWIGJNI.GuiEventListener_KEY_Super_L_get();
  public final static int KEY_Super_R = agxSDKSWIGJNI.GuiEventListener_KEY_Super_R_get();
  public final static int KEY_Hyper_L = agxSDKSWIGJNI.GuiEventListener_KEY_Hyper_L_get();
  public final static int KEY_Hyper_R = agxSDKSWIGJNI.GuiEventListener_KEY_Hyper_R_get();
  /**
   * Modifier codes meant for keyboard's modKeyMask, listed per side first.
   */
  public final static int MODKEY_LEFT_SHIFT = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_SHIFT_get();
  public final static int MODKEY_RIGHT_SHIFT = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_SHIFT_get();
  public final static int MODKEY_LEFT_CTRL = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_CTRL_get();
  public final static int MODKEY_RIGHT_CTRL = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_CTRL_get();
  public final static int MODKEY_LEFT_ALT = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_ALT_get();
  public final static int MODKEY_RIGHT_ALT = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_ALT_get();
  public final static int MODKEY_LEFT_META = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_META_get();
  public final static int MODKEY_RIGHT_META = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_META_get();
  public final static int MODKEY_LEFT_SUPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_SUPER_get();
  public final static int MODKEY_RIGHT_SUPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_SUPER_get();
  public final static int MODKEY_LEFT_HYPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_HYPER_get();
  public final static int MODKEY_RIGHT_HYPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_HYPER_get();
  public final static int MODKEY_NUM_LOCK = agxSDKSWIGJNI.GuiEventListener_MODKEY_NUM_LOCK_get();
  public final static int MODKEY_CAPS_LOCK = agxSDKSWIGJNI.GuiEventListener_MODKEY_CAPS_LOCK_get();
  /**
   * Side-neutral modifier codes. Compare with the values read here, not with an assumed
   * combination of the left and right codes.
   */
  public final static int MODKEY_CTRL = agxSDKSWIGJNI.GuiEventListener_MODKEY_CTRL_get();
  public final static int MODKEY_SHIFT = agxSDKSWIGJNI.GuiEventListener_MODKEY_SHIFT_get();
  public final static int MODKEY_ALT = agxSDKSWIGJNI.GuiEventListener_MODKEY_ALT_get();
  public final static int MODKEY_META = agxSDKSWIGJNI.GuiEventListener_MODKEY_META_get();
  public final static int MODKEY_SUPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_SUPER_get();
  public final static int MODKEY_HYPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_HYPER_get();
  /**
   * Two orientation codes for the y axis, read like the rest.
   */
  public final static int Y_INCREASING_UPWARDS = agxSDKSWIGJNI.GuiEventListener_Y_INCREASING_UPWARDS_get();
  public final static int Y_INCREASING_DOWNWARDS = agxSDKSWIGJNI.GuiEventListener_Y_INCREASING_DOWNWARDS_get();
  /**
   * Scroll direction codes, from SCROLL_NONE through SCROLL_2D.
   */
  public final static int SCROLL_NONE = agxSDKSWIGJNI.GuiEventListener_SCROLL_NONE_get();
  public final static int SCROLL_LEFT = agxSDKSWIGJNI.GuiEventListener_SCROLL_LEFT_get();
  public final static int SCROLL_RIGHT = agxSDKSWIGJNI.GuiEventListener_SCROLL_RIGHT_get();
  public final static int SCROLL_UP = agxSDKSWIGJNI.GuiEventListener_SCROLL_UP_get();
  public final static int SCROLL_DOWN = agxSDKSWIGJNI.GuiEventListener_SCROLL_DOWN_get();
  public final static int SCROLL_2D = agxSDKSWIGJNI.GuiEventListener_SCROLL_2D_get();
  /**
   * Event-kind codes named after the callbacks above, plus DEFAULT and ALL. setMask and the mask
   * constructor take an int of the same type.
   */
  public final static int NONE = agxSDKSWIGJNI.GuiEventListener_NONE_get();
  public final static int MOUSE_BUTTON = agxSDKSWIGJNI.GuiEventListener_MOUSE_BUTTON_get();
  public final static int MOUSE_MOTION = agxSDKSWIGJNI.GuiEventListener_MOUSE_MOTION_get();
  public final static int MOUSE_PASSIVE_MOTION = agxSDKSWIGJNI.GuiEventListener_MOUSE_PASSIVE_MOTION_get();
  public final static int KEYBOARD = agxSDKSWIGJNI.GuiEventListener_KEYBOARD_get();
  public final static int UPDATE = agxSDKSWIGJNI.GuiEventListener_UPDATE_get();
  public final static int DEFAULT = agxSDKSWIGJNI.GuiEventListener_DEFAULT_get();
  public final static int ALL = agxSDKSWIGJNI.GuiEventListener_ALL_get();

}
