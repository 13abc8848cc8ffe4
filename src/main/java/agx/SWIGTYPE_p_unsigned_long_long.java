/*
 * Keeps one address and no ownership; getCPtr returns it, or 0 for a null argument, and nothing
 * frees it.
 */
package agx;

public class SWIGTYPE_p_unsigned_long_long {
  private transient long swigCPtr;

  public SWIGTYPE_p_unsigned_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_long_long() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
