/*
 * Stores an address as a long and exposes it only through getCPtr, which maps null to 0.
 */
package agx;

public class SWIGTYPE_p_signed_char {
  private transient long swigCPtr;

  public SWIGTYPE_p_signed_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_signed_char() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_signed_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
