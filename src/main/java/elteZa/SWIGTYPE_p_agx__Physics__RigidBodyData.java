/*
 * Wraps a native address as a long; the second constructor argument has no effect, and a null
 * wrapper converts to 0.
 */
package elteZa;

public class SWIGTYPE_p_agx__Physics__RigidBodyData {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__RigidBodyData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__RigidBodyData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__RigidBodyData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
