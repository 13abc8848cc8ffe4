/*
 * Stores a single address value; the default constructor sets 0, and getCPtr turns a null argument
 * into 0 as well.
 */
package agx;

public class SWIGTYPE_p_agx__ref_ptrT_agx__Journal_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ref_ptrT_agx__Journal_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ref_ptrT_agx__Journal_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ref_ptrT_agx__Journal_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
