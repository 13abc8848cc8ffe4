/*
 * Stores a native pointer and has no operations of its own. getCPtr is the only way to read the
 * pointer, and it gives zero when the wrapper is null.
 */
package briviNix;

public class SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
