/*
 * Keeps a native pointer value under its own type without freeing it; the boolean constructor
 * argument is unused.
 */
package evdeVex;

public class SWIGTYPE_p_agx__observer_ptrT_agx__RigidBody_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__observer_ptrT_agx__RigidBody_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__observer_ptrT_agx__RigidBody_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__observer_ptrT_agx__RigidBody_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
