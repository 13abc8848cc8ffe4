/*
 * Opaque, non-owning holder of a native pointer value; getCPtr returns that value, or 0 for null.
 */
package evdeVex;

public class SWIGTYPE_p_agx__VectorT_dalneRex__Convex_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_dalneRex__Convex_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_dalneRex__Convex_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_dalneRex__Convex_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
