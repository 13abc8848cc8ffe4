/*
 * Holds a native pointer with no operations; the constructor's flag is dropped, and null or a
 * default-built wrapper yields 0.
 */
package dalneRex;

public class SWIGTYPE_p_agx__Vec2TT_unsigned_int_t {
  private transient long swigCPtr;

  @SuppressWarnings("unused")
  public SWIGTYPE_p_agx__Vec2TT_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Vec2TT_unsigned_int_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Vec2TT_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
