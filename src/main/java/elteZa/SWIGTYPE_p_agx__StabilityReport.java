/*
 * Opaque handle storing a native pointer; getCPtr reads it and returns 0 when handed null instead
 * of throwing.
 */
package elteZa;

public class SWIGTYPE_p_agx__StabilityReport {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__StabilityReport(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__StabilityReport() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__StabilityReport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
