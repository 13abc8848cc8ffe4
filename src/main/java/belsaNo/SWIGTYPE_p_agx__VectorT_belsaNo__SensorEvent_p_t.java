/*
 * Opaque holder for a native vector of sensor-event pointers. getCPtr returns the stored address,
 * or 0 when the holder is null.
 */
package belsaNo;

public class SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
