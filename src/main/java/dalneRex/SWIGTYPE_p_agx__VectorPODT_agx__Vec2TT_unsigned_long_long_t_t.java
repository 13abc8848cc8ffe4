/*
 * Carries one opaque native pointer and exposes it only through getCPtr, which returns 0 for null;
 * the boolean constructor argument does nothing.
 */
package dalneRex;

public class SWIGTYPE_p_agx__VectorPODT_agx__Vec2TT_unsigned_long_long_t_t {
  private transient long swigCPtr;

  @SuppressWarnings("unused")
  public SWIGTYPE_p_agx__VectorPODT_agx__Vec2TT_unsigned_long_long_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_agx__Vec2TT_unsigned_long_long_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_agx__Vec2TT_unsigned_long_long_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
