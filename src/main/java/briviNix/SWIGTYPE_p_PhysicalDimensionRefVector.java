/*
 * Holds a native pointer as a long. The two-argument constructor stores it and ignores the flag,
 * and getCPtr maps a null wrapper to zero.
 */
package briviNix;

public class SWIGTYPE_p_PhysicalDimensionRefVector {
  private transient long swigCPtr;

  public SWIGTYPE_p_PhysicalDimensionRefVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_PhysicalDimensionRefVector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_PhysicalDimensionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
