/*
 * Wraps an address without using it in Java; getCPtr reports it, and a null wrapper reports 0.
 */
package agx;

public class SWIGTYPE_p_std__mt19937 {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__mt19937(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__mt19937() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__mt19937 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
