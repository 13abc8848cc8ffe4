/*
 * Opaque holder for a native callback address. The flag argument is unused, the no-argument form
 * stores 0, and getCPtr returns 0 for null.
 */
package agx;

public class SWIGTYPE_p_Callback1T_agx__String_const_R_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_Callback1T_agx__String_const_R_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Callback1T_agx__String_const_R_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Callback1T_agx__String_const_R_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
