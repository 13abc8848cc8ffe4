/*
 * Bare native pointer wrapper: the flag is ignored, the default constructor gives 0, and null
 * yields 0.
 */
package dalneRex;

public class SWIGTYPE_p_evsaRex__Image {
  private transient long swigCPtr;

  @SuppressWarnings("unused")
  public SWIGTYPE_p_evsaRex__Image(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_evsaRex__Image() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_evsaRex__Image obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
