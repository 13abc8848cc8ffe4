/*
 * Opaque holder for a native connection pointer; it only stores the pointer and never frees it.
 */
package briviNix;

public class SWIGTYPE_p_Connection {
  private transient long swigCPtr;

  /**
   * The second argument is ignored, so this holder never gains ownership.
   */
  public SWIGTYPE_p_Connection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Connection() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Connection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
