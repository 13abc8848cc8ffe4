/*
 * Holds a native address as an opaque long so it can be handed back to native code; nothing here
 * reads, calls or frees what it points to.
 */
package evdeVex;

public class SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t() {
    swigCPtr = 0;
  }

  /**
   * Null-safe: returns 0 for a null wrapper.
   */
  public static long getCPtr(SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
