/*
 * Holds an address as a long without calling or freeing it; getCPtr returns that address, and a
 * null wrapper or default construction gives 0.
 */
package agx;

public class SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool {
  private transient long swigCPtr;

  public SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
