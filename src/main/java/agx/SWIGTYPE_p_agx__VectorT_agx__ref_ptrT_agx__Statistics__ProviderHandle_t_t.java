/*
 * Holds an opaque address as a long field and hands it back through getCPtr; nothing in Java reads
 * through it.
 */
package agx;

public class SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Statistics__ProviderHandle_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Statistics__ProviderHandle_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Statistics__ProviderHandle_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Statistics__ProviderHandle_t_t obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
