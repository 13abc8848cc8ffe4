/*
 * Typed holder for a native handle with no ownership; getCPtr returns 0 for a null holder, and the
 * no-argument constructor stores 0.
 */
package solteLor;

public class SWIGTYPE_p_agx__GlobalResultBuffer {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__GlobalResultBuffer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__GlobalResultBuffer() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__GlobalResultBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
