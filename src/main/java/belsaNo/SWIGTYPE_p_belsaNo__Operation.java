/*
 * Opaque holder for a native operation pointer. getCPtr returns its address, or 0 for a null
 * holder.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__Operation {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__Operation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__Operation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__Operation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
