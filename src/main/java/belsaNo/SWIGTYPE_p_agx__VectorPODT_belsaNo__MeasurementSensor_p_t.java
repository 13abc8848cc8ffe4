/*
 * Opaque holder for a native vector of measurement-sensor pointers. getCPtr returns the stored
 * address, or 0 for a null holder.
 */
package belsaNo;

public class SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
