/*
 * Opaque holder for one address stored as a long; the boolean constructor argument is unused and
 * the no-argument form stores 0.
 */
package agx;

public class SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Task_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Task_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Task_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Task_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
