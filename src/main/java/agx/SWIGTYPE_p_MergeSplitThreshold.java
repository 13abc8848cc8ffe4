/*
 * Opaque holder for a native address with no methods. The constructor flag is ignored, and getCPtr
 * returns 0 for null.
 */
package agx;

public class SWIGTYPE_p_MergeSplitThreshold {
  private transient long swigCPtr;

  public SWIGTYPE_p_MergeSplitThreshold(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_MergeSplitThreshold() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_MergeSplitThreshold obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
