/*
 * Opaque holder for a native callback address. The flag argument is ignored, the default stores 0,
 * and getCPtr maps null to 0.
 */
package agx;

public class SWIGTYPE_p_Job__Callback {
  private transient long swigCPtr;

  public SWIGTYPE_p_Job__Callback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Job__Callback() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Job__Callback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
