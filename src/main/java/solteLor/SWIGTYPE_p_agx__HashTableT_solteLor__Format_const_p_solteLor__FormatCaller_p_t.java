/*
 * Typed holder for the native handle that solteLorSWIG's get__agx_typeCallerTable returns and
 * set__agx_typeCallerTable accepts; it has no delete, and a null holder maps to 0.
 */
package solteLor;

public class SWIGTYPE_p_agx__HashTableT_solteLor__Format_const_p_solteLor__FormatCaller_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__HashTableT_solteLor__Format_const_p_solteLor__FormatCaller_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__HashTableT_solteLor__Format_const_p_solteLor__FormatCaller_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__HashTableT_solteLor__Format_const_p_solteLor__FormatCaller_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
