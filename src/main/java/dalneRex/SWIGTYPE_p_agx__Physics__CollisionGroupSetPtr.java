/*
 * Opaque holder of a native pointer: the default constructor stores 0, the second constructor
 * argument has no effect, and null yields 0.
 */
package dalneRex;

public class SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr {
  private transient long swigCPtr;

  @SuppressWarnings("unused")
  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
