/*
 * Opaque holder for a native address with no methods. The flag argument is unused, the default
 * form stores 0, and getCPtr returns 0 for null.
 */
package agx;

public class SWIGTYPE_p_EulerConvention__Convention {
  private transient long swigCPtr;

  public SWIGTYPE_p_EulerConvention__Convention(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_EulerConvention__Convention() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_EulerConvention__Convention obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
