/*
 * Opaque handle for the JoystickState axes pointer; Java cannot read it and only passes it back to
 * native calls.
 */
package elraVik;

public class SWIGTYPE_p_agx__VectorPODT_int_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_int_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
