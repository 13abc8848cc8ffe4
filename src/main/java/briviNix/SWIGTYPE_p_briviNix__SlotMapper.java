/*
 * Carries a native pointer for handing to native calls. The address is fixed at construction, and
 * getCPtr returns zero for null.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__SlotMapper {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__SlotMapper(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__SlotMapper() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__SlotMapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
