/*
 * Opaque pointer holder; getCPtr returns 0 for null and the stored pointer otherwise.
 */
package evdaTor;

public class SWIGTYPE_p_StructMapItem {
  private transient long swigCPtr;

  public SWIGTYPE_p_StructMapItem(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_StructMapItem() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_StructMapItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
