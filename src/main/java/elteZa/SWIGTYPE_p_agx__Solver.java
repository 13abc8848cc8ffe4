/*
 * Holds one native address and nothing else; a null wrapper and a default-built one both give 0.
 */
package elteZa;

public class SWIGTYPE_p_agx__Solver {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Solver(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Solver() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Solver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
