/*
 * Wraps a native pointer that Java code can only pass along, never inspect. It is set once in a
 * constructor and read back through the static getCPtr, which returns zero for a null wrapper.
 */
package briviNix;

public class SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
