/*
 * Keeps one address; getCPtr returns it, and returns 0 when handed null.
 */
package agx;

public class SWIGTYPE_p_p_char {
  private transient long swigCPtr;

  public SWIGTYPE_p_p_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_p_char() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
