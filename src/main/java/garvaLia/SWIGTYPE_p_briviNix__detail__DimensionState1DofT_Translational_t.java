/*
 * Opaque holder for a native pointer to a type that has no Java class. It only stores the address
 * and hands it back through getCPtr, with 0 for null.
 */
package garvaLia;

public class SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
