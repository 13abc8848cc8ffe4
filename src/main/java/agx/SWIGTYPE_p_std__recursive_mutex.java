/*
 * Address holder only, with no locking in these methods; getCPtr returns the stored long, or 0 for
 * null.
 */
package agx;

public class SWIGTYPE_p_std__recursive_mutex {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__recursive_mutex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__recursive_mutex() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__recursive_mutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
