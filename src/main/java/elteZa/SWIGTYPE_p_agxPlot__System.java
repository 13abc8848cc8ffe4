/*
 * Carries a native pointer as a plain long; no cleanup is done, and a null wrapper yields address
 * 0.
 */
package elteZa;

public class SWIGTYPE_p_agxPlot__System {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxPlot__System(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxPlot__System() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxPlot__System obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
