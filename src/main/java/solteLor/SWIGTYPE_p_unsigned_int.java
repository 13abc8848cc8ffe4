/*
 * Typed holder for a native handle; nothing in it reads, writes or frees the memory behind it.
 */
package solteLor;

public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  public SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
