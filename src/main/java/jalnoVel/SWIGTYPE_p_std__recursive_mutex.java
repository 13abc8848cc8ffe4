/*
 * Stores a native address as an opaque handle that frees nothing itself; getCPtr hands it to
 * native calls, 0 for null.
 */
package jalnoVel;

public class SWIGTYPE_p_std__recursive_mutex {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__recursive_mutex(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__recursive_mutex() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__recursive_mutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
