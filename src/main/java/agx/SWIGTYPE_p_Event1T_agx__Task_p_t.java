/*
 * Opaque holder for a native event address. The constructor flag is ignored, the default form
 * holds 0, and getCPtr maps null to 0.
 */
package agx;

public class SWIGTYPE_p_Event1T_agx__Task_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_Event1T_agx__Task_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Event1T_agx__Task_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Event1T_agx__Task_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
