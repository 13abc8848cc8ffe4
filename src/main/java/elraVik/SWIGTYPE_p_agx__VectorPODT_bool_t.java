/*
 * Opaque handle for the JoystickState buttons pointer; getCPtr maps null to 0, and the boolean
 * constructor argument is ignored.
 */
package elraVik;

public class SWIGTYPE_p_agx__VectorPODT_bool_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_bool_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
