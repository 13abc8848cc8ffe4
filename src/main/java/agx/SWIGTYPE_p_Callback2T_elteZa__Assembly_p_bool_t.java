/*
 * Opaque holder for a native two-argument callback address. The constructor flag is ignored, the
 * default form holds 0, and getCPtr maps null to 0.
 */
package agx;

public class SWIGTYPE_p_Callback2T_elteZa__Assembly_p_bool_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_Callback2T_elteZa__Assembly_p_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Callback2T_elteZa__Assembly_p_bool_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Callback2T_elteZa__Assembly_p_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
