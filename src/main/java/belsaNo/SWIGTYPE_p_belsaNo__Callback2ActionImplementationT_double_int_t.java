/*
 * Opaque holder for a native two-argument callback action over double and int. getCPtr returns the
 * address, or 0 for null.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
