/*
 * Holds a native handle as a typed Java object so the JNI calls expecting this type can receive
 * it; it owns nothing and frees nothing.
 */
package solteLor;

public class SWIGTYPE_p_agx__Callback2T_solteLor__Buffer_p_agx__IndexRangeTT_unsigned_long_long_t_const_R_t {
  private transient long swigCPtr;

  /**
   * The flag is ignored; the handle is stored as given.
   */
  public SWIGTYPE_p_agx__Callback2T_solteLor__Buffer_p_agx__IndexRangeTT_unsigned_long_long_t_const_R_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Callback2T_solteLor__Buffer_p_agx__IndexRangeTT_unsigned_long_long_t_const_R_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Callback2T_solteLor__Buffer_p_agx__IndexRangeTT_unsigned_long_long_t_const_R_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
