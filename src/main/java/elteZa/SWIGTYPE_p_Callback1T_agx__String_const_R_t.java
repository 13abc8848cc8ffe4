/*
 * Opaque holder for a native pointer of this type; the boolean constructor argument is ignored and
 * getCPtr maps null to 0.
 */
package elteZa;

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
