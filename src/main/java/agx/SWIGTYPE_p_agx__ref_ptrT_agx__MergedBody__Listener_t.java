/*
 * Wraps one address in a transient long, so it is left out of Java serialization; getCPtr reports
 * it, giving 0 for null.
 */
package agx;

public class SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
