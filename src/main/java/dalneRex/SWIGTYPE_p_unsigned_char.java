/*
 * Opaque holder for a native address of an unsigned char value, passed between native calls
 * without being read.
 */
package dalneRex;

public class SWIGTYPE_p_unsigned_char {
  private transient long swigCPtr;

  public SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
