/*
 * Native pointer holder whose only behaviour is storing an address and returning it through
 * getCPtr, or zero for null.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__DirectionReference {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__DirectionReference(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__DirectionReference() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__DirectionReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
