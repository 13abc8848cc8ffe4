/*
 * Wraps an opaque native pointer as a raw long for passing to native calls; the no-argument
 * constructor and a null wrapper both yield address 0.
 */
package evdeVex;

public class SWIGTYPE_p_agx__ref_ptrT_evdeVex__ControllerHandler__Plant_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ref_ptrT_evdeVex__ControllerHandler__Plant_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_agx__ref_ptrT_evdeVex__ControllerHandler__Plant_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ref_ptrT_evdeVex__ControllerHandler__Plant_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
