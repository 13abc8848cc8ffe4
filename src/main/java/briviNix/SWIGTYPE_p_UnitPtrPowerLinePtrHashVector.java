/*
 * Carries one native address in a long. The no-argument constructor leaves it zero, and getCPtr
 * yields zero for a null argument.
 */
package briviNix;

public class SWIGTYPE_p_UnitPtrPowerLinePtrHashVector {
  private transient long swigCPtr;

  public SWIGTYPE_p_UnitPtrPowerLinePtrHashVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_UnitPtrPowerLinePtrHashVector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_UnitPtrPowerLinePtrHashVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
