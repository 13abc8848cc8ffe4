/*
 * Opaque wrapper around a raw native address, kept as a long without any access to what it points
 * at.
 */
package elteZa;

public class SWIGTYPE_p_agxPlot__DataSeries {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxPlot__DataSeries(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxPlot__DataSeries() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxPlot__DataSeries obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
