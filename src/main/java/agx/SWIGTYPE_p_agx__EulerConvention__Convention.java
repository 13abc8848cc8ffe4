/*
 * Wraps a native address without ownership, so dropping this object frees nothing; getCPtr returns
 * 0 for null.
 */
package agx;

public class SWIGTYPE_p_agx__EulerConvention__Convention {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__EulerConvention__Convention(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__EulerConvention__Convention() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__EulerConvention__Convention obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
