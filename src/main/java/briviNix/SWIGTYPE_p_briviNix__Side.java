/*
 * Distinct Java type from SWIGTYPE_p_Side, so one cannot be passed where the other is expected;
 * getCPtr returns zero for null.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__Side {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__Side(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__Side() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__Side obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
