/*
 * Keeps one address as a long; getCPtr returns it, or 0 when handed a null wrapper, and no method
 * frees it.
 */
package agx;

public class SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
