/*
 * Stores a native pointer as a long. The address is set by a constructor, zero by default, and
 * read via getCPtr, which maps null to zero.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
