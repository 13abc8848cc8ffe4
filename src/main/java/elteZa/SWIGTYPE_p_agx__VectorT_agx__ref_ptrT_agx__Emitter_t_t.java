/*
 * Keeps a native pointer without interpreting it; this wrapper has no delete method, so it never
 * frees what it points at.
 */
package elteZa;

public class SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Emitter_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Emitter_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Emitter_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Emitter_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
