/*
 * Opaque carrier for a native pointer of this constraint type. It neither allocates nor frees
 * anything, and the no-argument constructor holds 0.
 */
package lorneTro;

public class SWIGTYPE_p_lorneTro__ElectricMotorConstraint {
  private transient long swigCPtr;

  public SWIGTYPE_p_lorneTro__ElectricMotorConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_lorneTro__ElectricMotorConstraint() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0.
   */
  public static long getCPtr(SWIGTYPE_p_lorneTro__ElectricMotorConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
