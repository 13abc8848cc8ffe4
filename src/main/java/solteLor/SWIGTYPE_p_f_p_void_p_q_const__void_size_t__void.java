/*
 * Typed holder for a native handle with no ownership; getCPtr yields the stored value, or 0 for
 * null, for use in native calls.
 */
package solteLor;

public class SWIGTYPE_p_f_p_void_p_q_const__void_size_t__void {
  private transient long swigCPtr;

  public SWIGTYPE_p_f_p_void_p_q_const__void_size_t__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_p_void_p_q_const__void_size_t__void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__void_size_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
