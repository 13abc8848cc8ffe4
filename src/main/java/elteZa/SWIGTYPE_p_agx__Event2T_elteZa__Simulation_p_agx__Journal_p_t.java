/*
 * Handle for a native address; the constructor ignores its flag, so these objects never own or
 * release memory, and a null handle converts to 0.
 */
package elteZa;

public class SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Journal_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Journal_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Journal_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Journal_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
