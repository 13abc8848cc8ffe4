/*
 * Opaque holder for a native tag pointer. getCPtr returns its address, or 0 for a null holder.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__ActionManager__Tag {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__ActionManager__Tag(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__ActionManager__Tag() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__ActionManager__Tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
