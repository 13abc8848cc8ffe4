/*
 * Carries a native pointer as a long without managing its lifetime; the constructor ignores its
 * boolean argument, and getCPtr maps a null wrapper to 0.
 */
package evdeVex;

public class SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__Deformable1DNode_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__Deformable1DNode_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__Deformable1DNode_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__Deformable1DNode_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
