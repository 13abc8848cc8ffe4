/*
 * Carries a raw native pointer value as a typed handle and never frees it; the default constructor
 * holds 0.
 */
package evdeVex;

public class SWIGTYPE_p_GlobalTriangleData__Container {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored and only the pointer is kept.
   */
  public SWIGTYPE_p_GlobalTriangleData__Container(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_GlobalTriangleData__Container() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_GlobalTriangleData__Container obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
