/*
 * Opaque carrier for a native pointer of this constraint type. It neither allocates nor frees
 * memory, and the default constructor holds 0.
 */
package lorneTro;

public class SWIGTYPE_p_lorneTro__VelocityConstraint {
  private transient long swigCPtr;

  public SWIGTYPE_p_lorneTro__VelocityConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_lorneTro__VelocityConstraint() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0.
   */
  public static long getCPtr(SWIGTYPE_p_lorneTro__VelocityConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
