/*
 * Opaque holder of a native pointer; it never frees it, and getCPtr returns 0 for null.
 */
package evdeVex;

public class SWIGTYPE_p_briviNix__Unit {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__Unit(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__Unit() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__Unit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
