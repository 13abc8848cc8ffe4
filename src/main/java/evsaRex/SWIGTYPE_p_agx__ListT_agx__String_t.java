/*
 * An opaque holder for a native list pointer returned by FilePathContainer.getFilePathList. It
 * ignores its boolean argument, offers no operations and never frees the address.
 */
package evsaRex;

public class SWIGTYPE_p_agx__ListT_agx__String_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ListT_agx__String_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ListT_agx__String_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ListT_agx__String_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
