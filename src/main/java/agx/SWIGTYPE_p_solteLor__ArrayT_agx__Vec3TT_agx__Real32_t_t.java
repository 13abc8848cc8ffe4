/*
 * Opaque holder of a native address with no methods beyond getCPtr, which returns the stored value
 * or 0 for a null handle.
 */
package agx;

public class SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_solteLor__ArrayT_agx__Vec3TT_agx__Real32_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
