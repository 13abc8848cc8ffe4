/*
 * Typed opaque wrapper for a native address; the boolean constructor parameter is accepted but
 * ignored, and null converts to 0.
 */
package elteZa;

public class SWIGTYPE_p_elteZa__MergeSplitAlgorithm {
  private transient long swigCPtr;

  public SWIGTYPE_p_elteZa__MergeSplitAlgorithm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_elteZa__MergeSplitAlgorithm() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_elteZa__MergeSplitAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
