/*
 * Non-owning typed handle around a native pointer; the default instance holds 0, and getCPtr maps
 * null to 0.
 */
package evdeVex;

public class SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
