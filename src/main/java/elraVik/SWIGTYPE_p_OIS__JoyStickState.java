/*
 * Opaque holder for a native pointer of this type; the boolean constructor argument is ignored and
 * the no-argument form holds 0.
 */
package elraVik;

public class SWIGTYPE_p_OIS__JoyStickState {
  private transient long swigCPtr;

  public SWIGTYPE_p_OIS__JoyStickState(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OIS__JoyStickState() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OIS__JoyStickState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
