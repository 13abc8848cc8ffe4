/*
 * Opaque holder for a native list pointer. Java can only store the address and hand it back
 * through getCPtr, which returns 0 for a null holder.
 */
package belsaNo;

public class SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t {
  private transient long swigCPtr;

  /**
   * Keeps the given address as is; the second argument is not stored.
   */
  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
