/*
 * Opaque address holder; nothing here reads it, and getCPtr returns it or 0 for a null wrapper.
 */
package agx;

public class SWIGTYPE_p_pthread_key_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_pthread_key_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_pthread_key_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_pthread_key_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
