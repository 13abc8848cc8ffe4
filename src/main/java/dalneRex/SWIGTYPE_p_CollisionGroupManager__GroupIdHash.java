/*
 * Opaque pointer holder: the constructor's second argument is ignored, the no-argument form stores
 * handle 0, and getCPtr returns 0 for null.
 */
package dalneRex;

public class SWIGTYPE_p_CollisionGroupManager__GroupIdHash {
  private transient long swigCPtr;

  @SuppressWarnings("unused")
  public SWIGTYPE_p_CollisionGroupManager__GroupIdHash(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_CollisionGroupManager__GroupIdHash() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CollisionGroupManager__GroupIdHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
