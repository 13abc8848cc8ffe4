/*
 * Opaque holder for a native address of a size_t value, passed between native calls without being
 * read.
 */
package dalneRex;

public class SWIGTYPE_p_size_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_size_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_size_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_size_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
