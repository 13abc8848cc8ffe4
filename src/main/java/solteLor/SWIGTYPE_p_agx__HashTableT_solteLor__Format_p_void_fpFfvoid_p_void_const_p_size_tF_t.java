/*
 * Typed holder for a native handle, with no delete method, so dropping it releases nothing.
 */
package solteLor;

public class SWIGTYPE_p_agx__HashTableT_solteLor__Format_p_void_fpFfvoid_p_void_const_p_size_tF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__HashTableT_solteLor__Format_p_void_fpFfvoid_p_void_const_p_size_tF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__HashTableT_solteLor__Format_p_void_fpFfvoid_p_void_const_p_size_tF_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null so callers can pass a missing holder straight to a native call.
   */
  public static long getCPtr(SWIGTYPE_p_agx__HashTableT_solteLor__Format_p_void_fpFfvoid_p_void_const_p_size_tF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
