/*
 * Typed holder for a native handle; the default constructor gives a holder whose handle is 0.
 */
package solteLor;

public class SWIGTYPE_p_f___void {
  private transient long swigCPtr;

  public SWIGTYPE_p_f___void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f___void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f___void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
