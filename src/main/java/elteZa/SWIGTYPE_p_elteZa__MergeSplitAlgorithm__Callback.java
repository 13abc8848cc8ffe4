/*
 * Holds a native pointer under its own type; getCPtr returns the stored value, or 0 for null.
 */
package elteZa;

public class SWIGTYPE_p_elteZa__MergeSplitAlgorithm__Callback {
  private transient long swigCPtr;

  public SWIGTYPE_p_elteZa__MergeSplitAlgorithm__Callback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_elteZa__MergeSplitAlgorithm__Callback() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_elteZa__MergeSplitAlgorithm__Callback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
